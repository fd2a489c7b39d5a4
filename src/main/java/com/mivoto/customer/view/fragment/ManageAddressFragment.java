/*
 * Shows the user's saved addresses in a list and lets the user add, edit or delete them. Loading
 * and deleting go through HomeViewModel, whose LiveData hands back a raw JSON string or the marker
 * "token_expired", which logs the session out. The fragment and its adapter share addressList:
 * loads refill it in place and deletes remove from it. Adding and editing open AddAddressFragment
 * with this fragment as its listener, and notifyRefresh then reloads the list.
 */
package com.mivoto.customer.view.fragment;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ManageAddressAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.NotifyRefresh;
import com.mivoto.customer.roomdb.address.Addresses;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManageAddressFragment extends BaseFragment implements NotifyRefresh {

    @BindView(R.id.rvAddress)
    RecyclerView rvAddress;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    @BindView(R.id.tvView)
    TextView tv_add_new_Address;
    @Inject
    ViewModelFactory viewModelFactory;
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    HomeViewModel viewModel;
    ManageAddressAdapter addressAdapter;
    /**
     * This one list object is handed to the adapter, so it is cleared and refilled rather than
     * replaced; a new list would leave the adapter showing the old one.
     */
    ArrayList<Addresses> addressList = new ArrayList<>();

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_manage_address;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onViewCreated calls loadAddress, so viewModel is ready by then;
        // viewModelFactory must already be injected at this point.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter gets this fragment as well as the shared list, so every rebuild of the view
        // binds a new adapter to the same data.
        addressAdapter = new ManageAddressAdapter(this, addressList);
        rvAddress.setAdapter(addressAdapter);

        tvHeading.setText(getString(R.string.manage_address));
        tv_add_new_Address.setText(getString(R.string.add_address));
        tv_add_new_Address.setVisibility(View.VISIBLE);
        loadAddress();
    }

    public void loadAddress() {
        // When offline it only shows a toast: the shimmer never starts and the current list is
        // left as it is.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        mShimmerViewContainer.startShimmerAnimation();
        viewModel.getAddress().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                // The placeholder is hidden for every response, null included, so a failed load
                // shows an empty or stale list rather than a spinning placeholder.
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
                // "token_expired" is a marker, not JSON; the cast assumes the host activity is
                // HomeActivity.
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (response != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // The response must be an object holding a "user_data" array. If that key
                        // is missing, the exception comes before clear(), so the previous entries
                        // stay. Each element needs all six string keys.
                        JSONArray jsonArray = jsonObject.getJSONArray("user_data");
                        addressList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            addressList.add(new Addresses(
                                    jsonArray.getJSONObject(i).getString("id"),
                                    jsonArray.getJSONObject(i).getString("address"),
                                    jsonArray.getJSONObject(i).getString("type"),
                                    jsonArray.getJSONObject(i).getString("latitude"),
                                    jsonArray.getJSONObject(i).getString("longitude"),
                                    jsonArray.getJSONObject(i).getString("country")));
                        }

                        // A full rebuild is used because the whole list may have changed in size
                        // and order.
                        addressAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void deleteAddress(String address_id, int position) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // The check keeps a second tap from stacking another loader on top of one already showing.
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.deleteAddress(address_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                // The loader is dismissed for every response, null included, so it cannot stay on
                // screen after a failure.
                progressLoader.DismissProgress();
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (response != null) {
                    try {
                        // Only a well-formed JSON response removes the address
                        new JSONObject(response);
                        // position indexes addressList as it was when the caller read it; it must
                        // still be in range, or remove throws.
                        addressList.remove(position);
                        addressAdapter.notifyDataSetChanged();

                        // If the deleted address is the one saved as current in preferences, all
                        // seven stored address keys are blanked, so nothing points at a removed
                        // address.
                        if (address_id.equals(applicationPreference.getData(ApiConstants.ADDRESS_ID))) {
                            applicationPreference.setData(ApiConstants.ISO_CODE, "");
                            applicationPreference.setData(ApiConstants.LATITUDE, "");
                            applicationPreference.setData(ApiConstants.LONGITUDE, "");
                            applicationPreference.setData(ApiConstants.ADDRESS, "");
                            applicationPreference.setData(ApiConstants.ADDRESS_ID, "");
                            applicationPreference.setData(ApiConstants.ADDRESS_TYPE, "");
                            applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void editAddress(String addressId, int position) {
        Location location;
        // The stored strings must parse as decimals, for example "12.97" gives 12.97; text that
        // does not parse throws NumberFormatException.
        double lat = Double.parseDouble(addressList.get(position).getLatitude());
        double log = Double.parseDouble(addressList.get(position).getLongitude());
        // The provider name is left empty; the Location only carries the two coordinates to the
        // editor.
        location = new Location("");
        location.setLatitude(lat);
        location.setLongitude(log);
        // Editing replaces this fragment in full_container, while adding at 169 stacks on top.
        // Either way this fragment is passed as the NotifyRefresh listener.
        replaceFragment(R.id.full_container, new AddAddressFragment(location, 3, ManageAddressFragment.this, addressList.get(position)));

    }

    @OnClick(R.id.tvView)
    void addAddress() {
        addFragment(R.id.full_container, new AddAddressFragment(1, ManageAddressFragment.this));
    }

    public void onAddressSelect(int position) {

    }

    /**
     * The message is ignored; any refresh reloads the full list from the server.
     */
    @Override
    public void notifyRefresh(String message) {
        // Restored under the editor after a turn of the device, this fragment has no view yet;
        // its next view loads the list.
        if (getView() != null)
            loadAddress();
    }

}
