/*
 * Runs the customer app's location flows end to end under Robolectric: choosing a searched place,
 * using the device's fix, keeping a guest's addresses in the on-device database, adding, editing
 * and deleting saved addresses, and refusing an address with no text. Before the class runs, a
 * local backend is started and the app's base, socket, places and directions URLs are pointed at
 * it through system properties; after the class, those properties are put back. Shadows declared
 * here replace the Geocoder, the fused location calls, the Play services client and the map
 * fragment. They share static state: the map's camera listener and last camera target, which the
 * setup clears before every test. waitUntil is the one loop that advances the main looper and runs
 * any started FetchAddressIntentService, so every asynchronous step in the tests is awaited
 * through it.
 */
package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewRootImpl;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.address.Addresses;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.AddAddressFragment;
import com.mivoto.customer.view.fragment.ManageAddressFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;

import backend.Backend;
import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every shadow named here is a nested class below, and Robolectric applies all of them to each
 * test in this class.
 */
@Config(shadows = {LocationJobsTest.DeviceGeocoder.class, LocationJobsTest.DeviceFusedLocation.class, LocationJobsTest.DeviceMap.class,
        LocationJobsTest.DeviceApiClient.class, LocationJobsTest.DeviceFusedLocationApi.class})
public class LocationJobsTest extends AppTest {
    // Both location permissions, in the order the two PERMISSION_GRANTED results passed to
    // onRequestPermissionsResult refer to.
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    // Holds each URL property's value from before the class ran, with "" recorded when it was
    // unset, so restoreSettings can write it back.
    private static final Properties SETTINGS = new Properties();

    /** Naming device shadows gives this class a Robolectric sandbox of its own, so it runs its own stand-in on a free port. */
    @BeforeClass
    public static void ownBackend() {
        // With port 0 the backend gets a port of its own, and backend.port() reads it back to
        // build the URLs.
        backend = Backend.start(0);
        String base = "127.0.0.1:" + backend.port() + "/";
        String[][] settings = {{"mivoto.base_url", "http://" + base}, {"mivoto.socket_url", "ws://" + base + "socket"},
                {"mivoto.places_url", "http://" + base + "maps/api/place/"}, {"mivoto.directions_url", "http://" + base + "maps/api/directions/"}};
        for (String[] setting : settings) {
            // Records the old value before it is overwritten on the next line.
            SETTINGS.setProperty(setting[0], System.getProperty(setting[0], ""));
            System.setProperty(setting[0], setting[1]);
        }
    }

    @AfterClass
    public static void restoreSettings() {
        // Writes back every value recorded in ownBackend, then stops the backend the class
        // started.
        SETTINGS.forEach((name, value) -> System.setProperty((String) name, (String) value));
        backend.shutdown();
    }

