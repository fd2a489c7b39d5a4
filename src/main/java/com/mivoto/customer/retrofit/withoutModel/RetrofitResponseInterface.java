/*
 * Receives results from RetrofitController as body text or a message, together with the
 * requestCode.
 */
package com.mivoto.customer.retrofit.withoutModel;

public interface RetrofitResponseInterface {

    void onSuccessResponse(String response, int requestCode);

    void onErrorResponse(String message, int requestCode);

    void onFailureResponse(String message, int requestCode);
}
