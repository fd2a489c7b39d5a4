/*
 * Makes ChefBookHistoryDetailFragment injectable by keying its subcomponent factory by the
 * fragment class in Dagger's injector map. The lookup matches the fragment's exact runtime class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefBookHistoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefBookHistoryDetailFragment {
  private FragmentModule_ProvideChefBookHistoryDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChefBookHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefBookHistoryDetailFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent adds no bindings of its own. Whatever
   * ChefBookHistoryDetailFragment injects must therefore be bound in a parent component, or the
   * build fails.
   */
  @Subcomponent
  public interface ChefBookHistoryDetailFragmentSubcomponent extends AndroidInjector<ChefBookHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefBookHistoryDetailFragment> {}
  }
}
