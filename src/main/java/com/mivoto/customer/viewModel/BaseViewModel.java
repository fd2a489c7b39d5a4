/*
 * Base ViewModel that holds the API client and shared helpers for the app's view models. The
 * constructor receives apiInterface, and commonUtils, applicationPreference, retrofitController
 * and retrofitControllerModel are assigned afterwards by field injection. The answering helper
 * wraps a response listener so that each callback first re-selects the LiveData it belongs to.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.ViewModel;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.retrofit.withoutModel.RetrofitResponseInterface;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import javax.inject.Inject;

public class BaseViewModel extends ViewModel {

    public ApiInterface apiInterface;

    @Inject
    CommonUtils commonUtils;

    @Inject
    ApplicationPreference applicationPreference;

    @Inject
    RetrofitController retrofitController;

    @Inject
    RetrofitControllerModel retrofitControllerModel;

    @Inject
    public BaseViewModel(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Hands a call's answers to the listener after select has pointed the view model back at that
     * call's LiveData, so an earlier call's answer does not reach a later call's LiveData.
     */
    protected static RetrofitResponseInterface answering(Runnable select, RetrofitResponseInterface listener) {
        // All three callbacks run select before forwarding, and they pass the message and request
        // code through unchanged.
        return new RetrofitResponseInterface() {
            @Override
            public void onSuccessResponse(String response, int requestCode) {
                select.run();
                listener.onSuccessResponse(response, requestCode);
            }

            @Override
            public void onErrorResponse(String message, int requestCode) {
                select.run();
                listener.onErrorResponse(message, requestCode);
            }

            @Override
            public void onFailureResponse(String message, int requestCode) {
                select.run();
                listener.onFailureResponse(message, requestCode);
            }
        };
    }
}
