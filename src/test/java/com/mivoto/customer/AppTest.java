package com.mivoto.customer;

import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ApplicationPreference;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import backend.Backend;
import host.Host;
import butterknife.internal.DebouncingOnClickListener;

/** Runs the app under Robolectric against the backend stand-in, on the port the app's settings name. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Backend backend;

    @Before
    public void startBackend() {
        if (backend == null) backend = Backend.start(Integer.getInteger("backend.port", 8089));
        backend.reset();
        // ButterKnife re-enables clicks from a main-thread post that a test ending right after a tap never runs
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void endApp() {
        Host.finishAll();
    }

    protected ApplicationPreference preferences() {
        return new ApplicationPreference(RuntimeEnvironment.getApplication());
    }

    /** Logs the seed customer in at the stand-in and stores the session as OtpVerifyFragment does. */
    protected void logIn() throws Exception {
        post("customer_api/Auth/request_login", "country_code", "966", "mobile", "500000001", "lan", "en");
        JSONObject user = new JSONObject(post("customer_api/Auth/do_login", "country_code", "966", "mobile", "500000001",
                "otp", backend.lastOtp("500000001"), "lan", "en", "device_id", "", "device_type", "2")).getJSONObject("user_data");
        ApplicationPreference preferences = preferences();
        preferences.setData(ApiConstants.USER_ID, user.getString("id"));
        preferences.setData(ApiConstants.USERNAME, user.getString("first_name"));
        preferences.setData(ApiConstants.COUNTRYCODE, user.getString("country_code"));
        preferences.setData(ApiConstants.MOBILE, user.getString("phone"));
        preferences.setData(ApiConstants.EMAIL, user.getString("email"));
        preferences.setData(ApiConstants.AUTH_KEY, user.getString("auth_key"));
        preferences.setData(ApiConstants.PROCESS_STATUS, user.getString("status"));
        preferences.setData(ApiConstants.LOGIN_FLAG, "true");
        preferences.setData(ApiConstants.REFERRAL_CODE, user.getString("referral_code"));
    }

    /** Chooses a delivery location near the seed chefs, stored as HomeFragment stores it. */
    protected void chooseLocation() {
        ApplicationPreference preferences = preferences();
        preferences.setData(ApiConstants.LANGUAGE, "en");
        preferences.setData(ApiConstants.ISO_CODE, "SA");
        preferences.setData(ApiConstants.ADDRESS, "King Fahd Rd, Olaya, Riyadh");
        preferences.setData(ApiConstants.LATITUDE, "24.7140");
        preferences.setData(ApiConstants.LONGITUDE, "46.6760");
    }

    private static String post(String path, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(ApiConstants.BASE_URL + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
