/*
 * Registers CheckoutFragment for dagger-android injection by putting its subcomponent factory into
 * the class-keyed map that is consulted when a fragment asks to be injected.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.CheckoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCheckoutFragment {
  private FragmentModule_ProvideCheckoutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    /**
     * create(fragment) on this Factory builds one subcomponent for that fragment instance. The
     * subcomponent then injects it, and a new one is made per injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment> {}
  }
}
