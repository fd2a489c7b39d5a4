/*
 * Lets the user search dishes by name and open a dish's detail screen. Results arrive from
 * SearchDishViewModel as a JSON string, are parsed into TodayDishModel entries and written into
 * dishList, which SearchDishAdapter displays. A separate best-selling row uses BestSellingAdapter
 * over bestsellingList1. Before each result is applied, the current dishList is copied into
 * tempTodayDishList, and clearing the query restores that copy. The host must be HomeActivity,
 * since navigation, cart refresh and logout all go through casts to it.
 */
package com.mivoto.customer.view.fragment;

import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.BestSellingAdapter;
import com.mivoto.customer.adapter.home.SearchDishAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.SearchDishViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchDishFragment extends BaseFragment {
    @Inject
    ViewModelFactory viewModelFactory;
    SearchDishViewModel viewModel;

    /**
     * Shared with searchDishAdapter, so it is always changed in place. Assigning a new list after
     * initRecyclerViews would leave the adapter showing the old one.
     */
    ArrayList<TodayDishModel> dishList = new ArrayList<>();
    ArrayList<TodayDishModel> bestsellingList1 = new ArrayList<>();

    BestSellingAdapter bestSellingAdapter;
    SearchDishAdapter searchDishAdapter;

    @BindView(R.id.searchView)
    SearchView searchView;

    @BindView(R.id.rvBestSelling)
    RecyclerView rvBestSelling;

    @BindView(R.id.rvSearchResults)
    RecyclerView rvSearchResults;

    @BindView(R.id.tv_no_dish)
    TextView tv_not_found;

    @BindView(R.id.text)
    TextView textView;

    /**
     * Snapshot of dishList, taken when a search result arrives; showTempData uses it to put the
     * earlier list back.
     */
    ArrayList<TodayDishModel> tempTodayDishList = new ArrayList<>();

    /**
     * Back goes through HomeActivity.homeSelect instead of popping the back stack.
     */
    @OnClick(R.id.btnBack)
    void goBack() {
        ((HomeActivity) getActivity()).homeSelect();
    }

    /**
     * Used by the system when it recreates this fragment. Both lists start empty.
     */
    public SearchDishFragment() {
    }

    /**
     * Keeps the caller's list objects rather than copying them, so the caller and this fragment
     * see each other's changes.
     */
    public SearchDishFragment(ArrayList<TodayDishModel> dishList, ArrayList<TodayDishModel> bestsellingList1) {
        this.dishList = dishList;
        this.bestsellingList1 = bestsellingList1;
    }

    /**
     * Copies the dishes into the fragment's own list. The best-selling list stays empty, so its
     * row starts hidden.
     */
    public SearchDishFragment(List<TodayDishModel> todayDishList) {
        dishList.addAll(todayDishList);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_search_dish;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchDishViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((HomeActivity) getActivity()).cartCount();

        // Lists are set up before the search view because the close button and query listener
        // reach showTempData, which uses searchDishAdapter.
        initRecyclerViews();
        initSearchView();
    }

    private void initSearchView() {
        SearchManager mSearchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(mSearchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconified(false);
        searchView.clearFocus();


        // The clear button is overridden so that clearing both the edit text and the query also
        // restores the saved list.
        ImageView closeButton = searchView.findViewById(R.id.search_close_btn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {
                EditText txtSearch = ((EditText) searchView.findViewById(R.id.search_src_text));
                txtSearch.setText("");
                searchView.setQuery("", false);
                showTempData();
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @SuppressLint("RestrictedApi")
            @Override
            public boolean onQueryTextChange(String newText) {
                // Only queries longer than two characters hit the network: "pa" does nothing,
                // while "pas" searches. An empty query restores the saved list, and one or two
                // characters leave the current results as they are.
                if (newText.length() > 2) {
                    getSearchedListitems(newText);
                } else if (newText.isEmpty()) {
                    showTempData();
                }
                return false;
            }
        });
    }

    private void showTempData() {
        // Does nothing until a first search has filled the snapshot, so clearing before any search
        // keeps the list as first shown.
        if(tempTodayDishList.size()>0) {
            dishList.clear();
            dishList.addAll(tempTodayDishList);
            rvSearchResults.setVisibility(View.VISIBLE);
            tv_not_found.setVisibility(View.GONE);
            searchDishAdapter.notifyDataSetChanged();
        }
    }

    public void initRecyclerViews() {

        // With no best-selling dishes, the row is hidden and the header reads as search results;
        // otherwise the row shows with the best-selling title.
        if (bestsellingList1.size() == 0) {
            rvBestSelling.setVisibility(View.GONE);
            textView.setText(getString(R.string.search_results));
        } else {
            rvBestSelling.setVisibility(View.VISIBLE);
            textView.setText(getString(R.string.best_selling_food_around_you));
        }
        bestSellingAdapter = new BestSellingAdapter(this, bestsellingList1);
        rvBestSelling.setAdapter(bestSellingAdapter);


        searchDishAdapter = new SearchDishAdapter(this, dishList);
        commonUtils.gridLayout(rvSearchResults, getActivity(), 2);
        rvSearchResults.setAdapter(searchDishAdapter);
    }

    /**
     * Toggles the same row and header as initRecyclerViews. A value of 0 hides the best-selling
     * row; any other value, such as the 2 passed after a search result, shows it with its title.
     */
    public void EmptyList(int position) {
        if (position == 0) {
            rvBestSelling.setVisibility(View.GONE);
            textView.setText(getString(R.string.search_results));
        } else {
            rvBestSelling.setVisibility(View.VISIBLE);
            textView.setText(getString(R.string.best_selling_food_around_you));
        }
    }

    /**
     * When offline, this shows a toast and returns. Otherwise it shows the loader once, and on the
     * response either logs out for "token_expired" or, for any other non-null string, hides the
     * keyboard and adds DailyDishDetailFragment.
     */
    public void goToTodayDishDetail(String chefId, String iDishId) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishDetailData(chefId, iDishId).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null && response.equals("token_expired"))
                    ((HomeActivity) getActivity()).doSessionLogout();
                else if (response != null) {
                    commonUtils.hideKeyboard(getActivity());
                    addFragment(R.id.full_container, new DailyDishDetailFragment(response));
                }
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("TAG", "onStop: " + dishList.size());
        // Calls remove_observer1 with this fragment when it stops, and hides the keyboard so that
        // it does not outlive the screen.
        viewModel.remove_observer1(this);
        commonUtils.hideKeyboard(getActivity());
    }


    /**
     * Fetches dishes matching the search text for the stored location, language and user, then
     * replaces dishList with the parsed result.
     */
    public void getSearchedListitems(String search) {

        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        // These four values are read from preferences and sent unchanged with the query, together
        // with the literal "0" and true.
        String latittude = applicationPreference.getData(ApiConstants.LATITUDE);
        String longitude = applicationPreference.getData(ApiConstants.LONGITUDE);
        String language = applicationPreference.getData(ApiConstants.ISO_CODE);
        String userId = applicationPreference.getData(ApiConstants.USER_ID);
        viewModel.getDishList_Pagination1(latittude, longitude, language, userId, "0", true, search).observe(SearchDishFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String dishList_string) {
                // Runs on every emission, before new data replaces dishList. After two searches,
                // the snapshot therefore holds the first search's results rather than the initial
                // list.
                tempTodayDishList.clear();
                tempTodayDishList.addAll(dishList);

                // The "token_expired" string ends the session through HomeActivity. Every other
                // emission dismisses the loader and hides the keyboard, and only non-null ones are
                // parsed.
                if (dishList_string != null && dishList_string.equals("token_expired"))
                    ((HomeActivity) getActivity()).doSessionLogout();
                else {
                    progressLoader.DismissProgress();
                    commonUtils.hideKeyboard(getActivity());
                    Log.d("TAG", "onChanged: " + dishList_string);
                    if (dishList_string != null) {
                        try {
                            JSONObject jsonObject1 = new JSONObject(dishList_string);
                            // Expected shape: an object whose user_data.daily_dishes is an array
                            // of dish objects. A missing key throws and lands in the catch below.
                            JSONArray jsonArray = jsonObject1.getJSONObject("user_data").getJSONArray("daily_dishes");
                            if (jsonArray.length() > 0) {
                                // The list is cleared only once the new array is known to be
                                // non-empty.
                                dishList.clear();
                                String imageString = "";
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    imageString = "";
                                    // Only the first image of img_collection is kept; an empty
                                    // collection yields an empty string.
                                    if (jsonArray.getJSONObject(i).getJSONArray("img_collection").length() > 0) {
                                        imageString = jsonArray.getJSONObject(i).getJSONArray("img_collection").getString(0);
                                    }
                                    ArrayList<TodayDishModel.Dish_sizes> dish_sizesList = new ArrayList<>();
                                    JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("dish_sizes");
                                    dish_sizesList.clear();
                                    // The TypeToken keeps the generic element type, so Gson maps
                                    // each dish_sizes entry to a Dish_sizes object instead of a
                                    // plain map.
                                    dish_sizesList.addAll(new Gson().fromJson(jsonArray1.toString(), new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                    }.getType()));

                                    // Arguments are positional and must follow TodayDishModel's
                                    // constructor order. The seventeenth is passed as an empty
                                    // string rather than read from the response.
                                    TodayDishModel todayDishModel = new TodayDishModel(
                                            jsonArray.getJSONObject(i).getString("id"),
                                            jsonArray.getJSONObject(i).getString("name"),
                                            jsonArray.getJSONObject(i).getString("chef_id"),
                                            jsonArray.getJSONObject(i).getString("chef_name"),
                                            jsonArray.getJSONObject(i).getString("cuisine_id"),
                                            jsonArray.getJSONObject(i).getString("cooking_time"),
                                            jsonArray.getJSONObject(i).getString("price"),
                                            jsonArray.getJSONObject(i).getString("currency"),
                                            jsonArray.getJSONObject(i).getString("calories"),
                                            imageString,
                                            jsonArray.getJSONObject(i).getString("health_food"),
                                            jsonArray.getJSONObject(i).getString("offer_price"),
                                            jsonArray.getJSONObject(i).getString("rating"),
                                            jsonArray.getJSONObject(i).getString("available_stock"),
                                            jsonArray.getJSONObject(i).getString("food_types"),
                                            jsonArray.getJSONObject(i).getString("offer_delivery"),
                                            "",
                                            jsonArray.getJSONObject(i).getString("online"),
                                            dish_sizesList);

                                    dishList.add(todayDishModel);
                                }
                                // Shows the best-selling row and header, then reveals the results
                                // and hides the not-found text before notifying the adapter.
                                EmptyList(2);
                                tv_not_found.setVisibility(View.GONE);
                                rvSearchResults.setVisibility(View.VISIBLE);
                                searchDishAdapter.notifyDataSetChanged();
                            } else {
                                rvSearchResults.setVisibility(View.GONE);
                                tv_not_found.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any JSON or Gson failure inside the loop is caught here and printed,
                            // and the visibility and adapter updates after the loop are skipped.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
