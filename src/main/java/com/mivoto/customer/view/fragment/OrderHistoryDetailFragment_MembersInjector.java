/*
 * Fills the BaseFragment fields that an OrderHistoryDetailFragment inherits, using three providers
 * for the preference, common utilities and progress loader. Construction only stores the
 * providers. injectMembers takes one value from each provider per fragment and hands it to the
 * static setters in BaseFragment_MembersInjector.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryDetailFragment_MembersInjector implements MembersInjector<OrderHistoryDetailFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public OrderHistoryDetailFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  public static MembersInjector<OrderHistoryDetailFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider) {
    return new OrderHistoryDetailFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider,
        progressLoaderProvider);
  }

  /**
   * This must run before the fragment's view is created, because loadData calls commonUtils to
   * format the order date.
   */
  @Override
  public void injectMembers(OrderHistoryDetailFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
