/*
 * Makes OtpVerifyFragment injectable by dagger-android. It declares a subcomponent for that
 * fragment and adds its factory to the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.OtpVerifyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOtpVerifyFragment {
  private FragmentModule_ProvideOtpVerifyFragment() {}

  /**
   * Dagger creates the factory for this abstract binding, which is found through
   * OtpVerifyFragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpVerifyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OtpVerifyFragmentSubcomponent extends AndroidInjector<OtpVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerifyFragment> {}
  }
}
