/*
 * Injects a ChefDetailFragment. It sets the three BaseFragment fields with
 * BaseFragment_MembersInjector's static setters, then the fragment's own ViewModelFactory. All
 * four values come from providers captured by the constructor, and each is fetched once per
 * injectMembers call. The public static setters let each field be set separately from a full
 * injection.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChefDetailFragment_MembersInjector implements MembersInjector<ChefDetailFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProgressLoader> progressLoaderProvider;

  /**
   * Backs ChefDetailFragment's own viewModelFactory field. The other three providers serve fields
   * declared in BaseFragment.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChefDetailFragment_MembersInjector(Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.progressLoaderProvider = progressLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<ChefDetailFragment> create(Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ProgressLoader> progressLoaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChefDetailFragment_MembersInjector(applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChefDetailFragment instance) {
    // The base class's fields go first, through the shared setters, so this class does not
    // duplicate those writes.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
    // The subclass field comes last. Each provider is read only at this point, not when the
    // injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so ChefDetailFragment must keep viewModelFactory accessible from
   * this package.
   */
  public static void injectViewModelFactory(ChefDetailFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
