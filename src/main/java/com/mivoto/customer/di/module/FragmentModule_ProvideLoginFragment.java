/*
 * Registers LoginFragment for dagger-android injection. It declares a subcomponent scoped to this
 * fragment and contributes its factory to the map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideLoginFragment {
  private FragmentModule_ProvideLoginFragment() {}

  /**
   * dagger-android finds this factory through LoginFragment's runtime class. With no entry,
   * injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
