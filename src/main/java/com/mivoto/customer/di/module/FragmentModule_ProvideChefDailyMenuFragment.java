/*
 * Makes ChefDailyMenuFragment injectable through dagger-android. It declares a subcomponent for
 * that fragment alone and adds the subcomponent's factory to the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChefDailyMenuFragment {
  private FragmentModule_ProvideChefDailyMenuFragment() {}

  /**
   * The ClassKey must name the same fragment the subcomponent injects, because dagger-android
   * looks up the factory by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChefDailyMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChefDailyMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChefDailyMenuFragmentSubcomponent extends AndroidInjector<ChefDailyMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChefDailyMenuFragment> {}
  }
}