    @Before
    public void device() {
        // The map statics outlive a single test. Without this reset, a later test's wait for
        // cameraListener != null could pass at once on the previous test's listener.
        DeviceMap.cameraListener = null;
        DeviceMap.camera = null;
        // This fix is what both fused-location shadows report. At latitude 24.7236 DeviceGeocoder
        // answers "Al Olaya, Riyadh", the text several tests wait for.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.7236);
        here.setLongitude(46.6853);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void searchedPlaceBecomesTheDeliveryAddress() throws Exception {
        logIn();
        chooseLocation();
        FragmentActivity home = launchHome();
        tap(home.findViewById(R.id.location_layout));
        SearchLocationFragment search = waitForFragment(home, SearchLocationFragment.class);
        // The King Fahd Rd row is the seed address the backend already holds for the logged-in
        // user.
        waitUntil(() -> rowTexts(search, R.id.rvSavedAddress).contains("King Fahd Rd, Olaya, Riyadh"));

        AutoCompleteTextView locality = home.findViewById(R.id.Locality);
        // AutoCompleteTextView shows its dropdown only while its window has focus, so the window
        // is made visible and focused before the text is typed.
        showWindow(home);
        locality.requestFocus();
        locality.setText("kingdom");
        // The suggestions for "kingdom" come from the places URL on the local backend. The first
        // one is selected and completed like a user's pick.
        waitUntil(() -> locality.isPopupShowing());
        locality.setListSelection(0);
        locality.performCompletion();

        waitForFragment(home, AddAddressFragment.class);
        // The picked place lands at latitude 24.7113, which DeviceGeocoder maps to the Kingdom
        // Centre line.
        waitUntil(() -> text(home, R.id.tv_your_loc).equals("Kingdom Centre, Al Olaya, Riyadh"));
        ((TextView) home.findViewById(R.id.et_address)).setText("Office 5");
        // Choosing the office type is what the ADDRESS_TYPE value "2" asserted below checks.
        tap(home.findViewById(R.id.tv_ofc));
        tap(home.findViewById(R.id.btn_confirm));

        // A saved row joins the typed text, " , " and the geocoded line: "Office 5" + " , " +
        // "Kingdom Centre, Al Olaya, Riyadh".
        String saved = "Office 5 , Kingdom Centre, Al Olaya, Riyadh";
        waitUntil(() -> rowTexts(search, R.id.rvSavedAddress).contains(saved));
        tap(rowView(search, R.id.rvSavedAddress, saved));
        // Tapping the row makes it the delivery address, and its coordinates, country and type are
        // stored in preferences with it.
        waitUntil(() -> saved.equals(preferences().getData(ApiConstants.ADDRESS)));
        assertEquals("24.7113", preferences().getData(ApiConstants.LATITUDE));
        assertEquals("46.6744", preferences().getData(ApiConstants.LONGITUDE));
        assertEquals("SA", preferences().getData(ApiConstants.ISO_CODE));
        assertEquals("2", preferences().getData(ApiConstants.ADDRESS_TYPE));
        // The home screen reloads for the new address. Its shimmer hides once the lists arrive,
        // and only then are the item counts checked.
        waitUntil(() -> home.findViewById(R.id.shimmer_view_container).getVisibility() == View.GONE);
        assertEquals(4, ((RecyclerView) home.findViewById(R.id.rv_foodTypelist)).getAdapter().getItemCount());
        tap(home.findViewById(R.id.tv_search));
        assertEquals(4, ((RecyclerView) waitForFragment(home, SearchDishFragment.class).getView().findViewById(R.id.rvBestSelling)).getAdapter().getItemCount());
        // Deletes the address this test added from the backend, by the id the selection stored, so
        // later tests begin with the seed list only.
        api("customer_api/profile/do_delete_address", "id", preferences().getData(ApiConstants.ADDRESS_ID), "lan", "en");
    }

    @Test
    public void currentLocationComesFromTheDevice() throws Exception {
        logIn();
        // The language is stored before launch, so the home screen starts with it already set.
        preferences().setData(ApiConstants.LANGUAGE, "en");
        Activity home = Host.launch(MainActivity.class);
        waitUntil(() -> shadowOf(home).getLastRequestedPermission() != null);
        // The home screen asks for location with request code 200. Robolectric doesn't answer on
        // its own, so the grant is made in the shadow and the result is delivered by hand.
        assertEquals(200, shadowOf(home).getLastRequestedPermission().requestCode);
        grantLocation();
        home.onRequestPermissionsResult(200, LOCATION, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // The ISO code arrives last in this flow. The fused fix 24.7236, 46.6853 goes through
        // DeviceGeocoder, which gives "SA" and "Al Olaya, Riyadh".
        waitUntil(() -> "SA".equals(preferences().getData(ApiConstants.ISO_CODE)));
        assertEquals("Al Olaya, Riyadh", preferences().getData(ApiConstants.ADDRESS));
        assertEquals("24.7236", preferences().getData(ApiConstants.LATITUDE));
        assertEquals("46.6853", preferences().getData(ApiConstants.LONGITUDE));

        tap(home.findViewById(R.id.location_layout));
        waitForFragment((FragmentActivity) home, SearchLocationFragment.class);
        tap(home.findViewById(R.id.llCurrentLoc));
        waitForFragment((FragmentActivity) home, AddAddressFragment.class);
        waitUntil(() -> text(home, R.id.tv_your_loc).equals("Al Olaya, Riyadh"));
        // The app moved the camera to the current fix. The map stub caught that move and recorded
        // its target through dragTo.
        assertEquals(new LatLng(24.7236, 46.6853), DeviceMap.camera);
    }

    @Test
    public void guestKeepsAddressesOnTheDevice() throws Exception {
        // No logIn here, so the app runs as a guest after btn_skipLogin.
        chooseLocation();
        grantLocation();
        Activity login = Host.launch(MainActivity.class);
        tap(login.findViewById(R.id.btn_skipLogin));
        // Host.follow returns the activity that the skip started.
        FragmentActivity home = (FragmentActivity) Host.follow(login);
        tap(home.findViewById(R.id.location_layout));
        SearchLocationFragment search = waitForFragment(home, SearchLocationFragment.class);
        tap(home.findViewById(R.id.llAddAddress));
        waitForFragment(home, AddAddressFragment.class);
        // The drag has to wait until the map fragment has registered its camera listener, because
        // dragTo calls that listener.
        waitUntil(() -> DeviceMap.cameraListener != null);
        DeviceMap.dragTo(24.7236, 46.6853);
        waitUntil(() -> text(home, R.id.tv_your_loc).equals("Al Olaya, Riyadh"));
        ((TextView) home.findViewById(R.id.et_address)).setText("Villa 3");
        tap(home.findViewById(R.id.btn_confirm));

        String saved = "Villa 3 , Al Olaya, Riyadh";
        waitUntil(() -> rowTexts(search, R.id.rvSavedAddress).contains(saved));
        // Room queries run on a worker thread here, and get() blocks until the stored list is
        // back.
        List<Addresses> stored = Executors.newSingleThreadExecutor().submit(() -> DatabaseClient.getInstance(home).getAppDatabase().addressDao().getAll()).get();
        assertEquals(1, stored.size());
        // A guest address is stored with id "0", and the same id is what selecting it puts in
        // preferences.
        assertEquals("0", stored.get(0).getAddress_id());
        assertEquals("SA", stored.get(0).getCountry());
        tap(rowView(search, R.id.rvSavedAddress, saved));
        waitUntil(() -> saved.equals(preferences().getData(ApiConstants.ADDRESS)));
        assertEquals("24.7236", preferences().getData(ApiConstants.LATITUDE));
        assertEquals("0", preferences().getData(ApiConstants.ADDRESS_ID));
    }

    @Test
    public void manageAddressesAddEditDelete() throws Exception {
        logIn();
        chooseLocation();
        FragmentActivity home = launchHome();
        ManageAddressFragment manage = openManageAddresses(home);
        tap(home.findViewById(R.id.tvView));
        waitForFragment(home, AddAddressFragment.class);
        // the map opens at the device's fix; a drag before its address arrives could be answered out of order
        waitUntil(() -> text(home, R.id.tv_your_loc).equals("Al Olaya, Riyadh"));
        // 24.7113 is the latitude DeviceGeocoder answers with the Kingdom Centre line.
        DeviceMap.dragTo(24.7113, 46.6744);
        waitUntil(() -> text(home, R.id.tv_your_loc).equals("Kingdom Centre, Al Olaya, Riyadh"));
        ((TextView) home.findViewById(R.id.et_address)).setText("Flat 9");
        // The "others" type is checked on the row's type label after the edit.
        tap(home.findViewById(R.id.tv_others));
        tap(home.findViewById(R.id.btn_confirm));
        String added = "Flat 9 , Kingdom Centre, Al Olaya, Riyadh";
        waitUntil(() -> rowTexts(manage, R.id.rvAddress).contains(added));

        tap(row(manage, R.id.rvAddress, added).findViewById(R.id.tv_edit));
        waitForFragment(home, AddAddressFragment.class);
        // turning the device keeps the address being edited, and saving it still reaches the list
        FragmentActivity turned = (FragmentActivity) Host.recreate(home);
        waitForFragment(turned, AddAddressFragment.class);
        // The field holds the part of "Flat 9 , Kingdom Centre, …" before its comma, trailing
        // space included.
        assertEquals("Flat 9 ", text(turned, R.id.et_address));
        waitUntil(() -> text(turned, R.id.tv_your_loc).equals("Kingdom Centre, Al Olaya, Riyadh"));
        ((TextView) turned.findViewById(R.id.et_address)).setText("Flat 10");
        tap(turned.findViewById(R.id.btn_confirm));
        String edited = "Flat 10 , Kingdom Centre, Al Olaya, Riyadh";
        // After the turn, the list screen must be looked up in the new activity, because the old
        // fragment belongs to home.
        ManageAddressFragment kept = waitForFragment(turned, ManageAddressFragment.class);
        waitUntil(() -> kept.getView() != null && rowTexts(kept, R.id.rvAddress).contains(edited));
        assertEquals(home.getString(R.string.others), ((TextView) row(kept, R.id.rvAddress, edited).findViewById(R.id.tv_addr_type)).getText().toString());

        tap(row(kept, R.id.rvAddress, edited).findViewById(R.id.tv_delete));
        waitUntil(() -> !rowTexts(kept, R.id.rvAddress).contains(edited));
        // The seed address remains, and it stays selected, because the deleted address was never
        // chosen.
        assertTrue(rowTexts(kept, R.id.rvAddress).contains("King Fahd Rd, Olaya, Riyadh"));
        assertEquals("King Fahd Rd, Olaya, Riyadh", preferences().getData(ApiConstants.ADDRESS));
    }

    @Test
    public void deletingTheSelectedAddressClearsTheLocation() throws Exception {
        logIn();
        chooseLocation();
        // Adds an address straight through the API and keeps the id from user_data[0], so the test
        // can check that selecting it stores that same id.
        String id = new JSONObject(api("customer_api/profile/do_add_address", "addresses",
                "[{\"address\":\"Tower 2, Al Malqa\",\"type\":\"2\",\"latitude\":\"24.7700\",\"longitude\":\"46.7000\",\"country\":\"SA\"}]"))
                .getJSONArray("user_data").getJSONObject(0).getString("id");
        FragmentActivity home = launchHome();
        tap(home.findViewById(R.id.location_layout));
        waitForFragment(home, SearchLocationFragment.class);
        // turning the device keeps the saved addresses, and the one chosen still reaches home
        FragmentActivity turned = (FragmentActivity) Host.recreate(home);
        SearchLocationFragment search = waitForFragment(turned, SearchLocationFragment.class);
        waitUntil(() -> rowTexts(search, R.id.rvSavedAddress).contains("Tower 2, Al Malqa"));
        tap(rowView(search, R.id.rvSavedAddress, "Tower 2, Al Malqa"));
        waitUntil(() -> id.equals(preferences().getData(ApiConstants.ADDRESS_ID)));

        ManageAddressFragment manage = openManageAddresses(turned);
        waitUntil(() -> rowTexts(manage, R.id.rvAddress).contains("Tower 2, Al Malqa"));
        tap(row(manage, R.id.rvAddress, "Tower 2, Al Malqa").findViewById(R.id.tv_delete));
        // Deleting the address that is currently selected empties the stored id, latitude and
        // country code.
        waitUntil(() -> preferences().getData(ApiConstants.ADDRESS_ID).isEmpty());
        assertEquals("", preferences().getData(ApiConstants.LATITUDE));
        assertEquals("", preferences().getData(ApiConstants.ISO_CODE));
        waitUntil(() -> !rowTexts(manage, R.id.rvAddress).contains("Tower 2, Al Malqa"));
        assertTrue(rowTexts(manage, R.id.rvAddress).contains("King Fahd Rd, Olaya, Riyadh"));
        // The address must be gone from the backend too, not just from the list on screen.
        assertFalse(api("customer_api/profile/list_of_address?lan=en").contains("Tower 2"));
    }

    @Test
    public void anAddressWithoutItsTextIsNotSaved() throws Exception {
        logIn();
        chooseLocation();
        FragmentActivity home = launchHome();
        openManageAddresses(home);
        // The raw list response taken here is compared with the one after the tap, so any new
        // address on the backend fails the test.
        String before = api("customer_api/profile/list_of_address?lan=en");
        tap(home.findViewById(R.id.tvView));
        waitForFragment(home, AddAddressFragment.class);
        waitUntil(() -> DeviceMap.cameraListener != null);
        DeviceMap.dragTo(24.7236, 46.6853);
        waitUntil(() -> text(home, R.id.tv_your_loc).equals("Al Olaya, Riyadh"));
        // et_address was never filled, so the confirm should be refused.
        tap(home.findViewById(R.id.btn_confirm));
        // Lets the toast and any response appear before the checks that follow.
        Host.settle(500);
        assertEquals(home.getString(R.string.enter_address), ShadowToast.getTextOfLatestToast());
        assertTrue(top(home) instanceof AddAddressFragment);
        assertEquals(before, api("customer_api/profile/list_of_address?lan=en"));
    }

    // ---- the device: location, Geocoder and the map view's Play services ----

    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Gives one address for any point: country SA, locality Riyadh, sub-locality Al Olaya.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setCountryCode("SA");
            address.setLocality("Riyadh");
            address.setSubLocality("Al Olaya");
            // Points within 0.001 degrees of latitude 24.7113 get the Kingdom Centre line. For
            // example, 24.7236 differs by 0.0123, so it gets "Al Olaya, Riyadh". Longitude is
            // ignored.
            address.setAddressLine(0, Math.abs(latitude - 24.7113) < 1e-3 ? "Kingdom Centre, Al Olaya, Riyadh" : "Al Olaya, Riyadh");
            return Collections.singletonList(address);
        }
    }

