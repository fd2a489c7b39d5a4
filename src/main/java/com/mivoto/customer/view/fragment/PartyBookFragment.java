/*
 * Collects a booking date, a delivery address and a tax-inclusive total, then sends the booking
 * that a subclass builds in book(). The returned booking number opens a success screen. The
 * address starts from stored preferences in onViewCreated. It is replaced through locationRefresh
 * when SearchLocationFragment reports a new one, which also reloads the tax rate. Subclasses set
 * price, currency and chef_id, and calculateTotal turns price and taxPercent into the three shown
 * amounts. A "token_expired" reply from either call logs the session out through HomeActivity, so
 * the fragment must be hosted there.
 */
package com.mivoto.customer.view.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.CheckoutViewModel;
import com.mivoto.customer.viewModel.PartyOrderViewModel;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/** What the per-person and per-plate party bookings share: the date, the address, the tax and the booking call. */
public abstract class PartyBookFragment extends BaseFragment implements ChangeLocation {

    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.etDescription)
    EditText etDescription;
    @BindView(R.id.tvSubtotal)
    TextView tvSubtotal;
    @BindView(R.id.tvTax)
    TextView tvTax;
    @BindView(R.id.tvTotal)
    TextView tvTotal;

    @Inject
    ViewModelFactory viewModelFactory;
    PartyOrderViewModel viewModel;
    CheckoutViewModel checkoutViewModel;

    /**
     * An empty booking_on means no date has been picked yet; doBook refuses to book until
     * selectDate fills it.
     */
    String chef_id = "", currency = "", booking_on = "";
    String address_id, address, latitude, longitude, country;
    /**
     * Amounts in the booking currency. In this class, tax and total are written only by
     * calculateTotal.
     */
    double price = 0, taxPercent = 0, tax = 0, total = 0;

    /** Sends the booking; answers the backend's reply, "token_expired" or null. */
    abstract MutableLiveData<String> book();

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tvDate)
    void selectDate() {
        Calendar calendar = Calendar.getInstance();
        // DatePicker months are zero-based, hence month + 1. Month index 2 and day 7 become
        // "-03-07" at the end of the string, with both parts zero-padded to two digits.
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), (picker, year, month, day) -> {
            booking_on = String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day);
            tvDate.setText(booking_on);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The dialog's start values were read before this shift, so it opens on today. The minimum
        // date is tomorrow, though, so today cannot be chosen.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        dialog.show();
    }

    @OnClick(R.id.tvChange)
    void changeAddress() {
        // Passing this lets SearchLocationFragment report the chosen address back through
        // locationRefresh.
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    @OnClick(R.id.tvBook)
    void doBook() {
        // Checks run in order (date, then address, then network), so only the first missing item
        // is reported.
        if (booking_on.equals("")) {
            commonUtils.toastShort(getString(R.string.date_field_empty));
        } else if (address.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_address));
        } else if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else {
            // Avoids stacking a second loader when one is already showing.
            if (!progressLoader.isShowing())
                progressLoader.ShowProgress(getActivity());
            // With PartyOrderViewModel, each call returns a fresh LiveData, observed for this
            // fragment's lifecycle. A null reply only dismisses the loader, because the view model
            // has already shown the error toast.
            book().observe(this, s -> {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    try {
                        // A reply without user_data.booking_no throws JSONException. That
                        // exception is only printed, so the user stays on this screen with the
                        // loader dismissed.
                        String bookingNo = new JSONObject(s).getJSONObject("user_data").getString("booking_no");
                        addFragment(R.id.full_container, new ChefBookSuccessFragment(bookingNo));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment and built by the injected factory, so
        // viewModelFactory has to be set before onCreate runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PartyOrderViewModel.class);
        checkoutViewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckoutViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored address is the starting one until locationRefresh replaces these fields.
        address_id = applicationPreference.getData(ApiConstants.ADDRESS_ID);
        address = applicationPreference.getData(ApiConstants.ADDRESS);
        latitude = applicationPreference.getData(ApiConstants.LATITUDE);
        longitude = applicationPreference.getData(ApiConstants.LONGITUDE);
        country = applicationPreference.getData(ApiConstants.ISO_CODE);
        tvAddress.setText(address);
    }

    void loadTax() {
        // Sends the current country, chef_id and address_id, so a subclass sets chef_id before
        // calling this.
        checkoutViewModel.getTaxData(country, chef_id, address_id).observe(this, s -> {
            if (s != null && s.equals("token_expired")) {
                ((HomeActivity) getActivity()).doSessionLogout();
            } else if (s != null) {
                try {
                    // Only taxPercent comes from the reply, and calculateTotal then recomputes
                    // against the current price. On a parse failure, the previous totals stay on
                    // screen.
                    taxPercent = new JSONObject(s).getJSONObject("user_data").getDouble("tax");
                    calculateTotal();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    void calculateTotal() {
        // Example: price 200 with taxPercent 15 gives tax 30 and total 230. These are shown as the
        // currency followed by 200.00, 30.00 and 230.00.
        tax = price * taxPercent / 100;
        total = price + tax;
        tvSubtotal.setText(currency + " " + format(price));
        tvTax.setText(currency + " " + format(tax));
        tvTotal.setText(currency + " " + format(total));
    }

    String format(double value) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale, so 12.5
        // becomes "12.50".
        return String.format(Locale.US, "%.2f", value);
    }

    @Override
    public void locationRefresh(String address_id, String name, String lat, String lng, String country_id, String type) {
        // Replaces every location field that doBook and loadTax send. The tax is then reloaded,
        // since its request depends on country and address.
        this.address_id = address_id;
        this.address = name;
        this.latitude = lat;
        this.longitude = lng;
        this.country = country_id;
        tvAddress.setText(name);
        loadTax();
    }
}
