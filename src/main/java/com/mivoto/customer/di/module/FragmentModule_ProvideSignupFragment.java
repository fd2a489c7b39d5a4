/*
 * Makes SignupFragment injectable: a subcomponent is declared for it, and its factory is mapped to
 * SignupFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SignupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSignupFragment {
  private FragmentModule_ProvideSignupFragment() {}

  /**
   * This abstract binding has no body; Dagger supplies the generated subcomponent factory as the
   * value for this map key, and a second binding with the same key would fail compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment> {}
  }
}
