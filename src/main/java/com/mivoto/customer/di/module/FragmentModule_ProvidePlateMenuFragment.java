/*
 * Registers PlateMenuFragment for Dagger Android injection by declaring a subcomponent and putting
 * its factory in the class-keyed map of injector factories.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PlateMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePlateMenuFragment {
  private FragmentModule_ProvidePlateMenuFragment() {}

  /**
   * The binding has no body; Dagger installs the subcomponent factory as the value stored under
   * PlateMenuFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlateMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlateMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlateMenuFragmentSubcomponent extends AndroidInjector<PlateMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlateMenuFragment> {}
  }
}
