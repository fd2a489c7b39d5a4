package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ApplicationPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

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

import static org.robolectric.Shadows.shadowOf;

/** Runs the app under Robolectric against the backend stand-in, on the port the app's settings name. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Backend backend;

    @Before
    public void startBackend() {
        // The backend starts once per test JVM and stays in a static field; only its state is
        // reset before each test. The port comes from the backend.port system property and
        // defaults to 8089.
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
        // request_login must run first so the backend holds an OTP for this number to hand back
        // through lastOtp.
        api("customer_api/Auth/request_login", "country_code", "966", "mobile", "500000001", "lan", "en");
        JSONObject user = new JSONObject(api("customer_api/Auth/do_login", "country_code", "966", "mobile", "500000001",
                "otp", backend.lastOtp("500000001"), "lan", "en", "device_id", "", "device_type", "2")).getJSONObject("user_data");
        ApplicationPreference preferences = preferences();
        preferences.setData(ApiConstants.USER_ID, user.getString("id"));
        preferences.setData(ApiConstants.USERNAME, user.getString("first_name"));
        preferences.setData(ApiConstants.COUNTRYCODE, user.getString("country_code"));
        preferences.setData(ApiConstants.MOBILE, user.getString("phone"));
        preferences.setData(ApiConstants.EMAIL, user.getString("email"));
        // The auth key stored here is what api() later sends as Auth-Key.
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

    /** The location permissions the app asks for, granted as a person would. */
    protected static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Calls the stand-in with the session the app holds: a form POST, or a GET when no fields are given. */
    protected String api(String path, String... fields) throws Exception {
        // Auth-Key is read from preferences on each call, so a call sends whatever session is
        // stored at that moment.
        Request.Builder request = new Request.Builder().url(ApiConstants.BASE_URL + path)
                .header("Auth-Key", preferences().getData(ApiConstants.AUTH_KEY));
        // With no fields the request is a GET, so query parameters must go in the path, as
        // profile() does.
        if (fields.length > 0) {
            FormBody.Builder form = new FormBody.Builder();
            // Fields are name, value pairs. An odd count throws ArrayIndexOutOfBoundsException on
            // the last name.
            for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
            request.post(form.build());
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The body is read before try-with-resources closes the response.
            return response.body().string();
        }
    }

    protected JSONObject profile() throws Exception {
        return new JSONObject(api("customer_api/profile/do_profile_customer?lan=en&country=SA")).getJSONObject("user_data");
    }

    /** Taps a view and lets the main thread run, as between two taps of a person. */
    protected static void tap(View view) {
        view.performClick();
        // Runs queued main-thread work so the tap's effects are in place before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment shown full screen. */
    protected static Fragment top(Activity activity) {
        // Null when nothing is in full_container.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.full_container);
    }

    /** Waits until a fragment of the class has a view, and returns it. */
    protected static <F extends Fragment> F shown(Activity activity, Class<F> cls) {
        List<F> found = new ArrayList<>();
        // Polls for up to 10 seconds. If several fragments of the class have views, the first in
        // the fragment manager's order is returned.
        Host.waitUntil(() -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments())
                if (cls.isInstance(f) && f.getView() != null) found.add(cls.cast(f));
            return !found.isEmpty();
        }, 10000);
        return found.get(0);
    }

    protected static String text(Fragment fragment, int id) {
        // Returns an empty string instead of throwing when the fragment has no view yet.
        return fragment.getView() == null ? "" : ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    /** The shown text view with the text. */
    protected static TextView find(View view, String text) {
        // Hidden views and their whole subtrees are skipped, so only what is on screen can match.
        if (!view.isShown()) return null;
        // The trimmed text must match exactly. The search is depth-first and returns the first
        // match.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The cart rows the app keeps in Room, read off the main thread as the app does. */
    protected static List<CartDishes> cart() {
        try {
            // Room refuses queries on the main thread by default, so the read runs on a worker and
            // the test blocks on its result.
            return Executors.newSingleThreadExecutor().submit(() -> DatabaseClient.getInstance(RuntimeEnvironment.getApplication())
                    .getAppDatabase().taskDao().getAll()).get();
        } catch (Exception e) {
            // Any failure of the read fails the test.
            throw new AssertionError(e);
        }
    }
}
