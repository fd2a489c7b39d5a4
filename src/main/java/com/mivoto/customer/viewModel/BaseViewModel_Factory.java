/*
 * Builds a BaseViewModel in two steps: newInstance passes the ApiInterface to the constructor,
 * then get fills the four injected fields through BaseViewModel_MembersInjector's static setters.
 * Each get call creates a new view model. The five providers are stored at construction and
 * queried afresh each time. create and the public constructor give the same result; create is the
 * static entry point.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  /**
   * Only this provider feeds the constructor; the other four feed fields after construction.
   */
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public BaseViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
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
  public BaseViewModel get() {
    // The constructor has to run before the setters can reach the instance. If any provider's get
    // throws partway, the half-filled instance is dropped and nothing is returned.
    BaseViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    return new BaseViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * Calls the constructor directly with no field injection. A view model made only this way has
   * null commonUtils, applicationPreference, retrofitController and retrofitControllerModel until
   * something injects them.
   */
  public static BaseViewModel newInstance(ApiInterface apiInterface) {
    return new BaseViewModel(apiInterface);
  }
}
