/*
 * Registers PartyBookHistoryFragment with dagger-android. It declares a subcomponent that targets
 * only this fragment and contributes its factory to the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PartyBookHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePartyBookHistoryFragment {
  private FragmentModule_ProvidePartyBookHistoryFragment() {}

  /**
   * Without this class-keyed entry, dagger-android finds no factory for PartyBookHistoryFragment,
   * and injecting it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PartyBookHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartyBookHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartyBookHistoryFragmentSubcomponent extends AndroidInjector<PartyBookHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartyBookHistoryFragment> {}
  }
}
