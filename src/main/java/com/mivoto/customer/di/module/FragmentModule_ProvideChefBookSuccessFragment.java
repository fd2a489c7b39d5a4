/*
 * Makes ChefBookSuccessFragment injectable through dagger-android. It declares a subcomponent that
 * targets only that fragment and contributes the subcomponent's factory to the injector map keyed
 * by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefBookSuccessFragment {
  private FragmentModule_ProvideChefBookSuccessFragment() {}

  /**
   * Without this class-keyed entry, dagger-android finds no factory for ChefBookSuccessFragment,
   * and injecting it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ChefBookSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefBookSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChefBookSuccessFragmentSubcomponent extends AndroidInjector<ChefBookSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefBookSuccessFragment> {}
  }
}
