/*
 * Registers PerPersonSummeryFragment with dagger-android. A subcomponent targeting only this
 * fragment is declared, and its factory is added to the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePerPersonSummeryFragment {
  private FragmentModule_ProvidePerPersonSummeryFragment() {}

  /**
   * Without this class-keyed entry, dagger-android finds no factory for PerPersonSummeryFragment,
   * and injecting it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PerPersonSummeryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerPersonSummeryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PerPersonSummeryFragmentSubcomponent extends AndroidInjector<PerPersonSummeryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerPersonSummeryFragment> {}
  }
}
