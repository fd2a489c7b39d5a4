/*
 * Declares the injection subcomponent for SelectBookDateFragment and publishes its factory in the
 * class-keyed map used for Android injection lookups.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SelectBookDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSelectBookDateFragment {
  private FragmentModule_ProvideSelectBookDateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBookDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBookDateFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so everything injected into SelectBookDateFragment comes from the
   * parent component that installs this module.
   */
  @Subcomponent
  public interface SelectBookDateFragmentSubcomponent extends AndroidInjector<SelectBookDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBookDateFragment> {}
  }
}
