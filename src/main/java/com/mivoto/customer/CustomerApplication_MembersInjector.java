/*
 * Fills the injected field of a CustomerApplication. injectMembers asks the held Provider for a
 * DispatchingAndroidInjector of activities and hands it to the static setter, which writes it
 * straight into the application's dispatchingAndroidInjector field. create and the constructor
 * only store the provider, so every injectMembers call asks the provider again.
 */
package com.mivoto.customer;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerApplication_MembersInjector implements MembersInjector<CustomerApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public CustomerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CustomerApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new CustomerApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so a caller can set the field with an injector it already holds, without going through
   * the provider.
   */
  public static void injectDispatchingAndroidInjector(CustomerApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
