/*
 * Provides the injector factory for RewardFragment: the module's subcomponent factory becomes the
 * map value under RewardFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.RewardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRewardFragment {
  private FragmentModule_ProvideRewardFragment() {}

  /**
   * Binds the subcomponent factory as an AndroidInjector.Factory so that every entry in the
   * class-keyed map has one common value type.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RewardFragmentSubcomponent extends AndroidInjector<RewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardFragment> {}
  }
}
