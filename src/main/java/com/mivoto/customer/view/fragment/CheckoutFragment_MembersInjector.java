/*
 * Injects a CheckoutFragment. First come the three BaseFragment fields, through the base
 * injector's static setters, then the fragment's own ViewModelFactory. The four providers are
 * stored at construction and each is read once per injectMembers call. The static
 * injectViewModelFactory can also be called on its own to set just that field.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  /**
   * Provider for CheckoutFragment's viewModelFactory field. It is the only field here not
   * inherited from BaseFragment.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CheckoutFragment_MembersInjector(Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<CheckoutFragment> create(Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CheckoutFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // Inherited fields are filled before the subclass field, in the same order the base injector
    // uses.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    // Calls get() again for each injection, so each injected fragment gets whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write, which needs viewModelFactory to be visible within this package.
   */
  public static void injectViewModelFactory(CheckoutFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
