/*
 * Lets the user pick a point on a map, label it and save it as a home, office or other address, or
 * edit an address that already exists. Each camera move stores the map centre in lat1/lon1 and
 * selectedLat/selectedLng and starts FetchAddressIntentService to reverse-geocode it. The reply
 * comes back through AddressResultReceiver, which fills tv_your_loc and iso_code. A
 * GoogleApiClient is built in onStart and disconnected in onStop; once connected it can centre the
 * map on the device and streams location fixes into lat1/lon1. doConfirm checks the input, then
 * updates the address on the server when type is 3, otherwise adds it on the server when logged in
 * or to the local Room database. Every success path toasts, calls notifyRefresh and goes back.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os.ResultReceiver;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.NotifyRefresh;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.address.Addresses;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The type passed in picks the mode: 1 centres the map on the device's own location, 3 edits
 * editAddress, and any other value centres the map on selectedLoc.
 */
public class AddAddressFragment extends BaseFragment implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, com.google.android.gms.location.LocationListener {

    /**
     * Camera target used by enableMyLocation when type is not 1; the two-argument constructor
     * leaves it unset.
     */
    Location selectedLoc;
    @BindView(R.id.tv_your_loc)
    TextView tv_your_loc;

    @OnClick(R.id.iv_back_arrow)
    void goBack() {
        backPress();
    }

    @BindView(R.id.tv_home)
    TextView tv_home;

    /**
     * Sets address_type to 1, fills tv_home red with white text and resets the other two tabs to
     * the bordered style. The three tab handlers and the switch in onViewCreated keep the
     * highlighted tab matching address_type.
     */
    @OnClick(R.id.tv_home)
    void homeSelected() {
        address_type = 1;
        tv_home.setBackground(getActivity().getResources().getDrawable(R.drawable.light_red_curved_bg));
        tv_home.setTextColor(getActivity().getResources().getColor(R.color.white));
        tv_ofc.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
        tv_ofc.setTextColor(getActivity().getResources().getColor(R.color.black));
        tv_others.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
        tv_others.setTextColor(getActivity().getResources().getColor(R.color.black));
    }

    @BindView(R.id.tv_ofc)
    TextView tv_ofc;

    @OnClick(R.id.tv_ofc)
    void officeSelected() {
        address_type = 2;
        tv_home.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
        tv_home.setTextColor(getActivity().getResources().getColor(R.color.black));
        tv_ofc.setBackground(getActivity().getResources().getDrawable(R.drawable.light_red_curved_bg));
        tv_ofc.setTextColor(getActivity().getResources().getColor(R.color.white));
        tv_others.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
        tv_others.setTextColor(getActivity().getResources().getColor(R.color.black));
    }

    @BindView(R.id.tv_others)
    TextView tv_others;

    @OnClick(R.id.tv_others)
    void othersSelected() {
        address_type = 3;
        tv_home.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
        tv_home.setTextColor(getActivity().getResources().getColor(R.color.black));
        tv_ofc.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
        tv_ofc.setTextColor(getActivity().getResources().getColor(R.color.black));
        tv_others.setBackground(getActivity().getResources().getDrawable(R.drawable.light_red_curved_bg));
        tv_others.setTextColor(getActivity().getResources().getColor(R.color.white));
    }

    @BindView(R.id.et_address)
    TextView et_address;

    @BindView(R.id.btn_confirm)
    Button btn_confirm;

    /**
     * Sent as its decimal string in the type field of every save. It stays 1 until a tab is tapped
     * or an edited address sets it.
     */
    int address_type = 1;     // 1 --> Home,    // 2 --> Office,    // 3 --> Others

    /**
     * Set by the constructor and restored in onCreate; compared with 1 and 3 in onViewCreated,
     * enableMyLocation, onConnected and doConfirm.
     */
    int type;
    /**
     * Only read when type is 3, for its id, text and type; it is null unless the four-argument
     * constructor or restored state supplied it.
     */
    Addresses editAddress;

    /**
     * Builds the stored text as the typed line, then " , ", then the geocoded line. For example
     * "Flat 4" and "Main St, Town" give "Flat 4 , Main St, Town", and onViewCreated later recovers
     * "Flat 4 " by splitting on the first comma.
     */
    @OnClick(R.id.btn_confirm)
    void doConfirm() {

        // lat1 stays 0 until a camera change or a location fix arrives, so 0 means no point has
        // been chosen yet.
        if (lat1 == 0) {
            commonUtils.toastShort(getString(R.string.location_not_selected));
            return;
        }
        if (et_address.getText().toString().equals("")) {
            commonUtils.toastShort(getString(R.string.enter_address));
            return;
        }
        if (type == 3) {
            updateAddress(et_address.getText().toString() + " , " + tv_your_loc.getText().toString());
        } else {
            // The login flag is stored as text, so only the exact string "true" sends the address
            // to the server.
            if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true"))
                addAddress(et_address.getText().toString() + " , " + tv_your_loc.getText().toString());
            else
                addAddressLocally(et_address.getText().toString() + " , " + tv_your_loc.getText().toString());
        }
    }

