/*
 * Lets a customer request a booking of one chef for one or more date-and-time slots at an address,
 * and sends the request through BookChefViewModel. When the view is created the fragment starts
 * with an empty slot, reads the device's last known location and hands it to
 * FetchAddressIntentService, whose AddressResultReceiver fills in the address field. It passes
 * itself as the callback to the location search and date selection screens it opens, and each slot
 * change recalculates totalAmt from chef_price_hr. Submitting checks the address and dates, posts
 * the slots as JSON and, on a response holding a booking number, opens ChefBookSuccessFragment.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os.ResultReceiver;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.AddBookingAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.interfaces.SelectedDateTimeListener;
import com.mivoto.customer.model.AddAddressModel;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.BookChefViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ChangeLocation and SelectedDateTimeListener to take results from the screens it
 * opens; its LocationListener methods are left empty.
 */
public class ChefBookFragment extends BaseFragment implements ChangeLocation, LocationListener, SelectedDateTimeListener {

    @BindView(R.id.rvDateTime)
    RecyclerView rvDateTime;
    AddBookingAdapter adapter;

    @BindView(R.id.tvChange)
    TextView tvChange;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.et_price)
    EditText et_price;
    @BindView(R.id.et_description)
    EditText et_description;

    /**
     * One AddAddressModel per requested slot; an empty selected date or duration means that part
     * has not been chosen yet.
     */
    ArrayList<AddAddressModel> itemList = new ArrayList<>();


    @Inject
    ViewModelFactory viewModelFactory;
    BookChefViewModel viewModel;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * currentLat and currentLng hold the device location; selectedLat and selectedLng start at the
     * same values, are replaced when a searched address is picked, and stay null if neither has
     * happened.
     */
    Double currentLat, currentLng, selectedLat, selectedLng;
    /**
     * Only the constructor sets chef_id, chef_price_hr and currency; a fragment the system
     * recreates gets them back from its saved state.
     */
    String chef_id = null, chef_price_hr = null, currency = null,address_id="",country_id;
    /**
     * Chef rate times the summed hours of all slots, recalculated by calulateTotalPrice and sent
     * as the booking amount.
     */
    double totalAmt = 0.0;
    private AddressResultReceiver resultReceiver;
    String isoCode = null;
    String address = "",customer_id="";

    @OnClick(R.id.btnBack)
    public void goBack() {
        backPress();
    }

    /**
     * An empty address field or any slot without a date stops here with a toast and no request is
     * made; the description may be empty.
     */
    @OnClick(R.id.tvSubmit)
    public void doSubmitRequest() {
        String address = et_address.getText().toString();
        if (address.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_address));
            return;
        }

        String description = et_description.getText().toString();
        // Every slot is checked, so one blank date among several blocks the whole submit.
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i).getSelected_date().equals("")) {
                commonUtils.toastShort(getString(R.string.date_field_empty));
                return;

            }
        }

        // The text of et_address, not the address field, is what goes into the request.
        bookChef(address, description);
    }

    @OnClick(R.id.tvChange)
    public void changeAddress() {
        // Opens the address search over the full container with this fragment as its
        // ChangeLocation callback.
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    public ChefBookFragment() {
    }

    public ChefBookFragment(String chef_id, String chef_price_hr, String currency) {
        this.chef_id = chef_id;
        this.chef_price_hr = chef_price_hr;
        this.currency = currency;
    }

    /**
     * Saves the three constructor values under the keys onCreate reads back; the slots and the
     * chosen address are not saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("chef_id", chef_id);
        outState.putString("chef_price_hr", chef_price_hr);
        outState.putString("currency", currency);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef_book;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state exists only when the fragment is recreated; on first creation the
        // constructor values are kept.
        if (savedInstanceState != null) {
            chef_id = savedInstanceState.getString("chef_id");
            chef_price_hr = savedInstanceState.getString("chef_price_hr");
            currency = savedInstanceState.getString("currency");
        }
        // Relies on viewModelFactory having been injected already; the ViewModel is scoped to this
        // fragment, so the same BookChefViewModel survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BookChefViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The location client and the result receiver must exist before fetchCurrentLocation,
        // which uses both.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        resultReceiver = new AddressResultReceiver(new Handler());

        // Each call appends one empty slot to itemList, so the list the adapter gets has one more
        // slot than before.
        AddAddressModel model = new AddAddressModel("", "", "", "");
        itemList.add(model);
        adapter = new AddBookingAdapter(this, itemList);
        rvDateTime.setAdapter(adapter);
        fetchCurrentLocation();
    }

    /**
     * Appends an empty slot; the total is not recalculated because a new slot has no duration yet.
     */
    public void addItem(int pos) {
        AddAddressModel model = new AddAddressModel("", "", "", "");
        itemList.add(model);
        adapter.notifyDataSetChanged();
    }

    /**
     * Throws if pos is outside the list.
     */
    public void removeItem(int pos) {
        itemList.remove(pos);
        adapter.notifyDataSetChanged();
        // Recalculated so the removed slot's hours no longer count in the price.
        calulateTotalPrice();
    }

    private void calulateTotalPrice() {
        // Hours are added up over every slot that has a duration yet.
        double hours = 0.0;
        for (int i = 0; i < itemList.size(); i++) {
            if (!itemList.get(i).getDuration().equals(""))
                hours = hours + Double.parseDouble(itemList.get(i).getDuration());
        }
        // For example, chef_price_hr "20" with slots of 1.5 and 2.0 hours gives 20 × 3.5 = 70.0,
        // shown as the currency followed by " 70.0"; chef_price_hr must parse as a number.
        totalAmt = Double.parseDouble(chef_price_hr) * hours;
        et_price.setText(currency + " " + totalAmt);
    }

    /**
     * Reads the last known location once; no updates are requested, so nothing more happens if
     * none is cached.
     */
    private void fetchCurrentLocation() {
        // Without either location permission the last location cannot be read
        if (Build.VERSION.SDK_INT >= 23
                && getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Task<Location> locationResult = fusedLocationClient.getLastLocation();
        locationResult.addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // getLastLocation can succeed with a null location when none is cached; then no
                // address lookup runs and the coordinates stay null.
                if (location != null) {
                    currentLat = location.getLatitude();
                    currentLng = location.getLongitude();
                    selectedLat = location.getLatitude();
                    selectedLng = location.getLongitude();
                    startIntentService(location);
                }
            }
        });
    }

    /**
     * Takes the address picked in the search screen and replaces the selected coordinates, leaving
     * currentLat and currentLng at the device location; lat and lng must be numeric strings or
     * parseDouble throws.
     */
    @Override
    public void locationRefresh(String address_id, String name, String lat, String lng, String country_id, String extra) {
        this.address_id=address_id;
        this.address = name;
        this.country_id=country_id;
        et_address.setText(name);
        selectedLat = Double.parseDouble(lat);
        selectedLng = Double.parseDouble(lng);
    }

    /**
     * Stores the chosen values in the slot at pos and appends seconds, so "10:30" becomes
     * "10:30:00"; duration is kept as text, for example 2.5 as "2.5", and read back by
     * calulateTotalPrice.
     */
    @Override
    public void onSelectDateTime(String date, String start_time, String end_time, int pos, double duration) {
        itemList.get(pos).setSelected_date(date);
        itemList.get(pos).setStart_time(start_time + ":00");
        itemList.get(pos).setEnd_time(end_time + ":00");
        itemList.get(pos).setDuration(String.valueOf(duration));
        adapter.notifyDataSetChanged();
        calulateTotalPrice();
    }

    public void openDateTimeSelection(int pos) {
        // The slot's current date, empty for a new slot, is passed on as the preselected date.
        addFragment(R.id.full_container, new SelectBookDateFragment(itemList, chef_id, pos, this, itemList.get(pos).getSelected_date()));
    }

    public void bookChef(String address, String description) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // One JSON object per slot, in list order, with its date, times and duration as strings.
        JSONArray jsonArray = new JSONArray();
        try {
            for (int i = 0; i < itemList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("selected_date", itemList.get(i).getSelected_date());
                jsonObject.put("start_time", itemList.get(i).getStart_time());
                jsonObject.put("end_time", itemList.get(i).getEnd_time());
                jsonObject.put("duration", itemList.get(i).getDuration());
                jsonArray.put(jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Avoids showing a second loader when one is already visible.
        if(!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        // The amount and coordinates are sent as strings; a coordinate that was never set is sent
        // empty.
        viewModel.bookChef(totalAmt + "", currency, this.address_id, jsonArray.toString(), description, chef_id, address, "1", selectedLat == null ? "" : selectedLat + "", selectedLng == null ? "" : selectedLng + "",country_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                // The loader is dismissed on every response, including null.
                progressLoader.DismissProgress();
                // The literal response "token_expired" ends the session through HomeActivity, so
                // this fragment must be hosted by HomeActivity here.
                if (response != null && response.equals("token_expired")){
                    ((HomeActivity)getActivity()).doSessionLogout();
                }
                else if (response != null) {
                    JSONObject jsonObject = null;
                    try {
                        // A success response must carry user_data.booking_no; if either is missing
                        // the error is printed and the screen stays as it was.
                        jsonObject = new JSONObject(response).getJSONObject("user_data");
                        addFragment(R.id.full_container, new ChefBookSuccessFragment(jsonObject.getString("booking_no")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /*
     * Receives the address looked up by the intent service.
     */
    class AddressResultReceiver extends ResultReceiver {

        /**
         * The handler posts onReceiveResult to the thread that created it, the main thread in
         * onViewCreated, so the views can be updated there.
         */
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultData == null) {
                return;
            }
            // Result code 0 is taken as success; any other code only shows a toast.
            if (resultCode == 0) {
                isoCode = resultData.getString("com.mivoto.customer.RESULT_ISO_CODE");
                // country_id takes the ISO code of the looked-up address and is later sent with
                // the booking.
                country_id=isoCode;
                address = resultData.getString("com.mivoto.customer.RESULT_DATA_KEY");
                et_address.setText(address);
            } else {
                showToast("Address Not Found");
            }
        }
    }

    /*
     * Creates an intent, adds location data to it as an extra, and starts the intent service for
     * fetching an address.
     */
    protected void startIntentService(Location mLocation) {
        // Create an intent for passing to the intent service responsible for fetching the address.
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);

        // Pass the result receiver as an extra to the service.
        intent.putExtra("com.mivoto.customer.RECEIVER", resultReceiver);

        // Pass the location data as an extra to the service.
        intent.putExtra("com.mivoto.customer.LOCATION_DATA_EXTRA", mLocation);

        // Start the service.
        getActivity().startService(intent);
    }


    /**
     * These listener callbacks do nothing; the location used here comes only from the single read
     * in fetchCurrentLocation.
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
}
