/*
 * Sets the three dependencies the success fragment inherits from BaseFragment. The constructor
 * stores one Provider per dependency. Each injectMembers call asks every Provider for a value and
 * hands it to BaseFragment_MembersInjector's static setters, so this fragment has no injected
 * fields of its own.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChefBookSuccessFragment_MembersInjector implements MembersInjector<ChefBookSuccessFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public ChefBookSuccessFragment_MembersInjector(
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
  public static MembersInjector<ChefBookSuccessFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    return new ChefBookSuccessFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  @Override
  public void injectMembers(ChefBookSuccessFragment instance) {
    // Sets application preference, common utils and progress loader in that order, taking a value
    // from each Provider on every call.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
