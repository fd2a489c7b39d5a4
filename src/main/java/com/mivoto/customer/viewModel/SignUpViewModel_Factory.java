/*
 * Builds a SignUpViewModel on each get(). The constructor receives only the ApiInterface, and the
 * four BaseViewModel fields (common utils, application preference and both Retrofit controllers)
 * are filled afterwards through BaseViewModel_MembersInjector. Because they are set after
 * construction, the SignUpViewModel constructor cannot use them; they are ready once get()
 * returns. Every call asks each provider again, so sharing depends on each provider's scope.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * Each provider is held for the factory's lifetime and read only inside get().
   */
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public SignUpViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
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
  public SignUpViewModel get() {
    // No caching here: two get() calls give two separate view models.
    SignUpViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
    return instance;
  }

  public static SignUpViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    // Static route to the constructor with no further logic.
    return new SignUpViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * Builds the view model without the four base fields; a caller using this directly has to set
   * them itself.
   */
  public static SignUpViewModel newInstance(ApiInterface apiInterface) {
    return new SignUpViewModel(apiInterface);
  }
}
