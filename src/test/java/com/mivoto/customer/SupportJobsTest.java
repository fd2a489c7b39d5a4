/*
 * Drives the app's support, about and share screens end to end under Robolectric against a local
 * backend, clicking real views and asserting on shown text, visibility, dialogs, toasts and
 * started activities. Every test starts from the @Before state: logged in, location chosen,
 * location and camera permissions granted, and a ticket answer set on the backend. The @After
 * drains the main looper between tests. The ticket tests reach the help screen through
 * openSupport, which adds a TrackOrderFragment and taps its help entry, and then through
 * openedHelp, which waits for the help screen to load. raiseTicket posts to the raise-ticket
 * endpoint outside the UI, so a test can start with an open ticket.
 */
package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.sendbird_desksupport.inbox.InboxActivity;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.view.fragment.AboutUsFragment;
import com.mivoto.customer.view.fragment.GroupChatFragment;
import com.mivoto.customer.view.fragment.Helpfragment;
import com.mivoto.customer.view.fragment.RaisedTicketListFragment;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;
import com.mivoto.customer.view.fragment.SupportFragment;
import com.mivoto.customer.view.fragment.TrackOrderFragment;
import com.sendbird.android.GroupChannel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SupportJobsTest extends AppTest {
    @Before
    public void signedInWithNoOpenTicket() throws Exception {
        logIn();
        chooseLocation();
        // Both permissions are granted before any screen opens, so the location screens and the
        // photo capture in raisedTicketWithPhotoIsListed run without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // Set once here, before any activity is launched, so every test runs with the same ticket
        // answer.
        backend.answerTickets("Sorted, thanks for waiting");
    }

    /** Lets ButterKnife's click debouncing re-enable clicks before the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void supportChatOpensDeskTicketForAnOrder() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.more).performClick();
        // The support entry exists only after the more menu has been built, and findViewById
        // returns null until then, so the click must wait for it.
        Host.waitUntil(() -> home.findViewById(R.id.tv_support) != null, 10000);
        home.findViewById(R.id.tv_support).performClick();
        View support = shown(home, SendBird_Support_Fragment.class).getView();
        RecyclerView orders = support.findViewById(R.id.rv_orders);
        Host.waitUntil(() -> orders.getChildCount() > 0, 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Account and login", "Becoming a chef")));
        // The seeded order is read from the last row. If the list order or the seed changes, the
        // name and status asserts below are the first to fail.
        View seedOrder = orders.getChildAt(orders.getChildCount() - 1);
        assertEquals("Order from Noura", ((TextView) seedOrder.findViewById(R.id.tv_order_name)).getText().toString());
        assertEquals("Order delivered", ((TextView) seedOrder.findViewById(R.id.tv_order_status)).getText().toString());
        seedOrder.performClick();
        // Clicking the order starts the inbox activity asynchronously, so the test waits until
        // Robolectric has recorded the started intent before Host.follow opens it.
        Host.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000);
        Activity inbox = Host.follow(home);
        assertTrue(inbox instanceof InboxActivity);
        assertTrue(((FragmentActivity) inbox).getSupportFragmentManager().findFragmentById(R.id.container) instanceof GroupChatFragment);
        List<GroupChannel> channel = new ArrayList<>();
        // The channel URL reaches the inbox only as an intent extra. The SDK lookup reports
        // through a callback, so its result is collected into a list and polled. The callback adds
        // the channel whether or not an error came back.
        GroupChannel.getChannel(inbox.getIntent().getStringExtra("EXTRA_CHANNEL_URL"), (c, e) -> channel.add(c));
        Host.waitUntil(() -> !channel.isEmpty(), 10000);
        // The name doubles as the assertion message, so a failure prints it. It must be "#MV"
        // followed by digits, for example "#MV42".
        assertTrue(channel.get(0).getName(), channel.get(0).getName().matches("#MV\\d+"));
        assertEquals("SENDBIRD_DESK_CHANNEL_CUSTOM_TYPE", channel.get(0).getCustomType());
    }

    @Test
    public void raisedTicketWithPhotoIsListed() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        View support = openSupport(home);
        // The FAQ titles appear only once the support screen has loaded. The test waits for one
        // title and then checks the others in the same set of visible texts.
        Host.waitUntil(() -> Host.visibleTexts(home).contains("How do I track my order?"), 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Can I cancel an order?", "How are refunds paid?")));
        support.findViewById(R.id.tvCall).performClick();
        View help = openedHelp(home);
        help.findViewById(R.id.ed_select_query).performClick();
        // The query picker opens as a dialog, so its list is taken from the latest dialog rather
        // than from the help view.
        RecyclerView queries = ShadowDialog.getLatestDialog().findViewById(R.id.rv_querylist);
        // Exactly four queries are expected. The option at index 1 is the one the next assert
        // reads back as "Items are missing".
        Host.waitUntil(() -> queries.getChildCount() == 4, 10000);
        queries.getChildAt(1).performClick();
        assertEquals("Items are missing", ((TextView) help.findViewById(R.id.tv_selectedquery)).getText().toString());
        help.findViewById(R.id.iv_add_query).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Robolectric runs no camera, so the capture result is handed back by hand. It is matched
        // to the image-capture intent that choosing item 0 started, and the 8x8 bitmap under
        // "data" is the thumbnail the help screen shows.
        shadowOf(home).receiveResult(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, photo);
        assertEquals(View.VISIBLE, help.findViewById(R.id.ll_image_layout).getVisibility());
        Host.settle(50);
        help.findViewById(R.id.btn_raise_tct).performClick();
        TextView number = help.findViewById(R.id.tv_booking_num);
        // A raised ticket shows up as a number starting with "TK". After that the raise button
        // must be hidden so the same query cannot be raised twice.
        Host.waitUntil(() -> number.getText().toString().startsWith("TK"), 10000);
        assertEquals(View.GONE, help.findViewById(R.id.btn_raise_tct).getVisibility());
        help.findViewById(R.id.btnBack).performClick();
        Host.settle(100);
        // After going back, "view tickets" on the support screen lists the ticket that was just
        // raised.
        support.findViewById(R.id.tvView).performClick();
        RecyclerView tickets = shown(home, RaisedTicketListFragment.class).getView().findViewById(R.id.rv_ticket_list);
        Host.waitUntil(() -> tickets.getChildCount() > 0, 10000);
        View row = tickets.getChildAt(0);
        // The list shows the number with a leading "#": "TK7" on the help screen appears as "#TK7"
        // here.
        assertEquals("#" + number.getText(), ((TextView) row.findViewById(R.id.tv_ticket_num)).getText().toString());
        assertEquals("Items are missing", ((TextView) row.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals(home.getString(R.string.pending), ((TextView) row.findViewById(R.id.tv_ticket_status)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_image).getVisibility());
    }

    @Test
    public void raisingWithNoQueryChosenAsksForOne() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        openSupport(home).findViewById(R.id.tvCall).performClick();
        View help = openedHelp(home);
        help.findViewById(R.id.btn_raise_tct).performClick();
        Host.settle(300);
        // With no query chosen, the raise button only shows a toast. No loader is left open and
        // the ticket-number row stays hidden.
        assertEquals(home.getString(R.string.select_your_query), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, help.findViewById(R.id.ll_ticket_num_lay).getVisibility());
    }

    @Test
    public void helpWithAnEndedSessionDropsItsLoader() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        View support = openSupport(home);
        // Logging in again through the API, outside the app, ends the session the app holds. The
        // help screen's first request is then expected to fail with the session-expired toast.
        api("customer_api/Auth/request_login", "country_code", "966", "mobile", "500000001", "lan", "en");
        api("customer_api/Auth/do_login", "country_code", "966", "mobile", "500000001", "otp", backend.lastOtp("500000001"),
                "lan", "en", "device_id", "", "device_type", "2");
        support.findViewById(R.id.tvCall).performClick();
        shown(home, Helpfragment.class);
        // The loader is captured as soon as help opens, before the failing response arrives, so
        // the final assert checks that this same dialog is dismissed on failure.
        Dialog loader = ShadowDialog.getLatestDialog();
        Host.waitUntil(() -> "Session expired, please log in again".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertFalse(loader.isShowing());
    }

    @Test
    public void ticketAlreadyRaisedIsShownInsteadOfTheOptions() throws Exception {
        // The ticket for order "0" with response "3" is raised before launch, so the help screen
        // finds it already open. Response "3" is the one it shows as "Food quality issue".
        String ticket = raiseTicket("0", "3");
        Activity home = Host.launch(MainActivity.class);
        openSupport(home).findViewById(R.id.tvCall).performClick();
        View help = openedHelp(home);
        Host.waitUntil(() -> ticket.equals(((TextView) help.findViewById(R.id.tv_booking_num)).getText().toString()), 10000);
        assertEquals("Food quality issue", ((TextView) help.findViewById(R.id.tv_selectedquery)).getText().toString());
        assertEquals(View.VISIBLE, help.findViewById(R.id.ll_ticket_num_lay).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.btn_raise_tct).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.ed_select_query).getVisibility());
    }

    @Test
    public void aboutShowsContentAndOpensTermsAndPrivacy() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.more).performClick();
        Host.waitUntil(() -> home.findViewById(R.id.tv_about) != null, 10000);
        home.findViewById(R.id.tv_about).performClick();
        View about = shown(home, AboutUsFragment.class).getView();
        TextView text = about.findViewById(R.id.tvabout);
        // The about text arrives as HTML and is rendered. Its plain words must appear and no raw
        // tags such as <p> may remain.
        Host.waitUntil(() -> text.getText().toString().contains("connects you with home chefs"), 10000);
        assertFalse(text.getText().toString().contains("<p>"));
        about.findViewById(R.id.tvTc).performClick();
        Activity terms = Host.follow(home);
        assertTrue(terms instanceof WebViewActivity);
        // The terms page is loaded in the web view with the language passed as "lan=en".
        assertEquals("https://shop-vendor.example/authenticate/terms_conditions?lan=en", shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());
        about.findViewById(R.id.tvPrivacy).performClick();
        assertTrue(shadowOf((WebView) Host.follow(home).findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/privacy_policy?lan=en"));
    }

    @Test
    public void shareAppSendsTheAppLink() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.more).performClick();
        Host.waitUntil(() -> home.findViewById(R.id.tv_share) != null, 10000);
        home.findViewById(R.id.tv_share).performClick();
        // getNextStartedActivity also consumes the intent. The share action is wrapped in a
        // chooser, so the send intent is read from its EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the share_app_txt string, then one space, then the app link.
        assertEquals(home.getString(R.string.share_app_txt) + " http://app-share.example/m-backend-api/shr/customer", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Opens the older track screen as its successor is opened from the track bar, then its help. */
    private static View openSupport(Activity home) {
        ((HomeActivity) home).addFragmentFull(new TrackOrderFragment("", "", 2));
        // SupportFragment, reached from the track screen's help entry, is where every ticket test
        // starts.
        shown(home, TrackOrderFragment.class).getView().findViewById(R.id.tv_help).performClick();
        return shown(home, SupportFragment.class).getView();
    }

    private static View openedHelp(Activity home) {
        View help = shown(home, Helpfragment.class).getView();
        // Help counts as ready only once its opening text is non-empty. Interacting earlier would
        // race the screen's own load.
        Host.waitUntil(() -> ((TextView) help.findViewById(R.id.tv_opening_text)).getText().length() > 0, 10000);
        return help;
    }

    /**
     * Raises a ticket the way the app's form does, sending the Auth-Key stored in the app's
     * preferences, so the ticket belongs to the signed-in user. Returns user_data.ticket_number
     * from the JSON reply and throws if that field is missing. The response is closed by
     * try-with-resources.
     */
    private String raiseTicket(String orderId, String responseId) throws Exception {
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("order_id", orderId).addFormDataPart("response_id", responseId).addFormDataPart("lan", "en").build();
        Request request = new Request.Builder().url(ApiConstants.BASE_URL + "customer_api/order/do_raise_ticket")
                .header("Auth-Key", preferences().getData(ApiConstants.AUTH_KEY)).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new org.json.JSONObject(response.body().string()).getJSONObject("user_data").getString("ticket_number");
        }
    }
}
