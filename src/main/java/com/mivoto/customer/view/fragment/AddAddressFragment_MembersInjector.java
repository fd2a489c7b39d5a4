/*
 * Fills the injected fields of AddAddressFragment from four providers. The application preference,
 * common utils and progress loader are set through BaseFragment_MembersInjector's static helpers,
 * and viewModelFactory is set directly. get() is called on every injection, so each instance
 * receives whatever its provider hands out at that moment.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddAddressFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddAddressFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddAddressFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the BaseFragment fields first, then this fragment's own field; viewModelFactory has to be
   * set before onCreate builds the view model from it.
   */
  @Override
  public void injectMembers(AddAddressFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to share the fragment's
   * package.
   */
  public static void injectViewModelFactory(AddAddressFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