    @Implements(FusedLocationProviderClient.class)
    public static class DeviceFusedLocation {
        @Implementation
        public Task<Location> getLastLocation() {
            // Returns a Task that is already complete, holding the GPS last-known location that
            // device() set. It holds null if none was set.
            return Tasks.forResult(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }
    }

    /** Play services' connection: the client connects, calling the callbacks it was built with. */
    @Implements(className = "com.google.android.gms.common.api.internal.zabe")
    public static class DeviceApiClient {
        private List<GoogleApiClient.ConnectionCallbacks> callbacks;
        private boolean connected;

        @Implementation
        protected void __constructor__(Context context, Lock lock, Looper looper, ClientSettings settings, GoogleApiAvailability availability,
                Api.AbstractClientBuilder<?, ?> signIn, Map<?, ?> apis, List<GoogleApiClient.ConnectionCallbacks> callbacks,
                List<GoogleApiClient.OnConnectionFailedListener> failed, Map<?, ?> clients, int autoManage, int signInMode, ArrayList<?> apiCallbacks) {
            // Keeps only the connection callbacks, which connect() calls.
            this.callbacks = callbacks;
        }

        @Implementation
        public void connect() {
            connected = true;
            // Each onConnected is posted to the main looper with a null Bundle, so it runs only
            // when a test idles the looper, as in waitUntil or tap.
            for (GoogleApiClient.ConnectionCallbacks c : callbacks) new Handler(Looper.getMainLooper()).post(() -> c.onConnected(null));
        }

