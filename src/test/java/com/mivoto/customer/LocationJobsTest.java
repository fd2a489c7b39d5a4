package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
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

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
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
import com.mivoto.customer.view.fragment.AddAddressFragment;
import com.mivoto.customer.view.fragment.ManageAddressFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(shadows = {LocationJobsTest.DeviceGeocoder.class, LocationJobsTest.DeviceFusedLocation.class, LocationJobsTest.DeviceMap.class})
public class LocationJobsTest extends AppTest {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Before
    public void device() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.7236);
        here.setLongitude(46.6853);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void j5SearchedPlaceBecomesTheDeliveryAddress() throws Exception {
        logIn();
        chooseLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        FragmentActivity home = (FragmentActivity) Host.launch(com.mivoto.customer.view.activity.MainActivity.class);
        tap(home.findViewById(R.id.location_layout));
        SearchLocationFragment search = waitForFragment(home, SearchLocationFragment.class);
        waitUntil(() -> rowTexts(search, R.id.rvSavedAddress).contains("King Fahd Rd, Olaya, Riyadh"));

        AutoCompleteTextView locality = home.findViewById(R.id.Locality);
        showWindow(home);
        locality.requestFocus();
        locality.setText("kingdom");
        waitUntil(() -> locality.isPopupShowing());
        locality.setListSelection(0);
        locality.performCompletion();

        waitForFragment(home, AddAddressFragment.class);
        try { waitUntil(() -> text(home, R.id.tv_your_loc).equals("Kingdom Centre, Al Olaya, Riyadh")); } catch (AssertionError e) { System.out.println("DBG " + text(home, R.id.tv_your_loc) + " " + DeviceMap.cameraListener); throw e; }
        ((TextView) home.findViewById(R.id.et_address)).setText("Office 5");
        tap(home.findViewById(R.id.tv_ofc));
        tap(home.findViewById(R.id.btn_confirm));

        String saved = "Office 5 , Kingdom Centre, Al Olaya, Riyadh";
        waitUntil(() -> rowTexts(search, R.id.rvSavedAddress).contains(saved));
        tap(rowView(search, R.id.rvSavedAddress, saved));
        waitUntil(() -> saved.equals(preferences().getData(ApiConstants.ADDRESS)));
        assertEquals("24.7113", preferences().getData(ApiConstants.LATITUDE));
        assertEquals("46.6744", preferences().getData(ApiConstants.LONGITUDE));
        assertEquals("SA", preferences().getData(ApiConstants.ISO_CODE));
        assertEquals("2", preferences().getData(ApiConstants.ADDRESS_TYPE));
    }

    // ---- the device: location, Geocoder and the map view's Play services ----

    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setCountryCode("SA");
            address.setLocality("Riyadh");
            address.setSubLocality("Al Olaya");
            address.setAddressLine(0, Math.abs(latitude - 24.7113) < 1e-3 ? "Kingdom Centre, Al Olaya, Riyadh" : "Al Olaya, Riyadh");
            return Collections.singletonList(address);
        }
    }

    @Implements(FusedLocationProviderClient.class)
    public static class DeviceFusedLocation {
        @Implementation
        public Task<Location> getLastLocation() {
            return Tasks.forResult(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }
    }

    /** The map view's Play services: a map whose camera follows the moves the app and the user make. */
    @Implements(SupportMapFragment.class)
    public static class DeviceMap {
        static Object cameraListener;

        @Implementation
        public void getMapAsync(OnMapReadyCallback callback) throws Exception {
            for (Method m : CameraUpdateFactory.class.getMethods()) {
                if (m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == ICameraUpdateFactoryDelegate.class) {
                    m.invoke(null, stub(ICameraUpdateFactoryDelegate.class));
                }
            }
            GoogleMap map = new GoogleMap(stub(IGoogleMapDelegate.class));
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
        }

        static void dragTo(double latitude, double longitude) {
            try {
                Method onCameraChange = cameraListener.getClass().getMethod("onCameraChange", CameraPosition.class);
                onCameraChange.setAccessible(true);
                onCameraChange.invoke(cameraListener, new CameraPosition(new LatLng(latitude, longitude), 18, 0, 0));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T> T stub(Class<T> type) {
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                String name = method.getName();
                if (name.equals("setOnCameraChangeListener")) cameraListener = args[0];
                if (name.startsWith("newCameraPosition")) return ObjectWrapper.wrap(args[0]);
                if (name.startsWith("animateCamera") || name.startsWith("moveCamera")) {
                    Object position = ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) args[0]);
                    if (position instanceof CameraPosition) {
                        LatLng target = ((CameraPosition) position).target;
                        new Handler(Looper.getMainLooper()).post(() -> dragTo(target.latitude, target.longitude));
                    }
                }
                Class<?> r = method.getReturnType();
                if (r.isInterface()) return stub(r);
                if (r == boolean.class) return false;
                if (r == float.class) return 0f;
                if (r == int.class) return 0;
                return null;
            });
        }
    }

    // ---- helpers ----

    /** Runs the main thread, and the services the app started, until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        Application app = RuntimeEnvironment.getApplication();
        Host.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                if (FetchAddressIntentService.class.getName().equals(started.getComponent().getClassName())) {
                    Robolectric.buildService(FetchAddressIntentService.class, started).create().startCommand(0, 1);
                }
            }
            return condition.getAsBoolean();
        }, 10000);
    }

    /** The window manager's part: the activity's window is shown and has focus, as on a device. */
    private static void showWindow(Activity activity) {
        ViewRootImpl root = (ViewRootImpl) activity.getWindow().getDecorView().getParent();
        root.dispatchAppVisibility(true);
        ((ShadowViewRootImpl) Shadow.extract(root)).callWindowFocusChanged(true);
    }

    /** A person's tap, with the moment that passes before the next one. */
    private static void tap(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Fragment> T waitForFragment(FragmentActivity activity, Class<T> type) {
        waitUntil(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.full_container)));
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.full_container));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> rowTexts(Fragment fragment, int list) {
        RecyclerView rv = fragment.getView().findViewById(list);
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) texts.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_addr)).getText().toString());
        return texts;
    }

    private static View rowView(Fragment fragment, int list, String address) {
        RecyclerView rv = fragment.getView().findViewById(list);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView tv = rv.getChildAt(i).findViewById(R.id.tv_addr);
            if (tv.getText().toString().equals(address)) return tv;
        }
        throw new AssertionError("no row " + address);
    }
}
