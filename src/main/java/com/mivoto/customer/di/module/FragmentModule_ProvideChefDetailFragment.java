/*
 * Registers ChefDetailFragment with dagger-android. A subcomponent dedicated to this fragment is
 * declared, and its factory is contributed to the class-keyed map of injector factories.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefDetailFragment {
  private FragmentModule_ProvideChefDetailFragment() {}

  /**
   * Maps ChefDetailFragment.class to the subcomponent factory. Dagger creates that factory, so
   * this method needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(ChefDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChefDetailFragmentSubcomponent extends AndroidInjector<ChefDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefDetailFragment> {}
  }
}
