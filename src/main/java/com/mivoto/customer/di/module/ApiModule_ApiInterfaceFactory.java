/*
 * Dagger factory that yields an ApiInterface. Each get asks applicationProvider for the
 * Application and passes it to ApiModule.apiInterface. It caches nothing itself, so sharing one
 * instance depends on the component applying the singleton scope around it.
 */
package com.mivoto.customer.di.module;

import android.app.Application;

import com.mivoto.customer.retrofit.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ApiInterfaceFactory implements Factory<ApiInterface> {
  private final ApiModule module;

  private final Provider<Application> applicationProvider;

  public ApiModule_ApiInterfaceFactory(ApiModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApiInterface get() {
    return apiInterface(module, applicationProvider.get());
  }

  public static ApiModule_ApiInterfaceFactory create(ApiModule module,
      Provider<Application> applicationProvider) {
    return new ApiModule_ApiInterfaceFactory(module, applicationProvider);
  }

  public static ApiInterface apiInterface(ApiModule instance, Application application) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.apiInterface(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
