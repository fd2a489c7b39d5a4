/*
 * Fills an OrderHistoryListFragment's dependencies from four providers. Three go into the
 * inherited BaseFragment fields through BaseFragment_MembersInjector. The view model factory goes
 * into the fragment's own field. Construction only stores the providers, and injectMembers fetches
 * one value from each provider per call.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryListFragment_MembersInjector implements MembersInjector<OrderHistoryListFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrderHistoryListFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderHistoryListFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrderHistoryListFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider,
        progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderHistoryListFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    // The factory must be set before onCreate, which passes it to ViewModelProviders to build the
    // OrdersViewModel.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the setter can be used on its own, in the same way this class uses the setters in
   * BaseFragment_MembersInjector. It writes the package-private field directly, which requires
   * this class to be in the fragment's package.
   */
  public static void injectViewModelFactory(OrderHistoryListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
