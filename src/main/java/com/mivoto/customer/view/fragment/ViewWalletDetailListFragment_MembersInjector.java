/*
 * Supplies the three fields that ViewWalletDetailListFragment inherits from BaseFragment:
 * applicationPreference, commonUtils and progressLoader. It pulls one value from each stored
 * provider and hands it to BaseFragment_MembersInjector's setters. The fragment declares no
 * injected fields of its own, so these three are all it receives.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewWalletDetailListFragment_MembersInjector implements MembersInjector<ViewWalletDetailListFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public ViewWalletDetailListFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  public static MembersInjector<ViewWalletDetailListFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    return new ViewWalletDetailListFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  /**
   * Must finish before onViewCreated, which calls commonUtils.linearLayout and passes commonUtils
   * to the adapter.
   */
  @Override
  public void injectMembers(ViewWalletDetailListFragment instance) {
    // Every injectMembers call asks each provider again, so whether the fragment shares an
    // instance with other objects depends on how that provider is bound.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
