/*
 * Adds PhotoViewerActivity's injector factory to the class-keyed injector map, backed by a
 * subcomponent that installs FragmentModule. Looking up PhotoViewerActivity.class in that map
 * yields the factory that builds this subcomponent and injects the activity.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.PhotoViewerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.class
)
public abstract class ActivityModule_PhotoViewerActivity {
  /**
   * The private constructor blocks instantiation, since the module holds only abstract bindings.
   */
  private ActivityModule_PhotoViewerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoViewerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoViewerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface PhotoViewerActivitySubcomponent extends AndroidInjector<PhotoViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoViewerActivity> {}
  }
}
