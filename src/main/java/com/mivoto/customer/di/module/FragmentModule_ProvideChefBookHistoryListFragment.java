/*
 * Registers ChefBookHistoryListFragment for dagger-android injection. Its subcomponent factory
 * goes into the class-keyed map, so an injection request for that fragment builds this
 * subcomponent.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefBookHistoryListFragment {
  private FragmentModule_ProvideChefBookHistoryListFragment() {}

  /**
   * The abstract method is never called. Dagger uses its parameter type, the nested Factory, as
   * the map value and ChefBookHistoryListFragment.class as the key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChefBookHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefBookHistoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChefBookHistoryListFragmentSubcomponent extends AndroidInjector<ChefBookHistoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefBookHistoryListFragment> {}
  }
}
