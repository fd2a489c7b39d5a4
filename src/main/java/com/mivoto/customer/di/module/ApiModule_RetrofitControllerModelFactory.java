/*
 * Dagger factory that returns ApiModule.retrofitControllerModel() on each get. It caches nothing
 * itself, so sharing one instance depends on the component's singleton scope.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_RetrofitControllerModelFactory implements Factory<RetrofitControllerModel> {
  private final ApiModule module;

  public ApiModule_RetrofitControllerModelFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RetrofitControllerModel get() {
    return retrofitControllerModel(module);
  }

  public static ApiModule_RetrofitControllerModelFactory create(ApiModule module) {
    return new ApiModule_RetrofitControllerModelFactory(module);
  }

  public static RetrofitControllerModel retrofitControllerModel(ApiModule instance) {
    // A null return throws NullPointerException with this message rather than being handed to a
    // dependent.
    return Preconditions.checkNotNull(instance.retrofitControllerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
