/*
 * Hooks SearchLocationFragment into Dagger Android injection. The module names a subcomponent for
 * it and binds that subcomponent's factory under SearchLocationFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SearchLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchLocationFragment {
  private FragmentModule_ProvideSearchLocationFragment() {}

  /**
   * The parameter is the subcomponent factory that Dagger generates; this binding is what lets an
   * injection request for this fragment find its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchLocationFragmentSubcomponent extends AndroidInjector<SearchLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchLocationFragment> {}
  }
}
