/*
 * Shows the user's favourite dishes. ProfileViewModel returns them as a JSON string, which is
 * turned into TodayDishModel rows in dishList for FavoriteAdapter to display. onCreate obtains the
 * view model, and onViewCreated wires the adapter and a left-swipe touch helper before starting
 * loadData, so the view model must exist before the view is built. A left swipe calls
 * doUnfavoriteDish, and goToTodayDishDetail loads one dish and opens its detail screen. Each
 * request first checks connectivity, and a "token_expired" result logs the session out through
 * HomeActivity.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.FavoriteAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.utils.RecyclerItemTouchHelper;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FavoriteListFragment extends BaseFragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener{

    /**
     * Must be set before onCreate runs, because onCreate hands it to ViewModelProviders.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Scoped to this fragment through ViewModelProviders.of(this, ...), so configuration changes
     * return the same instance.
     */
    ProfileViewModel viewModel;
    @BindView(R.id.rvItems)
    RecyclerView rvItems;
    @BindView(R.id.tvHeading)
    TextView tvHeading;

    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    FavoriteAdapter adapter;
    /**
     * Rows shown by the adapter. The adapter is built over this list, and the fragment changes it
     * in place and calls notifyDataSetChanged rather than handing over a new list.
     */
    ArrayList<TodayDishModel> dishList = new ArrayList<>();


    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_favorite_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so it is ready before onViewCreated calls loadData.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvHeading.setText(getString(R.string.favorite));

        // The adapter receives this fragment along with the list.
        adapter = new FavoriteAdapter(this,dishList);

        rvItems.setAdapter(adapter);

        // Passes 0 and ItemTouchHelper.LEFT with this fragment as listener, so a swipe on a row
        // reaches onSwiped below.
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(rvItems);
        // Runs last, after the bound views and the adapter exist, because the callback uses both.
        loadData();
    }


    private void loadData() {
        // When offline the shimmer never starts and dishList keeps whatever it held.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        mShimmerViewContainer.startShimmerAnimation();

        // The observer is tied to this fragment's lifecycle, and each loadData call registers a
        // new one on the LiveData that getFavoriteList returns.
        viewModel.getFavoriteList().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                // The placeholder is stopped and hidden for every result, null included, before
                // anything is parsed.
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
                // The session sentinel is checked before parsing. The cast assumes the host
                // activity is HomeActivity.
                if (result !=null && result.equals("token_expired")){
                    ((HomeActivity) getActivity()).doSessionLogout();
                }
                else if (result != null) {
                    try {
                        JSONObject objData = new JSONObject(result);
                        JSONArray user_data = objData.getJSONArray("user_data");
                        // Cleared only after "user_data" was read, so a reload replaces the rows.
                        // A response without that key leaves the old rows in place.
                        dishList.clear();
                        for (int i = 0; i < user_data.length(); i++) {
                            String img="";

                            // An empty "img_collection" leaves img as "". Otherwise only the first
                            // entry is used: ["a.jpg","b.jpg"] gives "a.jpg".
                            if (user_data.getJSONObject(i).getJSONArray("img_collection").length() >0){
                                img = user_data.getJSONObject(i).getJSONArray("img_collection").getString(0);
                            }

                                // Any missing key throws JSONException and jumps to the catch.
                                // Rows added before it stay in dishList, but the
                                // notifyDataSetChanged call below is skipped.
                                TodayDishModel model = new TodayDishModel(user_data.getJSONObject(i).getString("id"),
                                        user_data.getJSONObject(i).getString("name"),
                                        user_data.getJSONObject(i).getString("chef_id"),
                                        user_data.getJSONObject(i).getString("chef_name"),
                                        user_data.getJSONObject(i).getString("cuisine_id"),
                                        user_data.getJSONObject(i).getString("cooking_time"),
                                        user_data.getJSONObject(i).getString("price"),
                                        user_data.getJSONObject(i).getString("currency"),
                                        user_data.getJSONObject(i).getString("calories"),
                                        img,
                                        user_data.getJSONObject(i).getString("health_food"),
                                        user_data.getJSONObject(i).getString("offer_price"),
                                        user_data.getJSONObject(i).getString("rating"),
                                        user_data.getJSONObject(i).getString("available_stock"),
                                        user_data.getJSONObject(i).getString("food_types"),
                                        user_data.getJSONObject(i).getString("description")
                                );

                                dishList.add(model);
                        }

                        adapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Fetches the detail for one dish and chef pair and opens it in a new fragment once a usable
     * result arrives.
     */
    public void goToTodayDishDetail(String dish_id, String chef_id){
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }

        viewModel.getDishDetailData(dish_id, chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                // Dismissed for any result, including null.
                progressLoader.DismissProgress();
                if (result !=null && result.equals("token_expired")){
                    ((HomeActivity) getActivity()).doSessionLogout();
                }
                else if (result != null) {
                    // The raw JSON string is handed to DailyDishDetailFragment unparsed and added
                    // over R.id.full_container.
                    addFragment(R.id.full_container, new DailyDishDetailFragment(result));
                }
            }
        });
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Only FavoriteAdapter rows are handled. position indexes dishList directly, so adapter
        // rows must match dishList one to one.
        if (viewHolder instanceof FavoriteAdapter.MyViewHolder) {
            doUnfavoriteDish(dishList.get(position).getId(),position);

        }
    }

    /**
     * Sends "2" as the second argument of doFavorite for this dish; once a non-null result other
     * than the session sentinel arrives, the row at pos is removed locally.
     */
    private void doUnfavoriteDish(String dish_id, int pos) {
        // When offline no request is sent and the row stays in dishList.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }

        viewModel.doFavorite(dish_id,"2").observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                progressLoader.DismissProgress();
                if (result != null && result.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (result !=null ){
                     // pos is the index captured when the swipe happened, and it is removed when
                     // the answer arrives.
                     dishList.remove(pos);
                     adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
