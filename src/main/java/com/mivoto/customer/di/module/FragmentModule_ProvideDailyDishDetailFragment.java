/*
 * Makes DailyDishDetailFragment injectable by dagger-android. It declares a subcomponent scoped to
 * that fragment and puts the subcomponent's factory into the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.DailyDishDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideDailyDishDetailFragment {
  private FragmentModule_ProvideDailyDishDetailFragment() {}

  /**
   * Without this entry, dagger-android finds no factory when DailyDishDetailFragment asks for
   * injection, and that request throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyDishDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyDishDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DailyDishDetailFragmentSubcomponent extends AndroidInjector<DailyDishDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyDishDetailFragment> {}
  }
}
