/*
 * Creates a BookChefViewModel by calling its constructor with the ApiInterface. It then sets the
 * four fields inherited from BaseViewModel through BaseViewModel_MembersInjector. Each get call
 * yields a new view model, and the providers kept from construction are asked again each time. The
 * steps match BaseViewModel_Factory apart from the type built.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookChefViewModel_Factory implements Factory<BookChefViewModel> {
  /**
   * Feeds the constructor; the other four providers feed inherited fields.
   */
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public BookChefViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.retrofitControllerProvider = retrofitControllerProvider;
    this.retrofitControllerModelProvider = retrofitControllerModelProvider;
  }

  @Override
  public BookChefViewModel get() {
    // The field setters run after the constructor, so BookChefViewModel's constructor cannot use
    // commonUtils, applicationPreference or retrofitController. Its getters can, since they are
    // reached through the returned instance.
    BookChefViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
    return instance;
  }

  public static BookChefViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    return new BookChefViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * This skips field injection. A view model built only here throws NullPointerException in its
   * first getter, because applicationPreference and retrofitController are still null.
   */
  public static BookChefViewModel newInstance(ApiInterface apiInterface) {
    return new BookChefViewModel(apiInterface);
  }
}
