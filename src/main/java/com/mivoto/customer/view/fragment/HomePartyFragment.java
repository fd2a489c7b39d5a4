/*
 * Shows a screen of party chefs for the user's current location: it reads saved location and login
 * data from application preferences, asks HomeViewModel for home data, and fills a banner image
 * and a RecyclerView of PartyChefModel items from the JSON reply. A new location arrives through
 * one of two paths: locationRefresh, which SearchLocationFragment calls, or AddressResultReceiver,
 * after the address-lookup service runs. Both paths write the new location to preferences before
 * calling callDataApi, which reads latitude, longitude and ISO code back from there. The adapter
 * shares chefList, so the list is refilled in place. A "token_expired" reply ends the session
 * through HomeActivity.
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
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.PartyChefAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.model.PartyChefModel;
import com.mivoto.customer.model.home.MainBannerModel;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ChangeLocation so that SearchLocationFragment, given this fragment, can report a
 * picked address back through locationRefresh.
 */
public class HomePartyFragment extends BaseFragment implements ChangeLocation {
    /**
     * Must be set before onCreate runs, because onCreate passes it to ViewModelProviders to build
     * the view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.iVbanner)
    ImageView iVbanner;
    @BindView(R.id.tvBannerHeading)
    TextView tvBannerHeading;
    @BindView(R.id.tvBannerDescription)
    TextView tvBannerDescription;
    @BindView(R.id.rvPartyChefs)
    RecyclerView rvChefs;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;

    /**
     * isoCode and address are written only by AddressResultReceiver; callDataApi ignores the
     * country_id field and reads the ISO code from preferences instead.
     */
    String isoCode = null, address = "", customer_id = "", country_id = "";
    HomeViewModel viewModel;
    PartyChefAdapter adapter;
    /**
     * This is the same list instance given to PartyChefAdapter, so it is cleared and refilled
     * rather than reassigned; a new list would never reach the adapter.
     */
    List<PartyChefModel> chefList = new ArrayList<>();
    ArrayList<MainBannerModel> bannerItemArrayList = new ArrayList<>();
    /**
     * Boxed and null until a location arrives from locationRefresh or the last-known-location
     * lookup.
     */
    Double currentLat, currentLng;

    private FusedLocationProviderClient fusedLocationClient;
    private AddressResultReceiver resultReceiver;
    int check_count = 0;

    @OnClick(R.id.tv_location)
    void goToLocationPage1()
    {
        searchLocation();
    }

    /**
     * Passes this fragment as the ChangeLocation callback, so the chosen address returns through
     * locationRefresh.
     */
    public void searchLocation()
    {
        addFragment(R.id.full_container,new SearchLocationFragment(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to this fragment keeps it across configuration changes; the
        // injected factory builds it.
        viewModel= ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // The Handler is created on the main thread here, so onReceiveResult runs on the UI thread
        // and may touch views.
        resultReceiver = new AddressResultReceiver(new Handler());
        adapter = new PartyChefAdapter(this,chefList);
        rvChefs.setAdapter(adapter);

        // Label is the stored type prefix followed by the stored address, for example "HOME - "
        // then the street text.
        tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME)+applicationPreference.getData(ApiConstants.ADDRESS));
        // LOGIN_FLAG is stored as a string; for guests customer_id stays "" and is sent empty.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true"))
            customer_id = applicationPreference.getData(ApiConstants.USER_ID);

        // The placeholder animation runs until the first reply reaches the observer in
        // callDataApi.
        mShimmerViewContainer.startShimmerAnimation();

        callDataApi();

    }