        @Implementation
        public void disconnect() {
            // Only changes what isConnected reports; no callback is called.
            connected = false;
        }

        @Implementation
        public boolean isConnected() {
            return connected;
        }
    }

    /** Play services' FusedLocationApi: the last location and the updates are the device's fix. */
    @Implements(className = "com.google.android.gms.internal.location.zzq")
    public static class DeviceFusedLocationApi {
        @Implementation
        public Location getLastLocation(GoogleApiClient client) {
            // Same fix as DeviceFusedLocation: the GPS last-known location from device().
            return RuntimeEnvironment.getApplication().getSystemService(LocationManager.class).getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        @Implementation
        public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
            // Sends exactly one update, the current last-known fix, posted to the main looper. No
            // further updates follow, whatever the request's interval.
            Location fix = getLastLocation(client);
            new Handler(Looper.getMainLooper()).post(() -> listener.onLocationChanged(fix));
            // The result is already complete and reports success.
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }
    }

    /** The map view's Play services: a map whose camera follows the moves the app and the user make. */
    @Implements(SupportMapFragment.class)
    public static class DeviceMap {
        /**
         * Held as Object because it is whatever listener the app passed to
         * setOnCameraChangeListener. dragTo calls its onCameraChange reflectively.
         */
        static Object cameraListener;
        /**
         * The last target set by a drag or by an app camera move that the stub caught; device()
         * clears it.
         */
        static LatLng camera;

