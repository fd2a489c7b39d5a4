/*
 * Builds CheckoutViewModel instances for Dagger in two steps: get() calls the constructor with the
 * ApiInterface from its provider, then sets the four BaseViewModel fields through
 * BaseViewModel_MembersInjector. The five providers are stored once and each is asked for a value
 * on every get() call, so whether two view models share a dependency depends on how that provider
 * is scoped. create() and the constructor only store providers, and newInstance() constructs
 * without any field injection.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
    /**
     * Used only for the constructor argument; the other four providers feed field injection.
     */
    private final Provider<ApiInterface> apiInterfaceProvider;

    private final Provider<CommonUtils> commonUtilsProvider;

    private final Provider<ApplicationPreference> applicationPreferenceProvider;

    private final Provider<RetrofitController> retrofitControllerProvider;

    private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

    public CheckoutViewModel_Factory(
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
     * constructor runs; each get() yields a separate instance.
     */
    @Override
    public CheckoutViewModel get() {
        CheckoutViewModel instance = newInstance(apiInterfaceProvider.get());
        BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
        BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
        BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
        BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the public constructor; it only stores the providers.
     */
    public static CheckoutViewModel_Factory create(
            Provider<ApiInterface> apiInterfaceProvider,
            Provider<CommonUtils> commonUtilsProvider,
            Provider<ApplicationPreference> applicationPreferenceProvider,
            Provider<RetrofitController> retrofitControllerProvider,
            Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
        return new CheckoutViewModel_Factory(apiInterfaceProvider, commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    }

    /**
     * The returned object has no injected base fields, so they must be set, for example through
     * CheckoutViewModel_MembersInjector, before any request method runs, since those use
     * applicationPreference and retrofitController.
     */
    public static CheckoutViewModel newInstance(ApiInterface apiInterface) {
        return new CheckoutViewModel(apiInterface);
    }
}
