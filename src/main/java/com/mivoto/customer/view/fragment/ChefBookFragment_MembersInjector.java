/*
 * Fills the injected members of a ChefBookFragment from four Dagger providers: the three fields
 * declared on BaseFragment through BaseFragment_MembersInjector, then viewModelFactory. Each
 * provider is asked for a value at every injectMembers call, and injection must happen before
 * onCreate, which uses viewModelFactory.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChefBookFragment_MembersInjector implements MembersInjector<ChefBookFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps the providers as given; no value is fetched until injectMembers runs.
   */
  public ChefBookFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChefBookFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChefBookFragment_MembersInjector(
        applicationPreferenceProvider,
        commonUtilsProvider,
        progressLoaderProvider,
        viewModelFactoryProvider);
  }

  /**
   * Base-class fields are set first, then the one field declared on ChefBookFragment.
   */
  @Override
  public void injectMembers(ChefBookFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller can set the fragment's field directly from an already built factory.
   */
  public static void injectViewModelFactory(ChefBookFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
