/*
 * Puts PaymentGateWayActivity's injector factory into the class-keyed injector map. It is backed
 * by a subcomponent that installs FragmentModule, so looking up PaymentGateWayActivity.class
 * yields the factory that injects that activity and its fragments.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.PaymentGateWayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.class
)
public abstract class ActivityModule_ProvidePaymentGateWayActivity {
  /**
   * The private constructor blocks instantiation, since only abstract bindings live here.
   */
  private ActivityModule_ProvidePaymentGateWayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentGateWayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentGateWayActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface PaymentGateWayActivitySubcomponent extends AndroidInjector<PaymentGateWayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentGateWayActivity> {}
  }
}
