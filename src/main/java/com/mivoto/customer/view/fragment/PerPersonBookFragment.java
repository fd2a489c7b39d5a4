/*
 * Books a per-person package. The raw package response passed in is parsed for its name, currency,
 * unit price and minimum head count. The plus and minus buttons move the head count, never below
 * that minimum, and every change recomputes price as unit price times persons before deferring to
 * the parent's calculateTotal for tax and total. book() submits through the inherited viewModel
 * with the type code "3". The package id and the raw response are saved in the bundle, so
 * recreation parses the same JSON again.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;

import org.json.JSONException;
import org.json.JSONObject;

public class PerPersonBookFragment extends PartyBookFragment {

    @BindView(R.id.tvPackName)
    TextView tvPackName;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.tvPersons)
    TextView tvPersons;

    /**
     * response is the raw JSON text whose "user_data" object describes the package. onViewCreated
     * parses it each time the view is created.
     */
    String package_id, response;
    double pricePerPerson = 0;
    /**
     * minPersons is the lower bound that removePerson enforces. Both values start at 1 and keep
     * that if parsing fails.
     */
    int minPersons = 1, persons = 1;

    public PerPersonBookFragment() {
    }

    public PerPersonBookFragment(String package_id, String response) {
        this.package_id = package_id;
        this.response = response;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            package_id = savedInstanceState.getString("package_id");
            response = savedInstanceState.getString("response");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("package_id", package_id);
        outState.putString("response", response);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_per_person_book;
    }

    @OnClick(R.id.tvPlus)
    void addPerson() {
        // No upper bound: each tap adds one and recomputes.
        persons++;
        calculateTotal();
    }

    @OnClick(R.id.tvMinus)
    void removePerson() {
        // With a minimum of 4 and persons at 4, minus does nothing. From 5 it drops to 4 and
        // recomputes.
        if (persons > minPersons) {
            persons--;
            calculateTotal();
        }
    }

    @Override
    MutableLiveData<String> book() {
        // Sends the current head count and the computed price, tax and total, formatted through
        // the inherited format. "3" is passed as it stands.
        return viewModel.bookPerPerson(package_id, String.valueOf(persons), format(price), currency, address_id,
                booking_on, etDescription.getText().toString(), chef_id, address, "3", latitude, longitude,
                country, format(tax), format(total));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Any JSONException or NumberFormatException leaves the remaining fields at their
            // earlier values. For example, pricePerPerson stays 0, so the totals come out as zero.
            JSONObject jsonObject = new JSONObject(response).getJSONObject("user_data");
            tvPackName.setText(jsonObject.getString("package_name"));
            currency = jsonObject.getString("currency");
            pricePerPerson = Double.parseDouble(jsonObject.getString("price"));
            // The floor of 1 turns "0" into 1, while "4" stays 4. The count then starts at that
            // minimum.
            minPersons = Math.max(1, Integer.parseInt(jsonObject.getString("persons")));
            persons = minPersons;
            tvPrice.setText(currency + " " + format(pricePerPerson));
            chef_id = jsonObject.optString("chef_id");
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
        // These run even after a parse failure, so the views are filled in either case.
        calculateTotal();
        loadTax();
    }

    @Override
    void calculateTotal() {
        // Worked case: a unit price of 25.5 with 4 persons gives a price of 102.0 before the
        // parent adds tax.
        price = pricePerPerson * persons;
        tvPersons.setText(String.valueOf(persons));
        super.calculateTotal();
    }
}
