/*
 * Shows one chef's daily menu, parsed from a JSON response string, and lets the user add, edit and
 * remove its dishes in a local Room cart. The view first loads every cart row in the background
 * and then parses the response, so each best-selling and menu dish carries its in-cart flag and
 * quantity; that parse runs again each time the cart is reloaded. Each add goes through a server
 * availability check in the view model and then through isItemAdded, which saves the dish, updates
 * its sizes, or asks to clear a cart that holds another chef's dishes. Each cart write runs in its
 * own AsyncTask, and its main-thread step copies the new count into both the best-selling list and
 * the menu sections, since one dish can appear in both. The host activity is cast to HomeActivity
 * to drive the cart icon and session logout.
 */
package com.mivoto.customer.view.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ChefDailyDishAdapter;
import com.mivoto.customer.adapter.Dish_Size_Adapter;
import com.mivoto.customer.adapter.RecommendedDishAdapter;
import com.mivoto.customer.adapter.home.CuisineAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.RefreshDetails;
import com.mivoto.customer.model.ChefDailyDishModel;
import com.mivoto.customer.model.home.CuisineModel;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ChefDailyDishesViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements CuisineAdapter.SelectCuisine so the cuisine row can filter the menu sections. The
 * adapters are built once over the field lists, and later code changes those lists in place and
 * calls notifyDataSetChanged, so the lists must not be reassigned.
 */
public class ChefDailyMenuFragment extends BaseFragment implements CuisineAdapter.SelectCuisine {
    @BindView(R.id.ivProfile)
    CircleImageView ivProfile;
    @BindView(R.id.rvCuisine)
    RecyclerView rvCuisine;
    @BindView(R.id.rvRecommend)
    RecyclerView rvRecommend;
    @BindView(R.id.rvMenuList)
    RecyclerView rvMenuList;
    @BindView(R.id.tvChefName)
    TextView tvChefName;
    @BindView(R.id.tvRating)
    TextView tvRating;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in onCreate from the injected factory. Every network call below goes through it and
     * is observed with this fragment as the owner.
     */
    ChefDailyDishesViewModel viewModel;
    /**
     * Raw JSON for the chef's menu. loadData parses it again on every cart reload, and it is
     * carried across recreation through the saved state.
     */
    String response = null;
    ArrayList<CuisineModel> cuisineList = new ArrayList<>();
    ArrayList<TodayDishModel> recommendList = new ArrayList<>();
    /**
     * The list the menu adapter shows. The cuisine filter rebuilds it from tempdishList, reusing
     * the same dish objects, so an added flag set through either list shows in both.
     */
    ArrayList<ChefDailyDishModel> dishList = new ArrayList<>();
    /**
     * The full, unfiltered set of sections, copied from dishList at the end of loadData.
     */
    ArrayList<ChefDailyDishModel> tempdishList = new ArrayList<>();
    /**
     * Cache of the Room cart rows, filled by loadCartDishes. isItemAdded and loadData read this
     * cache rather than the database, so it reflects the cart as of the last reload.
     */
    ArrayList<CartDishes> cartdishList = new ArrayList<>();
    CuisineAdapter cuisineAdapter;
    RecommendedDishAdapter recommendedDishAdapter;
    ChefDailyDishAdapter chefDailyDishAdapter;
    /**
     * Callback used by goToTodayDishDetail when frameType is not 1. After recreation it is looked
     * up again as a fragment, so the object passed in must be a Fragment held by the parent
     * fragment manager.
     */
    RefreshDetails refreshDetails;
    /**
     * A value of 1 opens dish details inside this screen. Any other value hands the dish back to
     * refreshDetails and closes this screen.
     */
    int frameType;
    /**
     * Holds the open size dialog so that callApiDishAvailablity4 can dismiss it.
     */
    BottomSheetDialog bottomDialog;
    Dialog confirmDialog;

    /**
     * The listener is cast straight to RefreshDetails, so passing an object of any other type
     * throws ClassCastException here.
     */
    public ChefDailyMenuFragment(String response, Object listener, int frameType) {
        this.response = response;
        this.refreshDetails = (RefreshDetails) listener;
        this.frameType = frameType;
    }

