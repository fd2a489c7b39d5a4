/*
 * Registers ExploreFragment for dagger-android injection. It declares a per-fragment subcomponent
 * and contributes its factory to the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ExploreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideExploreFragment {
  private FragmentModule_ProvideExploreFragment() {}

  /**
   * Dagger provides the factory implementation. Without this map entry, injecting ExploreFragment
   * throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExploreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreFragment> {}
  }
}
