/*
 * Shows chef sections and a trending row for the user's saved or current location. On view
 * creation it either reuses the ISO code and address stored in preferences and loads at once, or
 * reads the fused provider's last location, sends it to FetchAddressIntentService and loads when
 * AddressResultReceiver gets back an ISO code. Addresses chosen on SearchLocationFragment come
 * back through locationRefresh, which rewrites the preferences and reloads. loadChefPageData reads
 * latitude, longitude and ISO code only from preferences, so every path writes those keys before
 * calling it. The response fills mainList, trendingList and the de-duplicated allChefsList that
 * chef search uses.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.ExploreChefMainAdapter;
import com.mivoto.customer.adapter.home.ExploreChefSubAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.model.ExploreChefModel;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChefFragment extends BaseFragment implements ChangeLocation {

    /**
     * Set by ChefFragment_MembersInjector; onCreate needs it non-null to build the view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    HomeViewModel viewModel;

    private FusedLocationProviderClient fusedLocationClient;
    private AddressResultReceiver resultReceiver;
    /**
     * Set by AddressResultReceiver. setAddress uses address as its fallback label when the
     * geocoder returns null.
     */
    String isoCode = null;
    String address = "";
    String customer_id = "";
    String country_id = "";
    @BindView(R.id.rvChefs)
    RecyclerView rvChefs;
    @BindView(R.id.rvTrending)
    RecyclerView rvTrending;
    @BindView(R.id.tv_address_type_name)
    TextView tv_address_type_name;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tvBannerHeading)
    TextView tvBannerHeading;
    @BindView(R.id.tvBannerDescription)
    TextView tvBannerDescription;
    /**
     * The adapters are built on these same list objects, so loads clear and refill them in place
     * and then notify, rather than assigning new lists.
     */
    List<ExploreChefModel.ItemsBean> trendingList = new ArrayList<>();
    ArrayList<ExploreChefModel> mainList = new ArrayList<>();
    /**
     * Every item from every section with repeated chef ids removed; handed to SearchChefFragment.
     */
    ArrayList<ExploreChefModel.ItemsBean> allChefsList = new ArrayList<>();
    /**
     * Work list: all section items flattened, repeats included, before removeDuplicates shortens
     * it.
     */
    ArrayList<ExploreChefModel.ItemsBean> tempallChefsList = new ArrayList<>();
    ExploreChefMainAdapter adapter;
    ExploreChefSubAdapter subAdapter;
    /**
     * Filled from the device location or from locationRefresh, then stored in preferences as
     * strings.
     */
    Double currentLat, currentLng;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    @BindView(R.id.notfoundlayout)
    RelativeLayout notfoundlayout;
    @BindView(R.id.tv_try_again)
    TextView tv_try_again;
    @BindView(R.id.tv_warning)
    TextView tv_warning;
    @BindView(R.id.iv_warning)
    ImageView iv_warning;
    int check_count = 0;

    /**
     * Replaces the container's stack with a fresh instance, which reruns the whole location and
     * data load.
     */
    @OnClick(R.id.tv_try_again)
    void try_Again() {
        clearFragmentStack(R.id.home_container, new ChefFragment());
    }

    @OnClick(R.id.ivDropDown)
    void goToLocationPage1() {
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    /**
     * Search opens only after a load has produced at least one chef; flag 2 selects
     * SearchChefFragment.
     */
    @OnClick(R.id.tvSearchChefs)
    void goToSearchChef() {
        if (allChefsList.size() > 0)
            callNearByChefsApi(2);
        else
            commonUtils.toastShort(getString(R.string.no_chef_found));
    }

    /**
     * Flag 1 selects NearByChefsFragment.
     */
    @OnClick(R.id.tvNearByChefs)
    void goToNearBy() {
        callNearByChefsApi(1);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model lives as long as the fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // Handler() binds to the looper of the calling thread, so results are delivered on the
        // thread that runs onViewCreated and can update views.
        resultReceiver = new AddressResultReceiver(new Handler());

        // Guests send an empty customer id.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true"))
            customer_id = applicationPreference.getData(ApiConstants.USER_ID);
        else customer_id = "";

        adapter = new ExploreChefMainAdapter(this, mainList);
        rvChefs.setAdapter(adapter);
        subAdapter = new ExploreChefSubAdapter(this, trendingList);
        rvTrending.setAdapter(subAdapter);

        // A stored ISO code means a location was resolved earlier, so the GPS lookup is skipped.
        if (!applicationPreference.getData(ApiConstants.ISO_CODE).equals("") && applicationPreference.getData(ApiConstants.ISO_CODE) != null) {
            // Example: a stored type name "HOME - " becomes the nearby string followed by "HOME".
            tv_address_type_name.setText(getResources().getString(R.string.nearby) + applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME).replace(" - ", ""));
            // ADDRESS_DISPLAY is the city label that setAddress saves; the full address is used
            // until one exists.
            if (applicationPreference.getData(ApiConstants.ADDRESS_DISPLAY).equals(""))
                tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS));
            else
                tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_DISPLAY));
            mShimmerViewContainer.startShimmerAnimation();
            loadChefPageData();
        } else {
            mShimmerViewContainer.startShimmerAnimation();
            // No stored location yet; loading resumes in AddressResultReceiver once the address
            // service replies.
            fetchCurrentLocationNew();
        }
    }

    /**
     * ChangeLocation callback. This fragment registers itself by passing this to
     * SearchLocationFragment.
     */
    @Override
    public void locationRefresh(String id, String addressText, String lat, String lng, String iso_code, String type) {

        // Address types "1", "2" and "3" map to a prefix used in labels. Any other value leaves
        // the previously stored prefix in place.
        switch (type) {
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
        tv_address_type_name.setText(getResources().getString(R.string.nearby) + applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME).replace(" - ", ""));
        // Shows the prefix plus the address, e.g. "OFFICE - " + text. setAddress, called from
        // loadChefPageData, may then replace it with a geocoded city.
        tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME) + addressText);
        // lat and lng must be numeric strings, because Double.parseDouble throws
        // NumberFormatException otherwise.
        currentLat = Double.parseDouble(lat);
        currentLng = Double.parseDouble(lng);

        country_id = iso_code;
        // These keys are written before the reload because loadChefPageData reads its inputs back
        // from preferences.
        applicationPreference.setData(ApiConstants.ISO_CODE, iso_code);
        applicationPreference.setData(ApiConstants.ADDRESS, addressText);
        applicationPreference.setData(ApiConstants.ADDRESS_ID, id);
        applicationPreference.setData(ApiConstants.ADDRESS_TYPE, type);
        applicationPreference.setData(ApiConstants.LATITUDE, currentLat + "");
        applicationPreference.setData(ApiConstants.LONGITUDE, currentLng + "");
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.startShimmerAnimation();
        loadChefPageData();
    }

    //APICALL
    private void loadChefPageData() {
        // Offline: shows the not-found panel with a network message and sends no request.
        if (!commonUtils.isNetworkAvailable()) {
            notfoundlayout.setVisibility(View.VISIBLE);
            iv_warning.setImageDrawable(getResources().getDrawable(R.drawable.not_found));
            tv_warning.setText(getString(R.string.no_network));
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // Values come from preferences, so a caller must have stored a parseable latitude and
        // longitude first. setAddress parses both.
        String lat = applicationPreference.getData(ApiConstants.LATITUDE);
        String lng = applicationPreference.getData(ApiConstants.LONGITUDE);
        String iso_code = applicationPreference.getData(ApiConstants.ISO_CODE);
        Log.e("My Current address", lat + "===================" + lng);
        setAddress(lat, lng);

        // The observer is tied to this fragment's lifecycle, so no callback arrives after the
        // fragment is destroyed.
        viewModel.getData(lat, lng, iso_code, customer_id, 3, "", "").observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                // The placeholder stops for every response, null included.
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
                if (response != null) {
                    // "token_expired" is a sentinel string, not JSON; it ends the session through
                    // the host activity.
                    if (response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Expects user_data to hold banners and explore arrays. A missing key
                            // throws JSONException, which is caught below. If explore is missing,
                            // the lists keep their previous contents.
                            jsonObject = jsonObject.getJSONObject("user_data");

                            JSONArray jsonArray1 = jsonObject.getJSONArray("banners");

                            // Only the first banner is shown; an empty array blanks both texts.
                            if (jsonArray1.length() != 0) {
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(0);
                                tvBannerHeading.setText(jsonObject1.getString("txt_center_main"));
                                tvBannerDescription.setText(jsonObject1.getString("txt_center_sub"));
                            } else {
                                tvBannerHeading.setText("");
                                tvBannerDescription.setText("");
                            }

                            jsonArray1 = jsonObject.getJSONArray("explore");

                            // Cleared before refilling so that repeated loads do not pile up
                            // entries.
                            mainList.clear();
                            trendingList.clear();
                            // Gson maps each element of explore to a section model that carries
                            // its own items list.
                            ArrayList<ExploreChefModel> list = (ArrayList<ExploreChefModel>) new Gson().fromJson(jsonArray1.toString(), new TypeToken<List<ExploreChefModel>>() {
                            }.getType());

                            Log.e("SIZE", "" + list.size());
                            mainList.addAll(list);
                            // The section at index 2 feeds the trending row. With fewer than three
                            // sections the trending list stays empty.
                            if (mainList.size() > 2) {
                                trendingList.addAll(mainList.get(2).getItems());
                            }
                            // Both backing lists changed in place, so each adapter must be told to
                            // redraw.
                            subAdapter.notifyDataSetChanged();

                            adapter.notifyDataSetChanged();

                            if (mainList.size() == 0) {
                                notfoundlayout.setVisibility(View.VISIBLE);
                            } else {
                                notfoundlayout.setVisibility(View.GONE);
                            }

                            // A chef listed in several sections is added once per section.
                            // Example: sections [A,B] and [B,C] give [A,B,B,C], which
                            // removeDuplicates turns into [A,B,C].
                            tempallChefsList.clear();
                            for (int i = 0; i < mainList.size(); i++) {
                                tempallChefsList.addAll(mainList.get(i).getItems());
                            }

                            Log.e("LIST SIZE", "" + tempallChefsList.size());
                            allChefsList.clear();
                            // removeDuplicates shortens tempallChefsList itself and returns it;
                            // allChefsList then takes its elements.
                            allChefsList.addAll(removeDuplicates(tempallChefsList));
                            Log.e("SET SIZE", "" + allChefsList.size());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // A null response is treated as nothing found.
                    notfoundlayout.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Labels the location by city. The first geocoder result gives "locality, sublocality", else
     * "locality, subadmin area", else the locality alone. Example: locality "Pune" with
     * sublocality "Baner" gives "Pune, Baner". The label is saved as ADDRESS_DISPLAY, which
     * onViewCreated prefers on the next start. An empty result list leaves the label unchanged.
     */
    private void setAddress(String lat, String lng) {
        double latitude = Double.parseDouble(lat);
        double longitude = Double.parseDouble(lng);

        List<Address> addressList = getCityFromLatLong(latitude, longitude);
        if (addressList != null) {
            if (addressList.size() > 0) {
                String city = "";
                if (addressList.get(0).getSubLocality() != null)
                    city = addressList.get(0).getLocality() + ", " + addressList.get(0).getSubLocality();
                else if (addressList.get(0).getSubAdminArea() != null)
                    city = addressList.get(0).getLocality() + ", " + addressList.get(0).getSubAdminArea();
                else
                    city = addressList.get(0).getLocality();

                tv_location.setText("" + city);
                applicationPreference.setData(ApiConstants.ADDRESS_DISPLAY, city);
            }
        } else {
            tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME) + address);
        }
    }

    /**
     * Asks for at most one address. It returns null when the geocoder throws IOException, which
     * setAddress treats as a separate case from an empty list.
     */
    private List<Address> getCityFromLatLong(Double latitude, Double longitude) {
        Geocoder gcd = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            addresses = gcd.getFromLocation(latitude, longitude, 1);
            Log.d("TAG", "getCityFromLatLong: " + addresses);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return addresses;
    }

    /**
     * Opens the detail screen with the chef id and the raw response string. The loader is shown
     * only if it is not already up. A null response just dismisses the loader.
     */
    public void goToDetail(String chef_id) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.getChefDetail(chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null)
                    addFragment(R.id.full_container, new ChefDetailFragment(chef_id, s));
            }
        });

    }

    //******************************************FETCH CURRENT LATITUDE AND LONGITUDE POINTS***************************************************//
    @SuppressLint("MissingPermission")
    private void fetchCurrentLocationNew() {
        // Reads the location when API level is below 23 or when either fine or coarse location is
        // granted. With neither granted it returns without reading anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        //store location in shared preferences
                        currentLat = location.getLatitude();
                        currentLng = location.getLongitude();
                        // Coordinates go into preferences before the service starts, because the
                        // receiver's later loadChefPageData call reads them from there.
                        applicationPreference.setData(ApiConstants.LATITUDE, currentLat + "");
                        applicationPreference.setData(ApiConstants.LONGITUDE, currentLng + "");
                        startIntentService(location);
                    } else {
                        // No last location known: the placeholder stops and no data load is
                        // started.
                        mShimmerViewContainer.stopShimmerAnimation();
                    }
                }
            });
        }
    }

    /**
     * The receiver and location travel as extras. FetchAddressIntentService must read them under
     * these exact keys.
     */
    protected void startIntentService(Location location) {
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);
        intent.putExtra("com.mivoto.customer.RECEIVER", resultReceiver);
        intent.putExtra("com.mivoto.customer.LOCATION_DATA_EXTRA", location);
        getActivity().startService(intent);
    }

    /**
     * Gets the address lookup result on the handler's thread and starts the data load.
     */
    @SuppressLint("ParcelCreator")
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // A result without a bundle is ignored.
            if (resultData == null) {
                return;
            }
            switch (resultCode) {
                // success result
                case 0:
                    tv_location.setText(resultData.getString("com.mivoto.customer.RESULT_DATA_KEY"));
                    // Data loads only when an ISO code came back. Without one, the address text is
                    // shown but nothing loads.
                    if (resultData.getString("com.mivoto.customer.RESULT_ISO_CODE") != null) {
                        isoCode = resultData.getString("com.mivoto.customer.RESULT_ISO_CODE");
                        address = resultData.getString("com.mivoto.customer.RESULT_DATA_KEY");
                        country_id = isoCode;
                        applicationPreference.setData(ApiConstants.ISO_CODE, isoCode);
                        applicationPreference.setData(ApiConstants.ADDRESS, address);
                        loadChefPageData();
                    }
                    break;

                // Any code other than 0 shows a toast, and the screen stays as it was.
                default:
                    showToast("Address Not Found");
                    return;
            }
        }
    }
    //******************************************FETCH CURRENT LATITUDE AND LONGITUDE POINTS***************************************************//

    public ArrayList<ExploreChefModel.ItemsBean> removeDuplicates(ArrayList<ExploreChefModel.ItemsBean> list) {

        // Traverse through the list
        for (int i = 0; i < list.size() - 1; i++) {

            // 'i' will be fixed per iteration, loop over
            // remaining indices from 'i' to get the
            // element to compare
            for (int j = i + 1; j < list.size(); j++) {

                // Check if the elements at 'i' and 'j'
                // have the same chef id
                if (list.get(i).getChef_id().equals(list.get(j).getChef_id())) {

                    // Remove the duplicate from the
                    // current list and recheck index 'j'
                    list.remove(j);
                    j--;
                }
            }
        }

        // The argument itself is shortened and returned. Example: chef ids [5,7,5,9,7] lose index
        // 2 and then the last 7, leaving [5,7,9] in first-seen order.
        return list;
    }

    /**
     * Flag 1 opens NearByChefsFragment with the raw response. Any other flag opens
     * SearchChefFragment with allChefsList. Both need a non-null response, although the search
     * branch does not use it.
     */
    public void callNearByChefsApi(int flag_for_intent) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        String lat = applicationPreference.getData(ApiConstants.LATITUDE);
        String lng = applicationPreference.getData(ApiConstants.LONGITUDE);
        String iso_code = applicationPreference.getData(ApiConstants.ISO_CODE);
        Log.e("My Current address", lat + "===================" + lng);
        // Shows the loader only if it is not already up, so an overlapping call does not open a
        // second one.
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.loadNearByChef(lat, lng, iso_code).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    if (flag_for_intent == 1)
                        addFragment(R.id.full_container, new NearByChefsFragment(s));
                    else
                        addFragment(R.id.full_container, new SearchChefFragment(allChefsList));
                }
            }
        });

    }
}
