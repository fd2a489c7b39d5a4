/*
 * Produces HistoryViewModel objects for Dagger using five stored providers. A get() call
 * constructs the view model with the ApiInterface value and then supplies the remaining four
 * values through BaseViewModel_MembersInjector, in the same sequence HelpViewModel_Factory
 * follows.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public HistoryViewModel_Factory(Provider<ApiInterface> apiInterfaceProvider,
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
  public HistoryViewModel get() {
    // Construction comes before injection, so HistoryViewModel's constructor sees only the
    // ApiInterface; CommonUtils, ApplicationPreference, RetrofitController and
    // RetrofitControllerModel are handed over after it returns. A new instance is made on every
    // get().
    HistoryViewModel instance = newInstance(apiInterfaceProvider.get());
    BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
    return instance;
  }

  /**
   * Keeps the five providers without resolving any of them; nothing is built until get() is
   * called.
   */
  public static HistoryViewModel_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    return new HistoryViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * Runs the constructor alone. HistoryViewModel's request methods use applicationPreference and
   * retrofitController, which get() hands over in its injection steps that follow construction.
   */
  public static HistoryViewModel newInstance(ApiInterface apiInterface) {
    return new HistoryViewModel(apiInterface);
  }
}
