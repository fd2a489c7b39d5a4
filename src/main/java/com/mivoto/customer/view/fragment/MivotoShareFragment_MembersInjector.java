/*
 * Fills the fields that MivotoShareFragment declares for injection. The three fields inherited
 * from the base fragment are set through BaseFragment_MembersInjector, and viewModelFactory is set
 * directly. This must run before onCreate, which passes viewModelFactory to ViewModelProviders.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MivotoShareFragment_MembersInjector implements MembersInjector<MivotoShareFragment> {
  /**
   * Providers are held rather than values, and get() is called again on each injectMembers call.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MivotoShareFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<MivotoShareFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MivotoShareFragment_MembersInjector(
        applicationPreferenceProvider,
        commonUtilsProvider,
        progressLoaderProvider,
        viewModelFactoryProvider);
  }

  /**
   * Sets the preference, utils and loader first, then the fragment's own factory.
   */
  @Override
  public void injectMembers(MivotoShareFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(
        instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly; this only works because the injector sits in the
   * fragment's package.
   */
  public static void injectViewModelFactory(
      MivotoShareFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
