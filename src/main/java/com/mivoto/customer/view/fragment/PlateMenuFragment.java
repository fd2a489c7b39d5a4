/*
 * Shows a chef's plate menu: a cuisine row, a list of dish groups loaded through the view model,
 * and a counter of selected dishes. loadDetails observes getPlateData for the chef id, replaces
 * both lists in place and refreshes the adapters; a "token_expired" reply logs the session out
 * through HomeActivity. plateTypeSelected takes the indexes of a toggled option, updates counts
 * and flags in plateList and recomputes the counter. Continue passes the chef id and the same
 * plateList to PlateAddFragment, but only once the counter text is not "0".
 */
package com.mivoto.customer.view.fragment;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.CuisineAdapter;
import com.mivoto.customer.adapter.plate.PlateMainAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.PlateListModel;
import com.mivoto.customer.model.home.CuisineModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.PartyOrderViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlateMenuFragment extends BaseFragment implements CuisineAdapter.SelectCuisine {

    @BindView(R.id.rvCuisine)
    RecyclerView rvCuisine;
    @BindView(R.id.rvMenuList)
    RecyclerView rvMenuList;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;

    @Inject
    ViewModelFactory viewModelFactory;
    PartyOrderViewModel viewModel;
    CuisineAdapter cuisineAdapter;
    PlateMainAdapter plateAdapter;
    /**
     * Restored from the saved Bundle in onCreate, because recreation uses the no-argument
     * constructor.
     */
    String chef_id = null;

    /**
     * Shared with the adapters; proceed passes this same list object, selection flags included, to
     * PlateAddFragment.
     */
    ArrayList<PlateListModel> plateList = new ArrayList<>();
    ArrayList<CuisineModel> cuisineList = new ArrayList<>();

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tvContinue)
    void proceed() {
        // The check reads the displayed counter, not the list, so it depends on plateTypeSelected
        // having kept tvCount up to date.
        if (tvCount.getText().toString().equals("0")) {
            commonUtils.toastShort(getString(R.string.slect_a_dish));
        } else {
            addFragment(R.id.full_container, new PlateAddFragment(chef_id, plateList));
        }

    }

    public PlateMenuFragment() {
    }

    public PlateMenuFragment(String chef_id) {
        this.chef_id = chef_id;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("chef_id", chef_id);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_plate_menu;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            chef_id = savedInstanceState.getString("chef_id");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PartyOrderViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both adapters wrap the fragment's lists before any data arrives; loadDetails fills them
        // later.
        cuisineAdapter = new CuisineAdapter(getActivity(), cuisineList, this::onCuisineSelected);
        rvCuisine.setAdapter(cuisineAdapter);
        plateAdapter = new PlateMainAdapter(this, plateList);
        rvMenuList.setAdapter(plateAdapter);

        loadDetails();

    }

    /**
     * pos picks the dish group, itemPos the dish, typePos the option group on that dish and
     * itemPos2 the option. A selected value of true adds one to the dish's select count, and false
     * takes one away. For example, a dish at count 1 toggled off drops to 0 and is unmarked, while
     * one at count 2 stays selected.
     */
    public void plateTypeSelected(int pos, int itemPos, int typePos, int itemPos2, boolean selected) {

        int count = plateList.get(pos).getItems().get(itemPos).getSelectCount();
        if (selected) {
            count = count + 1;
            plateList.get(pos).getItems().get(itemPos).setSelectCount(count);
        } else {
            count = count - 1;
            plateList.get(pos).getItems().get(itemPos).setSelectCount(count);
        }
        // A dish counts as selected while its count is above zero.
        if (count > 0) {
            plateList.get(pos).getItems().get(itemPos).setDishSelected(true);
        } else {
            plateList.get(pos).getItems().get(itemPos).setDishSelected(false);
        }
        // Only the toggled option's own flag is set here; the dish count above tracks how many of
        // its options are on.
        plateList.get(pos).getItems().get(itemPos).getType().get(typePos).getItems().get(itemPos2).setTypeSelected(selected);

        // The whole list is redrawn because one toggle changes flags at two levels.
        plateAdapter.notifyDataSetChanged();
        // count the dishes that have at least one selected type
        int count2 = 0;
        // Every group is scanned, so the counter is a total across groups; for example two dishes
        // in one group and one in another show 3.
        for (int i = 0; i < plateList.size(); i++) {
            for (int j = 0; j < plateList.get(i).getItems().size(); j++) {
                if (plateList.get(i).getItems().get(j).isDishSelected()) {
                    count2++;
                }
            }
        }
        tvCount.setText(String.valueOf(count2));
    }

    public void loadDetails() {
        // The shimmer plays until the first reply and is stopped and hidden for any reply, null
        // included.
        mShimmerViewContainer.startShimmerAnimation();
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.getPlateData(chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {

                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);

                if (response != null) {
                    // The view model sends this exact string instead of JSON when the session has
                    // expired.
                    if (response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject jsonData = jsonObject.getJSONObject("user_data");
                            // Both arrays are looked up before any list is cleared, so a missing
                            // key leaves the previous lists as they were.
                            JSONArray tempArray = jsonData.getJSONArray("preferred_couisines");
                            JSONArray array = jsonData.getJSONArray("dish_info");

                            ArrayList<CuisineModel> tempCatList = new Gson().fromJson(tempArray.toString(),
                                    new TypeToken<ArrayList<CuisineModel>>() {
                                    }.getType());
                            ArrayList<PlateListModel> tempList = new Gson().fromJson(array.toString(),
                                    new TypeToken<ArrayList<PlateListModel>>() {
                                    }.getType());

                            // Cleared and refilled in place because the adapters hold these list
                            // objects.
                            cuisineList.clear();
                            cuisineList.addAll(tempCatList);

                            plateList.clear();
                            plateList.addAll(tempList);

                            cuisineAdapter.notifyDataSetChanged();
                            plateAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onCuisineSelected(String id, String name, boolean isSelled, int pos) {

    }
}
