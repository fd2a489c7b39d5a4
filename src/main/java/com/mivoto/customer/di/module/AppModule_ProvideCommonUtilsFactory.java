/*
 * A Dagger Factory producing CommonUtils. get() pulls the Application from its provider and hands
 * it, with the stored AppModule, to the static provideCommonUtils. That method calls the module
 * and rejects a null result. create() only pairs the two arguments.
 */
package com.mivoto.customer.di.module;

import android.app.Application;

import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonUtilsFactory implements Factory<CommonUtils> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideCommonUtilsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonUtils get() {
    // Each call reaches the module again, because this class keeps no instance between calls.
    return provideCommonUtils(module, applicationProvider.get());
  }

  public static AppModule_ProvideCommonUtilsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideCommonUtilsFactory(module, applicationProvider);
  }

  public static CommonUtils provideCommonUtils(AppModule instance, Application application) {
    // A null from the module fails here with the quoted message instead of reaching the injected
    // field.
    return Preconditions.checkNotNull(instance.provideCommonUtils(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
