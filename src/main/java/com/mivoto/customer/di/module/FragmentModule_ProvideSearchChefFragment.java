/*
 * Makes SearchChefFragment injectable by declaring its own subcomponent and binding that
 * subcomponent's factory into the map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SearchChefFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchChefFragment {
  private FragmentModule_ProvideSearchChefFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchChefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchChefFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchChefFragmentSubcomponent extends AndroidInjector<SearchChefFragment> {
    /**
     * The subcomponent factory takes no extra parameters, so the fragment instance passed to the
     * inherited create is the only seed value.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchChefFragment> {}
  }
}
