/*
 * Makes PlateInfoFragment injectable through Dagger Android. A subcomponent is declared for it,
 * and its factory is bound into a map keyed by the fragment class, where an injector lookup finds
 * it.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PlateInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePlateInfoFragment {
  /**
   * Private constructor: the module is never instantiated, and Dagger only reads its abstract
   * bindings.
   */
  private FragmentModule_ProvidePlateInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlateInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlateInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlateInfoFragmentSubcomponent extends AndroidInjector<PlateInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlateInfoFragment> {}
  }
}
