/*
 * Fills the BaseFragment fields that a NotFoundFragment inherits, using three providers: the
 * application preference, common utilities and progress loader. create and the constructor only
 * store the providers, so nothing is fetched when they run. injectMembers calls get on each
 * provider once for every fragment it is given. It then passes the results to the static setters
 * in BaseFragment_MembersInjector.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotFoundFragment_MembersInjector implements MembersInjector<NotFoundFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public NotFoundFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  public static MembersInjector<NotFoundFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider) {
    return new NotFoundFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider,
        progressLoaderProvider);
  }

  @Override
  public void injectMembers(NotFoundFragment instance) {
    // get is called afresh for each injected fragment. Whether two fragments receive the same
    // instance therefore depends on the provider passed in, not on this class.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
  }
}
