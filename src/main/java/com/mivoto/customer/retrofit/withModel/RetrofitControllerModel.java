/*
 * Sends a call decoded into StandardModel asynchronously and routes the result to one of three
 * listener methods: success with the user_data JSON, an HTTP error with a readable message, or a
 * transport failure. The requestCode is echoed back so one listener can tell calls apart.
 */
package com.mivoto.customer.retrofit.withModel;

import com.mivoto.customer.model.StandardModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitControllerModel {

    public void callRetrofitApi(Call<StandardModel> call, final RetrofitResponseInterfaceModel listener, final int requestCode) {
        call.enqueue(new Callback<StandardModel>() {
            @Override
            public void onResponse(Call<StandardModel> call, Response<StandardModel> response) {
                if (response.isSuccessful()) {
                    StandardModel body = response.body();
                    // A successful response with no body yields null rather than an exception, so
                    // listeners must handle null JSON.
                    listener.onSuccessResponse(body != null ? body.getUser_data() : null, requestCode);
                    return;
                }
                String message = RetrofitController.errorMessage(RetrofitController.bodyString(response.errorBody()), response);
                // A 401 replaces the caller's requestCode with SESSION_EXPIRED, e.g. code 3
                // arrives as 999.
                listener.onErrorResponse(message, response.code() == 401 ? RetrofitController.SESSION_EXPIRED : requestCode);
            }

            @Override
            public void onFailure(Call<StandardModel> call, Throwable t) {
                listener.onFailureResponse(RetrofitController.failureMessage(t), requestCode);
            }
        });
    }
}
