/*
 * Fills BaseViewModel's four @Inject fields on an instance that already exists. injectMembers
 * pulls one value from each stored provider and assigns it through the matching static setter.
 * Those setters are public, so the factories and injectors for subclasses such as
 * BookChefViewModel reuse them. apiInterface is not touched here because it arrives through the
 * constructor.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public BaseViewModel_MembersInjector(Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.retrofitControllerProvider = retrofitControllerProvider;
    this.retrofitControllerModelProvider = retrofitControllerModelProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    return new BaseViewModel_MembersInjector(commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * Providers are asked on every call, so injecting the same instance twice replaces each field
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectRetrofitController(instance, retrofitControllerProvider.get());
    injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
  }

  /**
   * These setters are plain field writes with no null check, so a null argument leaves the field
   * null and the failure only shows when the view model uses it.
   */
  public static void injectCommonUtils(BaseViewModel instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectApplicationPreference(BaseViewModel instance,
      ApplicationPreference applicationPreference) {
    instance.applicationPreference = applicationPreference;
  }

  /**
   * BookChefViewModel sends all its calls through retrofitController, so this must be set before
   * any of that class's getters run.
   */
  public static void injectRetrofitController(BaseViewModel instance,
      RetrofitController retrofitController) {
    instance.retrofitController = retrofitController;
  }

  public static void injectRetrofitControllerModel(BaseViewModel instance,
      RetrofitControllerModel retrofitControllerModel) {
    instance.retrofitControllerModel = retrofitControllerModel;
  }
}
