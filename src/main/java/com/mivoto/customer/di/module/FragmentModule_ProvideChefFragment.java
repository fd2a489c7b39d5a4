/*
 * Registers ChefFragment for dagger-android injection. It declares a per-fragment subcomponent and
 * binds its factory into the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefFragment {
  private FragmentModule_ProvideChefFragment() {}

  /**
   * Dagger supplies the generated factory for this abstract binding. Removing the binding leaves
   * ChefFragment without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ChefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChefFragmentSubcomponent extends AndroidInjector<ChefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefFragment> {}
  }
}
