/*
 * Books a per-plate order from the dishes and size options chosen on an earlier screen.
 * collectSelection walks plateList and gathers the selected dishes for the summary list. For each
 * selected size option it adds a JSON object to items and adds the option's price to the inherited
 * price. book() sends items as a JSON string with the type code "2", along with the inherited tax
 * and total. The chef id and the plate list survive recreation, with the list serialised through
 * Gson because the bundle holds it as a string.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.plate.SummaryDetailAdapter;
import com.mivoto.customer.model.PlateListModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlateAddFragment extends PartyBookFragment {

    @BindView(R.id.rvSummary)
    RecyclerView rvSummary;

    /**
     * Carries both the menu and the user's selection flags, which collectSelection reads.
     */
    ArrayList<PlateListModel> plateList;
    ArrayList<PlateListModel.MainItemsBean> selectedDishes = new ArrayList<>();
    /**
     * Rebuilt from scratch by collectSelection whenever the view is created. Until then it is an
     * empty array.
     */
    JSONArray items = new JSONArray();

    public PlateAddFragment() {
    }

    public PlateAddFragment(String chef_id, ArrayList<PlateListModel> plateList) {
        this.chef_id = chef_id;
        this.plateList = plateList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            chef_id = savedInstanceState.getString("chef_id");
            // The anonymous TypeToken keeps the generic element type, so Gson builds
            // PlateListModel objects instead of plain maps.
            plateList = new Gson().fromJson(savedInstanceState.getString("plateList"),
                    new TypeToken<ArrayList<PlateListModel>>() {
                    }.getType());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("chef_id", chef_id);
        outState.putString("plateList", new Gson().toJson(plateList));
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_plate_add;
    }

    @Override
    MutableLiveData<String> book() {
        return viewModel.bookPerPlate(items.toString(), booking_on, format(price), currency, address_id,
                etDescription.getText().toString(), chef_id, address, "2", latitude, longitude, country,
                format(tax), format(total));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the adapter is set and before calculateTotal, because both read the list
        // and the price that it fills.
        collectSelection();
        rvSummary.setAdapter(new SummaryDetailAdapter(0, this, selectedDishes));
        calculateTotal();
        loadTax();
    }

    private void collectSelection() {
        // Reset first so that creating the view again does not double the dishes, the items or the
        // summed price.
        selectedDishes.clear();
        items = new JSONArray();
        price = 0;
        try {
            for (PlateListModel plate : plateList) {
                for (PlateListModel.MainItemsBean dish : plate.getItems()) {
                    // Size options are read only under selected dishes. Options flagged under a
                    // dish that is not selected never reach items or price.
                    if (!dish.isDishSelected()) {
                        continue;
                    }
                    selectedDishes.add(dish);
                    for (PlateListModel.MainItemsBean.TypeBean type : dish.getType()) {
                        for (PlateListModel.MainItemsBean.TypeBean.ItemsBean item : type.getItems()) {
                            // Each selected option adds one object and its price. For example,
                            // options priced "10.00" and "5.50" give a price of 15.5 and two
                            // entries in items.
                            if (item.isTypeSelected()) {
                                JSONObject object = new JSONObject();
                                object.put("dish_name", dish.getName());
                                object.put("type", type.getTitle());
                                object.put("size_name", item.getSize_name());
                                object.put("persons", item.getPersons());
                                object.put("price", item.getPrice());
                                items.put(object);
                                price = price + Double.parseDouble(item.getPrice());
                                // Overwritten by every selected option, so the last one's currency
                                // wins. With no selection, the currency keeps its inherited value.
                                currency = item.getCurrency();
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException from put stops the walk. The entries and price gathered up to that
            // point are kept.
            e.printStackTrace();
        }
    }
}