    /**
     * Public no-argument constructor so the framework can recreate the fragment. The state then
     * comes back from the bundle in onCreate.
     */
    public ChefDailyMenuFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // putFragment stores a reference key, not the object. The cast needs refreshDetails to be
        // a fragment added to the same parent manager.
        if (refreshDetails != null)
            getParentFragmentManager().putFragment(outState, "refreshDetails", (Fragment) refreshDetails);
        outState.putString("response", response);
        outState.putInt("frameType", frameType);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chef_daily_menu;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the fields written by onSaveInstanceState. On first creation the constructor
        // values are kept.
        if (savedInstanceState != null) {
            response = savedInstanceState.getString("response");
            frameType = savedInstanceState.getInt("frameType");
            refreshDetails = (RefreshDetails) getParentFragmentManager().getFragment(savedInstanceState, "refreshDetails");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChefDailyDishesViewModel.class);

    }

    @OnClick(R.id.ivBack)
    void goBack() {
        backPress();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).cartCount();
        // The cuisine list starts empty and is filled by loadData after the cart loads.
        cuisineAdapter = new CuisineAdapter(getActivity(), cuisineList, this::onCuisineSelected);
        rvCuisine.setAdapter(cuisineAdapter);
        // Two-column grid for the best-selling dishes; the adapter also receives 2.
        commonUtils.gridLayout(rvRecommend, getActivity(), 2);
        recommendedDishAdapter = new RecommendedDishAdapter(this, recommendList, 2);
        rvRecommend.setAdapter(recommendedDishAdapter);
        chefDailyDishAdapter = new ChefDailyDishAdapter(this, dishList);
        rvMenuList.setAdapter(chefDailyDishAdapter);
        // The screen data is not parsed here. loadCartDishes reads the cart first and calls
        // loadData when it is done, so the in-cart flags are known before the rows are built.
        loadCartDishes();


    }

    /**
     * Rebuilds the header, cuisine chips, best-selling list and menu sections from response,
     * marking each dish with its cart quantity from cartdishList. A missing key or malformed JSON
     * throws JSONException, which is only printed, so any list filled before the failure stays as
     * it is.
     */
    public void loadData() {
        try {
            JSONObject jsonObject = new JSONObject(response).getJSONObject("user_data");
            JSONObject chef_info = jsonObject.getJSONObject("chef_info");
            tvChefName.setText(chef_info.getString("chef_name"));
            tvRating.setText(chef_info.getString("rating"));
            // Glide shows the placeholder while the image loads and also when loading fails.
            Glide.with(getActivity())
                    .load(chef_info.getString("image_path"))
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)).into(ivProfile);

            cuisineList.clear();
            // The synthetic "All" entry uses id "0", which onCuisineSelected treats as no filter.
            cuisineList.add(new CuisineModel("0", "All", "-"));
            JSONArray cuisinesList = jsonObject.getJSONArray("cuisines_list");
            for (int i = 0; i < cuisinesList.length(); i++) {
                cuisineList.add(new CuisineModel(cuisinesList.getJSONObject(i).getString("cuisine_id"), cuisinesList.getJSONObject(i).getString("cuisine_name"), cuisinesList.getJSONObject(i).getString("cuisine_image_path")));
            }
            cuisineAdapter.notifyDataSetChanged();

            //Best Selling
            JSONArray recommendedDish = jsonObject.getJSONArray("best_selling");
            // These two values are shared by both loops below. When the cart cache is empty the
            // scans are skipped and the values keep false and "0".
            boolean isCardDish = false;
            String dish_qty_in_cart = "0";
            String imageUrl = "";
            recommendList.clear();
            for (int i = 0; i < recommendedDish.length(); i++) {
                imageUrl = "";
                // Only the first image in img_collection is used; an empty collection leaves the
                // path empty.
                if (recommendedDish.getJSONObject(i).getJSONArray("img_collection").length() > 0) {
                    imageUrl = recommendedDish.getJSONObject(i).getJSONArray("img_collection").getString(0);
                }
                // Example: the cart holds dish "12" with count "3". For a best-selling dish with
                // id "12" the scan breaks on that row with true and "3". For any other id every
                // row takes the else branch, ending at false and "0".
                if (cartdishList.size() > 0) {
                    for (int k = 0; k < cartdishList.size(); k++) {
                        if (recommendedDish.getJSONObject(i).getString("id").equals(cartdishList.get(k).getDish_id())) {
                            isCardDish = true;
                            dish_qty_in_cart = cartdishList.get(k).getCount();
                            break;
                        } else {
                            isCardDish = false;
                            dish_qty_in_cart = "0";
                        }
                    }
                }
                ArrayList<TodayDishModel.Dish_sizes> sizes_ = new ArrayList<>();
                JSONArray dish_sizes = recommendedDish.getJSONObject(i).getJSONArray("dish_sizes");
                sizes_.clear();
                // Gson reads the text of the dish_sizes array straight into Dish_sizes objects; an
                // empty array leaves the list empty.
                if (dish_sizes.length() > 0) {
                    Gson gson = new Gson();
                    sizes_.addAll(gson.fromJson(dish_sizes.toString(),
                            new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                            }.getType()));
                }
                recommendList.add(new TodayDishModel(recommendedDish.getJSONObject(i).getString("id"), recommendedDish.getJSONObject(i).getString("name"), recommendedDish.getJSONObject(i).getString("chef_id"), recommendedDish.getJSONObject(i).getString("chef_name"), recommendedDish.getJSONObject(i).getString("cuisine_id"), recommendedDish.getJSONObject(i).getString("cooking_time"), recommendedDish.getJSONObject(i).getString("price"), recommendedDish.getJSONObject(i).getString("currency"), recommendedDish.getJSONObject(i).getString("calories"), imageUrl, recommendedDish.getJSONObject(i).getString("health_food"), recommendedDish.getJSONObject(i).getString("offer_price"), recommendedDish.getJSONObject(i).getString("rating"), isCardDish, dish_qty_in_cart, recommendedDish.getJSONObject(i).getString("available_stock"), sizes_));
            }
            recommendedDishAdapter.notifyDataSetChanged();


            // Each entry of dish_type_list becomes one menu section holding the dishes from its
            // dish_info array.
            JSONArray dishTypeList = jsonObject.getJSONArray("dish_type_list");
            dishList.clear();
            for (int i = 0; i < dishTypeList.length(); i++) {

                //Jsonarray dishlist
                JSONArray dishInfo = dishTypeList.getJSONObject(i).getJSONArray("dish_info");
                ArrayList<TodayDishModel> todayList = new ArrayList<>();
                for (int j = 0; j < dishInfo.length(); j++) {
                    imageUrl = "";
                    if (dishInfo.getJSONObject(j).getJSONArray("img_collection").length() > 0) {
                        imageUrl = dishInfo.getJSONObject(j).getJSONArray("img_collection").getString(0);
                    }
                    // Same cart scan as for the best-selling dishes, except that a non-matching
                    // row resets the quantity to an empty string.
                    if (cartdishList.size() > 0) {
                        for (int k = 0; k < cartdishList.size(); k++) {
                            if (dishInfo.getJSONObject(j).getString("id").equals(cartdishList.get(k).getDish_id())) {
                                isCardDish = true;
                                dish_qty_in_cart = cartdishList.get(k).getCount();
                                break;
                            } else {
                                dish_qty_in_cart = "";
                                isCardDish = false;
                            }
                        }
                    }
                    ArrayList<TodayDishModel.Dish_sizes> sizes_ = new ArrayList<>();
                    JSONArray dish_sizes = dishInfo.getJSONObject(j).getJSONArray("dish_sizes");
                    sizes_.clear();
                    if (dish_sizes.length() > 0) {
                        Gson gson = new Gson();

                        sizes_.addAll(gson.fromJson(dish_sizes.toString(),
                                new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                }.getType()));
                    }
                    todayList.add(new TodayDishModel(dishInfo.getJSONObject(j).getString("id"), dishInfo.getJSONObject(j).getString("name"), dishInfo.getJSONObject(j).getString("chef_id"), dishInfo.getJSONObject(j).getString("chef_name"), dishInfo.getJSONObject(j).getString("cuisine_id"), dishInfo.getJSONObject(j).getString("cooking_time"), dishInfo.getJSONObject(j).getString("price"), dishInfo.getJSONObject(j).getString("currency"), dishInfo.getJSONObject(j).getString("calories"), imageUrl, dishInfo.getJSONObject(j).getString("health_food"), dishInfo.getJSONObject(j).getString("offer_price"), dishInfo.getJSONObject(j).getString("rating"), isCardDish, dish_qty_in_cart, dishInfo.getJSONObject(j).getString("available_stock"), sizes_));
                }

                // Section id and name come from the dish type entry. The nested dishes keep their
                // own cuisine ids, which the cuisine filter matches against.
                dishList.add(new ChefDailyDishModel(dishTypeList.getJSONObject(i).getString("id"), dishTypeList.getJSONObject(i).getString("name"), todayList));
            }
            // tempdishList keeps the full set for onCuisineSelected. After any reload the menu
            // shows all cuisines again, because dishList is rebuilt unfiltered.
            tempdishList.clear();
            tempdishList.addAll(dishList);
            chefDailyDishAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for adding the best-selling dish at the given index. Dishes with sizes open the
     * size dialog with type "recommend", section index -1 and isFrom 1. All other dishes go
     * straight to the availability check for one unit.
     */
    public void addRecommendedItemToCart(int position) {
        // An ongoing order, flagged in preferences as the string "true", blocks adding any new
        // dish.
        if (applicationPreference.getData(ApiConstants.ONGOING_ORDER).equals("true")) {
            commonUtils.toastShort(getString(R.string.ongoing_order_toast));
        } else {
            if (recommendList.get(position).getDish_sizes() != null && recommendList.get(position).getDish_sizes().size() > 0) {
                openAddCartDialog(recommendList.get(position).getDish_sizes(), "recommend", recommendList.get(position), position, -1, 1);
            } else {
                // The cart price is the offer price unless the offer price equals "0.00". For
                // price "120.00" with offer "0.00" the cart gets "120.00"; with offer "99.00" it
                // gets "99.00".
                callApiDishAvailablity2(recommendList.get(position).getId(), recommendList.get(position).getChef_id(), recommendList.get(position).getName(), recommendList.get(position).getImagePath(), recommendList.get(position).getOffer_price().equals("0.00") ? recommendList.get(position).getPrice() : recommendList.get(position).getOffer_price(), recommendList.get(position).getCurrency(), position, -1, "recommend");
            }
        }
    }

    /**
     * Decides what to do with a dish that passed its availability check, based on whether the cart
     * already holds it and whose dishes the cart holds. pos is the dish index and mainAdapterPos
     * the section index (-1 for best-selling). type is "menu" or "recommend", and size_list is the
     * size JSON for customizable dishes or an empty string.
     */
    public void isItemAdded(boolean isCustomizable, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int mainAdapterPos, String type, String size_list) {

        class CartCount extends AsyncTask<Void, Void, Integer> {
            @Override
            protected Integer doInBackground(Void... voids) {

                // Returns what the DAO's itemAvailable query gives for this dish id; a value above
                // 0 means the dish is already in the cart. The query runs off the main thread.
                return DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().itemAvailable(dish_id);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                // If the dish is already in the cart, a customizable dish has its stored sizes
                // replaced, while a plain dish is left unchanged and the user is told.
                if (integer > 0) {
                    if (isCustomizable) {
                        update_custom_dish(dish_id, size_list, pos);
                    } else {
                        commonUtils.toastShort(getString(R.string.dish_already_added));
                    }
                } else {
                    if (cartdishList.size() > 0) {
                        // Only the first cached row is compared. The clear-cart path below keeps
                        // the cart to one chef's dishes.
                        if (chef_id.equals(cartdishList.get(0).getChef_id())) {
                            // Every insert in this screen writes order type "1". A cart holding
                            // another order type must be cleared first, and that case shows its
                            // own message.
                            if (cartdishList.get(0).getOrder_type().equals("1")) {
                                if (isCustomizable) {
                                    save_customizable_Tocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos, size_list);
                                } else {
                                    saveTocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, pos, mainAdapterPos, type);
                                }
                            } else {
                                showClearCartPopup(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, pos, mainAdapterPos, type, getString(R.string.confirm_remove_cart3), isCustomizable, size_list);
                            }
                        } else { //different chef
                            showClearCartPopup(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, pos, mainAdapterPos, type, getString(R.string.confirm_remove_cart), isCustomizable, size_list);
                        }
                    } else { //main cart is empty
                        if (isCustomizable) {
                            save_customizable_Tocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos, size_list);
                        } else {
                            saveTocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, pos, mainAdapterPos, type);
                        }
                    }
                }
            }
        }

        CartCount ut = new CartCount();
        ut.execute();
    }

    /**
     * Asks before emptying the cart to make room for a dish from another chef or order type. Yes
     * dismisses the dialog and passes every argument on to clearLocalCart. No, or cancelling the
     * dialog, leaves the cart and the lists unchanged.
     */
    private void showClearCartPopup(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int position, String type, String msg, boolean isCustomizable, String size_list) {

        confirmDialog = new Dialog(getActivity());
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setCancelable(true);
        confirmDialog.setContentView(R.layout.proceed_dialog);
        confirmDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textView = confirmDialog.findViewById(R.id.textView);
        TextView tv_no = confirmDialog.findViewById(R.id.tv_no);
        TextView tv_yes = confirmDialog.findViewById(R.id.tv_yes);
        textView.setText(msg);
        tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
                clearLocalCart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, pos, position, type, isCustomizable, size_list);
            }
        });
        confirmDialog.show();
    }

    /**
     * Inserts a plain dish row with the given count and order type "1", then, on the main thread,
     * marks the source entry as added. For type "menu", position is the section index and pos the
     * dish index; otherwise pos indexes the best-selling list. Unlike saveTocartNew, it does not
     * reload cartdishList.
     */
    public void saveTocart(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int position, String type) {

        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                CartDishes dishes = new CartDishes();
                dishes.setDish_id(dish_id);
                dishes.setChef_id(chef_id);
                dishes.setDish_name(dish_name);
                dishes.setDish_image(dish_img);
                dishes.setPrice(dish_price);
                dishes.setCurrency(currency);
                dishes.setCount(String.valueOf(count));
                dishes.setOrder_type("1");
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().insertDish(dishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();

                // The other list is synced by id, because the same dish can be both best-selling
                // and in a menu section.
                if (type.equals("menu")) {
                    dishList.get(position).getDishList().get(pos).setCartCount(String.valueOf(count));
                    dishList.get(position).getDishList().get(pos).setAdded(true);
                    chefDailyDishAdapter.notifyDataSetChanged();
                    dishAddedInMenu(dish_id, count);
                } else {
                    recommendList.get(pos).setCartCount(String.valueOf(count));
                    recommendList.get(pos).setAdded(true);
                    recommendedDishAdapter.notifyDataSetChanged();
                    dishAddedRecommended(dish_id, count);
                }
                ((HomeActivity) getActivity()).showCartIcon();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * After a change made from the menu, copies the count and added flag to every best-selling
     * entry with the same id.
     */
    private void dishAddedInMenu(String dish_id, int count) {
        for (int j = 0; j < recommendList.size(); j++) {
            if (dish_id.equals(recommendList.get(j).getId())) {
                recommendList.get(j).setCartCount(String.valueOf(count));
                recommendList.get(j).setAdded(true);
                recommendedDishAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * After a change made from the best-selling list, copies the count and added flag to every
     * matching dish in each section of dishList.
     */
    private void dishAddedRecommended(String dish_id, int count) {
        for (int i = 0; i < dishList.size(); i++) {
            for (int j = 0; j < dishList.get(i).getDishList().size(); j++) {
                if (dishList.get(i).getDishList().get(j).getId().equals(dish_id)) {
                    dishList.get(i).getDishList().get(j).setCartCount(String.valueOf(count));
                    dishList.get(i).getDishList().get(j).setAdded(true);
                    chefDailyDishAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Entry point for a menu dish, where pos is the dish index inside section position. Adding is
     * blocked while an order is ongoing. Otherwise it checks availability of one unit, then goes
     * through isItemAdded as type "menu".
     */
    public void addMenuToCart(String id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int position) {
        if (applicationPreference.getData(ApiConstants.ONGOING_ORDER).equals("true")) {
            commonUtils.toastShort(getString(R.string.ongoing_order_toast));
        } else {
            callApiDishAvailablity2(id, chef_id, dish_name, dish_img, dish_price, currency, pos, position, "menu");
        }
    }

    /**
     * With frameType 1, fetches the dish details and opens them in the full container. Otherwise
     * the ids go to the callback screen instead.
     */
    public void goToTodayDishDetail(String dish_id, String chef_id) {
        if (frameType == 1) {
            if (!commonUtils.isNetworkAvailable()) {
                commonUtils.toastShort(getString(R.string.check_internet));
                return;
            }
            // Skips showing a second loader if one is already visible.
            if (!progressLoader.isShowing()) {
                progressLoader.ShowProgress(getActivity());
            }
            // The fragment is the lifecycle owner, so the result is delivered only while the
            // fragment is started, and the observer is dropped when the fragment is destroyed.
            viewModel.getDishDetailData(dish_id, chef_id).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String s) {
                    progressLoader.DismissProgress();
                    // A null result only closes the loader; no screen opens.
                    if (s != null) {
                        addFragment(R.id.full_container, new DailyDishDetailFragment(s));
                    }
                }
            });
        } else {
            // The calling screen reloads the chosen dish itself, and this screen is then popped.
            refreshDetails.refreshDetail(dish_id, chef_id);
            backPress();
        }
    }

    /**
     * Reads all cart rows in the background, replaces cartdishList with them, then rebuilds every
     * list through loadData. Because loadData rereads response, in-memory list state such as an
     * applied cuisine filter is replaced.
     */
    public void loadCartDishes() {
        @SuppressLint("StaticFieldLeak")
        class GetDishes extends AsyncTask<Void, Void, List<CartDishes>> {
            @Override
            protected List<CartDishes> doInBackground(Void... voids) {

                return DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().getAll();
            }

            @Override
            protected void onPostExecute(List<CartDishes> tasks) {
                super.onPostExecute(tasks);
                // Clearing and then calling addAll keeps the same list object that isItemAdded and
                // loadData read.
                cartdishList.clear();
                cartdishList.addAll(tasks);
                loadData();
            }
        }

        GetDishes gt = new GetDishes();
        gt.execute();
    }

    /**
     * Changes the quantity of the best-selling dish at pos. A flag of 1 means one more and needs
     * an availability check first; any other flag is added to count locally. Example: count 3 with
     * flag -1 stores 2 and syncs the menu copies through updateCount with 2.
     */
    public void changeQty(String dish_id, int count, int flag, int pos) {
        if (flag == 1) {
            callApiDishAvailablity1(dish_id, count, flag, pos, -1, 1);
        } else {
            // With flag -1 and count 1 the result is 0, so the row is deleted instead of stored as
            // 0. Type 2 makes deleteDish reset the menu copies.
            if (count == 1) { //now there will be 0 count
                recommendList.get(pos).setAdded(false);
                deleteDish(dish_id, 2, false);
            } else {
                updateCount(count + flag, dish_id, 2);
            }
            // The visible entry is updated right away, before the background write finishes.
            recommendList.get(pos).setCartCount(String.valueOf(count + flag));
            recommendedDishAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as changeQty, but for a menu dish: pos is the section index and position the dish
     * index. They are passed to callApiDishAvailablity1 in swapped order, because that method
     * reads them the other way round.
     */
    public void changeQtyMenu(int pos, String dish_id, int count, int flag, int position) {
        if (flag == 1) {
            callApiDishAvailablity1(dish_id, count, flag, position, pos, 2);
        } else {
            if (count == 1) { //now there will be 0 count
                dishList.get(pos).getDishList().get(position).setAdded(false);
                deleteDish(dish_id, 1, false);
            } else {
                updateCount(count + flag, dish_id, 1);
            }
            dishList.get(pos).getDishList().get(position).setCartCount(String.valueOf(count + flag));
            chefDailyDishAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Writes the new count to the cart row, then flag picks which list to sync. A flag of 1 syncs
     * the best-selling entries and 2 syncs the menu entries. Any other value, such as the 0 used
     * after availability checks, only writes the row and shows the toast.
     */
    public void updateCount(int count, String dish_id, int flag) {

        class UpdateTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {

                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().updateDishCount(String.valueOf(count), dish_id);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.count_updated), Toast.LENGTH_LONG).show();
                switch (flag) {
                    case 1:
                        dishAddedInMenu(dish_id, count);
                        break;
                    case 2:
                        dishAddedRecommended(dish_id, count);
                        break;
                }
            }
        }

        UpdateTask ut = new UpdateTask();
        ut.execute();
    }

    /**
     * Removes the dish's cart row. Type 1 resets matching best-selling entries, and any other
     * value resets matching menu entries; the caller updates the entry it started from. It ends
     * with cartCount so the cart icon hides once the cart is empty.
     */
    public void deleteDish(String dish_id, int type, boolean isCustomizable) {
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().deleteDish(dish_id);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.dish_removed), Toast.LENGTH_LONG).show();

                if (type == 1) {
                    for (int i = 0; i < recommendList.size(); i++) {
                        if (dish_id.equals(recommendList.get(i).getId())) {
                            recommendList.get(i).setCartCount(String.valueOf(0));
                            recommendList.get(i).setAdded(false);
                            recommendedDishAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    for (int i = 0; i < dishList.size(); i++) {
                        for (int j = 0; j < dishList.get(i).getDishList().size(); j++) {
                            if (dishList.get(i).getDishList().get(j).getId().equals(dish_id)) {
                                dishList.get(i).getDishList().get(j).setCartCount(String.valueOf(0));
                                dishList.get(i).getDishList().get(j).setAdded(false);
                                chefDailyDishAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
                cartCount();
            }
        }

        DeleteTask dt = new DeleteTask();
        dt.execute();
    }

    /**
     * Checks stock for the quantity after the change, then stores that quantity. With type 1, pos
     * indexes the best-selling list; otherwise position is the section index and pos the dish
     * index. Example: count 2 with flag 1 asks for "3", then writes 3 and shows 3 in both lists.
     */
    private void callApiDishAvailablity1(String dish_id, int count, int flag, int pos, int position, int type) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishAvailability(dish_id, String.valueOf(count + flag)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                // An expired session logs the user out. Any other non-null response is treated as
                // available without reading its body.
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    if (type == 1) {
                        // Flag 0 only writes the row; the two lists are synced just below.
                        updateCount(count + flag, dish_id, 0);
                        recommendList.get(pos).setCartCount(String.valueOf(count + flag));
                        recommendList.get(pos).setAdded(true);
                        recommendedDishAdapter.notifyDataSetChanged();
                        dishAddedRecommended(dish_id, (count + flag));
                    } else {
                        updateCount(count + flag, dish_id, 0);
                        dishList.get(position).getDishList().get(pos).setCartCount(String.valueOf(count + flag));
                        dishList.get(position).getDishList().get(pos).setAdded(true);
                        chefDailyDishAdapter.notifyDataSetChanged();
                        dishAddedInMenu(dish_id, (count + flag));
                    }
                }
            }
        });
    }

    /**
     * Checks one unit of a dish that is not customizable, then lets isItemAdded choose between
     * saving, warning, or asking to clear the cart. The empty size string marks it as a plain
     * dish.
     */
    private void callApiDishAvailablity2(String id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int position, String type) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishAvailability(id, "1").observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    isItemAdded(false, id, chef_id, dish_name, dish_img, dish_price, currency, pos, position, type, "");
                }
            }
        });
    }

    // Clears the local cart, then saves the selected dish as its only item

    private void clearLocalCart(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int position, String type, boolean isCustomizable, String size_list) {
        // clearCart runs in the background first. The main-thread step then empties the local
        // cache, so later isItemAdded calls see an empty cart until the next reload.
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().clearCart();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                cartdishList.clear();
                if (isCustomizable) {
                    // The reload runs after the insert, because AsyncTask.execute queues tasks on
                    // one serial executor by default.
                    save_customizable_Tocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos, size_list);
                    loadCartDishes();
                } else {
                    saveTocartNew(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, pos, position, type);
                }
            }
        }

        DeleteTask dt = new DeleteTask();
        dt.execute();
    }

    /**
     * Same insert and list update as saveTocart, used after the cart was cleared. It also reloads
     * the cart cache, which runs loadData again and refreshes every in-cart flag, so the cleared
     * dishes stop showing as added.
     */
    public void saveTocartNew(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, int pos, int position, String type) {

        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                CartDishes dishes = new CartDishes();
                dishes.setDish_id(dish_id);
                dishes.setChef_id(chef_id);
                dishes.setDish_name(dish_name);
                dishes.setDish_image(dish_img);
                dishes.setPrice(dish_price);
                dishes.setCurrency(currency);
                dishes.setCount(String.valueOf(count));
                dishes.setOrder_type("1");
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().insertDish(dishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
                if (type.equals("menu")) {
                    dishList.get(position).getDishList().get(pos).setCartCount(String.valueOf(count));
                    dishList.get(position).getDishList().get(pos).setAdded(true);
                    chefDailyDishAdapter.notifyDataSetChanged();
                    dishAddedInMenu(dish_id, count);
                } else {
                    recommendList.get(pos).setCartCount(String.valueOf(count));
                    recommendList.get(pos).setAdded(true);
                    recommendedDishAdapter.notifyDataSetChanged();
                    dishAddedRecommended(dish_id, count);
                }
                loadCartDishes(); // Reloading all cart dishes again
                ((HomeActivity) getActivity()).showCartIcon();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Shows or hides the HomeActivity cart icon depending on whether any cart row exists.
     */
    public void cartCount() {
        class CartCount extends AsyncTask<Void, Void, Integer> {
            @Override
            protected Integer doInBackground(Void... voids) {

                return DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().countCartDished();
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                // The count comes from the database, not from cartdishList, so it holds even when
                // the cache lags behind recent writes.
                if (integer > 0) {
                    ((HomeActivity) getActivity()).showCartIcon();
                } else {
                    ((HomeActivity) getActivity()).hideCartIcon();
                }

            }
        }

        CartCount ct = new CartCount();
        ct.execute();
    }

    /**
     * Rebuilds dishList from tempdishList. Id "0" shows every section; any other id keeps only
     * dishes of that cuisine and drops sections left empty. Example: section A with cuisines 1 and
     * 2 and section B with cuisine 2, filtered by "1", leave only A holding its cuisine-1 dish.
     * The kept dish objects are the same instances, so the cart flags stay in step.
     */
    @Override
    public void onCuisineSelected(String cuisine_id, String cuisineName, boolean select, int position) {
        dishList.clear();
        if (cuisine_id.equals("0")) {
            dishList.addAll(tempdishList);
        } else {
            for (int i = 0; i < tempdishList.size(); i++) {
                ArrayList<TodayDishModel> dishLists = new ArrayList<>();
                for (int j = 0; j < tempdishList.get(i).getDishList().size(); j++) {
                    if (cuisine_id.equals(tempdishList.get(i).getDishList().get(j).getCuisine_id())) {
                        dishLists.add(tempdishList.get(i).getDishList().get(j));
                    }
                }
                if (dishLists.size() > 0) {
                    dishList.add(new ChefDailyDishModel(tempdishList.get(i).getId(), tempdishList.get(i).getCatagoryName(), dishLists));
                }
            }
        }
        chefDailyDishAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the size dialog for a dish already in the cart, prefilled from its stored row.
     */
    public void edit_already_added_dish(String id_dish, int pos, int main_adpter_pos, int isFrom) {
        getDish(id_dish, pos, main_adpter_pos, isFrom);
    }

    // get cart dish from local db for edit option;
    private void getDish(String id_dish, int pos, int main_adpter_pos, int isFrom) {
        // Reads the cart row in the background. On the main thread it parses the stored size JSON
        // and builds a model with id, chef, price, image, name and sizes, then opens the dialog
        // with an empty type, so submitting reaches the already-in-cart path of isItemAdded. If no
        // row is found, nothing happens.
        @SuppressLint("StaticFieldLeak")
        class GetDishes extends AsyncTask<Void, Void, CartDishes> {
            @Override
            protected CartDishes doInBackground(Void... voids) {
                return DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().getDish_details(id_dish);
            }

            @Override
            protected void onPostExecute(CartDishes currentDish) {
                super.onPostExecute(currentDish);
                if (currentDish != null) {
                    ArrayList<TodayDishModel.Dish_sizes> sizes_ = new ArrayList<>();
                    sizes_.clear();
                    Gson gson = new Gson();
                    sizes_.addAll(gson.fromJson(currentDish.getCustom_size(),
                            new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                            }.getType()));
                    TodayDishModel selectedDishModel = new TodayDishModel();
                    selectedDishModel.setId(String.valueOf(currentDish.getDish_id()));
                    selectedDishModel.setChef_id(currentDish.getChef_id());
                    selectedDishModel.setPrice(currentDish.getPrice());
                    selectedDishModel.setImagePath(currentDish.getDish_image());
                    selectedDishModel.setName(currentDish.getDish_name());
                    selectedDishModel.setDish_sizes(sizes_);
                    openAddCartDialog(sizes_, "", selectedDishModel, pos, main_adpter_pos, isFrom);
                    Log.d("TAG", "onPostExecute: " + currentDish);
                }
            }
        }

        GetDishes gt = new GetDishes();
        gt.execute();

    }

    /**
     * Bottom sheet for choosing dish sizes. Submit reads the selected flags from the same list
     * given to Dish_Size_Adapter, so that list is what gets sent and stored. type, pos and
     * mainAdapterPos are passed on to isItemAdded, and isFrom is used only when nothing is
     * selected.
     */
    public void openAddCartDialog(ArrayList<TodayDishModel.Dish_sizes> size_list, String type, TodayDishModel selectedDishModel, int pos, int mainAdapterPos, int isFrom) {
        View view2 = getLayoutInflater().inflate(R.layout.add_cart_bottom_dialog, null);
        bottomDialog = new BottomSheetDialog(getActivity());
        bottomDialog.setContentView(view2);

        // A peek height of 2000 pixels makes the sheet open showing as much content as fits rather
        // than a short peek. The container behind the inflated layout is made transparent.
        BottomSheetBehavior.from((View) view2.getParent()).setPeekHeight(2000);
        ((View) view2.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        TextView tvViewCart = bottomDialog.findViewById(R.id.tvViewCart);
        TextView tvCount = bottomDialog.findViewById(R.id.tvCount);
        TextView tv_dish_name = bottomDialog.findViewById(R.id.tv_dish_name);
        TextView tvBack = bottomDialog.findViewById(R.id.tvBack);
        ImageView ivPlus = bottomDialog.findViewById(R.id.ivPlus);
        ImageView ivMinus = bottomDialog.findViewById(R.id.ivMinus);
        RecyclerView rv_dish_sizes = bottomDialog.findViewById(R.id.rv_dish_sizes);
        Button btn_submit = bottomDialog.findViewById(R.id.btn_submit);
        Button btn_cancel = bottomDialog.findViewById(R.id.btn_cancel);
        LinearLayout llNonCustomView = bottomDialog.findViewById(R.id.ll_non_custom_view);
        LinearLayout llDish = (LinearLayout) bottomDialog.findViewById(R.id.ll_dish);
        // Shows the size picker and hides the plain quantity controls and the back link.
        llDish.setVisibility(View.VISIBLE);
        llNonCustomView.setVisibility(View.GONE);
        tvBack.setVisibility(View.GONE);
        tv_dish_name.setText(getActivity().getString(R.string.customizable) + " " + selectedDishModel.getName());
        Dish_Size_Adapter dish_size_adapter = new Dish_Size_Adapter(size_list);
        rv_dish_sizes.setAdapter(dish_size_adapter);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelected = false;

                // Submit counts as a selection if any size has its selected flag set.
                for (int i = 0; i < size_list.size(); i++) {
                    if (size_list.get(i).isSelected()) {
                        isSelected = true;
                    }
                }
                if (isSelected) {
                    callApiDishAvailablity4(selectedDishModel.getId(), type, selectedDishModel.getDish_sizes(), selectedDishModel, pos, mainAdapterPos);
                } else {
                    // With no size selected, the dish is removed from the cart, and isFrom picks
                    // which list deleteDish resets.
                    bottomDialog.dismiss();
                    deleteDish(selectedDishModel.getId(), isFrom, true);
                }
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        ivPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ivMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // View cart closes the sheet and opens checkout.
        tvViewCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                addFragmentBottom(R.id.full_container, new CheckoutFragment());
            }
        });
        bottomDialog.show();
    }

    /**
     * Sends the selected sizes for a stock check. When the server accepts them, it passes all
     * sizes as JSON to isItemAdded as a customizable dish.
     */
    public void callApiDishAvailablity4(String dish_id_, String type, ArrayList<TodayDishModel.Dish_sizes> sizesArrayList, TodayDishModel selectedDishModel, int pos,
                                        int mainAdapterPos) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }

        // The request body lists only selected sizes with a non-zero count. Example: size 5
        // selected with count "2", size 6 selected with "0" and size 7 unselected give one object,
        // with size_id 5 and quantity "2".
        JSONArray dish_sizes_ = new JSONArray();
        for (int i = 0; i < sizesArrayList.size(); i++) {
            try {
                if (sizesArrayList.get(i).isSelected()) {
                    if (sizesArrayList.get(i).getSelectedSizeCount() != null && !sizesArrayList.get(i).getSelectedSizeCount().equals("0")) {
                        JSONObject json = new JSONObject();
                        json.put("size_id", sizesArrayList.get(i).getSize_id());
                        json.put("quantity", sizesArrayList.get(i).getSelectedSizeCount());
                        dish_sizes_.put(json);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The sheet closes as soon as the request starts. Without a network connection it stays
        // open, because of the early return above.
        bottomDialog.dismiss();
        String data = dish_sizes_.toString();
        Log.d("TAG", "callApiDishAvailablity4: " + data);
        // Quantity "0" is sent with the size array, which carries the per-size quantities.
        viewModel.getDishAvailability1(dish_id_, "0", data).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {

                progressLoader.DismissProgress();
                if (s != null && s.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else if (s != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Both the outer status and user_data.status must be true for the dish to
                        // be added; an outer false does nothing.
                        if (jsonObject.getBoolean("status")) {
                            if (jsonObject.getJSONObject("user_data").getBoolean("status")) {

                                // Every size is stored, selected or not, with its chosen count, so
                                // getDish can parse this string back into Dish_sizes for later
                                // edits.
                                JSONArray dish_sizes_ = new JSONArray();
                                for (int i = 0; i < sizesArrayList.size(); i++) {
                                    JSONObject json = new JSONObject();
                                    json.put("description", sizesArrayList.get(i).getDescription());
                                    json.put("dish_id", sizesArrayList.get(i).getDish_id());
                                    json.put("isSelected", sizesArrayList.get(i).isSelected());
                                    json.put("name", sizesArrayList.get(i).getName());
                                    json.put("price", sizesArrayList.get(i).getPrice());
                                    json.put("quantity", sizesArrayList.get(i).getQuantity());
                                    json.put("selectedSizeCount", sizesArrayList.get(i).getSelectedSizeCount());
                                    json.put("size_id", sizesArrayList.get(i).getSize_id());
                                    dish_sizes_.put(json);
                                }
                                isItemAdded(true, dish_id_, selectedDishModel.getChef_id(), selectedDishModel.getName(), selectedDishModel.getImagePath(), selectedDishModel.getPrice(), selectedDishModel.getCurrency(), pos, mainAdapterPos, type, dish_sizes_.toString());
                            } else {
                                // When the server refuses, the first size whose available_stock is
                                // "0" is named in a toast; later sizes are not.
                                JSONArray sizes = jsonObject.getJSONArray("sizes");
                                for (int i = 0; i < sizes.length(); i++) {
                                    if (sizes.getJSONObject(i).getString("available_stock").equals("0")) {
                                        commonUtils.toastShort(sizes.getJSONObject(i).getString("size_name") + " " + getString(R.string.out_of_stock));
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Inserts a customizable dish with its size JSON in custom_size. For "recommend" the entry is
     * marked added, and its count changes only when the size string is empty. For any other type
     * only the menu adapter is refreshed, with no change to the model.
     */
    public void save_customizable_Tocart(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String
            currency, String type, int pos, String dish_size_jsonStr) {

        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                CartDishes dishes = new CartDishes();
                dishes.setDish_id(dish_id);
                dishes.setChef_id(chef_id);
                dishes.setDish_name(dish_name);
                dishes.setDish_image(dish_img);
                dishes.setPrice(dish_price);
                dishes.setCurrency(currency);
                dishes.setCount(String.valueOf(count));
                dishes.setOrder_type("1");
                dishes.setCustom_size(dish_size_jsonStr);
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao().insertDish(dishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (type.equals("recommend")) {
                    if (dish_size_jsonStr.length() == 0) {
                        recommendList.get(pos).setCartCount(String.valueOf(count));
                    }
                    recommendList.get(pos).setAdded(true);
                    recommendedDishAdapter.notifyDataSetChanged();
                } else {
                    Log.d("TAG", "onPostExecute:  INSERTED WITH CUSTOM SIZE");
                    chefDailyDishAdapter.notifyDataSetChanged();
                }
                ((HomeActivity) getActivity()).showCartIcon();
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Replaces the stored size JSON of a dish already in the cart, then puts the parsed sizes on
     * the best-selling entry at pos, so reopening its dialog starts from the stored choice. An
     * empty string gives an empty size list. If the best-selling list is empty, only the adapter
     * is refreshed.
     */
    public void update_custom_dish(String dish_id, String dish_size_jsonStr, int pos) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().updateDish(dish_id, dish_size_jsonStr);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (recommendList.size() > 0) {
                    ArrayList<TodayDishModel.Dish_sizes> sizes_ = new ArrayList<>();
                    sizes_.clear();
                    if (dish_size_jsonStr.length() > 0) {
                        Gson gson = new Gson();
                        sizes_.addAll(gson.fromJson(dish_size_jsonStr,
                                new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                }.getType()));
                    }
                    recommendList.get(pos).setDish_sizes(sizes_);
                }
                recommendedDishAdapter.notifyDataSetChanged();
                Toast.makeText(getActivity(), getString(R.string.count_updated), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

}
