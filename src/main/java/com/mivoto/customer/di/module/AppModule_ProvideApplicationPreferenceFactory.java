/*
 * Builds ApplicationPreference instances for Dagger. get() takes the current Application from
 * applicationProvider and passes it, with the held AppModule, to the static
 * provideApplicationPreference. That static method can also be used when an Application is already
 * at hand. It calls the module and turns a null return into a NullPointerException carrying the
 * quoted message.
 */
package com.mivoto.customer.di.module;

import android.app.Application;

import com.mivoto.customer.utils.ApplicationPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationPreferenceFactory implements Factory<ApplicationPreference> {
  private final AppModule module;

  /**
   * Read on every get(), never at construction, so the Application is resolved only when an
   * instance is requested.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationPreferenceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationPreference get() {
    // Nothing is cached here, so each call reaches the module method again.
    return provideApplicationPreference(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationPreferenceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationPreferenceFactory(module, applicationProvider);
  }

  public static ApplicationPreference provideApplicationPreference(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideApplicationPreference(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
