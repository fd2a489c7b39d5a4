/*
 * Puts MainActivity's injector factory into the class-keyed injector map. It is backed by a
 * subcomponent that installs FragmentModule, so looking up MainActivity.class yields the factory
 * that injects that activity.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ProvideMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideMainActivity {
  /**
   * The private constructor blocks instantiation, since only abstract bindings live here.
   */
  private ActivityModule_ProvideMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
