/*
 * Fills ManageAddressFragment's injected fields from four providers. injectMembers asks each
 * provider for an instance at the time of the call. Three instances go into fields inherited from
 * BaseFragment, through BaseFragment_MembersInjector, and the factory is set directly. It has to
 * run before the fragment's onCreate, which needs viewModelFactory.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAddressFragment_MembersInjector implements MembersInjector<ManageAddressFragment> {
  /**
   * Providers are kept rather than values, so each injection gets whatever instance its provider
   * returns at that moment.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ManageAddressFragment_MembersInjector(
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
   * Static entry point that only wraps the four providers. The argument order must match the
   * constructor's order.
   */
  public static MembersInjector<ManageAddressFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ManageAddressFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManageAddressFragment instance) {
    // Base-class fields are set first, then this class's own field; the fields are independent, so
    // the order only mirrors the class hierarchy.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManageAddressFragment instance,
      ViewModelFactory viewModelFactory) {
    // A plain field write, which works because viewModelFactory is package-visible in the same
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
