/*
 * Registers PerPersonBookFragment for dagger-android injection. It declares a subcomponent scoped
 * to that fragment and binds its factory into the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PerPersonBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePerPersonBookFragment {
  private FragmentModule_ProvidePerPersonBookFragment() {}

  /**
   * Without this entry, dagger-android has no factory for PerPersonBookFragment, and injecting
   * that fragment throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PerPersonBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerPersonBookFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PerPersonBookFragmentSubcomponent extends AndroidInjector<PerPersonBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerPersonBookFragment> {}
  }
}