        @Implementation
        public void getMapAsync(OnMapReadyCallback callback) throws Exception {
            // CameraUpdateFactory needs a delegate before the app can build camera updates, so its
            // single-argument static method taking ICameraUpdateFactoryDelegate is found and
            // called with a proxy.
            for (Method m : CameraUpdateFactory.class.getMethods()) {
                if (m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == ICameraUpdateFactoryDelegate.class) {
                    m.invoke(null, stub(ICameraUpdateFactoryDelegate.class));
                }
            }
            GoogleMap map = new GoogleMap(stub(IGoogleMapDelegate.class));
            // onMapReady is posted rather than called, so it arrives on a later looper turn, as
            // with a real map.
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
        }

        /**
         * Precondition: cameraListener is set, otherwise this throws NullPointerException. The
         * tests wait for that before dragging.
         */
        static void dragTo(double latitude, double longitude) {
            camera = new LatLng(latitude, longitude);
            try {
                Method onCameraChange = cameraListener.getClass().getMethod("onCameraChange", CameraPosition.class);
                // setAccessible lets the call go through when the listener's class is not public.
                onCameraChange.setAccessible(true);
                // Zoom 18 with tilt and bearing 0. Only the target matters to the listeners these
                // tests wait on.
                onCameraChange.invoke(cameraListener, new CameraPosition(new LatLng(latitude, longitude), 18, 0, 0));
            } catch (ReflectiveOperationException e) {
                // Turns a reflection failure into a failed test.
                throw new AssertionError(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T> T stub(Class<T> type) {
            // Each call on the proxy is answered by name first, then by a default taken from its
            // return type.
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                String name = method.getName();
                // Captures the app's camera listener for dragTo.
                if (name.equals("setOnCameraChangeListener")) cameraListener = args[0];
                // Hands back the CameraPosition itself, wrapped, so animateCamera or moveCamera
                // can unwrap it and read its target.
                if (name.startsWith("newCameraPosition")) return ObjectWrapper.wrap(args[0]);
                if (name.startsWith("animateCamera") || name.startsWith("moveCamera")) {
                    Object position = ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) args[0]);
                    if (position instanceof CameraPosition) {
                        LatLng target = ((CameraPosition) position).target;
                        // An app camera move is replayed as a drag on a later turn. That sets
                        // camera and notifies the listener, the same as a user's drag.
                        new Handler(Looper.getMainLooper()).post(() -> dragTo(target.latitude, target.longitude));
                    }
                }
                Class<?> r = method.getReturnType();
                // An interface return gets another stub, so chained calls on the map's helper
                // objects never meet null.
                if (r.isInterface()) return stub(r);
                if (r == boolean.class) return false;
                if (r == float.class) return 0f;
                if (r == int.class) return 0;
                // Void and other object returns get null.
                return null;
            });
        }
    }

