/*
 * Sets the injectable fields of a SearchDishFragment from four Dagger providers. The providers are
 * captured once, through the constructor or through create. Each injectMembers call then asks
 * every provider for a value with get(), so whether fragments share instances depends on how those
 * providers are scoped. The three base-class fields are assigned through the
 * BaseFragment_MembersInjector helpers before the fragment's own viewModelFactory field.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDishFragment_MembersInjector implements MembersInjector<SearchDishFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SearchDishFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchDishFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static factory with the same effect as the constructor, returning the injector under its
    // MembersInjector interface.
    return new SearchDishFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchDishFragment instance) {
    // Order matters only if the fragment reads these fields during injection: base fields first,
    // then the subclass's factory.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called on its own to set only this field, leaving the three base-class fields
   * untouched; it relies on viewModelFactory being visible within this package.
   */
  public static void injectViewModelFactory(SearchDishFragment instance,
      ViewModelFactory viewModelFactory) {
    // A null argument is stored as is; nothing here checks it.
    instance.viewModelFactory = viewModelFactory;
  }
}
