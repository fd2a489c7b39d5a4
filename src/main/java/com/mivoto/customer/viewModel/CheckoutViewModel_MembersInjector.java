/*
 * Sets the four BaseViewModel dependencies on a CheckoutViewModel that already exists, drawing a
 * value from each provider on every injectMembers call and handing each assignment to
 * BaseViewModel_MembersInjector. It repeats the step the factory's get() performs after
 * construction, and needs no ApiInterface provider because that value is taken only by the
 * constructor.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutViewModel_MembersInjector implements MembersInjector<CheckoutViewModel> {
    private final Provider<CommonUtils> commonUtilsProvider;

    private final Provider<ApplicationPreference> applicationPreferenceProvider;

    private final Provider<RetrofitController> retrofitControllerProvider;

    private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

    public CheckoutViewModel_MembersInjector(
            Provider<CommonUtils> commonUtilsProvider,
            Provider<ApplicationPreference> applicationPreferenceProvider,
            Provider<RetrofitController> retrofitControllerProvider,
            Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
        this.commonUtilsProvider = commonUtilsProvider;
        this.applicationPreferenceProvider = applicationPreferenceProvider;
        this.retrofitControllerProvider = retrofitControllerProvider;
        this.retrofitControllerModelProvider = retrofitControllerModelProvider;
    }

    /**
     * Static equivalent of the constructor; nothing is injected until injectMembers is called.
     */
    public static MembersInjector<CheckoutViewModel> create(
            Provider<CommonUtils> commonUtilsProvider,
            Provider<ApplicationPreference> applicationPreferenceProvider,
            Provider<RetrofitController> retrofitControllerProvider,
            Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
        return new CheckoutViewModel_MembersInjector(commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    }

    /**
     * Must run before any request method of the instance is used, because those read
     * applicationPreference and retrofitController.
     */
    @Override
    public void injectMembers(CheckoutViewModel instance) {
        BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
        BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
        BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
        BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
    }
}
