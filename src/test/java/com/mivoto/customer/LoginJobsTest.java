/*
 * Robolectric tests that drive the customer app's sign-in flows through real activities and
 * dialogs: language choice, phone and OTP login, SMS autofill, sign-up, guest entry, enabling
 * location, logout and an expired session. The `screen` field holds the activity the test is
 * acting on. `next()` replaces it with whatever activity the app started last. `view()` and
 * `shown()` always read from it, so a test must call `next()` or reassign `screen` after each
 * screen change, or later lookups hit the old activity. The dialog, tap and OTP helpers wrap the
 * waits that let the asynchronous backend replies arrive.
 */
package com.mivoto.customer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.view.fragment.EnableLocationFragment;
import com.mivoto.customer.view.fragment.LoginFragment;
import com.mivoto.customer.view.fragment.MoreFragment;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;
import com.mivoto.customer.view.fragment.SignupFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

public class LoginJobsTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Current activity under test; reassigned by `Host.launch`, `next()` and some tests directly,
     * and read by every lookup helper.
     */
    private Activity screen;

    @Test
    public void chooseLanguageOnLoginScreen() throws Exception {
        screen = Host.launch(MainActivity.class);
        // French is picked first and checked on the login screen before switching again, so the
        // second switch proves a language can be changed more than once.
        tap(R.id.tvSelLanguage);
        tap(inDialog(R.id.tv_french));
        next();
        assertEquals("Passer", this.<TextView>view(R.id.btn_skipLogin).getText().toString());
        tap(R.id.tvSelLanguage);
        tap(inDialog(R.id.tv_arbic));
        next();
        assertTrue(screen instanceof LoginActivity);
        assertEquals("ar", preferences().getData(ApiConstants.LANGUAGE));
        // The app's resources must carry the new locale, not just the stored preference, or the
        // Arabic strings and the RTL check below would fail.
        assertEquals("ar", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("AR", this.<TextView>view(R.id.tvSelLanguage).getText().toString());
        assertEquals("تخطي", this.<TextView>view(R.id.btn_skipLogin).getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void chooseLanguageFromMoreWhenLoggedIn() throws Exception {
        logIn();
        chooseLocation();
        openMore();
        tap(R.id.tv_language);
        tap(inDialog(R.id.tv_french));
        next();
        assertTrue(screen instanceof HomeActivity);
        assertEquals("fr", preferences().getData(ApiConstants.LANGUAGE));
        assertEquals("fr", profile().getString("language"));
        assertEquals("Plus", this.<TextView>view(R.id.tvMore).getText().toString());
    }

    @Test
    public void logInWithPhoneAndOtp() throws Exception {
        requestOtp("500000001");
        // `backend.lastOtp` returns the code the backend issued for this number, so the test types
        // the real code rather than a fixed one.
        enterOtp(backend.lastOtp("500000001"));
        next();
        assertTrue(screen instanceof HomeActivity);
        assertEquals("true", preferences().getData(ApiConstants.LOGIN_FLAG));
        assertEquals("1", preferences().getData(ApiConstants.USER_ID));
        assertEquals("Sara Ahmed", preferences().getData(ApiConstants.USERNAME));
        assertEquals("1", profile().getString("id"));
        // A logged-in home screen is expected to open an offer dialog; `inDialog` waits up to 10 s
        // for it.
        assertTrue(inDialog(R.id.iv_offer_img).isShown());
    }

    @Test
    public void loginScreenSurvivesTurningTheDevice() throws Exception {
        // The activity is recreated before any input, so the phone field and submit button below
        // come from the rebuilt view tree.
        screen = Host.recreate(Host.launch(MainActivity.class));
        assertTrue(view(R.id.btn_skipLogin).isShown());
        this.<EditText>view(R.id.phoneNumber).setText("500000001");
        tap(R.id.ibSubmit);
        Host.waitUntil(() -> shown() instanceof OtpVerifyFragment, 10000);
    }

    @Test
    public void otpIsFilledFromTheSms() throws Exception {
        requestOtp("500000001");
        String otp = backend.lastOtp("500000001");
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT");
        // Fakes the SMS Retriever broadcast with a success status and a consent intent, as
        // delivered when a matching SMS arrives.
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS).putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        // Idling the main looper lets the app's receiver handle the broadcast and launch the
        // consent intent before a result is fed back to it.
        shadowOf(Looper.getMainLooper()).idle();
        // The consent result carries the full SMS text; the app must pull the code out of "Your
        // code is …" and put it into the OTP field.
        shadowOf(screen).receiveResult(consent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is " + otp));
        assertEquals(otp, this.<EditText>view(R.id.etOtp).getText().toString());
    }

    @Test
    public void signUpFromAPackageLink() throws Exception {
        chooseLocation();
        grantLocation();
        // A shared package link opened in `HomeActivity` is expected to land on the per-person
        // summary without logging in first.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dishshare.example/m-backend-api/shr/2-1-1"));
        screen = Host.open(HomeActivity.class, link);
        // This flow runs inside `HomeActivity`, so fragments are read with `top(screen)` rather
        // than `shown()`, which looks only in `R.id.container`.
        Host.waitUntil(() -> top(screen) instanceof PerPersonSummeryFragment, 10000);
        tap(R.id.bt_booknow);
        Host.waitUntil(() -> top(screen) instanceof LoginFragment, 5000);
        this.<EditText>view(R.id.phoneNumber).setText("500009020");
        tap(R.id.ibSubmit);
        // An unknown number makes the app offer account creation in a dialog instead of going to
        // OTP.
        tap(inDialog(R.id.tvCreate));
        Host.waitUntil(() -> top(screen) instanceof SignupFragment, 5000);
        this.<EditText>view(R.id.username).setText("Lina Test");
        this.<EditText>view(R.id.userEmail).setText("lina@example.com");
        tap(R.id.btn_create);
        Host.waitUntil(() -> top(screen) instanceof OtpVerifyFragment, 10000);
        enterOtp(backend.lastOtp("500009020"));
        // After the OTP the app must return to the package summary that started the flow, not to
        // the home screen.
        Host.waitUntil(() -> top(screen) instanceof PerPersonSummeryFragment, 10000);
        assertEquals("true", preferences().getData(ApiConstants.LOGIN_FLAG));
        // the summary shown again lists each combo dish once
        assertEquals(2, this.<RecyclerView>view(R.id.rvSubDish).getAdapter().getItemCount());
    }

    @Test
    public void resendOtpAfterCountdown() throws Exception {
        requestOtp("500000001");
        // Advancing the main-looper clock by three minutes lets the OTP countdown end so the
        // resend link appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(View.VISIBLE, view(R.id.tvResend).getVisibility());
        tap(R.id.tvResend);
        // Resending hides the link again until a new countdown ends, which the second three-minute
        // idle checks.
        Host.waitUntil(() -> view(R.id.tvResend).getVisibility() == View.GONE, 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(View.VISIBLE, view(R.id.tvResend).getVisibility());
        // The code from the latest send must be accepted after a resend.
        enterOtp(backend.lastOtp("500000001"));
        next();
        assertTrue(screen instanceof HomeActivity);
    }

    @Test
    public void emptyAndWrongOtpAreRefused() throws Exception {
        requestOtp("500000001");
        // An empty code is rejected on the device with a toast, before any request is made.
        enterOtp("");
        assertEquals(app.getString(R.string.enter_valid_otp), ShadowToast.getTextOfLatestToast());
        // Picks a code that surely differs from the issued one: if the backend sent "1111" the
        // test types "2222", otherwise "1111".
        enterOtp(backend.lastOtp("500000001").equals("1111") ? "2222" : "1111");
        Host.waitUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertTrue(shown() instanceof OtpVerifyFragment);
        // A refused OTP must leave the login flag unset, or at least not "true".
        assertNotEquals("true", preferences().getData(ApiConstants.LOGIN_FLAG));
    }

    @Test
    public void emptyPhoneIsRefused() throws Exception {
        screen = Host.launch(MainActivity.class);
        tap(R.id.ibSubmit);
        // Waits 300 ms so the validation toast can be posted before it is read.
        Host.settle(300);
        assertEquals(app.getString(R.string.enter_valid_mobile), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof LoginFragment);
    }

    @Test
    public void oldAppVersionIsAskedToUpdate() throws Exception {
        // Lowering the installed `versionName` to 0.9 before launch makes the app's version check
        // show the update dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        screen = Host.launch(MainActivity.class);
        TextView message = (TextView) inDialog(android.R.id.message);
        // The dialog text must end with the required version " 1.0".
        assertTrue(message.getText().toString().endsWith(" 1.0"));
    }

    @Test
    public void signUpFromUnknownPhone() throws Exception {
        requestOtp("500009009");
        // `requestOtp` also returns when a dialog shows, which is what an unknown number produces
        // here.
        tap(inDialog(R.id.tvCreate));
        Host.waitUntil(() -> shown() instanceof SignupFragment, 5000);
        // The sign-up activity is kept because `next()` below swaps `screen` to the terms page.
        Activity signup = screen;
        tap(R.id.tvTC);
        next();
        assertTrue(screen instanceof WebViewActivity);
        // The terms page must load the terms URL with the current language, here English.
        assertTrue(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl().contains("terms_conditions?lan=en"));
        // Returns to the kept sign-up activity so the form fields below are found in it.
        screen = signup;
        this.<EditText>view(R.id.username).setText("Omar Saleh");
        this.<EditText>view(R.id.userEmail).setText("omar@example.com");
        this.<EditText>view(R.id.phoneNumber).setText("500009010");
        tap(R.id.btn_create);
        Host.waitUntil(() -> shown() instanceof OtpVerifyFragment, 10000);
        // The OTP screen shows the number with the 966 dialing code and a dash.
        assertEquals("966-500009010", this.<TextView>view(R.id.tv_phonenumber).getText().toString());
        enterOtp(backend.lastOtp("500009010"));
        next();
        assertTrue(screen instanceof HomeActivity);
        assertEquals("Omar Saleh", preferences().getData(ApiConstants.USERNAME));
        assertEquals("500009010", profile().getString("phone"));
    }

    @Test
    public void continueAsGuest() throws Exception {
        screen = Host.launch(MainActivity.class);
        tap(R.id.btn_skipLogin);
        next();
        assertTrue(screen instanceof HomeActivity);
        // A guest has an empty auth key stored and no "true" login flag.
        assertEquals("", preferences().getData(ApiConstants.AUTH_KEY));
        assertNotEquals("true", preferences().getData(ApiConstants.LOGIN_FLAG));
    }

    @Test
    public void locationOffAsksToEnableItFirst() throws Exception {
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With location turned off, skipping login must show the enable-location screen before
        // home.
        shadowOf(location).setLocationEnabled(false);
        screen = Host.launch(MainActivity.class);
        tap(R.id.btn_skipLogin);
        Host.settle(300);
        assertTrue(shown() instanceof EnableLocationFragment);
        tap(R.id.tv_enable_location);
        // The button must open the system location settings; the started intent is checked but not
        // run.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(location).setLocationEnabled(true);
        // Pause and resume are called by reflection to act out coming back from settings after
        // location was turned on, so the app checks again and moves on to home.
        ReflectionHelpers.callInstanceMethod(screen, "performPause");
        ReflectionHelpers.callInstanceMethod(screen, "performResume", from(boolean.class, false), from(String.class, "back"));
        next();
        assertTrue(screen instanceof HomeActivity);
    }

    @Test
    public void logOutFromMore() throws Exception {
        logIn();
        chooseLocation();
        openMore();
        // `R.id.login` on the More screen acts as logout for a logged-in user and asks for
        // confirmation.
        tap(R.id.login);
        tap(inDialog(R.id.tv_yes));
        next();
        assertTrue(screen instanceof LoginActivity);
        assertEquals("false", preferences().getData(ApiConstants.LOGIN_FLAG));
        // Logout must clear the auth key and set the flag to "false", not just remove it.
        assertEquals("", preferences().getData(ApiConstants.AUTH_KEY));
    }

    @Test
    public void expiredSessionLogsOut() throws Exception {
        logIn();
        String stale = preferences().getData(ApiConstants.AUTH_KEY);
        // A second login issues a new key, so restoring the first one leaves a key the backend no
        // longer accepts.
        logIn();
        preferences().setData(ApiConstants.AUTH_KEY, stale);
        chooseLocation();
        grantLocation();
        screen = Host.launch(MainActivity.class);
        // The expiry dialog is fetched first so its text can be checked before it is confirmed.
        View yes = inDialog(R.id.tv_yes);
        assertEquals(app.getString(R.string.your_session_is_expired_please_login_again),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView)).getText().toString());
        tap(yes);
        next();
        assertTrue(screen instanceof LoginActivity);
        assertEquals("false", preferences().getData(ApiConstants.LOGIN_FLAG));
    }

    /**
     * Starts from the login screen and waits up to 10 s for either the OTP screen or a dialog,
     * since a number without an account gets a dialog instead.
     */
    private void requestOtp(String phone) throws Exception {
        screen = Host.launch(MainActivity.class);
        this.<EditText>view(R.id.phoneNumber).setText(phone);
        tap(R.id.ibSubmit);
        Host.waitUntil(() -> shown() instanceof OtpVerifyFragment || ShadowDialog.getLatestDialog() != null, 10000);
    }

    private void enterOtp(String otp) {
        this.<EditText>view(R.id.etOtp).setText(otp);
        tap(R.id.verify);
    }

    private View inDialog(int id) {
        // Waits until the newest dialog is showing and holds the view, so a dialog still being
        // built or already dismissed is not used. The wait lasts up to 10 s.
        Host.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(id) != null, 10000);
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    private void tap(int id) {
        tap(view(id));
    }

    private void openMore() throws Exception {
        screen = Host.launch(MainActivity.class);
        tap(R.id.more);
        Host.waitUntil(() -> ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof MoreFragment, 5000);
    }

    private void next() throws Exception {
        // Waits up to 10 s for the app to start an activity. `Host.follow` then returns the
        // started one, which becomes `screen`.
        Host.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        screen = Host.follow(screen);
    }

    private Fragment shown() {
        // Returns null when the activity has no fragment in `R.id.container`.
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(int id) {
        // Picks where to search: the fragment in `R.id.container` if the activity has that view.
        // Otherwise it searches the top fragment when `R.id.full_container` exists, and otherwise
        // no fragment.
        Fragment shown = screen.findViewById(R.id.container) != null ? shown() : screen.findViewById(R.id.full_container) != null ? top(screen) : null;
        View top = shown == null || shown.getView() == null ? null : shown.getView().findViewById(id);
        // Falls back to the whole activity when the fragment lacks the view. The unchecked cast
        // only fails when the caller uses the result as the wrong view type.
        return (T) (top != null ? top : screen.findViewById(id));
    }
}
