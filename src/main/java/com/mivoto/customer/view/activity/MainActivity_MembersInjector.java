/*
 * Writes MainActivity's five injected fields from providers held since construction. injectMembers
 * takes one value from each provider in a fixed order and hands it to a static setter. The setters
 * assign package-visible fields directly, so each field must stay non-private and MainActivity
 * must stay in this package. create and the constructor take the same five providers in the same
 * order.
 */
package com.mivoto.customer.view.activity;

import androidx.fragment.app.Fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches fresh values
   * according to each provider's scope.
   */
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * The five parameters have different types, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<MainActivity> create(Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(commonUtilsProvider, applicationPreferenceProvider, apiInterfaceProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are fetched one by one in field order; a provider that throws leaves the later fields
    // unset.
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectApiInterface(instance, apiInterfaceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public static setters let a single field be set with a known value, without any providers.
   */
  public static void injectCommonUtils(MainActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectApplicationPreference(MainActivity instance, ApplicationPreference applicationPreference) {
    instance.applicationPreference = applicationPreference;
  }

  public static void injectApiInterface(MainActivity instance, ApiInterface apiInterface) {
    instance.apiInterface = apiInterface;
  }

  public static void injectViewModelFactory(MainActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
