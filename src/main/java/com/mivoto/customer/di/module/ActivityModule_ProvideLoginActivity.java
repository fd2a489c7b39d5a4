/*
 * Puts LoginActivity's injector factory into the class-keyed injector map. It is backed by a
 * subcomponent that installs FragmentModule, so looking up LoginActivity.class yields the factory
 * that injects that activity.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideLoginActivity {
  /**
   * The private constructor blocks instantiation, since only abstract bindings live here.
   */
  private ActivityModule_ProvideLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