    // ---- helpers ----

    /** Runs the main thread, and the services the app started, until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        // A loop step idles the main looper for 20 ms, runs any started services, then tests the
        // condition. Host.waitUntil repeats it up to its 20000 limit.
        Application app = RuntimeEnvironment.getApplication();
        Host.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent started;
            // Robolectric records started services without running them. Each one is taken off the
            // queue here, and only FetchAddressIntentService is created and started (flags 0,
            // start id 1). Any other service is dropped.
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                if (FetchAddressIntentService.class.getName().equals(started.getComponent().getClassName())) {
                    Robolectric.buildService(FetchAddressIntentService.class, started).create().startCommand(0, 1);
                }
            }
            return condition.getAsBoolean();
        }, 20000);
    }

    /** Logged in at the seed address (the home screen picks the saved address at the stored point). */
    private FragmentActivity launchHome() throws Exception {
        // Granting before launch means the home screen finds the permission already held.
        grantLocation();
        FragmentActivity home = (FragmentActivity) Host.launch(MainActivity.class);
        // A non-empty ADDRESS_ID shows the home screen has picked a saved address.
        waitUntil(() -> !preferences().getData(ApiConstants.ADDRESS_ID).isEmpty());
        return home;
    }

    /** More → Manage addresses. */
    private static ManageAddressFragment openManageAddresses(FragmentActivity home) {
        tap(home.findViewById(R.id.more));
        // The More screen's views exist only after the tap is handled, so the wait avoids a null
        // view.
        waitUntil(() -> home.findViewById(R.id.tv_manage) != null);
        tap(home.findViewById(R.id.tv_manage));
        ManageAddressFragment manage = waitForFragment(home, ManageAddressFragment.class);
        // Waits for the seed row, so callers get a list that has already loaded from the backend.
        waitUntil(() -> rowTexts(manage, R.id.rvAddress).contains("King Fahd Rd, Olaya, Riyadh"));
        return manage;
    }

