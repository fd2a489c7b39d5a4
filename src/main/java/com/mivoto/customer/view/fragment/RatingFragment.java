/*
 * Lets a customer rate one order in three parts (chef, delivery executive and dishes) or skip
 * rating. onCreate restores order_id and gets a HomeViewModel from the injected factory.
 * onViewCreated calls loadData, which fetches the order's rating data as a JSON string and stores
 * chef_id and executive_id. It also fills the prompts and the chef image, and refills mainList for
 * a DishRatingAdapter. The rating bars keep chef_rating and executive_rating up to date, and
 * onRatingCaptured writes dish ratings into mainList. Each submit button sends its value with
 * order_id through do_rating_order. The rating calls dismiss the loader, and on "token_expired"
 * they log the session out.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.DishRatingAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.DishRatingModel;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RatingFragment extends BaseFragment {

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Assigned in onCreate; every request method depends on it being set before the view is
     * created.
     */
    HomeViewModel viewModel;
    /**
     * Comes from the constructor or, after re-creation, from the saved "order_id" key; it is null
     * if neither supplied it.
     */
    String order_id = null;
    @BindView(R.id.chefratingBar)
    RatingBar chefratingBar;
    @BindView(R.id.deliveryratingBar)
    RatingBar deliveryratingBar;
    @BindView(R.id.chefLayout)
    CardView chefLayout;
    @BindView(R.id.deliveryLayout)
    CardView deliveryLayout;
    @BindView(R.id.foodLayout)
    CardView foodLayout;
    @BindView(R.id.rvFoods)
    RecyclerView rvFoods;
    @BindView(R.id.ivChef)
    CircleImageView ivChef;
    @BindView(R.id.ivDelivery)
    CircleImageView ivDelivery;
    @BindView(R.id.tvChefName)
    TextView tvChefName;
    @BindView(R.id.tvFoodChef)
    TextView tvFoodChef;
    @BindView(R.id.tvDelGuyName)
    TextView tvDelGuyName;

    /**
     * 0 means "not rated yet" to the chef and delivery submit checks. The two ids stay null until
     * loadData parses a response.
     */
    float executive_rating = 0f;
    float chef_rating = 0f;
    String chef_id = null;
    String executive_id = null;

    /**
     * One list instance is shared with the adapter. It is cleared and refilled in place, and
     * onRatingCaptured changes its items.
     */
    ArrayList<DishRatingModel> mainList = new ArrayList<>();
    DishRatingAdapter adapter;

    public RatingFragment() {
    }

    public RatingFragment(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // This key pairs with the read in onCreate. Without it, a re-created fragment, built
        // through the no-argument constructor, would request data with a null order_id.
        outState.putString("order_id", order_id);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_rating;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadData();


        // Only the latest value is kept, and fromUser is ignored, so a change made in code also
        // counts as a rating.
        chefratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                chef_rating = rating;
            }
        });

        deliveryratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                executive_rating = rating;
            }
        });

    }


    private void loadData() {
        // With no network the method returns before the loader is shown, so the views stay
        // unfilled.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        // observe(this, ...) ties the callback to the fragment's lifecycle, so it is not delivered
        // after the fragment is destroyed.
        viewModel.getRatingData(order_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                // "token_expired" is checked before parsing because it is a plain marker string,
                // not JSON.
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    Log.e("RESPONSE", s);
                    try {
                        JSONObject object = new JSONObject(s);
                        // The response must have user_data holding delivery_details.executive_id,
                        // chef_details.chef_id and chef_name, and a dish_details array. If any of
                        // these is missing, a JSONException is thrown and the catch below leaves
                        // the screen.
                        JSONObject userDataObj = object.getJSONObject("user_data");

                        JSONObject delObj = userDataObj.getJSONObject("delivery_details");
                        executive_id = delObj.getString("executive_id");

                        JSONObject chefObj = userDataObj.getJSONObject("chef_details");
                        chef_id = chefObj.getString("chef_id");

                        tvChefName.setText(getString(R.string.how_was) + " " + chefObj.getString("chef_name") + " " + getString(R.string.chef) + " ?");

                        // profile_image_url is optional; the placeholder is used both while the
                        // image loads and if the load fails.
                        if (chefObj.has("profile_image_url")) {
                            Glide.with(getActivity())
                                    .load(chefObj.getString("profile_image_url"))
                                    .apply(new RequestOptions()
                                            .placeholder(R.drawable.placeholder)
                                            .error(R.drawable.placeholder))
                                    .into(ivChef);
                        }
                        JSONArray jsonArray = userDataObj.getJSONArray("dish_details");

                        tvFoodChef.setText(getString(R.string.how_was) + " " + getString(R.string.chef) + " " + chefObj.getString("chef_name") + " " + getString(R.string.food) + " ?");

                        mainList.clear();
                        // The anonymous TypeToken subclass keeps the generic type
                        // ArrayList<DishRatingModel>, which erasure would otherwise lose. Gson
                        // then maps each dish_details element onto DishRatingModel by field name.
                        ArrayList<DishRatingModel> dishRatingModels = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<DishRatingModel>>() {
                        }.getType());
                        Log.e("SIZE", dishRatingModels.size() + "");
                        mainList.addAll(dishRatingModels);
                        // A new adapter is built on each load, over the same mainList instance
                        // that onRatingCaptured writes to.
                        adapter = new DishRatingAdapter(RatingFragment.this, mainList);
                        rvFoods.setAdapter(adapter);


                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.e("Exception", e.toString());
                        // A parse failure here and a null response below both leave the screen
                        // through backPress.
                        backPress();
                    }
                } else {
                    backPress();
                }
            }
        });
    }

    @OnClick(R.id.chefBtn)
    void doChefRating() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // The exact comparison with 0 works because 0 is the starting value; any star count that
        // has been set passes.
        if (chef_rating == 0) {
            commonUtils.toastShort(getString(R.string.chef_rating_error));
            return;
        }

        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        // The first argument tells the kinds of rating apart: this class sends "2" with the chef
        // id, "3" with the executive id and "1" with the dish ids.
        viewModel.do_rating_order("2", chef_id, order_id, String.valueOf(chef_rating)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    Log.e("RESPONSE", s);
                    // Any non-null response other than the marker hides the chef card, and its
                    // content is not read. A null response only dismisses the loader.
                    chefLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R.id.deliveryBtn)
    void doDeliveryRating() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (executive_rating == 0) {
            commonUtils.toastShort(getString(R.string.executive_rating_error));
            return;
        }

        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.do_rating_order("3", executive_id, order_id, String.valueOf(executive_rating)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    Log.e("RESPONSE", s);
                    deliveryLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R.id.foodBtn)
    void doFoodRating() {
        // These build two parallel lists, each item ending in a comma, of the dishes that were
        // given a rating.
        StringBuilder dish_Ids = new StringBuilder();
        StringBuilder dish_Ratings = new StringBuilder();


        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        int count = 0;
        // Example: dishes with ids 7, 8 and 9 rated 4, 0 and 3.5 give dish_Ids "7,9," and a
        // dish_Ratings list for 4 and 3.5, with count 2. The unrated dish is skipped and the
        // trailing comma stays.
        for (int i = 0; i < mainList.size(); i++) {
            DishRatingModel model = mainList.get(i);
            if (model.getRating() > 0) {
                count++;
                String dishId = model.getDish_id() + ",";
                String dishRating = model.getRating() + ",";
                dish_Ids.append(dishId);
                dish_Ratings.append(dishRating);
            }
        }

        // count stays 0 when no dish has a rating above 0; nothing is sent and a toast is shown.
        if (count == 0) {
            commonUtils.toastShort(getString(R.string.food_rating_error));
            return;
        }

        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());

        viewModel.do_rating_order("1", dish_Ids.toString(), order_id, dish_Ratings.toString()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    Log.e("RESPONSE", s);
                    try {
                        JSONObject object = new JSONObject(s);
                        commonUtils.toastShort(object.getString("message"));
                        // On a JSON response the message is shown and a new HomeActivity replaces
                        // the current one. A JSONException is only printed and the screen stays as
                        // it is.
                        finishHomeActivity();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @OnClick(R.id.skipBtn)
    public void skipRating() {
        // Skipping shows no progress loader. A response is parsed for its message, then
        // clearFragmentStack is called with home_container and a new HomeFragment(2).
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        viewModel.do_skip_rating(order_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if (s != null) {
                    Log.e("RESPONSE", s);
                    try {
                        JSONObject object = new JSONObject(s);
                        commonUtils.toastShort(object.getString("message"));
                        clearFragmentStack(R.id.home_container, new HomeFragment(2));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.e("ELSE_RESPONSE", String.valueOf(s));
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is non-null only on re-creation, when it replaces the null order_id
        // left by the no-argument constructor.
        if (savedInstanceState != null) {
            order_id = savedInstanceState.getString("order_id");
        }
        // The ViewModel is scoped to this fragment, and viewModelFactory must already be injected
        // here, since the provider uses it to build HomeViewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    /**
     * position indexes mainList directly, so an out-of-range position throws. A stored value above
     * 0 is what doFoodRating later picks up.
     */
    public void onRatingCaptured(int position, float rating) {
        Log.e("onRatingCaptured", "Position : " + position + "============" + rating);
        mainList.get(position).setRating(rating);
    }

    public void finishHomeActivity() {
        // Starting a fresh HomeActivity and finishing the current one replaces the host, rather
        // than popping this fragment.
        startActivity(new Intent(getActivity(), HomeActivity.class));
        getActivity().finish();
    }
}
