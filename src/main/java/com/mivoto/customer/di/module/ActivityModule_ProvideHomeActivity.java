/*
 * Puts HomeActivity's injector factory into the class-keyed injector map. It is backed by a
 * subcomponent that installs FragmentModule, so looking up HomeActivity.class yields the factory
 * that injects that activity.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideHomeActivity {
  /**
   * The private constructor blocks instantiation, since only abstract bindings live here.
   */
  private ActivityModule_ProvideHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
