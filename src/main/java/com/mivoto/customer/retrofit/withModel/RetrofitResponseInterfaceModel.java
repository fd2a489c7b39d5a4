/*
 * Receives results from RetrofitControllerModel: the user_data JSON on success, or a message on
 * error or failure, each with its requestCode.
 */
package com.mivoto.customer.retrofit.withModel;

import com.google.gson.JsonElement;

public interface RetrofitResponseInterfaceModel {

    void onSuccessResponse(JsonElement jsonElement, int requestCode);

    void onErrorResponse(String message, int requestCode);

    void onFailureResponse(String message, int requestCode);
}