    public void callDataApi()
    {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // The current Firebase token is stored and also sent with the request.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        applicationPreference.setData(ApiConstants.FIREBASE_TOKEN,refreshedToken);
        // These locals hide the country_id field, so the request uses only preference values;
        // callers must store a new location before calling.
        String lat="",lng="",country_id="";

        lat  = applicationPreference.getData(ApiConstants.LATITUDE);
        lng = applicationPreference.getData(ApiConstants.LONGITUDE);

        country_id = applicationPreference.getData(ApiConstants.ISO_CODE);
        Log.e("My Current address",lat+"==================="+lng);

        // The observer is bound to this fragment's lifecycle, so replies are delivered only while
        // the fragment is at least started.
        viewModel.getData(lat,lng,country_id,customer_id,1,"2",refreshedToken).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {

                // The shimmer is hidden for every reply, including null and "token_expired".
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);

                // The session marker is checked before parsing, because it is a plain string, not
                // JSON.
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity)getActivity()).doSessionLogout();
                } else {

                    if (s != null) {
                        try {

                            // Expects {"user_data": {"banners": [...], "party": [...]}}; a missing
                            // key throws JSONException, so if "party" is absent the banners are
                            // already refreshed but the chef list is unchanged.
                            JSONObject jsonObject = new JSONObject(s).getJSONObject("user_data");

                            JSONArray array = jsonObject.getJSONArray("banners");
                            bannerItemArrayList.clear();
                            for (int i=0;i<array.length();i++)
                            {
                                // Each banner needs all five string keys or the whole parse stops;
                                // the last two model fields are left empty.
                                bannerItemArrayList.add(new MainBannerModel(array.getJSONObject(i).getString("txt_left"),array.getJSONObject(i).getString("txt_right_main"),array.getJSONObject(i).getString("txt_right_sub"),array.getJSONObject(i).getString("image_path"),array.getJSONObject(i).getString("type"),"",""));
                            }

                            // Only the first banner's image is shown; an empty array leaves the
                            // previous image in place.
                            if(bannerItemArrayList.size()>0)
                            {
                                Glide.with(getActivity())
                                        .load(bannerItemArrayList.get(0).getImage_path())
                                        .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                                        .into(iVbanner);
                            }


                            JSONArray chefArray = jsonObject.getJSONArray("party");

                            chefList.clear();
                            Gson gson = new Gson();
                            // The TypeToken keeps the generic element type at runtime so Gson
                            // builds PartyChefModel objects rather than maps; an empty "party"
                            // array gives an empty list.
                            ArrayList<PartyChefModel> menuList = gson.fromJson(chefArray.toString(),new TypeToken<ArrayList<PartyChefModel>>() {}.getType());
                            chefList.addAll(menuList);
                            adapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            // Only logged, so the screen keeps whatever the parse had updated
                            // before the failure.
                            e.printStackTrace();
                        }
                    }

                }
            }
        });
    }

    @Override
    public void locationRefresh(String addressId, String address, String latitude, String longitude, String countryId, String type) {
        country_id = countryId;
        switch (type)
        {
            case "1":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME,"HOME - ");
                break;
            case "2":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME,"OFFICE - ");
                break;
            case "3":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME,"OTHERS - ");
                break;
        }
        tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME)+address);

        // Throws NumberFormatException if the text is not numeric; otherwise "12.5" parses to 12.5
        // and is stored back below as "12.5".
        currentLat = Double.parseDouble(latitude);
        currentLng= Double.parseDouble(longitude);

        applicationPreference.setData(ApiConstants.ISO_CODE,countryId);
        applicationPreference.setData(ApiConstants.ADDRESS, address);
        applicationPreference.setData(ApiConstants.ADDRESS_ID,addressId);
        applicationPreference.setData(ApiConstants.ADDRESS_TYPE,type);
        applicationPreference.setData(ApiConstants.LATITUDE,currentLat+"");
        applicationPreference.setData(ApiConstants.LONGITUDE,currentLng+"");

        // The loading shimmer is shown again, and callDataApi's observer hides it when the reply
        // arrives.
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.startShimmerAnimation();

        callDataApi();
    }

    /**
     * Fetches one chef by id and opens ChefDetailFragment with the raw reply string; a null reply
     * only dismisses the loader.
     */
    public void goToDetail(String id)
    {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // The loader stays up until a reply arrives, including "token_expired".
        progressLoader.ShowProgress(getActivity());
        viewModel.getChefDetail(id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity)getActivity()).doSessionLogout();
                } else {

                    if (s != null)
                    {
                        addFragment(R.id.full_container,new ChefDetailFragment(id,s));
                    }
                }
            }
        });

    }

    /**
     * From Android M on, this returns without doing anything unless fine or coarse location
     * permission is granted; either one is enough.
     */
    private void fetchCurrentLocationNew() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            // Coordinates are stored before reverse lookup, so a later callDataApi
                            // uses them even if no address is found.
                            currentLat = location.getLatitude();
                            currentLng = location.getLongitude();

                            applicationPreference.setData(ApiConstants.LATITUDE,currentLat+"");
                            applicationPreference.setData(ApiConstants.LONGITUDE,currentLng+"");


                            startIntentService(location);

                        }else{
                            // With no last-known location the animation stops, but the shimmer
                            // view stays visible.
                            mShimmerViewContainer.stopShimmerAnimation();
                        }
                    }
                });
    }
    /**
     * Sends the location and resultReceiver to FetchAddressIntentService, which lets the service
     * post its address result back to AddressResultReceiver.
     */
    protected void startIntentService(Location location) {
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);
        intent.putExtra("com.mivoto.customer.RECEIVER", resultReceiver);
        intent.putExtra("com.mivoto.customer.LOCATION_DATA_EXTRA", location);
        getActivity().startService(intent);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home_party;
    }

    /**
     * An inner class, so it can reach the fragment's views, fields and preferences directly.
     */
    class AddressResultReceiver extends ResultReceiver {

        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {

            // A result with no bundle is ignored.
            if (resultData == null) {
                return;
            }

            // 0 means the address lookup succeeded
            if (resultCode == 0) {

                // The label is updated even when no ISO code comes back; data is reloaded only
                // when an ISO code is present.
                tv_location.setText(resultData.getString("com.mivoto.customer.RESULT_DATA_KEY"));

                if(resultData.getString("com.mivoto.customer.RESULT_ISO_CODE")!=null)
                {
                    isoCode = resultData.getString("com.mivoto.customer.RESULT_ISO_CODE");
                    address = resultData.getString("com.mivoto.customer.RESULT_DATA_KEY");

                    country_id = isoCode;

                    applicationPreference.setData(ApiConstants.ISO_CODE,isoCode);
                    applicationPreference.setData(ApiConstants.ADDRESS, address);

                    callDataApi();
                }

            } else {
                // Every result code other than 0 only shows this toast.
                showToast("Address Not Found");
            }
        }
    }
}
