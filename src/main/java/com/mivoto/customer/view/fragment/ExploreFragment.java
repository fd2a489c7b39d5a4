/*
 * Shows the explore screen: a banner and a list of titled dish rows, fetched from HomeViewModel
 * for a saved location. When the view is created, it uses a location already stored in
 * applicationPreference if an ISO code is present. Otherwise it takes the device's last known
 * position, which FetchAddressIntentService turns into an address and reports back through
 * AddressResultReceiver before the data load runs. Picking a place in SearchLocationFragment calls
 * back into locationRefresh, which rewrites the stored location and reloads. Latitude, longitude
 * and ISO code pass between these steps through applicationPreference rather than method
 * arguments, so each step must store them before loadExplorePageData reads them.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.ExploreMainAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.model.ExploreMainModel;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to ExploreMainAdapter and to SearchLocationFragment, the latter as the
 * ChangeLocation callback that receives a chosen address.
 */
public class ExploreFragment extends BaseFragment implements ChangeLocation {
    /**
     * Set by ExploreFragment_MembersInjector; it must be in place before onCreate, which builds
     * the view model from it.
     */
    @Inject ViewModelFactory viewModelFactory;
    HomeViewModel viewModel;
    @BindView(R.id.tv_location) TextView tv_location;
    @BindView(R.id.iVbanner) ImageView iVbanner;
    @BindView(R.id.tvBannerHeading) TextView tvBannerHeading;
    @BindView(R.id.tvBannerDescription) TextView tvBannerDescription;
    @BindView(R.id.rvExplore) RecyclerView rvExplore;
    @BindView(R.id.shimmer_view_container) ShimmerFrameLayout mShimmerViewContainer;
    private FusedLocationProviderClient fusedLocationClient;
    private AddressResultReceiver resultReceiver;
    /**
     * Last coordinates from the device or from a chosen address; they are copied into
     * applicationPreference as strings, which is what loadExplorePageData actually reads.
     */
    Double currentLat, currentLng;
    String isoCode=null,address="",customer_id="",country_id="";
    ExploreMainAdapter exploreMainAdapter;
    /**
     * Backing list shared with exploreMainAdapter. It is rebuilt in place on each load so the
     * adapter keeps the same list reference, and goToSeeAll indexes into it by row position.
     */
    ArrayList<ExploreMainModel> mainList=new ArrayList<>();
    int check_count=0;

    /**
     * Opens the location search screen over full_container, with this fragment as the callback
     * that later receives the chosen address in locationRefresh.
     */
    @OnClick(R.id.search_location)
    void goToLocationPage1() {
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same HomeViewModel instance is returned while the
        // fragment lives, including across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // The Handler is created on the thread running onViewCreated, the main thread, so
        // onReceiveResult runs there and can update views.
        resultReceiver = new AddressResultReceiver(new Handler());

        // A logged-in user sends their id with the explore request; a guest sends an empty id.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            customer_id = applicationPreference.getData(ApiConstants.USER_ID);
        } else {
            customer_id = "";
        }

        // The adapter is attached before any data arrives and shows whatever mainList holds after
        // each notifyDataSetChanged.
        exploreMainAdapter=new ExploreMainAdapter(this,mainList);
        rvExplore.setAdapter(exploreMainAdapter);

