/*
 * Sets the injected dependencies of a SelectBookDateFragment from four providers. injectMembers
 * first writes the three fields declared by BaseFragment through BaseFragment_MembersInjector,
 * then the fragment's own viewModelFactory, taking a value from each provider on every call. This
 * must happen before SelectBookDateFragment.onCreate, which builds its view model from
 * viewModelFactory.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBookDateFragment_MembersInjector implements MembersInjector<SelectBookDateFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectBookDateFragment_MembersInjector(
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
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<SelectBookDateFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectBookDateFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectBookDateFragment instance) {
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    // viewModelFactory has package visibility in the fragment, so this injector, in the same
    // package, writes the field directly.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so this single field can be set with a value obtained elsewhere.
   */
  public static void injectViewModelFactory(SelectBookDateFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
