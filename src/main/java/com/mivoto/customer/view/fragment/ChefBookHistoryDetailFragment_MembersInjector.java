/*
 * Fills the three dependencies the detail fragment inherits from BaseFragment. The constructor
 * only stores one Provider per dependency. Each injectMembers call asks every Provider for a value
 * and passes it to BaseFragment_MembersInjector's static setters. The detail fragment declares no
 * injected fields of its own, so nothing else is set here.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChefBookHistoryDetailFragment_MembersInjector implements MembersInjector<ChefBookHistoryDetailFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public ChefBookHistoryDetailFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  /**
   * Static factory that builds the injector from the same three Providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<ChefBookHistoryDetailFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    return new ChefBookHistoryDetailFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  @Override
  public void injectMembers(ChefBookHistoryDetailFragment instance) {
    // Sets application preference, common utils and progress loader in that order. Whether each
    // get() returns a new or a shared instance depends on the Provider's scope.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
