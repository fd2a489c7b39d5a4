/*
 * Fills HomeActivity's three injected fields from providers held since construction, taking one
 * value from each provider on every injectMembers call. The static inject methods each write one
 * field directly, so those fields must stay non-private and HomeActivity must stay in this
 * package; they can also be called alone to set a single field.
 */
package com.mivoto.customer.view.activity;

import androidx.fragment.app.Fragment;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HomeActivity_MembersInjector(Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Same as calling the constructor; lets callers hold the result as a MembersInjector.
   */
  public static MembersInjector<HomeActivity> create(Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HomeActivity_MembersInjector(commonUtilsProvider, applicationPreferenceProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // A fresh get() on each call, so whether activities share one instance depends on the
    // provider's scope.
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static so one field can be set without building providers.
   */
  public static void injectCommonUtils(HomeActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectApplicationPreference(HomeActivity instance, ApplicationPreference applicationPreference) {
    instance.applicationPreference = applicationPreference;
  }

  public static void injectDispatchingAndroidInjector(HomeActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
