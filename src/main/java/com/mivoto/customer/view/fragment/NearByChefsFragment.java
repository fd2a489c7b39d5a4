/*
 * Shows nearby chefs as photo markers on a Google map and opens a bottom-sheet card for a tapped
 * chef. The chef list arrives as a JSON string through the constructor and is kept across
 * recreation through saved state. onViewCreated requests the map. When a location permission is
 * granted, onMapReady centers the camera on the last known device location and sets up the map
 * controls. It then calls loadData, which parses the list and places one marker per chef, and
 * installs a marker click listener. Each marker's tag holds its chef's index in chefList, which
 * openInfoDialog uses to fill the card. The card's Go button fetches the chef's details and opens
 * ChefDetailFragment.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.NearByChefModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NearByChefsFragment extends BaseFragment implements OnMapReadyCallback, GoogleMap.OnMapLoadedCallback, LocationListener {

    private SupportMapFragment mapFragment;
    /**
     * Kept so onDestroyView can remove this fragment as a location listener.
     */
    private LocationManager locationManager;
    GoogleMap googleMap;
    Location mCurrentLocation;
    /**
     * Set only from the last known location at map-ready time; the location callbacks below are
     * empty, so later fixes never update it.
     */
    LatLng myPosition;

    /**
     * A chef's index in this list is its marker's tag, so the list must not be reordered while
     * markers exist.
     */
    ArrayList<NearByChefModel> chefList = new ArrayList<>();
    /**
     * Raw JSON that must hold a "user_data" array; it is saved and restored across recreation.
     */
    String listResponse;
    @Inject
    ViewModelFactory viewModelFactory;
    HomeViewModel viewModel;
    BottomSheetDialog bottomDialog;

    public NearByChefsFragment() {
    }

    public NearByChefsFragment(String listResponse) {
        this.listResponse = listResponse;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a fragment recreated through the no-argument constructor still has the chef
        // data.
        outState.putString("listResponse", listResponse);
    }

    @OnClick(R.id.imgVwBack)
    void goBack() {

        backPress();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            listResponse = savedInstanceState.getString("listResponse");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_near_by_chefs;
    }

    @Override
    public void onDestroyView() {
        // locationManager is null if the map never became ready or no location permission was
        // granted.
        if (locationManager != null)
            locationManager.removeUpdates(this);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // get the supportmapfragment in fragment manager
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);

        // onMapReady below is called asynchronously once the map is available.
        mapFragment.getMapAsync(this);


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {

            this.googleMap = googleMap;

            // With both fine and coarse permission denied, nothing else runs: no camera move, no
            // markers and no click listener.
            if ((ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                // no location permission granted: leave the map untouched

            } else {
                if (googleMap != null) {

                    googleMap.setMyLocationEnabled(false);


                    try {

                        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

                        // Registers for GPS updates at least 5000 ms and 5 m apart; the position
                        // used below comes only from getLastKnownLocation.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, (long) 5000, (float) 5, this);


                        mCurrentLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // fall back to the network provider when GPS has no fix
                        if (mCurrentLocation == null) {

                            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, (long) 5000, (float) 5, this);
                            mCurrentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        }

                        if (mCurrentLocation != null) {
                            myPosition = new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude());

                        }

                    } catch (SecurityException se) {
                        // Failures here are only logged; map setup below still runs, with
                        // myPosition possibly null.
                        se.printStackTrace();


                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    // If neither provider had a last known location, the camera stays where it is.
                    if (myPosition != null)
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(myPosition, 10));
                    // Map controls: no my-location button or compass; zoom buttons and 3D
                    // buildings on.
                    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                    googleMap.getUiSettings().setCompassEnabled(false);
                    googleMap.getUiSettings().setZoomControlsEnabled(true);
                    googleMap.setBuildingsEnabled(true);

                    // Runs after this.googleMap is set, because the marker callbacks add markers
                    // to that field.
                    loadData();


                    googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker) {
                            // The tag was set in addDynamicMarkerGLide to the chef's index in
                            // chefList.
                            int pos = (Integer) marker.getTag();
                            openInfoDialog(pos);

                            // Returning false keeps the map's default marker handling, which
                            // centers on the marker and shows its title, alongside the dialog.
                            return false;
                        }
                    });

                }
            }

        }
    }

    private void openInfoDialog(final int pos) {

        // A new dialog is built and stored in bottomDialog on each tap, so the Go button dismisses
        // the most recent one.
        View view = getLayoutInflater().inflate(R.layout.chef_detail_dialog, null);
        bottomDialog = new BottomSheetDialog(getActivity());
        bottomDialog.setContentView(view);

        // A peek height of 1000 px opens the sheet mostly expanded; the transparent parent lets
        // the layout's own background show.
        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(1000);
        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));


        TextView tv_name = bottomDialog.findViewById(R.id.tv_name);
        TextView tv_description = bottomDialog.findViewById(R.id.tv_description);
        TextView tvRating = bottomDialog.findViewById(R.id.tvRating);

        ImageView ivGo = bottomDialog.findViewById(R.id.ivGo);
        ImageView ivVip = bottomDialog.findViewById(R.id.ivVip);

        CircleImageView ivImage = bottomDialog.findViewById(R.id.ivImage);

        tv_name.setText(chefList.get(pos).getName());
        tv_description.setText(chefList.get(pos).getAbout_me());
        tvRating.setText(chefList.get(pos).getChef_rating());

        // The placeholder shows both while loading and if the image fails.
        Glide.with(getActivity())
                .load(chefList.get(pos).getImage_url())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(ivImage);

        // The VIP icon is made visible only when vip is "1"; otherwise it keeps its visibility
        // from the layout.
        if (chefList.get(pos).getVip().equals("1")) {
            ivVip.setVisibility(View.VISIBLE);
        }

        ivGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                bottomDialog.dismiss();
                // The dialog closes first, then the details load for the chef captured by pos.
                goToDetail(chefList.get(pos).getChef_id());

            }
        });

        bottomDialog.show();
    }

    private void loadData() {

        try {
            JSONObject jsonObject = new JSONObject(listResponse);
            JSONArray jsonArray = jsonObject.getJSONArray("user_data");
            ArrayList<NearByChefModel> arrayList = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<NearByChefModel>>() {
            }.getType());

            chefList.clear();
            chefList.addAll(arrayList);
            Log.e("SIZE", "" + chefList.size());

            for (int i = 0; i < chefList.size(); i++) {

                // Coordinates arrive as strings and are parsed with Double.parseDouble; the index
                // i becomes the marker's tag.
                addDynamicMarkerGLide(chefList.get(i).getImage_url(), new LatLng(Double.parseDouble(chefList.get(i).getLatitude()), Double.parseDouble(chefList.get(i).getLongitude())), chefList.get(i).getName(), i);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Renders the marker layout to a bitmap: the photo goes into the layout's circular image view,
     * and the view is measured and laid out at screen size. It is then drawn into an ARGB_8888
     * bitmap of its measured size. context must be an Activity because of the cast below.
     */
    public static Bitmap createCustomMarker(Context context, Bitmap bitmap) {

        LayoutInflater marker = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View markerView = marker.inflate(R.layout.marker_info_title, null);

        CircleImageView markerImageView = markerView.findViewById(R.id.ivImage);


        markerImageView.setImageBitmap(bitmap);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(60, 60);
        markerView.setLayoutParams(layoutParams);
        // The screen's pixel width and height are passed directly as the measure specs.
        markerView.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        markerView.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        markerView.buildDrawingCache();
        Bitmap bitmap1 = Bitmap.createBitmap(markerView.getMeasuredWidth(),
                markerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap1);
        markerView.draw(canvas);



        return bitmap1;
    }


    @Override
    public void onMapLoaded() {

    }

    /**
     * Empty: the location updates requested in onMapReady move neither the camera nor the markers.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    /**
     * Loads one chef's details and opens them full screen. When offline it shows a toast and
     * returns; otherwise it shows the loader and observes getChefDetail.
     */
    public void goToDetail(final String chef_id) {

        if (!commonUtils.isNetworkAvailable()) {

            commonUtils.toastShort(getString(R.string.check_internet));

            return;
        }

        if (!progressLoader.isShowing()) {

            progressLoader.ShowProgress(getActivity());
        }

        viewModel.getChefDetail(chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {

                progressLoader.DismissProgress();


                // "token_expired" logs the session out. Any other non-null response goes to
                // ChefDetailFragment with the id in full_container. A null response only dismisses
                // the loader.
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (response != null) {


                    addFragment(R.id.full_container, new ChefDetailFragment(chef_id, response));

                }
            }
        });
    }

    /**
     * Loads the chef's photo as a bitmap. When it is ready, adds a marker at latLng showing that
     * photo through createCustomMarker, with the name as title and pos as tag.
     */
    public void addDynamicMarkerGLide(String url, final LatLng latLng, final String name, final int pos) {

        // Null or empty URLs become "-" before loading.
        if (url==null||url.equals("")){

            url="-";
        }

        // Glide.with(this) ties the load to this fragment's lifecycle. Markers appear in whatever
        // order the loads finish. Only onResourceReady is overridden, so a failed load adds no
        // marker.
        Glide
                .with(this)
                .asBitmap()
                .load(url)
                .fitCenter()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        Log.e("BITMAP","SUCESS");
                        // Uses the googleMap field set in onMapReady.
                        Marker marker = googleMap.addMarker(new MarkerOptions()
                                .position(latLng)
                                .icon(BitmapDescriptorFactory.fromBitmap(createCustomMarker(getActivity(), resource)))
                        );
                        marker.setTitle(name);
                        marker.setTag(pos);
                    }
                });
    }


}
