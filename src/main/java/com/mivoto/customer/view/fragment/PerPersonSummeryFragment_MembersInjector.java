/*
 * Dagger members injector for the summary fragment: it holds one provider per dependency and, on
 * each injectMembers call, takes an instance from each and assigns it through the base fragment's
 * injector, because all three fields are inherited from BaseFragment.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerPersonSummeryFragment_MembersInjector
    implements MembersInjector<PerPersonSummeryFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public PerPersonSummeryFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers are only stored, so
   * nothing is obtained until injection.
   */
  public static MembersInjector<PerPersonSummeryFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    return new PerPersonSummeryFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  @Override
  public void injectMembers(PerPersonSummeryFragment instance) {
    // The providers are asked on every injection; whether they return a shared instance depends on
    // each binding's scope. applicationPreference must be set before proceed reads the login flag.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
