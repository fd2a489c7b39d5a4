/*
 * Adds SearchDishFragment to the class-keyed injector-factory map, backed by the subcomponent
 * declared at the bottom of this module.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SearchDishFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSearchDishFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only the
   * abstract binding and the subcomponent attribute.
   */
  private FragmentModule_ProvideSearchDishFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchDishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchDishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchDishFragmentSubcomponent extends AndroidInjector<SearchDishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchDishFragment> {}
  }
}
