/*
 * Makes NearByChefsFragment injectable by dagger-android. A subcomponent targeting only this
 * fragment is declared, and its factory is added to the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.NearByChefsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideNearByChefsFragment {
  private FragmentModule_ProvideNearByChefsFragment() {}

  /**
   * Without this entry, dagger-android finds no factory for NearByChefsFragment, and injecting it
   * throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(NearByChefsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NearByChefsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NearByChefsFragmentSubcomponent extends AndroidInjector<NearByChefsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearByChefsFragment> {}
  }
}
