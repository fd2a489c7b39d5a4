/*
 * Makes ManageAddressFragment injectable by dagger-android. It declares a subcomponent that
 * targets only that fragment and binds the subcomponent's factory into the class-keyed injector
 * map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ManageAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideManageAddressFragment {
  private FragmentModule_ProvideManageAddressFragment() {}

  /**
   * The ClassKey has to match the fragment that the subcomponent injects, since lookup uses
   * ManageAddressFragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManageAddressFragmentSubcomponent extends AndroidInjector<ManageAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAddressFragment> {}
  }
}
