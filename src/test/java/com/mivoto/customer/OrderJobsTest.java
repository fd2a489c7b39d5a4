/*
 * Robolectric tests for the order lifecycle after login: tracking a placed order through its
 * status changes, drawing the route and driver on a recorded map, chat with the driver, help
 * tickets, rating, skipping rating and order history. `setUp` routes JVM HTTPS through a local
 * chat platform and logs in. It then moves earlier orders on and skips pending ratings so each
 * test starts without leftovers. Orders are placed and inspected through `api` and moved on with
 * `backend.advanceOrder`, while the app reacts on screen. `FakeMaps` is installed as the map and
 * camera backend and records every map call, which `routed` and `markers` then read. Each
 * `HomeActivity` opened through `opened` is collected so `tearDown` can call `offDuty` on it.
 */
package com.mivoto.customer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.mivoto.customer.sendbird_desksupport.inbox.InboxActivity;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;
import com.mivoto.customer.view.fragment.GroupChatFragment;
import com.mivoto.customer.view.fragment.OrderHistoryDetailFragment;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment;
import com.mivoto.customer.view.fragment.RatingFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;
import com.sendbird.android.SendBird;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.SendBirdPlatform;
import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrderJobsTest extends AppTest {
    /**
     * Started once and kept in a static field, so every test in this class shares the same
     * platform and its user and channel state.
     */
    private static SendBirdPlatform platform;
    /**
     * New per test, so recorded map calls never carry over between tests.
     */
    private final FakeMaps maps = new FakeMaps();
    /**
     * Every home activity passed through `opened`, so `tearDown` can call `offDuty` on each.
     */
    private final List<HomeActivity> homes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        if (platform == null) platform = SendBirdPlatform.start();
        // JVM-wide HTTPS proxy and trust store settings point at the platform's local port and
        // keystore, and are set before the app runs in this test. `tearDown` clears them so other
        // test classes are not affected.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(platform.port()));
        System.setProperty("javax.net.ssl.trustStore", platform.keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", SendBirdPlatform.PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        logIn();
        chooseLocation();
        Application app = RuntimeEnvironment.getApplication();
        grantLocation();
        // Both factories get `FakeMaps` proxies before any map code runs, so camera updates and
        // marker icons can be built without a real maps service.
        CameraUpdateFactory.zza(maps.proxy(ICameraUpdateFactoryDelegate.class));
        BitmapDescriptorFactory.zza(maps.proxy(zze.class));
        JSONArray orders = new JSONObject(api("customer_api/order/do_daily_order_history?lan=en")).getJSONArray("user_data");
        for (int i = 0; i < orders.length(); i++) {
            // Earlier orders not in status 2, 3 or 4 are moved to 3. The app then has no earlier
            // order to track when the test places its own.
            if (!orders.getJSONObject(i).getString("order_status").matches("2|3|4")) backend.advanceOrder(orders.getJSONObject(i).getString("order_id"), "3");
        }
        JSONObject unrated;
        // Skips unrated orders one at a time until the endpoint returns no `user_data` object, so
        // no leftover rating screen appears.
        while ((unrated = new JSONObject(api("customer_api/order/unrated_order", "lan", "en"))).optJSONObject("user_data") != null) {
            api("customer_api/order/skip_rating", "order_id", unrated.getJSONObject("user_data").getString("id"), "lan", "en");
        }
    }

    @After
    public void tearDown() {
        // `tearDown` runs after each test, clearing the HTTPS properties it set and calling
        // `offDuty` on each home activity the test opened.
        for (HomeActivity home : homes) home.offDuty();
        for (String key : new String[] {"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
    }

    @Test
    public void tracksOrderFromTrackBar() throws Exception {
        JSONObject order = placeOrder("1");
        HomeActivity home = launchHome();
        Host.waitUntil(() -> home.findViewById(R.id.trackLayout).isShown(), 5000);
        home.findViewById(R.id.trackLayout).performClick();
        TrackOrderNewFragment track = openTracking(home, order);
        assertEquals("Order placed", text(track, R.id.tvOrderStatus));

        // Fixed chef and customer points that the backend is expected to report; the first route
        // must run from chef to customer.
        LatLng chef = new LatLng(24.7236, 46.6853), customer = new LatLng(24.7140, 46.6760);
        // Hands the fragment a map backed by `FakeMaps`. The fragment's `setOnMapLoadedCallback`
        // call is answered on the next main-looper pass.
        deliverMap(track);
        Host.waitUntil(() -> routed(chef, customer), 5000);

        // Each status step must change the label on screen: 7 shows "Order confirmed", 8 "Ready to
        // dispatch" and 9 "Arriving soon".
        backend.advanceOrder(order.getString("order_id"), "7");
        Host.waitUntil(() -> text(track, R.id.tvOrderStatus).equals("Order confirmed"), 5000);
        backend.advanceOrder(order.getString("order_id"), "8");
        Host.waitUntil(() -> text(track, R.id.tvOrderStatus).equals("Ready to dispatch"), 5000);
        backend.advanceOrder(order.getString("order_id"), "9");
        // The driver is expected halfway: ((24.7236 + 24.7140) / 2, (46.6853 + 46.6760) / 2) =
        // (24.7188, 46.68065), and at status 9 the route must start there.
        LatLng driver = new LatLng((chef.latitude + customer.latitude) / 2, (chef.longitude + customer.longitude) / 2);
        Host.waitUntil(() -> text(track, R.id.tvOrderStatus).equals("Arriving soon") && routed(driver, customer), 5000);
        assertTrue(track.getView().findViewById(R.id.tvChat).isShown());
        assertTrue(text(track, R.id.tvOrderText).matches("Our delivery partner \\w+ is on the way"));
        assertTrue(maps.markers().stream().anyMatch(p -> near(p, driver)));

        // Step count is read before completion, so the check at the end shows this order type adds
        // no steps.
        int steps = profile().getInt("step_counts");
        backend.advanceOrder(order.getString("order_id"), "4");
        Host.waitUntil(() -> top(home) instanceof RatingFragment, 5000);
        assertEquals("false", preferences().getData(ApiConstants.ONGOING_ORDER));
        Host.settle(300);
        // After a 300 ms settle there must be exactly one `RatingFragment`, so a repeated status
        // update cannot stack two.
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RatingFragment).count());
        assertEquals(steps, profile().getInt("step_counts"));
    }

    @Test
    public void takeawayAfterCheckoutAddsStepsRewardThenRating() throws Exception {
        JSONObject order = placeOrder("2");
        HomeActivity home = launchHome();
        // The success screen is put in place by hand, then the main looper is idled for 3 s so its
        // delayed work can open tracking for this order.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.full_container,
                new DailyOrderSuccessFragment(order.getString("order_id"), order.getString("public_id"), order.getString("chef_id"), 1, "Success")).commit();
        Host.settle(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TrackOrderNewFragment track = openTracking(home, order);
        // The "New Order Sent" toast is expected once tracking opens after checkout.
        Host.waitUntil(() -> ShadowToast.showedToast("New Order Sent"), 5000);
        assertTrue(track.getView().findViewById(R.id.tvDeliveryType).isShown());

        int steps = profile().getInt("step_counts");
        // The step count shown on the tracking screen is credited to the profile when the order
        // completes. For example, 1200 in the profile and 350 shown must give 1550.
        int walked = Integer.parseInt(text(track, R.id.tv_stepCount));
        assertTrue(walked > 0);
        // Status 12 must show "Order ready" before completion.
        backend.advanceOrder(order.getString("order_id"), "12");
        Host.waitUntil(() -> text(track, R.id.tvOrderStatus).equals("Order ready"), 5000);
        backend.advanceOrder(order.getString("order_id"), "4");
        Host.waitUntil(() -> top(home) instanceof RatingFragment, 5000);
        assertEquals(steps + walked, profile().getInt("step_counts"));
    }

    @Test
    public void declinedOrderLeavesTracking() throws Exception {
        JSONObject order = placeOrder("1");
        HomeActivity home = launchHome();
        Host.waitUntil(() -> home.findViewById(R.id.trackLayout).isShown(), 5000);
        home.findViewById(R.id.trackLayout).performClick();
        openTracking(home, order);
        // Status 2 must remove both the track bar and the tracking screen and clear the
        // ongoing-order flag.
        backend.advanceOrder(order.getString("order_id"), "2");
        Host.waitUntil(() -> !home.findViewById(R.id.trackLayout).isShown() && !(top(home) instanceof TrackOrderNewFragment), 5000);
        assertEquals("false", preferences().getData(ApiConstants.ONGOING_ORDER));
    }

    @Test
    public void chatsWithDriver() throws Exception {
        JSONObject order = placeOrder("1");
        // The order is moved to status 9 before launch, so the chat button is expected when
        // tracking opens.
        backend.advanceOrder(order.getString("order_id"), "9");
        HomeActivity home = launchHome();
        Host.waitUntil(() -> home.findViewById(R.id.trackLayout).isShown(), 5000);
        home.findViewById(R.id.trackLayout).performClick();
        TrackOrderNewFragment track = openTracking(home, order);
        Host.waitUntil(() -> track.getView().findViewById(R.id.tvChat).isShown(), 5000);
        // more channels than one page of the chat platform's list holds
        SendBird.connect("Customer_500000001", (user, e) -> { });
        for (int i = 0; i < 10; i++) GroupChannel.createChannel(new GroupChannelParams().setChannelUrl("other_" + i), (c, e) -> { });
        Host.settle(300);
        track.getView().findViewById(R.id.tvChat).performClick();
        Host.waitUntil(() -> top(home) instanceof GroupChatFragment, 10000);

        // The delivery executive comes from the order history, so the driver account checked below
        // is the one the backend assigned.
        String executive = history(order.getString("order_id")).getString("executive_id");
        synchronized (platform) {
            assertEquals("Sara Ahmed", platform.users.get("Customer_500000001").get("nickname").getAsString());
            assertTrue(platform.users.containsKey("Driver_" + executive));
        }
        // The delivery channel URL is built from the order's public id.
        String channel = "Delivery_Order_" + order.getString("public_id");
        assertTrue(GroupChannel.all().stream().anyMatch(c -> c.getUrl().equals(channel)));
        assertEquals("Customer_500000001", SendBird.getCurrentUser().getUserId());

        View chat = top(home).getView();
        ((EditText) chat.findViewById(R.id.etMessage)).setText("Please ring the bell");
        chat.findViewById(R.id.tvSend).performClick();
        // A sent message must appear on screen as "nickname: text".
        Host.waitUntil(() -> Host.visibleTexts(home).contains("Sara Ahmed: Please ring the bell"), 5000);

        // Opening home from a push with the channel URL and custom type must show the same
        // conversation and keep the customer signed in.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("groupChannelUrl", channel).putExtra("custom_type", "CUSTOMER_DELIVERY");
        HomeActivity pushed = opened(Host.open(HomeActivity.class, push));
        Host.waitUntil(() -> Host.visibleTexts(pushed).contains("Sara Ahmed: Please ring the bell"), 5000);
        assertEquals("Customer_500000001", SendBird.getCurrentUser().getUserId());
    }

    @Test
    public void helpOnOrderOpensDeskTicket() throws Exception {
        JSONObject order = placeOrder("1");
        HomeActivity home = launchHome();
        Host.waitUntil(() -> home.findViewById(R.id.trackLayout).isShown(), 5000);
        home.findViewById(R.id.trackLayout).performClick();
        TrackOrderNewFragment track = openTracking(home, order);
        track.getView().findViewById(R.id.tv_help).performClick();
        // Help is expected to start a new activity, which `Host.follow` returns as the inbox.
        Host.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Activity inbox = Host.follow(home);
        assertTrue(inbox instanceof InboxActivity);
        String url = inbox.getIntent().getStringExtra("EXTRA_CHANNEL_URL"), title = "#" + order.getString("public_id");
        // A channel must exist with the URL the inbox received, named "#" plus the order's public
        // id.
        assertTrue(GroupChannel.all().stream().anyMatch(c -> c.getUrl().equals(url) && c.getName().equals(title)));
        Host.waitUntil(() -> ((FragmentActivity) inbox).getSupportFragmentManager().findFragmentById(R.id.container) instanceof GroupChatFragment, 5000);
        assertEquals("Customer_500000001", SendBird.getCurrentUser().getUserId());
    }

    @Test
    public void ratesDeliveredOrderFromHome() throws Exception {
        JSONObject order = placeOrder("1");
        backend.advanceOrder(order.getString("order_id"), "9");
        backend.advanceOrder(order.getString("order_id"), "4");
        HomeActivity home = launchHome();
        // The rating screen is only accepted once the chef's name has loaded, so the bars below
        // belong to this order.
        Host.waitUntil(() -> top(home) instanceof RatingFragment && text(top(home), R.id.tvChefName).contains("Noura"), 8000);
        View rating = top(home).getView();

        ((RatingBar) rating.findViewById(R.id.chefratingBar)).setRating(4);
        rating.findViewById(R.id.chefDone).performClick();
        // Chef, delivery and food ratings go in order; each Done button hides its own section
        // before the next is used.
        Host.waitUntil(() -> !rating.findViewById(R.id.chefLayout).isShown(), 5000);
        ((RatingBar) rating.findViewById(R.id.deliveryratingBar)).setRating(5);
        rating.findViewById(R.id.deliveryDone).performClick();
        Host.waitUntil(() -> !rating.findViewById(R.id.deliveryLayout).isShown(), 5000);

        RecyclerView foods = rating.findViewById(R.id.rvFoods);
        Host.waitUntil(() -> foods.getChildCount() > 0, 5000);
        RatingBar dish = foods.getChildAt(0).findViewById(R.id.ratingBar);
        assertEquals("Kunafa", ((TextView) foods.getChildAt(0).findViewById(R.id.tvDishName)).getText().toString());
        // Three right-key presses raise the first dish's rating by the bar's key step. The test
        // then reads the value back instead of assuming it.
        for (int i = 0; i < 3; i++) dish.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        rating.findViewById(R.id.foodDone).performClick();
        Host.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        // Finishing the food rating starts an activity, which is followed and registered for
        // `tearDown`.
        opened(Host.follow(home));

        JSONObject rated = history(order.getString("order_id"));
        // The chef rating of 4 is expected as the order rating "4.0". The dish rating must match
        // the bar within 0.01.
        assertEquals("4.0", rated.getString("order_rating"));
        assertEquals(dish.getRating(), rated.getJSONArray("dish_list").getJSONObject(0).getDouble("rating"), 0.01);
        assertTrue(dish.getRating() > 0);
        assertFalse(new JSONObject(api("customer_api/order/unrated_order", "lan", "en")).has("user_data"));
    }

    @Test
    public void closingRatingSkipsIt() throws Exception {
        JSONObject order = placeOrder("1");
        backend.advanceOrder(order.getString("order_id"), "4");
        HomeActivity home = launchHome();
        Host.waitUntil(() -> top(home) instanceof RatingFragment && text(top(home), R.id.tvChefName).contains("Noura"), 8000);
        // The rating must come back after the activity is recreated, and closing it on the new
        // instance must skip it on the server.
        HomeActivity turned = opened((HomeActivity) Host.recreate(home));
        Host.waitUntil(() -> top(turned) instanceof RatingFragment && text(top(turned), R.id.tvChefName).contains("Noura"), 8000);
        top(turned).getView().findViewById(R.id.ivClose).performClick();
        Host.waitUntil(() -> ShadowToast.showedToast("Rating skipped"), 5000);
        assertFalse(new JSONObject(api("customer_api/order/unrated_order", "lan", "en")).has("user_data"));
    }

    @Test
    public void ordersHistoryListAndDetail() throws Exception {
        HomeActivity home = launchHome();
        home.findViewById(R.id.more).performClick();
        Host.settle(200);
        home.findViewById(R.id.tv_yourorder).performClick();
        Host.waitUntil(() -> top(home) instanceof OrderHistoryListFragment, 5000);
        RecyclerView list = top(home).getView().findViewById(R.id.rvOrderHistory);
        Host.waitUntil(() -> list.getChildCount() > 0, 5000);
        // The first history entry is taken as the newest, and it must be the first row shown in
        // the list.
        JSONArray orders = new JSONObject(api("customer_api/order/do_daily_order_history?lan=en")).getJSONArray("user_data");
        String newest = "#" + orders.getJSONObject(0).getString("public_id");
        assertEquals(newest, ((TextView) list.getChildAt(0).findViewById(R.id.tvOrderId)).getText().toString());
        list.getChildAt(0).findViewById(R.id.cardView).performClick();
        Host.waitUntil(() -> top(home) instanceof OrderHistoryDetailFragment, 5000);
        assertEquals(newest, text(top(home), R.id.tvHeading));
        // turning the device keeps the order on screen
        HomeActivity turned = opened((HomeActivity) Host.recreate(home));
        Host.waitUntil(() -> top(turned) instanceof OrderHistoryDetailFragment && top(turned).getView() != null, 5000);
        assertEquals(newest, text(top(turned), R.id.tvHeading));
    }

    private HomeActivity launchHome() throws Exception {
        // Launches the entry activity; the cast in `opened` fails if a logged-in user lands
        // anywhere but `HomeActivity`.
        return opened(Host.launch(MainActivity.class));
    }

    private HomeActivity opened(Activity activity) {
        homes.add((HomeActivity) activity);
        return (HomeActivity) activity;
    }

    private TrackOrderNewFragment openTracking(HomeActivity home, JSONObject order) throws Exception {
        String publicId = "#" + order.getString("public_id");
        // Waits up to 8 s until the top fragment is the tracking screen showing this order's "#"
        // id, so a tracking screen for another order is not returned.
        Host.waitUntil(() -> top(home) instanceof TrackOrderNewFragment && text(top(home), R.id.tvOrderId).equals(publicId), 8000);
        return (TrackOrderNewFragment) top(home);
    }

    private void deliverMap(TrackOrderNewFragment track) {
        track.onMapReady(new GoogleMap(maps.proxy(IGoogleMapDelegate.class)));
    }

    private boolean routed(LatLng from, LatLng to) {
        // Uses only the last polyline drawn, since the route is redrawn as the driver moves.
        List<LatLng> points = maps.lastRoute() == null ? new ArrayList<>() : maps.lastRoute().getPoints();
        // Needs more than two points, so a plain two-point line from start to end does not count
        // as a route. The first point must be near `from` and the last near `to`.
        return points.size() > 2 && near(points.get(0), from) && near(points.get(points.size() - 1), to);
    }

    private static boolean near(LatLng a, LatLng b) {
        // Both coordinates must be within 0.0001 degrees. For example, 24.71885 against 24.7188
        // differs by 0.00005 and passes.
        return Math.abs(a.latitude - b.latitude) < 1e-4 && Math.abs(a.longitude - b.longitude) < 1e-4;
    }

    private JSONObject placeOrder(String orderType) throws Exception {
        // Adds one of dish 3 to the cart, then checks out with chef 1, the first saved address and
        // the given order type. The checkout's `user_data` holds the order, public and chef ids.
        api("customer_api/order/do_add_cart", "items", "[{\"dish_id\":\"3\",\"quantity\":1}]", "currency_type", "SAR", "dish_type", "1", "lan", "en");
        String addressId = new JSONObject(api("customer_api/profile/list_of_address?lan=en")).getJSONArray("user_data").getJSONObject(0).getString("id");
        return new JSONObject(api("customer_api/order/do_daily_checkout", "chef_id", "1", "country", "SA", "coupon_id", "", "address_id", addressId,
                "ring_bell", "0", "currency_type", "SAR", "payment_type", "2", "addresses", "", "reward_unlock_id", "", "reward_point_value", "",
                "online_type", "", "order_type", orderType, "lan", "en", "is_wallet", "0", "chef_instruction", "")).getJSONObject("user_data");
    }

    private JSONObject history(String orderId) throws Exception {
        // Filters history by order id and returns the first entry.
        return new JSONObject(api("customer_api/order/do_daily_order_history?lan=en&order_id=" + orderId)).getJSONArray("user_data").getJSONObject(0);
    }

    /** The host's map service: records what the app draws and reports the map loaded. */
    static final class FakeMaps implements InvocationHandler {
        /**
         * Each record holds the method name and its first argument, or null when there were none.
         */
        final List<Object[]> calls = new ArrayList<>();
        private final Map<Class<?>, Object> proxies = new HashMap<>();

        <T> T proxy(Class<T> type) {
            // One proxy per interface, cached, so repeated calls for the same type return the same
            // instance and identity `equals` stays consistent.
            return type.cast(proxies.computeIfAbsent(type, t -> Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, this)));
        }

        PolylineOptions lastRoute() {
            PolylineOptions last = null;
            // Keeps overwriting so the last `addPolyline` call wins; returns null if none was
            // made.
            for (Object[] c : calls) if (c[0].equals("addPolyline")) last = (PolylineOptions) c[1];
            return last;
        }

        List<LatLng> markers() {
            List<LatLng> out = new ArrayList<>();
            // Positions of every `addMarker` call, in call order.
            for (Object[] c : calls) if (c[0].equals("addMarker")) out.add(((MarkerOptions) c[1]).getPosition());
            return out;
        }

        @Override
        public Object invoke(Object self, Method method, Object[] args) throws Exception {
            if (method.getDeclaringClass() == Object.class) {
                // `Object` methods are answered here and not recorded: `equals` by identity,
                // `hashCode` by identity hash, and `toString` as a fixed name.
                return method.getName().equals("equals") ? self == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(self) : "FakeMaps";
            }
            calls.add(new Object[] {method.getName(), args == null ? null : args[0]});
            if (method.getName().equals("setOnMapLoadedCallback") && args[0] != null) {
                Object callback = args[0];
                Method loaded = method.getParameterTypes()[0].getMethod("onMapLoaded");
                // `onMapLoaded` is posted to the main looper rather than called inline, so the app
                // gets it after its own setup call returns.
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        loaded.invoke(callback);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                });
            }
            Class<?> type = method.getReturnType();
            // Primitive and `String` results get zero-like values, and interface results get
            // another recording proxy. Any other type gets null.
            if (type == boolean.class) return false;
            if (type == int.class) return 0;
            if (type == float.class) return 0f;
            if (type == double.class) return 0d;
            if (type == long.class) return 0L;
            if (type == String.class) return "";
            return type.isInterface() ? proxy(type) : null;
        }
    }
}
