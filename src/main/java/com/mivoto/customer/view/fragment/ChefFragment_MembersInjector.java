/*
 * Fills a ChefFragment's injected fields from four providers. Three of them go through
 * BaseFragment's injector methods, and the view model factory is set directly. The constructor and
 * create only store the providers. Each injectMembers call asks every provider for a value again,
 * so whether instances are shared depends on each provider.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChefFragment_MembersInjector implements MembersInjector<ChefFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChefFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChefFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChefFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider,
        progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChefFragment instance) {
    // The base fields are set before the view model factory, and all four are in place when
    // injectMembers returns.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChefFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write. It works because viewModelFactory is package-private and this class is
    // in ChefFragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
