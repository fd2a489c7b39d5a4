/*
 * Shows a party-order introduction built from a JSON string handed in when the fragment is
 * created: a description, four plate-type cards and a list of terms. The response string and chef
 * id live in fields. They are written to the saved-instance Bundle and read back in onCreate, so a
 * fragment rebuilt with the empty constructor still has them. onViewCreated attaches adapters to
 * the two lists, and loadData then fills those lists from the JSON and tells the adapters.
 * Continue opens PlateMenuFragment with the same chef id, and back goes through the base class.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.TermsConditionsAdapter;
import com.mivoto.customer.adapter.plate.PlateInfoAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.PlateInfoModel;
import com.mivoto.customer.viewModel.PartyOrderViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlateInfoFragment extends BaseFragment {

    /**
     * Set by PlateInfoFragment_ViewBinding when the layout is bound, and set back to null by its
     * unbind.
     */
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.tvContinue)
    TextView tvContinue;
    @BindView(R.id.rvPlateTypes)
    RecyclerView rvPlateTypes;
    @BindView(R.id.rvTC)
    RecyclerView rvTC;

    /**
     * Set by PlateInfoFragment_MembersInjector; onCreate passes it to ViewModelProviders, so
     * injection must have run by then.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    PartyOrderViewModel viewModel;

    PlateInfoAdapter adapter;
    TermsConditionsAdapter termsConditionsAdapter;
    /**
     * The adapters are built on these same list objects, so loadData refills them in place and
     * then calls notifyDataSetChanged rather than replacing them.
     */
    ArrayList<PlateInfoModel> plateTypeList = new ArrayList<>();
    ArrayList<String> termsList = new ArrayList<>();

    /**
     * Raw JSON from the caller; loadData expects an object holding a "user_data" object.
     */
    String response = null;
    String chef_id = null;

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tvContinue)
    void doProceed() {
        // Only the chef id is passed on; PlateMenuFragment loads its own menu data for it.
        addFragment(R.id.full_container, new PlateMenuFragment(chef_id));
    }

    public PlateInfoFragment() {
    }

    /**
     * Used when opening this screen; both values are also saved in onSaveInstanceState because
     * recreation goes through the no-argument constructor.
     */
    public PlateInfoFragment(String response, String chef_id) {
        this.response = response;
        this.chef_id = chef_id;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putString("response", response);
        outState.putString("chef_id", chef_id);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_plate_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start, so the constructor values are kept.
        if (savedInstanceState != null) {
            response = savedInstanceState.getString("response");
            chef_id = savedInstanceState.getString("chef_id");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PartyOrderViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapters get the current lists, which may still be empty; loadData fills them
        // afterwards.
        adapter = new PlateInfoAdapter(getActivity(), plateTypeList);
        rvPlateTypes.setAdapter(adapter);

        termsConditionsAdapter = new TermsConditionsAdapter(getActivity(), termsList);
        rvTC.setAdapter(termsConditionsAdapter);

        loadData();

    }

    public void loadData() {
        try {
            // A missing key or malformed JSON throws JSONException, caught below, and work stops
            // at the failing step; the adapter notifications at the end are then skipped.
            JSONObject jsonObject = new JSONObject(response);
            JSONObject jsonObjectData = jsonObject.getJSONObject("user_data");
            tvDescription.setText(jsonObjectData.getString("party_order_description"));

            // Four cards in fixed order, heater, plate, steel and custom, each read from keys with
            // that prefix and each given "0" as the last argument.
            plateTypeList.clear();
            plateTypeList.add(new PlateInfoModel(jsonObjectData.getString("heater_item_title"),
                    jsonObjectData.getString("heater_description"),
                    jsonObjectData.getString("heater_size"),
                    jsonObjectData.getString("heater_img"), "0"));
            plateTypeList.add(new PlateInfoModel(jsonObjectData.getString("plate_list_item_title"),
                    jsonObjectData.getString("plate_description"),
                    jsonObjectData.getString("plate_size"),
                    jsonObjectData.getString("plate_img"), "0"));
            plateTypeList.add(new PlateInfoModel(jsonObjectData.getString("steel_list_item_title"),
                    jsonObjectData.getString("steel_description"),
                    jsonObjectData.getString("steel_size"),
                    jsonObjectData.getString("steel_img"), "0"));
            plateTypeList.add(new PlateInfoModel(jsonObjectData.getString("custom_list_item_title"),
                    jsonObjectData.getString("custom_description"),
                    jsonObjectData.getString("custom_size"),
                    jsonObjectData.getString("custom_img"), "0"));

            termsList.clear();
            JSONArray jsonArray = jsonObjectData.getJSONArray("terms_condition");
            // Gson maps the terms array to a list of strings; for example ["A","B"] gives two
            // rows.
            ArrayList<String> tempList = new Gson().fromJson(jsonArray.toString(),
                    new TypeToken<ArrayList<String>>() {
                    }.getType());

            termsList.addAll(tempList);

            // Both adapters are notified only after both lists are rebuilt.
            adapter.notifyDataSetChanged();
            termsConditionsAdapter.notifyDataSetChanged();


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
