/*
 * Shows a map that tracks one order. The map arrives through getMapAsync, then onMapReady, then
 * onMapLoaded, which centers the camera on the order's coordinates and fills in the executive's
 * name and photo. Socket messages reach parseResponse, which redraws the driver marker, the
 * customer marker and a route. The route is fetched by ReadTask with this fragment as the
 * PolyLineInterface callback, and poliyLine adds the returned polyline and its text. googleMap is
 * shared state set in onMapReady; until then drawOnDriverMap does nothing. The order is carried
 * across recreation as Gson JSON under the key "ordersModel".
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.mivoto.customer.R;
import com.mivoto.customer.interfaces.PolyLineInterface;
import com.mivoto.customer.interfaces.SocketDataParser;
import com.mivoto.customer.mapUtils.ReadTask;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.view.activity.HomeActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackOrderMapFragment extends BaseFragment implements OnMapReadyCallback, GoogleMap.OnMapLoadedCallback, SocketDataParser, PolyLineInterface {

    /**
     * Child map fragment looked up in onViewCreated; parseResponse draws only when it exists and
     * is visible.
     */
    private SupportMapFragment mapFragment;

    /**
     * Stays null until onMapReady, so every drawing path checks or depends on it.
     */
    GoogleMap googleMap;
    OrdersModel ordersModel;

    /**
     * Camera target built in onMapLoaded from the order's own latitude and longitude strings.
     */
    LatLng myPosition;
    /**
     * Latest driver coordinates from the socket; each tracking message overwrites them.
     */
    double driverLat, driverLng;

    @BindView(R.id.tv_drivername)
    TextView tv_drivername;

    @BindView(R.id.tvTime)
    TextView tvTime;

    @BindView(R.id.ivImage)
    CircleImageView ivImage;

    public TrackOrderMapFragment() {
    }

    /**
     * The order is passed in through the constructor rather than arguments, and saved with the
     * fragment's state, so a fragment the system recreates keeps it.
     */
    public TrackOrderMapFragment(OrdersModel ordersModel) {
        this.ordersModel = ordersModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // After recreation the no-argument constructor leaves ordersModel null, so the JSON
            // saved in onSaveInstanceState is read back here.
            ordersModel = new Gson().fromJson(savedInstanceState.getString("ordersModel"), OrdersModel.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole order is written as one JSON string, so any field the map, call or name code
        // reads survives recreation.
        outState.putString("ordersModel", new Gson().toJson(ordersModel));
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_track_order_map;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).hideTrackLayout();
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Asynchronous: the map is delivered later to onMapReady, and nothing can be drawn before
        // then.
        mapFragment.getMapAsync(this);
    }

    @SuppressLint("SetTextI18n")
    private void loadData() {
        // With executive name N the text reads "<our_flying_partner> N <arriving_soon>", joined by
        // single spaces.
        tv_drivername.setText(getString(R.string.our_flying_partner) + " " + ordersModel.getExecutive_name() + " " + getString(R.string.arriving_soon));
        // The same placeholder drawable is shown while loading and if the image fails.
        Glide.with(getActivity()).load(ordersModel.getExecutive_profile_image()).apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(ivImage);
    }

    @Override
    public void onMapLoaded() {
        // Clears earlier markers and polylines before the camera is set up.
        googleMap.clear();
        // Returns early when neither fine nor coarse location permission is granted, so the camera
        // is not moved and loadData never runs, leaving name and photo unset.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(false);
        // The order's coordinates are strings; one that is not numeric throws
        // NumberFormatException here.
        myPosition = new LatLng(Double.parseDouble(ordersModel.getLatitude()), Double.parseDouble(ordersModel.getLongitude()));
        // Street-level view: zoom 15 with a 25 degree tilt.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(myPosition).zoom(15.0f).tilt(25).build();
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.setBuildingsEnabled(true);
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        loadData();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stores the map and registers onMapLoaded only for a non-null map.
        if (googleMap != null) {
            this.googleMap = googleMap;
            googleMap.setOnMapLoadedCallback(this);
        }
    }


    @Override
    public void parseResponse(String response) {
        try {
            // Expects {"key":..., "response":[{"driver_info":{"lat":..., "long":...}}]} with
            // coordinates as strings; other keys fall through the switch and are ignored.
            JSONObject jsonObject = new JSONObject(response);
            String key = jsonObject.getString("key");
            switch (key) {
                case "driver_order_tracking":
                    // Only the first element of the response array is used.
                    JSONObject jsonObject1 = jsonObject.getJSONArray("response").getJSONObject(0);
                    driverLat = Double.parseDouble(jsonObject1.getJSONObject("driver_info").getString("lat"));
                    driverLng = Double.parseDouble(jsonObject1.getJSONObject("driver_info").getString("long"));
                    if (mapFragment != null) {
                        // The received position is drawn while the map is visible.
                        if (mapFragment.isVisible()) {
                            drawOnDriverMap(driverLat, driverLng);
                        }
                    }
                    break;
            }

        } catch (JSONException e) {
            // A missing field or bad JSON ends processing at that point, so nothing is drawn for
            // that message.
            e.printStackTrace();
        }
    }

    private void drawOnDriverMap(double driverlat, double driverlng) {
        if (googleMap != null) {
            // Each update clears the map first, so only the newest driver marker and route remain.
            googleMap.clear();
            // An anchor of (0.5, 0.5) puts the icon's center on the coordinate.
            googleMap.addMarker(new MarkerOptions().position(new LatLng(driverlat, driverlng)).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.delivery_guy)));
            googleMap.addMarker(new MarkerOptions().position(new LatLng(Double.parseDouble(ordersModel.getLatitude()), Double.parseDouble(ordersModel.getLongitude()))).anchor(0.5f, 0.5f).title("My Location").icon(BitmapDescriptorFactory.fromResource(R.drawable.cus_map_loc)));
            // Starts an asynchronous route request; the line appears later when poliyLine is
            // called.
            polylineDraw(driverlat, driverlng, Double.parseDouble(ordersModel.getLatitude()), Double.parseDouble(ordersModel.getLongitude()));
        }
    }

    @Override
    public void poliyLine(PolylineOptions polylineOptions, String s) throws JSONException {
        // A null result adds no route and leaves tvTime's previous text, while the map has already
        // been cleared of the old route.
        if (polylineOptions != null) {
            googleMap.addPolyline(polylineOptions);
            tvTime.setText(s);
        }
    }

    public void polylineDraw(double driver_latitude, double driver_longitude, double customer_latitude, double customer_longitude) {
        LatLng driverLatLng = new LatLng(driver_latitude, driver_longitude);
        LatLng customerLatLng = new LatLng(customer_latitude, customer_longitude);
        drawRootOnMap(driverLatLng, customerLatLng);
    }

    private void drawRootOnMap(LatLng origin, LatLng destination) {
        // When the built URL fails URLUtil.isValidUrl, no download starts and only the two markers
        // are shown.
        String url = CommonUtils.getDirectionsUrl(origin, destination, getActivity());

        if (URLUtil.isValidUrl(url)) {
            // Passing this as the callback routes the download result back into poliyLine.
            ReadTask downloadTask = new ReadTask(getActivity(), this);
            downloadTask.execute(url);
        }
    }

    @OnClick(R.id.tvCall)
    void doCall() {
        // Opens the dialer prefilled with the number from getChef_phone; the call itself is left
        // to the user.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", ordersModel.getChef_phone(), null)));
    }

    @OnClick(R.id.img_back)
    void goBack() {
        ((HomeActivity) getActivity()).showTrackLayout();
        backPress();
    }
}
