/*
 * Shows saved addresses and a place-search box, and reports the address the user picks to a
 * ChangeLocation callback. When the stored login flag is "true", addresses come from the server
 * through HomeViewModel; otherwise they come from the local database's address table through a
 * background task. Both paths refill addressList in place and notify the one adapter built over
 * it. Picking a suggestion or tapping either row opens AddAddressFragment with this fragment as
 * its NotifyRefresh, and notifyRefresh reloads the list by the same login-flag rule.
 */
package com.mivoto.customer.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.maps.model.LatLng;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.AddressAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.interfaces.NotifyRefresh;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.address.Addresses;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.GooglePlaceApi;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchLocationFragment extends BaseFragment implements NotifyRefresh {
    /**
     * The place-search box; it is assigned in findViews and used again inside the suggestion click
     * handler.
     */
    private AutoCompleteTextView mLocationText;
    @Inject
    ViewModelFactory viewModelFactory;
    HomeViewModel viewModel;
    /**
     * The adapter holds this same list object, so the loaders clear it and add to it rather than
     * replacing it.
     */
    ArrayList<Addresses> addressList = new ArrayList<>();
    AddressAdapter addressAdapter;
    ChangeLocation changeLocation;
    /**
     * The argument must implement ChangeLocation, or this cast throws. onSaveInstanceState also
     * casts it to Fragment, so it must be a Fragment as well.
     */
    public SearchLocationFragment(Object obj) {
        this.changeLocation = (ChangeLocation) obj;
    }

    /**
     * Used when the framework recreates the fragment; changeLocation is then restored in onCreate
     * from the saved bundle.
     */
    public SearchLocationFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the callback as a fragment reference under "changeLocation", so it can be looked
        // up again after recreation through the same manager and key.
        getParentFragmentManager().putFragment(outState, "changeLocation", (Fragment) changeLocation);
    }
    @BindView(R.id.rvSavedAddress)
    RecyclerView rvSavedAddress;
    /**
     * The current-location row and the add-address row open the same screen with the same
     * arguments (mode 1, this fragment as refresh listener).
     */
    @OnClick(R.id.llCurrentLoc)
    void selectCurrentLocation() {
        addFragment(R.id.full_container, new AddAddressFragment(1, this));
    }

    @OnClick(R.id.llAddAddress)
    void addNewAddress() {
        addFragment(R.id.full_container, new AddAddressFragment(1, this));
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_search_location;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the callback stored by onSaveInstanceState. If the bundle is null, the
            // field keeps whatever the constructor set.
            changeLocation = (ChangeLocation) getParentFragmentManager().getFragment(savedInstanceState, "changeLocation");
        }
        // The ViewModel is requested with this fragment as owner, so its lifetime is tied to this
        // fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).cartCount();
        // Views are set up before initAdapter, because initAdapter may start a load that notifies
        // the adapter.
        findViews(view);
        initAdapter();
    }

    public void initAdapter() {
        addressAdapter = new AddressAdapter(this, addressList);
        rvSavedAddress.setAdapter(addressAdapter);
        // Only the exact string "true" selects the server path; any other stored value falls back
        // to local storage.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            loadAddress();
        } else {
            loadAddressLocally();
        }
    }


    private void findViews(View view) {

        mLocationText = view.findViewById(R.id.Locality);
        // Suggestions are fetched with the maps key held in application preferences.
        mLocationText.setAdapter(new GooglePlaceApi.GooglePlacesAutocompleteAdapter(getActivity(), R.layout.search_list_item,
                applicationPreference.getData(ApiConstants.BACKEND_GOOGLE_MAP_KEY)));
        mLocationText.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position,
                                    long id) {

                String Location = (String) listView.getItemAtPosition(position);
                Log.e("address", Location);

                // The same position indexes both the adapter item and GooglePlaceApi.placeList, so
                // the two must hold their entries in the same order. The place id from that list
                // is used to resolve the coordinates.
                LatLng latLng = GooglePlaceApi.getLocationFromAddress(Location, getActivity(), GooglePlaceApi.placeList.get(position).getPlace_id());
                Location location = new Location("");

                // If this block throws, for example because latLng is null, the exception is
                // printed and no address screen opens.
                try {
                    InputMethodManager imm =
                            (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(SearchLocationFragment.this.view.getWindowToken(), 0);
                    location.setLatitude(latLng.latitude);
                    location.setLongitude(latLng.longitude);
                    mLocationText.setText("");
                    mLocationText.clearFocus();
                    // Mode 2 hands the resolved coordinates to AddAddressFragment.
                    addFragment(R.id.full_container, new AddAddressFragment(location, 2, SearchLocationFragment.this));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @SuppressLint("StaticFieldLeak")
    public void loadAddressLocally() {
        // Reads every saved address row off the main thread, then copies the rows into addressList
        // in onPostExecute, which runs on the main thread.
        class GetAddress extends AsyncTask<Void, Void, List<Addresses>> {

            @Override
            protected List<Addresses> doInBackground(Void... voids) {
                List<Addresses> taskList = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .addressDao()
                        .getAll();
                return taskList;
            }

            @Override
            protected void onPostExecute(List<Addresses> tasks) {
                super.onPostExecute(tasks);
                addressList.clear();
                addressList.addAll(tasks);
                addressAdapter.notifyDataSetChanged();
            }
        }
        GetAddress gt = new GetAddress();
        gt.execute();

    }


    public void loadAddress() {
        // With no network, a toast is shown, no request is made and the list keeps its current
        // contents.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        } else if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        // The observer is tied to this fragment's lifecycle, and the progress loader is dismissed
        // on every emitted value, including null.
        viewModel.getAddress().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                progressLoader.DismissProgress();
                // The exact string "token_expired" ends the session through HomeActivity instead
                // of being parsed as JSON.
                if (data != null && data.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (data != null) {
                    JSONArray jsonArray;
                    try {
                        // Expects an object whose "user_data" array holds items with the string
                        // fields id, address, type, latitude, longitude and country. A missing key
                        // throws JSONException after the clear, which leaves addressList partly
                        // filled and the adapter not notified.
                        jsonArray = new JSONObject(data).getJSONArray("user_data");
                        addressList.clear();
                        for (int n = 0; n < jsonArray.length(); n++) {
                            addressList.add(new Addresses(jsonArray.getJSONObject(n).getString("id"), jsonArray.getJSONObject(n).getString("address"), jsonArray.getJSONObject(n).getString("type"), jsonArray.getJSONObject(n).getString("latitude"), jsonArray.getJSONObject(n).getString("longitude"), jsonArray.getJSONObject(n).getString("country")));
                        }
                        addressAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    @Override
    public void notifyRefresh(String fragment) {
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            loadAddress();
        } else {
            loadAddressLocally();
        }
    }


    public void onAddressSelect(int position) {
        // Position must be a valid index into addressList; the selected address's fields go to the
        // callback, and then backPress closes this screen.
        changeLocation.locationRefresh(addressList.get(position).getAddress_id(), addressList.get(position).getAddress(), addressList.get(position).getLatitude(), addressList.get(position).getLongitude(), addressList.get(position).getCountry(), addressList.get(position).getType());
        backPress();
    }
}
