/*
 * Puts WebViewActivity's injector factory into the class-keyed injector map. It is backed by a
 * subcomponent that installs FragmentModule, so looking up WebViewActivity.class yields the
 * factory that builds this subcomponent and injects the activity.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideWebViewActivity {
  /**
   * The private constructor blocks instantiation, since only abstract bindings live here.
   */
  private ActivityModule_ProvideWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
