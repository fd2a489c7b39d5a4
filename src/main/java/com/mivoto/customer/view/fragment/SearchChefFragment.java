/*
 * Shows a searchable list of chefs and opens a chef's detail screen. The chef list is copied in
 * through the constructor and handed to ExploreChefSubAdapter once the view exists. The adapter's
 * filter then narrows the list on every query change or submit. goToDetail fetches one chef's
 * details through HomeViewModel and either logs the session out or adds a ChefDetailFragment.
 * viewModelFactory must be injected before onCreate, which builds the view model from it.
 */
package com.mivoto.customer.view.fragment;

import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.ExploreChefSubAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.ExploreChefModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchChefFragment extends BaseFragment {

    @Inject
    ViewModelFactory viewModelFactory;
    HomeViewModel viewModel;

    @BindView(R.id.searchView)
    SearchView searchView;

    @BindView(R.id.rvChefs)
    RecyclerView rvChefs;

    ExploreChefSubAdapter subAdapter;

    /**
     * Backing list shared with subAdapter. It stays empty when the no-argument constructor is
     * used, as happens when the system recreates the fragment.
     */
    ArrayList<ExploreChefModel.ItemsBean> allChefsList = new ArrayList<>();

    /**
     * Hides the keyboard before leaving, so it does not stay open over the previous screen.
     */
    @OnClick(R.id.btnBack)
    void goBack() {
        commonUtils.hideKeyboard(getActivity());
        backPress();
    }

    /**
     * Copies the entries into this fragment's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    public SearchChefFragment(ArrayList<ExploreChefModel.ItemsBean> allChefsList) {
        this.allChefsList.clear();
        this.allChefsList.addAll(allChefsList);
    }

    public SearchChefFragment() {
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_search_chef;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created here rather than in onCreate because rvChefs is bound only once
        // the view exists.
        subAdapter = new ExploreChefSubAdapter(this, allChefsList);
        rvChefs.setAdapter(subAdapter);
        initSearchView();
    }

    private void initSearchView() {
        SearchManager mSearchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(mSearchManager.getSearchableInfo(getActivity().getComponentName()));
        // Integer.MAX_VALUE lifts the width cap so the field can stretch across its parent.
        // setIconified(false) opens it expanded, and clearFocus then keeps the keyboard from
        // popping up on entry.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconified(false);
        searchView.clearFocus();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Both callbacks run the same filter, so results update while the user types.
                // Returning false lets SearchView also carry out its default handling.
                subAdapter.getFilter().filter(s);
                return false;
            }

            @SuppressLint("RestrictedApi")
            @Override
            public boolean onQueryTextChange(String newText) {
                subAdapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    /**
     * When offline, this shows a toast and returns without a request. The loader is shown only if
     * it is not already visible, so repeated taps do not stack dialogs.
     */
    public void goToDetail(String iChefId) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getChefDetail(iChefId).observe(SearchChefFragment.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String chefDetails) {
                progressLoader.DismissProgress();
                // The view model signals an expired session with the literal string
                // "token_expired". Any other non-null string is passed to ChefDetailFragment as
                // the chef details, and null only dismisses the loader.
                if (chefDetails != null && chefDetails.equals("token_expired"))
                    ((HomeActivity) getActivity()).doSessionLogout();
                else if (chefDetails != null) {
                    addFragment(R.id.full_container, new ChefDetailFragment(iChefId, chefDetails));
                }
            }
        });

    }

}
