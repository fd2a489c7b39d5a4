/*
 * Sets a BaseFragment's three injected fields from providers. injectMembers calls get() on each
 * provider and hands the value to a static setter. The setters are public and static so that
 * subclass injectors can fill these inherited fields before their own.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Supplies the value for applicationPreference. It is read once per injectMembers call, not at
   * construction.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  public BaseFragment_MembersInjector(Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
  }

  /**
   * Static factory that does the same as the constructor and is typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BaseFragment> create(Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider) {
    return new BaseFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fields are set in declaration order. Each call reads the providers again, so injecting the
    // same fragment twice overwrites all three fields.
    injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectProgressLoader(instance, progressLoaderProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in the fragment's
   * package.
   */
  public static void injectApplicationPreference(BaseFragment instance, ApplicationPreference applicationPreference) {
    instance.applicationPreference = applicationPreference;
  }

  public static void injectCommonUtils(BaseFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectProgressLoader(BaseFragment instance, ProgressLoader progressLoader) {
    instance.progressLoader = progressLoader;
  }
}
