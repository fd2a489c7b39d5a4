/*
 * Adds the ChefBookFragment entry to the class-keyed injector factory map. A ChefBookFragment with
 * no such entry could not be injected through the dispatching injector.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefBookFragment {
  private FragmentModule_ProvideChefBookFragment() {}

  /**
   * There is only one binding per key; another module binding ChefBookFragment.class into the same
   * map would be rejected as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChefBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefBookFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChefBookFragmentSubcomponent extends AndroidInjector<ChefBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefBookFragment> {}
  }
}
