/*
 * Dagger factory that returns ApiModule.retrofitController() on each get. It holds no instance of
 * its own, so any sharing depends on the component's singleton scope.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.retrofit.withoutModel.RetrofitController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_RetrofitControllerFactory implements Factory<RetrofitController> {
  private final ApiModule module;

  public ApiModule_RetrofitControllerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RetrofitController get() {
    return retrofitController(module);
  }

  public static ApiModule_RetrofitControllerFactory create(ApiModule module) {
    return new ApiModule_RetrofitControllerFactory(module);
  }

  public static RetrofitController retrofitController(ApiModule instance) {
    // A null return throws NullPointerException with this message rather than reaching an
    // injection site.
    return Preconditions.checkNotNull(instance.retrofitController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
