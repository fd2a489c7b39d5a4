/*
 * Sends calls that return a raw body and reports each result to a listener as text, using shared
 * helpers that read bodies and build error messages. The two public entry points differ only in
 * how they report non-401 error responses that have a body; both report a 401 as SESSION_EXPIRED.
 */
package com.mivoto.customer.retrofit.withoutModel;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitController {

    /**
     * Passed to onErrorResponse instead of the caller's requestCode when the server answers 401.
     */
    public static final int SESSION_EXPIRED = 999;

    public void callRetrofitApi(Call<ResponseBody> call, RetrofitResponseInterface listener, int requestCode) {
        enqueue(call, listener, requestCode, false);
    }

    /**
     * Treats a non-empty error body as success, e.g. a 422 with {"status":false} reaches
     * onSuccessResponse; an empty error body still goes to onErrorResponse.
     */
    public void callRetrofitApi1(Call<ResponseBody> call, RetrofitResponseInterface listener, int requestCode) {
        enqueue(call, listener, requestCode, true);
    }

    private void enqueue(Call<ResponseBody> call, final RetrofitResponseInterface listener, final int requestCode,
                         final boolean errorBodyAsSuccess) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    listener.onSuccessResponse(bodyString(response.body()), requestCode);
                    return;
                }
                String errorBody = bodyString(response.errorBody());
                if (response.code() == 401) {
                    listener.onErrorResponse(errorMessage(errorBody, response), SESSION_EXPIRED);
                } else if (errorBodyAsSuccess && !errorBody.isEmpty()) {
                    listener.onSuccessResponse(errorBody, requestCode);
                } else {
                    listener.onErrorResponse(errorMessage(errorBody, response), requestCode);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                listener.onFailureResponse(failureMessage(t), requestCode);
            }
        });
    }

    public static String bodyString(ResponseBody body) {
        if (body == null) {
            return "";
        }
        try {
            // string() reads and consumes the whole body, so each body can be read only once; a
            // read error becomes an empty string.
            return body.string();
        } catch (IOException e) {
            return "";
        }
    }

    public static String errorMessage(String errorBody, Response<?> response) {
        try {
            // Prefers the JSON message field, e.g. {"message":"Invalid token"} gives "Invalid
            // token". An empty or non-JSON body throws, and the exception is ignored. A missing
            // key gives an empty string. Both cases fall back to the status text.
            String message = new JSONObject(errorBody).optString("message");
            if (!message.isEmpty()) {
                return message;
            }
        } catch (Exception ignored) {
        }
        // Uses the HTTP reason phrase, or "HTTP " plus the code when that phrase is empty, e.g.
        // "HTTP 404".
        return response.message() != null && !response.message().isEmpty() ? response.message() : "HTTP " + response.code();
    }

    public static String failureMessage(Throwable t) {
        // Some throwables carry no message, so toString supplies at least the exception class
        // name.
        return t.getMessage() != null ? t.getMessage() : t.toString();
    }
}
