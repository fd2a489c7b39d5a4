/*
 * Supplies the three dependencies that PartyHistoryDetailFragment inherits from BaseFragment. It
 * holds one provider each for the preference store, the common utilities and the progress loader.
 * injectMembers takes a value from each provider and passes it to the matching BaseFragment
 * setter. The static create factory and the constructor build the same object.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartyHistoryDetailFragment_MembersInjector implements MembersInjector<PartyHistoryDetailFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public PartyHistoryDetailFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  public static MembersInjector<PartyHistoryDetailFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider) {
    return new PartyHistoryDetailFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  /**
   * This must finish before the fragment's view is created, because loadData calls commonUtils.
   * Each call asks the providers again, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(PartyHistoryDetailFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
