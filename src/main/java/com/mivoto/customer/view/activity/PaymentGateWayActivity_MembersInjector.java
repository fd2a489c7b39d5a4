/*
 * Sets PaymentGateWayActivity's view model factory from a provider each time injectMembers runs.
 * onCreate needs this field set before it builds its CheckoutViewModel, so injection must come
 * first.
 */
package com.mivoto.customer.view.activity;

import com.mivoto.customer.factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentGateWayActivity_MembersInjector implements MembersInjector<PaymentGateWayActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentGateWayActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<PaymentGateWayActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentGateWayActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentGateWayActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly.
   */
  public static void injectViewModelFactory(PaymentGateWayActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
