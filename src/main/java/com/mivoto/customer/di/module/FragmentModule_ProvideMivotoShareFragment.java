/*
 * Registers MivotoShareFragment with dagger-android. A per-fragment subcomponent is declared, and
 * its factory is put into the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.MivotoShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideMivotoShareFragment {
  private FragmentModule_ProvideMivotoShareFragment() {}

  /**
   * Without this class-keyed entry, dagger-android finds no factory for MivotoShareFragment, and
   * injecting it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(MivotoShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MivotoShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MivotoShareFragmentSubcomponent extends AndroidInjector<MivotoShareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MivotoShareFragment> {}
  }
}