    /**
     * Runs the Room insert inside an AsyncTask because Room rejects database work on the main
     * thread by default. The id is set to "0" and the coordinates are stored as strings.
     */
    private void addAddressLocally(final String address) {

        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                Addresses addresses = new Addresses();
                addresses.setAddress_id("0");
                addresses.setAddress(address);
                addresses.setType(String.valueOf(address_type));
                addresses.setLatitude(String.valueOf(selectedLat));
                addresses.setLongitude(String.valueOf(selectedLng));
                addresses.setCountry(iso_code);

                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .addressDao()
                        .insertAddress(addresses);
                return null;
            }

            /**
             * onPostExecute runs on the main thread, so the toast, the refresh callback and the
             * back navigation go here rather than in doInBackground.
             */
            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), "Address Added", Toast.LENGTH_LONG).show();
                notifyRefresh.notifyRefresh("");
                backPress();
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Sends a one-element JSON array, for example [{"address":"Flat 4 , Main
     * St","type":"2","latitude":12.5,"longitude":77.25,"country":...}]. The coordinates go as JSON
     * numbers here, but updateAddress sends them as strings.
     */
    private void addAddress(String address) {
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("address", address);
            jsonObject.put("type", String.valueOf(address_type));
            jsonObject.put("latitude", selectedLat);
            jsonObject.put("longitude", selectedLng);
            jsonObject.put("country", iso_code);

            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The network check comes after the JSON is built, so an offline attempt only shows a
        // toast and keeps the screen open.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        // Observing with the fragment as owner stops callbacks once the fragment is destroyed.
        // "token_expired" logs the session out, any other non-null reply counts as success, and
        // null only hides the loader.
        viewModel.syncAddressWithServer(jsonArray.toString()).observe(this, response -> {
            progressLoader.DismissProgress();
            if (response != null && response.equals("token_expired")) {
                ((HomeActivity) getActivity()).doSessionLogout();
            } else if (response != null) {
                Toast.makeText(getActivity(), getString(R.string.address_added), Toast.LENGTH_LONG).show();
                notifyRefresh.notifyRefresh("");
                backPress();
            }
        });
    }

    /**
     * Needs editAddress for its id, so it only works in the edit mode (type 3). Every field,
     * coordinates and type included, is sent as a string.
     */
    public void updateAddress(String address) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.updateAddress(editAddress.getAddress_id(), address, address_type + "", selectedLat + "", selectedLng + "", iso_code).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    Toast.makeText(getActivity(), getString(R.string.address_updated), Toast.LENGTH_LONG).show();
                    notifyRefresh.notifyRefresh("");
                    backPress();
                }
            }
        });
    }

    /**
     * Every constructor casts obj to NotifyRefresh, so passing anything else throws
     * ClassCastException right away. obj is saved with this fragment's state, so a fragment the
     * system recreates finds it again.
     */
    public AddAddressFragment(int type, Object obj) {
        this.type = type;
        this.notifyRefresh = (NotifyRefresh) obj;
    }

    public AddAddressFragment(Location selectedLoc, int type, Object obj) {
        this.selectedLoc = selectedLoc;
        this.type = type;
        this.notifyRefresh = (NotifyRefresh) obj;
    }

    public AddAddressFragment(Location selectedLoc, int type, Object obj, Addresses editAddress) {
        this.selectedLoc = selectedLoc;
        this.type = type;
        this.notifyRefresh = (NotifyRefresh) obj;
        this.editAddress = editAddress;
    }

    public AddAddressFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // putFragment only works if notifyRefresh is a Fragment attached to the parent manager;
        // otherwise the cast or the lookup fails here.
        getParentFragmentManager().putFragment(outState, "notifyRefresh", (Fragment) notifyRefresh);
        outState.putParcelable("selectedLoc", selectedLoc);
        outState.putInt("type", type);
        // Gson writes a null editAddress as the text "null", which fromJson in onCreate turns back
        // into null.
        outState.putString("editAddress", new Gson().toJson(editAddress));
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new client is built on every start; onStop disconnects it, so location updates stop
        // while the fragment is not visible.
        buildGoogleApiClient();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mGoogleApiClient != null && (mGoogleApiClient.isConnected() || mGoogleApiClient.isConnecting())) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_add_address;
    }

    NotifyRefresh notifyRefresh;

    HomeViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored before the view model is made, so onViewCreated sees the same type and
        // editAddress after recreation.
        if (savedInstanceState != null) {
            selectedLoc = savedInstanceState.getParcelable("selectedLoc");
            type = savedInstanceState.getInt("type");
            editAddress = new Gson().fromJson(savedInstanceState.getString("editAddress"), Addresses.class);
            notifyRefresh = (NotifyRefresh) getParentFragmentManager().getFragment(savedInstanceState, "notifyRefresh");
        }
        // viewModelFactory must already be injected at this point, since the view model is built
        // from it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    SupportMapFragment mapFragment;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).cartCount();
        // The Handler is created on the main thread here, so onReceiveResult runs there and may
        // change views.
        resultReceiver = new AddressResultReceiver(new Handler());
        if (type == 3) {
            // Only the part before the first comma, which is the typed line that doConfirm joined,
            // goes back into the edit box.
            et_address.setText(editAddress.getAddress().split(",")[0]);
            btn_confirm.setText(getString(R.string.update_address));

            // An editAddress type outside "1" to "3" matches no case and leaves address_type at 1
            // with the tabs unchanged.
            switch (editAddress.getType()) {
                case "1":
                    address_type = 1;
                    tv_home.setBackground(getActivity().getResources().getDrawable(R.drawable.light_red_curved_bg));
                    tv_home.setTextColor(getActivity().getResources().getColor(R.color.white));
                    tv_ofc.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
                    tv_ofc.setTextColor(getActivity().getResources().getColor(R.color.black));
                    tv_others.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
                    tv_others.setTextColor(getActivity().getResources().getColor(R.color.black));
                    break;
                case "2":
                    address_type = 2;
                    tv_home.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
                    tv_home.setTextColor(getActivity().getResources().getColor(R.color.black));
                    tv_ofc.setBackground(getActivity().getResources().getDrawable(R.drawable.light_red_curved_bg));
                    tv_ofc.setTextColor(getActivity().getResources().getColor(R.color.white));
                    tv_others.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
                    tv_others.setTextColor(getActivity().getResources().getColor(R.color.black));
                    break;
                case "3":
                    address_type = 3;
                    tv_home.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
                    tv_home.setTextColor(getActivity().getResources().getColor(R.color.black));
                    tv_ofc.setBackground(getActivity().getResources().getDrawable(R.drawable.white_gray_border_bg));
                    tv_ofc.setTextColor(getActivity().getResources().getColor(R.color.black));
                    tv_others.setBackground(getActivity().getResources().getDrawable(R.drawable.light_red_curved_bg));
                    tv_others.setTextColor(getActivity().getResources().getColor(R.color.white));
                    break;
            }
        }
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.address_map);
        // The map arrives asynchronously in onMapReady; until then mMap is null and changeMap
        // shows its error toast.
        mapFragment.getMapAsync(this);
    }

    private GoogleMap mMap;

    /**
     * Does nothing without fine location permission. With it, type 1 turns on the my-location
     * layer; other types move the camera to selectedLoc.
     */
    private void enableMyLocation() {
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (mMap != null) {
                if (type == 1)
                    mMap.setMyLocationEnabled(true);
                else
                    changeMap(selectedLoc);

            }
        }
    }

    private ScaleGestureDetector gestureDetector;
    private GestureDetector gd;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        enableMyLocation();

        // Pinch zoom is applied manually and throttled to one animated step per 50 ms of event
        // time.
        gestureDetector = new ScaleGestureDetector(getActivity(), new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // A span of -1 marks a fresh gesture: the first onScale only records the span, and
                // later calls zoom by the change since the last recorded span.
                if (lastSpan == -1){
                    lastSpan = detector.getCurrentSpan();
                }else if (detector.getEventTime() - lastZoomTime >= 50){
                    lastZoomTime = detector.getEventTime();
                    mMap.animateCamera(CameraUpdateFactory.zoomBy(getZoomValue(detector.getCurrentSpan(), lastSpan)) , 50 , null);

                    lastSpan = detector.getCurrentSpan();
                }
                return false;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                lastSpan = -1;
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                lastSpan = -1;
            }
        });
        // A double tap turns off every map gesture and zooms in by half a level over 18 ms.
        gd = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                disableScrolling();
                mMap.animateCamera(CameraUpdateFactory.zoomBy(0.5f),18,null);
                return true;
            }
        });

        // Zoom is held between 4 and 18; changeMap animates to 18, the top of this range.
        mMap.setMinZoomPreference(4);
        mMap.setMaxZoomPreference(18);
        // Fires for every camera move, including changeMap's animations. Each move overwrites both
        // coordinate pairs with the centre and starts one geocoding request.
        mMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                mCenterLatLong = cameraPosition.target;
                try {
                    Location mLocation = new Location("");
                    mLocation.setLatitude(mCenterLatLong.latitude);
                    mLocation.setLongitude(mCenterLatLong.longitude);
                    lat1 = mCenterLatLong.latitude;
                    lon1 = mCenterLatLong.longitude;
                    selectedLat = mCenterLatLong.latitude;
                    selectedLng = mCenterLatLong.longitude;
                    Log.e("My Current address", lat1 + "===================" + lon1);
                    startIntentService(mLocation);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Shared by the scale listener across calls; lastZoomTime holds the event time of the last
     * applied zoom step.
     */
    private float lastSpan = -1;
    private long lastZoomTime = 0;

    /**
     * Helper method for converting between a current span and previous span to
     * a zoom value
     */
    private float getZoomValue(float currentSpan, float lastSpan) {
        double value = (Math.log(currentSpan / lastSpan) / Math.log(1.55));
        return (float) value;
    }

    private void disableScrolling() {
        // Disabling scrolling after double tap
        handler.removeCallbacksAndMessages(null);
        // Gestures are only turned off while scrolling is still on, so repeated double taps repeat
        // nothing.
        if (mMap != null && mMap.getUiSettings().isScrollGesturesEnabled()) {
            mMap.getUiSettings().setAllGesturesEnabled(false);
        }
    }

    private Handler handler = new Handler();

    /**
     * connect() returns at once; the outcome comes later through onConnected or
     * onConnectionFailed.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    GoogleApiClient mGoogleApiClient;

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Returns silently when neither fine nor coarse location is granted, so no centring and no
        // updates happen.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Location currentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (currentLocation != null) {
            // Only the own-location mode (type 1) jumps to the last known fix; other modes keep
            // the camera where enableMyLocation put it.
            if (type == 1)
                changeMap(currentLocation);
        }
        try {
            LocationRequest mLocationRequest = new LocationRequest();
            // Asks for high-accuracy fixes about every 10 s and accepts them as often as every 5
            // s; they arrive in onLocationChanged.
            mLocationRequest.setInterval(10000);
            mLocationRequest.setFastestInterval(5000);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location currentLocation) {
        // Only lat1/lon1 change, so any fix passes doConfirm's check, while the saved coordinates
        // still come from the map centre.
        lat1 = currentLocation.getLatitude();
        lon1 = currentLocation.getLongitude();
    }

    /**
     * Animates to zoom 18 with a 25 degree tilt. The camera move then goes through onCameraChange,
     * which records the point and starts geocoding.
     */
    private void changeMap(Location location) {
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (mMap != null) {
            mMap.getUiSettings().setZoomControlsEnabled(false);
            LatLng latLong;
            latLong = new LatLng(location.getLatitude(), location.getLongitude());

            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(latLong).zoom(18f).tilt(25).build();

            mMap.getUiSettings().setCompassEnabled(false);
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

        } else {
            Toast.makeText(getActivity(), "Sorry! unable to create maps", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    private LatLng mCenterLatLong;

    /**
     * lat1/lon1 are used for the "picked" check. selectedLat/selectedLng are what the saves
     * store and the server calls send.
     */
    double lat1 = 0, lon1 = 0, selectedLat = 0, selectedLng = 0;
    /**
     * Stays null until a successful geocoding reply; it is saved and sent as the country field.
     */
    String iso_code = null;
    private AddressResultReceiver resultReceiver;

    /**
     * Hands the receiver and the centre location to the service in the intent extras; its reply
     * arrives in AddressResultReceiver.onReceiveResult.
     */
    protected void startIntentService(Location currentLocation) {
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);
        intent.putExtra("com.mivoto.customer.RECEIVER", resultReceiver);
        intent.putExtra("com.mivoto.customer.LOCATION_DATA_EXTRA", currentLocation);
        getActivity().startService(intent);
    }

    class AddressResultReceiver
            extends ResultReceiver {

        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {

            if (resultData == null) {
                return;
            }
            // Display the address string
            // or an error message sent from the intent service.
            if (resultCode == 0) {
                tv_your_loc.setText(resultData.getString("com.mivoto.customer.RESULT_DATA_KEY") + "");
                iso_code = resultData.getString("com.mivoto.customer.RESULT_ISO_CODE");
            } else {
                showToast("Address Not Found");
            }
        }
    }

}
