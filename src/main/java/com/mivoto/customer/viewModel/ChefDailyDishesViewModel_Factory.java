/*
 * Builds ChefDailyDishesViewModel instances for Dagger in two steps: get() calls the constructor
 * with the ApiInterface from its provider, then sets the four BaseViewModel fields through
 * BaseViewModel_MembersInjector. The five providers are stored once and each is queried again on
 * every get() call, so whether view models share a dependency depends on that provider's scope.
 * create() and the constructor only store providers, and newInstance() constructs without field
 * injection.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChefDailyDishesViewModel_Factory implements Factory<ChefDailyDishesViewModel> {
    /**
     * Used only for the constructor argument; the other four providers feed field injection.
     */
    private final Provider<ApiInterface> apiInterfaceProvider;

    private final Provider<CommonUtils> commonUtilsProvider;

    private final Provider<ApplicationPreference> applicationPreferenceProvider;

    private final Provider<RetrofitController> retrofitControllerProvider;

    private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

    public ChefDailyDishesViewModel_Factory(
            Provider<ApiInterface> apiInterfaceProvider,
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

    /**
     * Field injection follows construction, so the injected base fields are still unset while the
     * constructor runs.
     */
    @Override
    public ChefDailyDishesViewModel get() {
        ChefDailyDishesViewModel instance = newInstance(apiInterfaceProvider.get());
        BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
        BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
        BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
        BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the public constructor; it only stores the providers.
     */
    public static ChefDailyDishesViewModel_Factory create(
            Provider<ApiInterface> apiInterfaceProvider,
            Provider<CommonUtils> commonUtilsProvider,
            Provider<ApplicationPreference> applicationPreferenceProvider,
            Provider<RetrofitController> retrofitControllerProvider,
            Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
        return new ChefDailyDishesViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    }

    /**
     * The result has no injected base fields; they must be set, for example through
     * ChefDailyDishesViewModel_MembersInjector, before any request method runs, because those use
     * applicationPreference and retrofitController.
     */
    public static ChefDailyDishesViewModel newInstance(ApiInterface apiInterface) {
        return new ChefDailyDishesViewModel(apiInterface);
    }
}
