/*
 * Makes PartyHistoryDetailFragment injectable by dagger-android. It declares a subcomponent
 * dedicated to that fragment and contributes the subcomponent's factory to the injector map keyed
 * by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePerPersonHistoryDetailFragment {
  private FragmentModule_ProvidePerPersonHistoryDetailFragment() {}

  /**
   * The key is PartyHistoryDetailFragment.class, matching the subcomponent's target, because
   * dagger-android looks up factories by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PartyHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartyHistoryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartyHistoryDetailFragmentSubcomponent extends AndroidInjector<PartyHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartyHistoryDetailFragment> {}
  }
}
