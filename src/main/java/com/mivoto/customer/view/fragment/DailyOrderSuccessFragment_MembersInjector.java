/*
 * Fills in the three members a DailyOrderSuccessFragment inherits from BaseFragment, using
 * providers supplied at construction. Each injectMembers call calls get() on every provider and
 * passes the result to the static setters in BaseFragment_MembersInjector. Whether instances are
 * shared across calls therefore depends on how each provider is scoped. No field declared in the
 * fragment itself is set.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyOrderSuccessFragment_MembersInjector implements MembersInjector<DailyOrderSuccessFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public DailyOrderSuccessFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  /**
   * A static factory that builds the same injector as the constructor, with the providers in the
   * same order.
   */
  public static MembersInjector<DailyOrderSuccessFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    return new DailyOrderSuccessFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  @Override
  public void injectMembers(DailyOrderSuccessFragment instance) {
    // The values are fetched fresh from each provider on every call, in the order preference,
    // utils, loader.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
