/*
 * Fills AboutUsFragment's injectable fields from four providers. The three fields inherited from
 * BaseFragment are set through BaseFragment's injector, then the fragment's own ViewModelFactory
 * is set. Each provider's get is called once per injectMembers call. Injection must finish before
 * onCreate, because AboutUsFragment reads viewModelFactory there to build its view model.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AboutUsFragment_MembersInjector(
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
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<AboutUsFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AboutUsFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The base-class fields are set first, in this order; the subclass's own field is set last.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly. injectMembers also uses it for the factory obtained
   * from its provider.
   */
  public static void injectViewModelFactory(AboutUsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
