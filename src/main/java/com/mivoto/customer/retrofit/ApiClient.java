/*
 * Builds the Retrofit instance for API calls on an OkHttp client with 60-second connect, read and
 * write timeouts. An interceptor attaches the stored auth key to each outgoing request, and
 * callbacks are posted to the main thread.
 */
package com.mivoto.customer.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ApplicationPreference;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Creates a fresh client and Retrofit object on every call, so callers wanting to share one
     * must keep the returned instance.
     */
    public static Retrofit getClient(Context context) {
        final ApplicationPreference preference = new ApplicationPreference(context);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The key is read for each request rather than once, so a key saved after this
                    // client was built is still sent; an empty key sends no header.
                    String authKey = preference.getData(ApiConstants.AUTH_KEY);
                    if (!authKey.isEmpty()) {
                        request = request.newBuilder().header("Auth-Key", authKey).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        // Callbacks run through the main-thread Handler, so listeners can update views directly;
        // responses are decoded with Gson.
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