    /** The window manager's part: the activity's window is shown and has focus, as on a device. */
    private static void showWindow(Activity activity) {
        ViewRootImpl root = (ViewRootImpl) activity.getWindow().getDecorView().getParent();
        // Marks the window visible and then gives it focus, matching the state a device has once
        // an activity is shown.
        root.dispatchAppVisibility(true);
        ((ShadowViewRootImpl) Shadow.extract(root)).callWindowFocusChanged(true);
    }

    /** A person's tap, with the moment that passes before the next one. */
    protected static void tap(View view) {
        // performClick returns true only when a click listener ran, so tapping a view that has
        // none fails the test.
        assertTrue(view.performClick());
        // Runs the work the click posted before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Fragment> T waitForFragment(FragmentActivity activity, Class<T> type) {
        // top is read again after the wait, and the cast cannot fail because the wait just saw the
        // same type on top.
        waitUntil(() -> type.isInstance(top(activity)));
        return type.cast(top(activity));
    }

    private static String text(Activity activity, int id) {
        // The id must name a TextView, otherwise the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> rowTexts(Fragment fragment, int list) {
        RecyclerView rv = fragment.getView().findViewById(list);
        List<String> texts = new java.util.ArrayList<>();
        // Reads only the rows attached to the RecyclerView, not every adapter item, and every row
        // must contain tv_addr.
        for (int i = 0; i < rv.getChildCount(); i++) texts.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_addr)).getText().toString());
        return texts;
    }

    private static View rowView(Fragment fragment, int list, String address) {
        // Returns the row's address text view, which is the view the tests tap to choose an
        // address.
        return row(fragment, list, address).findViewById(R.id.tv_addr);
    }

    private static View row(Fragment fragment, int list, String address) {
        RecyclerView rv = fragment.getView().findViewById(list);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView tv = rv.getChildAt(i).findViewById(R.id.tv_addr);
            // Returns the first attached row whose address text matches exactly.
            if (tv.getText().toString().equals(address)) return rv.getChildAt(i);
        }
        // No attached row has that text, so the test fails with the address named.
        throw new AssertionError("no row " + address);
    }
}
