/*
 * Supplies the list fragment's dependencies. The three BaseFragment fields go through
 * BaseFragment_MembersInjector, and viewModelFactory goes through this class's own static setter.
 * The constructor only stores the four Providers, and each injectMembers call pulls a value from
 * each one in a fixed order and writes it onto the instance. injectMembers must run before the
 * fragment's onCreate, which uses viewModelFactory to get its HistoryViewModel.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChefBookHistoryListFragment_MembersInjector implements MembersInjector<ChefBookHistoryListFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChefBookHistoryListFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that builds the injector from the same four Providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<ChefBookHistoryListFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChefBookHistoryListFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChefBookHistoryListFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    // Runs after the base-class fields are set and writes the factory into the fragment's
    // package-visible field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can set this one field on an instance without going through a full injector.
   */
  public static void injectViewModelFactory(ChefBookHistoryListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
