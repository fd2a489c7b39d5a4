/*
 * Makes FavoriteListFragment injectable by dagger-android. A subcomponent dedicated to that
 * fragment is declared, and its factory is bound into the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.FavoriteListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideFavoriteListFragment {
  private FragmentModule_ProvideFavoriteListFragment() {}

  /**
   * Lookup happens by the fragment's runtime class, so this key must stay
   * FavoriteListFragment.class to match the subcomponent's target.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoriteListFragmentSubcomponent extends AndroidInjector<FavoriteListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteListFragment> {}
  }
}
