/*
 * Shows a chef's profile from a response string handed in at construction and opens one of three
 * menu views fetched on demand. chef_id and response are written to the saved state and read back
 * in onCreate, because recreation goes through the empty constructor. loadData parses the profile
 * and fills menuList and packageIds from the same person_menu array, so the two lists share
 * indices. load picks the request for the chosen menu type and opens the matching fragment with
 * the raw response.
 */
package com.mivoto.customer.view.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ChefPersonMenuAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.ChefPersonMenuModel;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.BookChefViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChefDetailFragment extends BaseFragment {

    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvAbout)
    TextView tvAbout;
    @BindView(R.id.tvRating)
    TextView tvRating;
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    @Inject
    ViewModelFactory viewModelFactory;
    BookChefViewModel viewModel;

    /**
     * response is the raw JSON whose user_data holds the profile; loadData parses it again on
     * every call.
     */
    String chef_id, response;
    String price_per_hour = "", currency = "";
    /**
     * menuList and packageIds run in parallel: index i in both comes from the same person_menu
     * entry.
     */
    ArrayList<ChefPersonMenuModel> menuList = new ArrayList<>();
    ArrayList<String> packageIds = new ArrayList<>();
    ChefPersonMenuAdapter adapter;

    public ChefDetailFragment() {
    }

    public ChefDetailFragment(String chef_id, String response) {
        this.chef_id = chef_id;
        this.response = response;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("chef_id", chef_id);
        outState.putString("response", response);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef_detail;
    }

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    /**
     * price_per_hour and currency are filled by loadData; logged-out users are sent to login
     * instead.
     */
    @OnClick(R.id.tvBookChef)
    void bookChef() {
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            addFragment(R.id.full_container, new ChefBookFragment(chef_id, price_per_hour, currency));
        } else {
            replaceFragment(R.id.full_container, new LoginFragment(2));
        }
    }

    @OnClick(R.id.tvDailyMenu)
    void openDailyMenu() {
        load(1, null);
    }

    @OnClick(R.id.tvPerPlate)
    void openPerPlate() {
        load(2, null);
    }

    /**
     * Lists the package names in a dialog; the tapped index picks the package id at the same
     * position, which depends on the lists running in parallel.
     */
    @OnClick(R.id.tvPerPerson)
    void openPerPerson() {
        if (menuList.isEmpty()) {
            commonUtils.toastShort(getString(R.string.no_packages));
            return;
        }
        String[] names = new String[menuList.size()];
        for (int i = 0; i < menuList.size(); i++) {
            names[i] = menuList.get(i).getPackage_name();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.party_per_person))
                .setItems(names, (dialog, which) -> load(3, packageIds.get(which)))
                .show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the arguments written in onSaveInstanceState.
        if (savedInstanceState != null) {
            chef_id = savedInstanceState.getString("chef_id");
            response = savedInstanceState.getString("response");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BookChefViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new ChefPersonMenuAdapter(this, menuList);
        rvMenu.setAdapter(adapter);
        loadData();
    }

    /**
     * A missing field throws JSONException and stops parsing there, so the fields after it keep
     * their previous values.
     */
    private void loadData() {
        try {
            JSONObject jsonObject = new JSONObject(response).getJSONObject("user_data");
            tvName.setText(jsonObject.getString("name"));
            tvAbout.setText(jsonObject.getString("about_me"));
            tvRating.setText(jsonObject.getString("rating"));
            price_per_hour = jsonObject.getString("price_per_hour");
            currency = jsonObject.getString("currency");
            Glide.with(getActivity()).load(jsonObject.getString("image_url"))
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                    .into(ivImage);

            JSONArray menuArray = jsonObject.getJSONArray("person_menu");
            ArrayList<ChefPersonMenuModel> tempList = new Gson().fromJson(menuArray.toString(),
                    new TypeToken<ArrayList<ChefPersonMenuModel>>() {
                    }.getType());
            // Both lists are cleared before refilling, so repeated loads do not duplicate
            // packages.
            packageIds.clear();
            for (int i = 0; i < menuArray.length(); i++) {
                packageIds.add(menuArray.getJSONObject(i).getString("id"));
            }
            menuList.clear();
            menuList.addAll(tempList);
            adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 1 opens the daily menu, 2 plate info and 3 the per-person summary; only type 3 uses
     * packageId. The network check comes first, so an offline tap only shows a toast.
     */
    private void load(int type, String packageId) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        MutableLiveData<String> data = type == 1 ? viewModel.getMenuData(chef_id)
                : type == 2 ? viewModel.getPlateInfo() : viewModel.getPersonDetail(packageId);
        data.observe(this, s -> {
            progressLoader.DismissProgress();
            // A null response closes the loader and opens nothing.
            if (s != null && s.equals("token_expired")) {
                ((HomeActivity) getActivity()).doSessionLogout();
            } else if (s != null) {
                switch (type) {
                    case 1:
                        addFragment(R.id.full_container, new ChefDailyMenuFragment(s, null, 1));
                        break;
                    case 2:
                        addFragment(R.id.full_container, new PlateInfoFragment(s, chef_id));
                        break;
                    case 3:
                        addFragment(R.id.full_container, new PerPersonSummeryFragment(packageId, s));
                        break;
                }
            }
        });
    }
}