        // A stored ISO code means a location was saved earlier, so loading starts at once.
        // Otherwise the device location is resolved first, and the load is started later from
        // AddressResultReceiver.
        if (!applicationPreference.getData(ApiConstants.ISO_CODE).equals("") && applicationPreference.getData(ApiConstants.ISO_CODE) != null) {
            // Label is the stored type prefix followed by the address, e.g. "HOME - " plus the
            // street text saved by locationRefresh.
            tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME) + applicationPreference.getData(ApiConstants.ADDRESS));
            mShimmerViewContainer.startShimmerAnimation();
            loadExplorePageData();
        } else {
            mShimmerViewContainer.startShimmerAnimation();
            fetchCurrentLocationNew();
        }
    }

    /**
     * Requests explore data for the stored latitude, longitude and ISO code, then rebuilds the
     * banner and mainList from the JSON reply. With no network it only shows a toast, so the
     * shimmer started by the caller keeps running.
     */
    private void loadExplorePageData() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        String lat=applicationPreference.getData(ApiConstants.LATITUDE);
        String lng=applicationPreference.getData(ApiConstants.LONGITUDE);
        String iso_code= applicationPreference.getData(ApiConstants.ISO_CODE);

        Log.e("My Current address", lat+"==================="+lng);
        viewModel.getData(lat, lng, iso_code, customer_id,2,"","").observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
                // The literal "token_expired" ends the session; the cast requires this fragment to
                // be hosted by HomeActivity. A null result does nothing beyond hiding the shimmer.
                if (result != null && result.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (result != null) {
                    try {
                        JSONObject main = new JSONObject(result).getJSONObject("user_data");
                        // Only the first banner is shown. An empty banners array throws
                        // JSONException here, which the catch below prints, so the list is left as
                        // it was and the adapter is not notified.
                        JSONObject bannersObject=main.getJSONArray("banners").getJSONObject(0);
                        tvBannerHeading.setText(bannersObject.getString("txt_center_main"));
                        tvBannerDescription.setText(bannersObject.getString("txt_center_sub"));
                        Glide.with(getActivity())
                                .load(bannersObject.getString("image_path"))
                                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                                        .error(R.drawable.placeholder))
                                .into(iVbanner);
                        // Each element of explore becomes one ExploreMainModel row holding its
                        // title and its items converted to TodayDishModel.
                        JSONArray dataArray=main.getJSONArray("explore");
                        // Cleared before refilling so repeated loads, such as after
                        // locationRefresh, replace the rows instead of appending to them.
                        mainList.clear();
                        String img="";
                        for(int i=0;i<dataArray.length();i++)
                        {
                            JSONObject jsonObject=dataArray.getJSONObject(i);
                            JSONArray itemsArray=jsonObject.getJSONArray("items");
                            ArrayList<TodayDishModel> todayDishModela=new ArrayList<>();
                            for (int l = 0; l< itemsArray.length(); l++) {
                                // Reset for each item so a dish with an empty img_collection gets
                                // "" instead of the previous dish's image; only the first image of
                                // a collection is kept.
                                img = "";
                                if (itemsArray.getJSONObject(l).getJSONArray("img_collection").length() > 0) {
                                    img = itemsArray.getJSONObject(l).getJSONArray("img_collection").getString(0);
                                }
                                ArrayList<TodayDishModel.Dish_sizes> dishList = new ArrayList<>();
                                JSONArray sizeArray = itemsArray.getJSONObject(l).getJSONArray("dish_sizes");
                                dishList.clear();
                                // dish_sizes is handed to Gson as JSON text and mapped onto a list
                                // of TodayDishModel.Dish_sizes; the TypeToken supplies the generic
                                // list type that is erased at run time.
                                dishList.addAll(new Gson().fromJson(sizeArray.toString(), new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                }.getType()));
                                // Each key below is read with getString, which throws
                                // JSONException if it is absent, ending the whole parse at this
                                // item.
                                todayDishModela.add(new TodayDishModel(
                                        itemsArray.getJSONObject(l).getString("id"),
                                        itemsArray.getJSONObject(l).getString("name"),
                                        itemsArray.getJSONObject(l).getString("chef_id"),
                                        itemsArray.getJSONObject(l).getString("chef_name"),
                                        itemsArray.getJSONObject(l).getString("cuisine_id"),
                                        itemsArray.getJSONObject(l).getString("cooking_time"),
                                        itemsArray.getJSONObject(l).getString("price"),
                                        itemsArray.getJSONObject(l).getString("currency"),
                                        itemsArray.getJSONObject(l).getString("calories"),
                                        img,
                                        itemsArray.getJSONObject(l).getString("health_food"),
                                        itemsArray.getJSONObject(l).getString("offer_price"),
                                        itemsArray.getJSONObject(l).getString("rating"),
                                        itemsArray.getJSONObject(l).getString("available_stock"),
                                        itemsArray.getJSONObject(l).getString("food_types"),
                                        itemsArray.getJSONObject(l).getString("offer_delivery"), "",
                                        itemsArray.getJSONObject(l).getString("online"),dishList
                                ));
                            }
                            Log.e("SIZE "+i,""+todayDishModela.size());
                                mainList.add(new ExploreMainModel(dataArray.getJSONObject(i).getString("title"), todayDishModela));
                        }
                        // A single full refresh once every row has been rebuilt.
                        exploreMainAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Stores a chosen address as the current location and reloads. latitude and longitude must
     * parse as doubles, or Double.parseDouble throws before the coordinates and ISO code are
     * saved.
     */
    @Override
    public void locationRefresh(String address_id, String address, String latitude, String longitude, String iso_code, String location_type) {
        country_id = iso_code;
        // Maps location_type "1", "2" and "3" to a label prefix; any other value leaves the
        // previously stored prefix in place.
        switch (location_type) {
            case "1":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "HOME - ");
                break;
            case "2":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "OFFICE - ");
                break;
            case "3":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "OTHERS - ");
                break;
        }
        tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME) + address);
        currentLat = Double.parseDouble(latitude);
        currentLng = Double.parseDouble(longitude);
        applicationPreference.setData(ApiConstants.ISO_CODE, iso_code);
        applicationPreference.setData(ApiConstants.ADDRESS, address);
        applicationPreference.setData(ApiConstants.ADDRESS_ID, address_id);
        applicationPreference.setData(ApiConstants.ADDRESS_TYPE, location_type);
        // Saved back as text, e.g. latitude "12.5" parses to 12.5 and is stored as "12.5", the
        // form loadExplorePageData reads.
        applicationPreference.setData(ApiConstants.LATITUDE, "" + currentLat);
        applicationPreference.setData(ApiConstants.LONGITUDE, "" + currentLng);
        // The shimmer is made visible again because the previous load hid it with GONE.
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.startShimmerAnimation();
        loadExplorePageData();
    }

    /**
     * _id is a row position in mainList and selects whose items the dish search screen opens with;
     * a position outside the list throws IndexOutOfBoundsException.
     */
    public void goToSeeAll(int _id) {
        addFragment(R.id.full_container, new SearchDishFragment(mainList.get(_id).getItems()));
    }
    /**
     * Fetches one dish by dish and seller id and opens its detail screen with the raw result
     * string. The progress loader is dismissed on any result, including null.
     */
    public void goToTodayDishDetail(String dish_id,String seller_id) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        progressLoader.ShowProgress(getActivity());
        viewModel.getDishDetailData(dish_id,seller_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                progressLoader.DismissProgress();
                if (result != null && result.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (result != null) {
                    addFragment(R.id.full_container, new DailyDishDetailFragment(result));
                }
            }
        });
    }

    /**
     * Reads the last known device position. From API 23 on it needs fine or coarse location
     * permission, and it returns without doing anything when neither is granted, which leaves the
     * shimmer running.
     */
    private void fetchCurrentLocationNew() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (getActivity().checkSelfPermission( Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkSelfPermission( Manifest.permission.ACCESS_COARSE_LOCATION ) != PackageManager.PERMISSION_GRANTED ) {
                return;
            }
        }
        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // getLastLocation can report null when no recent fix exists; the animation then
                // stops, but the shimmer container stays visible.
                if (location != null) {
                    currentLat = location.getLatitude();
                    currentLng = location.getLongitude();
                    // Coordinates are saved before geocoding so that loadExplorePageData, run
                    // later from the receiver, can read them.
                    applicationPreference.setData(ApiConstants.LATITUDE, "" + currentLat);
                    applicationPreference.setData(ApiConstants.LONGITUDE, "" + currentLng);
                    startIntentService(location);
                } else {
                    showToast("Location not found");
                    mShimmerViewContainer.stopShimmerAnimation();
                }
            }
        });
    }

    /**
     * Sends the location and resultReceiver to FetchAddressIntentService, which replies through
     * that receiver under the matching package-prefixed keys.
     */
    protected void startIntentService(Location mLastLocation) {
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);
        intent.putExtra("com.mivoto.customer.RECEIVER", resultReceiver);
        intent.putExtra("com.mivoto.customer.LOCATION_DATA_EXTRA", mLastLocation);
        getActivity().startService(intent);
    }
    /**
     * Receives the geocoding result from FetchAddressIntentService on the main thread, through the
     * Handler given in onViewCreated.
     */
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultData == null) {
                return;
            }
            // Code 0 is treated as success. The address text is shown even when no ISO code came
            // back, but the explore load runs only when one did, since the request needs it.
            if (resultCode == 0) {
                tv_location.setText(resultData.getString("com.mivoto.customer.RESULT_DATA_KEY"));
                if (resultData.getString("com.mivoto.customer.RESULT_ISO_CODE") != null) {
                    isoCode = resultData.getString("com.mivoto.customer.RESULT_ISO_CODE");
                    address = resultData.getString("com.mivoto.customer.RESULT_DATA_KEY");
                    country_id = isoCode;
                    applicationPreference.setData(ApiConstants.ISO_CODE, isoCode);
                    applicationPreference.setData(ApiConstants.ADDRESS, address);
                    loadExplorePageData();
                }
            } else {
                showToast("Address Not Found");
            }
        }
    }

    /**
     * Layout whose view ids ExploreFragment_ViewBinding looks up.
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_explore;
    }

}
