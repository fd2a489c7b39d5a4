/*
 * Adds MediaPlayerActivity's injector factory to the class-keyed injector map, backed by a
 * subcomponent that installs FragmentModule. Looking up MediaPlayerActivity.class in that map
 * yields the factory that builds this subcomponent and injects the activity.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.MediaPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.class
)
public abstract class ActivityModule_MediaViewerActivity {
  /**
   * The private constructor blocks instantiation, since the module holds only abstract bindings.
   */
  private ActivityModule_MediaViewerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MediaPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaPlayerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FragmentModule.class
  })
  public interface MediaPlayerActivitySubcomponent extends AndroidInjector<MediaPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaPlayerActivity> {}
  }
}
