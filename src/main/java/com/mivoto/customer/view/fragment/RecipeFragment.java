/*
 * Lists shared recipes page by page under a banner, loading the next page when the user scrolls to
 * the bottom of the scroll view. loadData asks HomeViewModel for one page and shows a shimmer for
 * page 1 and a progress dialog for later pages. It then parses the JSON reply: the "user_data"
 * object fills the banner, and its "recipes" array is appended to recepieList, which the
 * RecipeAdapter shares. isLoadingMore blocks new page requests while one is outstanding and after
 * an empty page, and openRecipeDetail opens RecipeDetailsFragment for a list position.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.RecipeAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.ReceipeModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecipeFragment extends BaseFragment {

    @Inject
    ViewModelFactory viewModelFactory;
    HomeViewModel viewModel;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    @BindView(R.id.iVbanner)
    ImageView iVbanner;
    @BindView(R.id.rv_recipe)
    RecyclerView rv_recipe;
    @BindView(R.id.tvBannerHeading)
    TextView tvBannerHeading;
    @BindView(R.id.tvBannerDescription)
    TextView tvBannerDescription;
    @BindView(R.id.scrollView)
    NestedScrollView nestedScrollView;
    RecipeAdapter adapter;
    private boolean loading = true;
    /**
     * Snapshots of the layout manager taken in the scroll listener and used only there.
     */
    int pastVisiblesItems, visibleItemCount, totalItemCount;
    LinearLayoutManager mLayoutManager;
    /**
     * The last requested page, starting at 1; the scroll listener raises it, and a request refused
     * for lack of network lowers it again.
     */
    int page = 1;
    @BindView(R.id.notfoundlayout)
    RelativeLayout notfoundlayout;
    /**
     * True from the start of a request until its reply arrives, and set again after an empty page,
     * so the scroll listener asks for no further pages.
     */
    boolean isLoadingMore;
    @BindView(R.id.iv_warning)
    ImageView iv_warning;
    @BindView(R.id.tv_warning)
    TextView tv_warning;
    /**
     * The adapter holds this same list, so appending to it and calling notifyDataSetChanged is how
     * new rows appear.
     */
    ArrayList<ReceipeModel> recepieList = new ArrayList<>();


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recipe;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must already be injected here; ViewModelProviders.of(this) scopes the
        // view model to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new RecipeAdapter(this, recepieList);
        rv_recipe.setAdapter(adapter);
        mLayoutManager = new LinearLayoutManager(getActivity());
        rv_recipe.setLayoutManager(mLayoutManager);
        // Emptied before the first load so a recreated view does not show the old rows twice.
        recepieList.clear();
        loadData(page);
        // Loads the next page once the scroll view reaches its bottom
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int x, int y, int oldx, int oldy) {

                // Passes only while scrolling down with the last child's bottom reached; with
                // content 2000 px tall in an 800 px view, y must be at least 1200.
                if ((v.getChildAt(v.getChildCount() - 1) != null) && (y >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) && (y > oldy)) {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();
                    if (!isLoadingMore) {
                        // With 10 items, first visible position 0 and 10 laid-out children, 0 + 10
                        // >= 10 holds, so page is raised and the next page is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            page++;
                            loadData(page);
                        }
                    }
                }
            }
        });
    }



    public void openRecipeDetail(int pos) {
        // pos indexes recepieList directly, so it must be a position from the adapter that shows
        // this same list.
        addFragment(R.id.full_container, new RecipeDetailsFragment(recepieList.get(pos)));
    }

    public void loadData(int page) {
        if (commonUtils.isNetworkAvailable()) {
            isLoadingMore = true;
            if (page != 1) {
                if (!progressLoader.isShowing()) {
                    progressLoader.ShowProgress(getActivity());

                }

            } else {
                mShimmerViewContainer.setVisibility(View.VISIBLE);
                mShimmerViewContainer.startShimmerAnimation();
            }

            // Each call observes a new LiveData with this fragment as owner, and the callback uses
            // this call's page argument, not the field.
            viewModel.getSharedReceipe(page).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    isLoadingMore = false;
                    if (page == 1) {
                        mShimmerViewContainer.stopShimmerAnimation();
                        mShimmerViewContainer.setVisibility(View.GONE);
                    } else {
                        progressLoader.DismissProgress();

                    }
                    if (response != null) {
                        // Only the exact string "token_expired" ends the session, and the activity
                        // must be a HomeActivity for the cast.
                        if (response.equals("token_expired")) {
                            ((HomeActivity) getActivity()).doSessionLogout();
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Both the banner and the recipes sit inside "user_data"; a
                                // missing key throws JSONException, which stops parsing and keeps
                                // whatever was already set.
                                jsonObject = jsonObject.getJSONObject("user_data");
                                tvBannerHeading.setText(jsonObject.getString("name"));
                                tvBannerDescription.setText(jsonObject.getString("description"));
                                Glide.with(getActivity()).load(jsonObject.getString("banner_image"))
                                        .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                                                .error(R.drawable.placeholder)).into(iVbanner);


                                JSONArray jsonArray = jsonObject.getJSONArray("recipes");
                                // An empty page leaves the list unchanged and ends the paging.
                                if (jsonArray.length() > 0) {
                                    Gson gson = new Gson();
                                    ArrayList<ReceipeModel> list = gson.fromJson(jsonArray.toString(),
                                            new TypeToken<ArrayList<ReceipeModel>>() {
                                            }.getType());
                                    recepieList.addAll(list);
                                    adapter.notifyDataSetChanged();
                                } else isLoadingMore = true;
                                // Checked after each reply, so the not-found layout shows only
                                // while no page so far has brought a recipe.
                                if (recepieList.size() == 0) {
                                    notfoundlayout.setVisibility(View.VISIBLE);
                                } else {
                                    notfoundlayout.setVisibility(View.GONE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        } else {
            // With no network, no request is made and isLoadingMore is not set; a raised page is
            // rolled back so it is requested again once the network returns.
            if (page > 1) {
                this.page = page - 1;
            }
            notfoundlayout.setVisibility(View.VISIBLE);
            // The not-found layout is reused as the no-network screen by swapping its icon and
            // text.
            iv_warning.setImageDrawable(getResources().getDrawable(R.drawable.not_found));
            tv_warning.setText(getString(R.string.no_network));
            commonUtils.toastShort(getString(R.string.check_internet));
        }

    }

    @OnClick(R.id.btnTryAgain)
    void try_Again() {
        // A new instance starts again from page 1 with an empty list and a fresh network check.
        clearFragmentStack(R.id.home_container, new RecipeFragment());
    }

}
