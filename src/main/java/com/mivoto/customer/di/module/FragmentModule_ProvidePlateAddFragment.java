/*
 * Makes PlateAddFragment injectable through dagger-android. It declares a per-fragment
 * subcomponent and puts its factory into the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PlateAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePlateAddFragment {
  private FragmentModule_ProvidePlateAddFragment() {}

  /**
   * Dagger supplies this factory, and lookup reaches it through PlateAddFragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlateAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlateAddFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlateAddFragmentSubcomponent extends AndroidInjector<PlateAddFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlateAddFragment> {}
  }
}
