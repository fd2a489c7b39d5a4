/*
 * Makes HomeFragment injectable through dagger-android. It declares a subcomponent for that
 * fragment and adds the subcomponent's factory to the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideHomeFragment {
  private FragmentModule_ProvideHomeFragment() {}

  /**
   * The abstract binding has no body because Dagger creates the factory. Dropping it leaves
   * HomeFragment uninjectable.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
