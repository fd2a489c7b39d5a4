/*
 * A Dagger Factory for ProgressLoader that needs only the AppModule, since the module method takes
 * no arguments. get() and the static provideProgressLoader both call that method and check the
 * result for null.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.utils.ProgressLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideProgressLoaderFactory implements Factory<ProgressLoader> {
  private final AppModule module;

  public AppModule_ProvideProgressLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ProgressLoader get() {
    // Nothing is cached here, so every get() returns whatever a fresh module call produces.
    return provideProgressLoader(module);
  }

  public static AppModule_ProvideProgressLoaderFactory create(AppModule module) {
    return new AppModule_ProvideProgressLoaderFactory(module);
  }

  public static ProgressLoader provideProgressLoader(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideProgressLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
