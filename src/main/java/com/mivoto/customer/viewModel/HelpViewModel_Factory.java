/*
 * Creates HelpViewModel instances for Dagger from five providers held since construction. Each
 * get() builds the view model with the ApiInterface value. It then passes the CommonUtils,
 * ApplicationPreference, RetrofitController and RetrofitControllerModel values to
 * BaseViewModel_MembersInjector, so the object it returns has been given all five.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public HelpViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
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
  public HelpViewModel get() {
    // The constructor runs first with only the ApiInterface, and the other four values are handed
    // over after it returns, so none of them is available inside the constructor. Each get() asks
    // every provider once and returns a new view model.
    HelpViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor: the providers are stored without calling get() on any of them,
   * so nothing is resolved until get() runs.
   */
  public static HelpViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    return new HelpViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * Calls only the constructor, so an object made here receives none of the four member values
   * that get() adds afterward.
   */
  public static HelpViewModel newInstance(ApiInterface apiInterface) {
    return new HelpViewModel(apiInterface);
  }
}
