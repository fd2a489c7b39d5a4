/*
 * Drives the chef side of the app end to end under Robolectric. Each test logs in, launches
 * MainActivity on the chef tab, and taps through the chef listing, nearby map, search, profile and
 * booking screens, then checks the visible texts and what the backend recorded. Helpers wait for a
 * fragment class to be on top, tap views by the text they show, and fill the booking form by
 * choosing times in TimePickerDialogs. The map gets a GoogleMap built on dynamic proxies that log
 * every argument into mapCalls, so marker positions and tap targets can be read back. Bookings are
 * made and listed straight over HTTP with the stored auth key.
 */
package com.mivoto.customer;

import android.Manifest;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.ChefBookFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryDetailFragment;
import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;
import com.mivoto.customer.view.fragment.ChefDetailFragment;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.MyChefBookingFragment;
import com.mivoto.customer.view.fragment.NearByChefsFragment;
import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment;
import com.mivoto.customer.view.fragment.SearchChefFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment;
import com.mivoto.customer.view.fragment.SelectBookDateFragment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChefJobsTest extends AppTest {
    /**
     * Holds every argument handed to any fake map delegate, with IObjectWrapper arguments
     * unwrapped, plus every nested fake the proxies create. markers() and tapMarker() read it
     * back. JUnit makes a new test instance per test, so it starts empty each time.
     */
    private final List<Object> mapCalls = new ArrayList<>();

    @Test
    public void chefTabShowsBannerSectionsAndOpensAChef() throws Exception {
        FragmentActivity home = chefTab();
        ChefFragment chefs = shown(home, ChefFragment.class);
        assertTrue(Host.visibleTexts(home).containsAll(Arrays.asList("Meet your chefs", "Home chefs cooking near you", "Trending", "Marco")));
        home.findViewById(R.id.ivDropDown).performClick();
        waitFor(home, SearchLocationFragment.class);
        // Saved addresses load after the screen opens, so the tap waits until the address row is
        // shown.
        Host.waitUntil(() -> Host.visibleTexts(home).contains("King Fahd Rd, Olaya, Riyadh"), 10000);
        tap(home, "King Fahd Rd, Olaya, Riyadh");
        // Picking an address pops back to the chef list and reloads it, and the heading only
        // returns once that reload is drawn.
        Host.waitUntil(() -> Host.visibleTexts(home).contains("Top rated"), 15000);
        assertTrue(Host.visibleTexts(home).containsAll(Arrays.asList("Near HOME", "HOME - King Fahd Rd, Olaya, Riyadh")));
        tap(home, "Noura");
        waitFor(home, ChefDetailFragment.class);
        assertTrue(Host.visibleTexts(home).contains("Home-style Saudi dishes from my family kitchen."));
        // a reload near no chef empties the trending row as well
        chefs.locationRefresh("", "Tahlia St, Jeddah", "21.5433", "39.1728", "SA", "1");
        // Reads through the held fragment's own view, because the detail screen is still on top of
        // the back stack.
        Host.waitUntil(() -> chefs.getView().findViewById(R.id.notfoundlayout).isShown(), 15000);
        assertEquals(0, ((RecyclerView) chefs.getView().findViewById(R.id.rvTrending)).getChildCount());

        // Starts a fresh activity with a second city already saved, so the first load of the chef
        // tab comes from stored preferences rather than from locationRefresh.
        Host.finishAll();
        preferences().setData(ApiConstants.ADDRESS, "Tahlia St, Jeddah");
        preferences().setData(ApiConstants.LATITUDE, "21.5433");
        preferences().setData(ApiConstants.LONGITUDE, "39.1728");
        FragmentActivity jeddah = (FragmentActivity) Host.launch(MainActivity.class);
        jeddah.findViewById(R.id.chef).performClick();
        // The null check covers the moment right after the tab click, before the chef fragment's
        // layout is attached.
        Host.waitUntil(() -> jeddah.findViewById(R.id.notfoundlayout) != null && jeddah.findViewById(R.id.notfoundlayout).isShown(), 15000);
        assertFalse(Host.visibleTexts(jeddah).contains("Top rated"));
    }

    @Test
    public void nearbyChefsAreMarkedOnTheMapAndOpen() throws Exception {
        // Grants location permission and seeds a last known GPS fix, which the camera position is
        // checked against below.
        deviceAt(24.7140, 46.6760);
        FragmentActivity home = chefTab();
        tap(home, "Chefs near you");
        // No real map renders in tests, so onMapReady is called by hand with the proxy-backed map.
        waitFor(home, NearByChefsFragment.class).onMapReady(fakeMap());
        Host.waitUntil(() -> markers().size() == 3, 15000);
        // The fix reaches mapCalls because fake() returns a wrapper around its argument, and that
        // wrapper gets unwrapped when the app passes it on to another delegate.
        assertTrue(mapCalls.contains(new LatLng(24.7140, 46.6760)));
        assertTrue(markers().contains(new LatLng(24.7236, 46.6853)));
        tapMarker();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The name is read from the sheet before the detail screen opens, so the two can be
        // compared without knowing which marker was first.
        String name = ((TextView) sheet.findViewById(R.id.tv_name)).getText().toString();
        sheet.findViewById(R.id.ivGo).performClick();
        waitFor(home, ChefDetailFragment.class);
        assertTrue(Host.visibleTexts(home).contains(name));
    }

    @Test
    public void nearbyMapWithoutADeviceFixStillMarksTheChefs() throws Exception {
        // Only the permission is granted. No last known fix is set, so the map has to place the
        // chefs without a device position.
        deviceAt(null, null);
        FragmentActivity home = chefTab();
        tap(home, "Chefs near you");
        NearByChefsFragment map = waitFor(home, NearByChefsFragment.class);
        map.onMapReady(fakeMap());
        Host.waitUntil(() -> markers().size() == 3, 15000);
        // leaving the map ends its location updates
        LocationManager manager = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        assertTrue(shadowOf(manager).getLocationUpdateListeners().contains(map));
        // a chef photo still loading when the map is left adds no marker
        map.addDynamicMarkerGLide(ApiConstants.BASE_URL + "images/kabsa.png", new LatLng(24.7, 46.7), "Noura", 0);
        home.onBackPressed();
        Host.waitUntil(() -> !map.isAdded(), 5000);
        assertFalse(shadowOf(manager).getLocationUpdateListeners().contains(map));
        // Gives the pending image load time to finish after the fragment has left. Any marker it
        // added would push the count above three.
        Host.settle(1000);
        assertEquals(3, markers().size());
    }

    @Test
    public void searchChefsFindsOneByNameAndOpensIt() throws Exception {
        FragmentActivity home = chefTab();
        tap(home, "Search chefs");
        SearchChefFragment search = waitFor(home, SearchChefFragment.class);
        // Waits for exactly one result for a partial, lower-case name.
        search(search, "nou", 1);
        tap(home, "Noura");
        waitFor(home, ChefDetailFragment.class);
        assertTrue(Host.visibleTexts(home).contains("Home-style Saudi dishes from my family kitchen."));
    }

    @Test
    public void chefProfileShowsPackagesAndOpensMenus() throws Exception {
        FragmentActivity home = openChef("Noura");
        assertTrue(Host.visibleTexts(home).containsAll(Arrays.asList("4.6", "Saudi Feast")));
        tap(home, "Today's menu");
        waitFor(home, ChefDailyMenuFragment.class);
        Host.waitUntil(() -> Host.visibleTexts(home).contains("Mutabbal"), 10000);
        // Returns to the chef profile so the next button can be tapped from it.
        home.onBackPressed();
        tap(home, home.getString(R.string.party_per_plate));
        waitFor(home, PlateInfoFragment.class);
        home.onBackPressed();
        tap(home, home.getString(R.string.party_per_person));
        // Chooses the first entry of the list dialog that the per-person option opens.
        shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        waitFor(home, PerPersonSummeryFragment.class);
    }

    @Test
    public void bookAChefForASlotAtASavedAddress() throws Exception {
        FragmentActivity home = openChef("Noura");
        ChefBookFragment form = bookingForm(home);
        pickSlot(home, form, 0, 10, 13);
        // A 10:00 to 13:00 slot, so three hours feed this price.
        assertEquals("SAR 240.0", price(form));
        form.getView().findViewById(R.id.tvChange).performClick();
        waitFor(home, SearchLocationFragment.class);
        Host.waitUntil(() -> Host.visibleTexts(home).contains("King Fahd Rd, Olaya, Riyadh"), 10000);
        tap(home, "King Fahd Rd, Olaya, Riyadh");
        form.getView().findViewById(R.id.tvSubmit).performClick();
        waitFor(home, ChefBookSuccessFragment.class);
        // lastBooking takes index 0 of the history list, and the test treats that entry as the
        // booking just made.
        JSONObject booking = lastBooking();
        assertTrue(Host.visibleTexts(home).contains("#" + booking.getString("booking_no")));
        assertEquals("1", booking.getString("chef_id"));
        assertEquals("240.00", booking.getString("final_price"));
        // The latitude comes from the saved address picked on the location screen. A typed address
        // leaves it empty, as a later test shows.
        assertEquals("24.7140", booking.getString("latitude"));
        // pickSlot only sets times and never a date, so this asserts that the date screen
        // preselects tomorrow.
        assertEquals(tomorrow(), booking.getJSONArray("timings").getJSONObject(0).getString("selected_date"));
        // setTime always uses minute 0, so hour 10 is stored as 10:00:00.
        assertEquals("10:00:00", booking.getJSONArray("timings").getJSONObject(0).getString("start_time"));
    }

    @Test
    public void priceFollowsTheSlotsAddedAndRemoved() throws Exception {
        FragmentActivity home = openChef("Marco");
        ChefBookFragment form = bookingForm(home);
        row(form, 0).findViewById(R.id.ivAdd).performClick();
        // Lets the RecyclerView lay out the new row, so that row(form, 1) finds it.
        Host.settle(100);
        pickSlot(home, form, 0, 10, 12);
        pickSlot(home, form, 1, 14, 15);
        // 2 h plus 1 h gives 270. Dropping the one-hour row leaves 180, so the form prices 90 per
        // booked hour for this chef.
        assertEquals("SAR 270.0", price(form));
        row(form, 1).findViewById(R.id.ivRemove).performClick();
        assertEquals("SAR 180.0", price(form));
    }

    @Test
    public void bookingWithoutAChosenSlotIsNotSent() throws Exception {
        FragmentActivity home = openChef("Arjun");
        ChefBookFragment form = bookingForm(home);
        // A count taken before the tap, so the assertion below proves no booking was posted.
        int before = bookings().length();
        ((EditText) form.getView().findViewById(R.id.et_address)).setText("Al Malqa, Riyadh");
        form.getView().findViewById(R.id.tvSubmit).performClick();
        Host.settle(300);
        assertEquals(home.getString(R.string.date_field_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(before, bookings().length());
    }

    @Test
    public void aDateWithNoFreeSlotShowsItsBookingsAndRefusesTheSlot() throws Exception {
        logIn();
        // Books chef 3 directly through the API for all of tomorrow, 00:00 to 23:59. The date
        // screen then finds the day taken before the app asks for it.
        post("customer_api/order/do_book_chef", "price", "0", "currency_type", "SAR", "address_id", "", "chef_id", "3", "address", "Olaya",
                "book_info", "[{\"selected_date\":\"" + tomorrow() + "\",\"start_time\":\"00:00:00\",\"end_time\":\"23:59:00\",\"duration\":\"23.98\"}]",
                "description", "", "type", "1", "latitude", "", "longitude", "", "country", "SA", "lan", "en");
        FragmentActivity home = openChef("Marco");
        ChefBookFragment form = bookingForm(home);
        form.getView().findViewById(R.id.llDate).performClick();
        waitFor(home, SelectBookDateFragment.class);
        // turning the device keeps the date screen, and the chosen slot still reaches the form
        FragmentActivity turned = (FragmentActivity) Host.recreate(home);
        SelectBookDateFragment select = waitFor(turned, SelectBookDateFragment.class);
        Host.waitUntil(() -> Host.visibleTexts(turned).contains("00:00:00 - 23:59:00"), 10000);
        // The all-day checkbox stays hidden on a date that already has bookings.
        assertFalse(select.getView().findViewById(R.id.cb24Hrs).isShown());
        setTime(select, R.id.llStartTime, 10);
        setTime(select, R.id.llEndTime, 12);
        select.getView().findViewById(R.id.btn_submit).performClick();
        Host.waitUntil(() -> top(turned) instanceof ChefBookFragment, 5000);
        View kept = top(turned).getView();
        ((EditText) kept.findViewById(R.id.et_address)).setText("Al Aziziyah, Riyadh");
        kept.findViewById(R.id.tvSubmit).performClick();
        // Polls the toast with startsWith, because the backend's refusal text continues past that
        // prefix.
        Host.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("The chef is already booked"), 10000);
        assertFalse(top(turned) instanceof ChefBookSuccessFragment);
    }

    @Test
    public void myBookingsListTheNewBookingAndItsDetail() throws Exception {
        FragmentActivity home = openChef("Arjun");
        book(home, 14, 16, "Al Malqa, Riyadh").findViewById(R.id.btn_mybooking).performClick();
        waitFor(home, MyChefBookingFragment.class);
        // The address was typed rather than picked from saved addresses, so no latitude is sent.
        assertEquals("", lastBooking().getString("latitude"));
        String number = "#" + lastBooking().getString("booking_no");
        Host.waitUntil(() -> Host.visibleTexts(home).contains(number), 10000);
        tap(home, number);
        waitFor(home, ChefBookHistoryDetailFragment.class);
        // A new booking starts in the waiting state and lists tomorrow's date, the chosen range
        // and its price.
        assertTrue(Host.visibleTexts(home).containsAll(Arrays.asList(home.getString(R.string.waiting_for_confirm), "Al Malqa, Riyadh",
                tomorrow(), "14:00:00 - 16:00:00", "SAR 140.00")));
        // turning the device keeps the booking on screen
        FragmentActivity turned = (FragmentActivity) Host.recreate(home);
        waitFor(turned, ChefBookHistoryDetailFragment.class);
        assertTrue(Host.visibleTexts(turned).containsAll(Arrays.asList("Al Malqa, Riyadh", "14:00:00 - 16:00:00", "SAR 140.00")));
    }

    @Test
    public void myBookingsWithAnExpiredSessionLogsOut() throws Exception {
        FragmentActivity home = openChef("Noura");
        View success = book(home, 17, 19, "Olaya, Riyadh");
        // Logs the same account in again through the API, outside the app. The test expects the
        // key the app still holds to be answered as an ended session on its next call.
        post("customer_api/Auth/request_login", "country_code", "966", "mobile", "500000001", "lan", "en");
        post("customer_api/Auth/do_login", "country_code", "966", "mobile", "500000001", "otp", backend.lastOtp("500000001"),
                "lan", "en", "device_id", "", "device_type", "2");
        success.findViewById(R.id.btn_mybooking).performClick();
        // The session-ended dialog appears only after the booking list request returns, so the
        // test polls for its confirm button.
        Host.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes) != null, 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // Confirming the dialog has to start LoginActivity.
        assertTrue(Host.follow(home) instanceof LoginActivity);
    }

    /**
     * Books row 0 of a fresh form for the given hours with a typed address, and returns the
     * success screen's view for the follow-up taps.
     */
    private View book(FragmentActivity home, int from, int to, String address) {
        ChefBookFragment form = bookingForm(home);
        pickSlot(home, form, 0, from, to);
        ((EditText) form.getView().findViewById(R.id.et_address)).setText(address);
        form.getView().findViewById(R.id.tvSubmit).performClick();
        return waitFor(home, ChefBookSuccessFragment.class).getView();
    }

    /**
     * Order matters: the login and the saved location have to exist before MainActivity starts.
     * The heading is the sign that the chef list has loaded.
     */
    private FragmentActivity chefTab() throws Exception {
        logIn();
        chooseLocation();
        FragmentActivity home = (FragmentActivity) Host.launch(MainActivity.class);
        home.findViewById(R.id.chef).performClick();
        Host.waitUntil(() -> Host.visibleTexts(home).contains("Top rated"), 15000);
        return home;
    }

    private FragmentActivity openChef(String name) throws Exception {
        FragmentActivity home = chefTab();
        tap(home, name);
        waitFor(home, ChefDetailFragment.class);
        return home;
    }

    private ChefBookFragment bookingForm(FragmentActivity home) {
        tap(home, home.getString(R.string.chef_booking));
        return waitFor(home, ChefBookFragment.class);
    }

    /**
     * Uses row index row of the form's date list, runs the date screen, and returns only once the
     * same form instance is on top again, so callers can keep using form.
     */
    private void pickSlot(FragmentActivity home, ChefBookFragment form, int row, int from, int to) {
        row(form, row).findViewById(R.id.llDate).performClick();
        SelectBookDateFragment select = waitFor(home, SelectBookDateFragment.class);
        // The date screen opens a dialog of its own. The times are set only after it is dismissed,
        // so the picker dialog is the latest one.
        Host.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        setTime(select, R.id.llStartTime, from);
        setTime(select, R.id.llEndTime, to);
        select.getView().findViewById(R.id.btn_submit).performClick();
        Host.waitUntil(() -> top(home) == form, 5000);
    }

    /**
     * getChildAt counts laid-out children, which match adapter positions only while every row is
     * on screen.
     */
    private static View row(ChefBookFragment form, int index) {
        return ((RecyclerView) form.getView().findViewById(R.id.rvDateTime)).getChildAt(index);
    }

    private static String price(ChefBookFragment form) {
        return ((EditText) form.getView().findViewById(R.id.et_price)).getText().toString();
    }

    /**
     * Opens the time picker from the given row, sets hour:00 and confirms. The latest dialog has
     * to be a TimePickerDialog, or the cast fails.
     */
    private static void setTime(Fragment select, int row, int hour) {
        select.getView().findViewById(row).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, 0);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        Host.settle(50);
    }

    private static void search(SearchChefFragment search, String query, int count) {
        ((SearchView) search.getView().findViewById(R.id.searchView)).setQuery(query, false);
        RecyclerView list = search.getView().findViewById(R.id.rvChefs);
        // Polls the adapter's item count rather than the laid-out children, so rows that are not
        // yet drawn still count.
        Host.waitUntil(() -> list.getAdapter().getItemCount() == count, 5000);
    }

    private static String tomorrow() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 1);
        // Calendar.add carries over month and year ends. Locale.US keeps the digits ASCII to match
        // the backend's dates.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    private static void deviceAt(Double lat, Double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A null latitude means permission without any last known fix.
        if (lat == null) return;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** A Maps service that draws nothing: it keeps what the app hands it, and refuses nulls as the real one does. */
    private GoogleMap fakeMap() {
        // Hands fake delegates to the static camera and bitmap factories before the map is built,
        // so those app calls also reach proxies and are recorded.
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) fake(ICameraUpdateFactoryDelegate.class));
        BitmapDescriptorFactory.zza((com.google.android.gms.internal.maps.zze) fake(com.google.android.gms.internal.maps.zze.class));
        return new GoogleMap((IGoogleMapDelegate) fake(IGoogleMapDelegate.class));
    }

    /**
     * kept remembers the last single IObjectWrapper argument, for no-argument methods that return
     * an IObjectWrapper. Every fake shares the one mapCalls list, so all delegates append to the
     * same log.
     */
    private Object fake(Class<?> type) {
        Object[] kept = new Object[1];
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Object methods are answered by identity, and toString gives the interface name, so
            // proxies can sit in lists and be compared without touching mapCalls.
            if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            for (Object arg : args == null ? new Object[0] : args) {
                // A null argument ends the call before anything is recorded.
                if (arg == null) throw new NullPointerException(method.getName() + " was handed null");
                mapCalls.add(arg instanceof IObjectWrapper ? ObjectWrapper.unwrap((IObjectWrapper) arg) : arg);
            }
            Class<?> out = method.getReturnType();
            // A method with arguments that returns an IObjectWrapper gets its first argument
            // wrapped back. A factory call given a LatLng therefore yields a wrapper that later
            // unwraps to that LatLng in mapCalls. This check comes before the kept update, so such
            // a call returns its own argument and not the remembered one.
            if (out == IObjectWrapper.class) return args == null ? kept[0] : ObjectWrapper.wrap(args[0]);
            if (args != null && args.length == 1 && args[0] instanceof IObjectWrapper) kept[0] = args[0];
            if (out == boolean.class) return false;
            // Numeric returns get a zero of the matching boxed type. Anything else primitive gets
            // an Integer.
            if (out.isPrimitive() && out != void.class) return out == float.class ? 0f : out == double.class ? 0d : out == long.class ? 0L : 0;
            // Maps interfaces return a fresh fake, recorded so tapMarker can find objects the map
            // handed back.
            if (out.isInterface() && out.getName().startsWith("com.google.android.gms")) {
                Object made = fake(out);
                mapCalls.add(made);
                return made;
            }
            // Void and all other return types get null.
            return null;
        });
    }

    private List<LatLng> markers() {
        List<LatLng> positions = new ArrayList<>();
        // Iterates over a copy, so a proxy call appending to mapCalls during the loop cannot break
        // the iteration.
        for (Object call : new ArrayList<>(mapCalls)) if (call instanceof MarkerOptions) positions.add(((MarkerOptions) call).getPosition());
        return positions;
    }

    private void tapMarker() throws Exception {
        Object listener = null, marker = null;
        for (Object call : mapCalls) {
            // Keeps the last recorded zzar instance but the first zzt instance, then calls zzar's
            // zza with it by reflection.
            if (call instanceof com.google.android.gms.maps.internal.zzar) listener = call;
            if (call instanceof com.google.android.gms.internal.maps.zzt && marker == null) marker = call;
        }
        Method click = com.google.android.gms.maps.internal.zzar.class.getMethod("zza", com.google.android.gms.internal.maps.zzt.class);
        click.invoke(listener, marker);
        // Lets the dialog opened by the call show before the test reads ShadowDialog.
        Host.settle(100);
    }

    private static <T extends Fragment> T waitFor(FragmentActivity a, Class<T> cls) {
        // Waits up to 15 s for both the class and an inflated view, then settles briefly so queued
        // layout work finishes.
        Host.waitUntil(() -> cls.isInstance(top(a)) && top(a).getView() != null, 15000);
        Host.settle(100);
        return cls.cast(top(a));
    }

    private static void tap(FragmentActivity a, String text) {
        // Searches the top fragment's view, or the whole window when no fragment is on top.
        View view = find(top(a) != null ? top(a).getView() : a.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no view shows " + text + " in " + Host.visibleTexts(a));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        Host.settle(100);
    }

    private JSONArray bookings() throws Exception {
        // Reads the account's booking history as JSON. The list sits under user_data.
        return new JSONObject(api("customer_api/order/do_list_booking_history?lan=en")).getJSONArray("user_data");
    }

    private JSONObject lastBooking() throws Exception {
        return bookings().getJSONObject(0);
    }

    private void post(String path, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Fields come in name, value pairs. An odd count fails on the last name.
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(ApiConstants.BASE_URL + path).post(form.build())
                .header("Auth-Key", preferences().getData(ApiConstants.AUTH_KEY)).build();
        // try-with-resources closes the response body once the status is checked.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }
}
