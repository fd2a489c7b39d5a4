/*
 * Shows one dish's details from a JSON response string, lets the user favourite or share it, and
 * adds that dish or its recommended dishes to a local cart kept in a Room database. After the view
 * is created, loadCartDishes reads every cart row in the background and its completion calls
 * loadDetailData, which fills the views, the main dish's size list and recommendList, using the
 * cart rows to mark recommended dishes already added. Adding goes through a stock check in the
 * view model, then isItemAdded decides whether to update the row, save a new row, or first ask to
 * clear a cart held by another chef or order type. Database work runs in small AsyncTask classes
 * whose onPostExecute updates shared fields (count, bottomDialog, cartdishList, recommendList) on
 * the main thread. Most cart writes end by reloading the cart, which parses detailResponse again
 * and rebuilds the whole screen.
 */
package com.mivoto.customer.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.Dish_Size_Adapter;
import com.mivoto.customer.adapter.ImageAdapter;
import com.mivoto.customer.adapter.RecommendedDishAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.RefreshDetails;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ChefDailyDishesViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements RefreshDetails so that a holder of this fragment can call refreshDetail, which
 * reloads this same screen for another dish id and chef id.
 */
public class DailyDishDetailFragment extends BaseFragment implements RefreshDetails {

    /**
     * Must be set before onCreate runs, because the view model is built from it there.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    ChefDailyDishesViewModel viewModel;
    @BindView(R.id.rvImages)
    RecyclerView rvImages;
    @BindView(R.id.tvDishName)
    TextView tvDishName;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.tvCookingTime)
    TextView tvCookingTime;
    @BindView(R.id.tvPersons)
    TextView tvPersons;
    @BindView(R.id.tvCalorie)
    TextView tvCalorie;
    @BindView(R.id.tvCuisineName)
    TextView tvCuisineName;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.tvChefName)
    TextView tvChefName;
    @BindView(R.id.tvRating)
    TextView tvRating;
    @BindView(R.id.ivFavs)
    ImageView ivFavs;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.tvFoodType)
    TextView tvFoodType;
    @BindView(R.id.rvRecommend)
    RecyclerView rvRecommend;
    @BindView(R.id.tv_customizable)
    TextView tv_customisable;

    /**
     * Raw dish_sizes array of the main dish; it is set only when the response has that key.
     */
    JSONArray dish_size_jsArr;
    ImageAdapter imageAdapter;
    RecommendedDishAdapter recommendedDishAdapter;
    /**
     * 1 means the dish is a favourite; any other value is treated as not. It is flipped in
     * doFavorite only after the server answers.
     */
    int favorite_flag = 0;
    /**
     * JSON parsed by loadDetailData; goToTodayDishDetail replaces it, and onSaveInstanceState
     * stores whatever it holds at that moment.
     */
    String detailResponse = null;
    /**
     * The same list instance is handed to imageAdapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    ArrayList<String> imageList = new ArrayList<>();
    /**
     * Sizes of the main dish. When non-empty, openDialog takes the size-dialog path. Local
     * variables with the same name hide this field inside the loadDetailData loop and in getDish.
     */
    ArrayList<TodayDishModel.Dish_sizes> dish_sizesArrayList = new ArrayList<>();
    /**
     * Shared with recommendedDishAdapter. Every pos argument in this class is an index into this
     * list, and the list is rebuilt on each reload.
     */
    ArrayList<TodayDishModel> recommendList = new ArrayList<>();
    /**
     * Ids of the dish being shown, filled by loadDetailData and used by favourite, share, chef
     * menu and add-to-cart.
     */
    String dish_id, chef_id = null;
    BottomSheetDialog bottomDialog;
    /**
     * Quantity shown in the plain add-cart dialog for the main dish. It is reset to 1 on view
     * creation, on reload and after the last unit is removed.
     */
    int count;
    /**
     * Main dish values captured while parsing, used to build cart rows. dish_price holds the offer
     * price when there is one.
     */
    String dish_name, currency, dish_img, dish_price;
    /**
     * Snapshot of all local cart rows, refreshed by loadCartDishes. isItemAdded compares a new
     * dish only with its first row.
     */
    ArrayList<CartDishes> cartdishList = new ArrayList<>();
    /**
     * Confirmation dialog asking whether to clear the cart before adding a dish that does not fit
     * it.
     */
    Dialog confirmDialog;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_daily_dish_detail;
    }

    /**
     * The response string is passed straight to the constructor instead of through arguments. It
     * is kept in the saved state so a recreated fragment can parse it again.
     */
    public DailyDishDetailFragment(String  detailResponse) {
        this.detailResponse = detailResponse;
    }

    /**
     * No-argument constructor for the framework when it recreates the fragment; detailResponse
     * then comes from the saved state in onCreate.
     */
    public DailyDishDetailFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or a recreated fragment has nothing to
        // parse.
        outState.putString("detail_response", detailResponse);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default argument keeps any value passed to the constructor when the key is absent.
        if (savedInstanceState != null)
            detailResponse = savedInstanceState.getString("detail_response", detailResponse);
        // Scoped to this fragment, so the LiveData observed below is tied to this fragment's
        // lifecycle owner.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChefDailyDishesViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((HomeActivity) getActivity()).cartCount();
        ivShare.setVisibility(View.VISIBLE);
        // Every fresh view starts the main dish stepper at one unit.
        count = 1;

        // Both adapters get the list instances that loadDetailData later fills, so only a notify
        // call is needed after parsing.
        imageAdapter = new ImageAdapter(getActivity(), imageList, 2);
        rvImages.setAdapter(imageAdapter);

        // The adapter receives this fragment itself, giving it a reference back to the cart
        // methods below.
        recommendedDishAdapter = new RecommendedDishAdapter(this, recommendList, 1);
        rvRecommend.setAdapter(recommendedDishAdapter);

        // The views stay empty until the cart rows load, because loadDetailData runs only from
        // that task's onPostExecute; parsing first would leave recommended cart counts unmarked.
        loadCartDishes(); // Load local cart for dish updation

    }

    @OnClick(R.id.ivBack)
    void goBack() {
        // backPress comes from BaseFragment.
        backPress();
    }

    // Parse dish detail response
    public void loadDetailData() {
        // Any JSONException stops parsing where it happens: fields already set keep their new
        // values, later views keep old text and the adapters are not notified.
        try {

            // Expected shape: an object whose user_data holds requested_dish and the recommended
            // array.
            JSONObject mainObj = new JSONObject(detailResponse);
            JSONObject userObj = mainObj.getJSONObject("user_data");
            JSONObject jsonObject = userObj.getJSONObject("requested_dish");

            // The favourite value arrives as a string and is parsed to an int before being
            // compared with 1.
            favorite_flag = Integer.parseInt(jsonObject.getString("favourite"));
            if (favorite_flag == 1)
                ivFavs.setImageResource(R.drawable.favorite_selected);
            else
                ivFavs.setImageResource(R.drawable.bookmark);

            chef_id = jsonObject.getString("chef_id");

            dish_id = jsonObject.getString("id");
            dish_name = jsonObject.getString("name");
            currency = jsonObject.getString("currency");
            tvDishName.setText(jsonObject.getString("name"));

            // The text "0.00" means there is no offer. For example, price "120.00" with
            // offer_price "0.00" gives dish_price "120.00"; an offer_price of "99.00" gives
            // "99.00". The comparison is on exact text.
            if (jsonObject.getString("offer_price").equals("0.00")) {
                dish_price = jsonObject.getString("price");
                tvPrice.setText(jsonObject.getString("currency") + " " + jsonObject.getString("price"));
            } else {
                dish_price = jsonObject.getString("offer_price");
                tvPrice.setText(jsonObject.getString("currency") + " " + jsonObject.getString("offer_price"));
            }

            tvCookingTime.setText(jsonObject.getString("cooking_time") + " mins");
            tvPersons.setText(jsonObject.getString("persons"));

            // An empty calories string shows the not-mentioned text instead of a bare unit.
            if (jsonObject.getString("calories").equals(""))
                tvCalorie.setText(getString(R.string.not_mentioned));
            else
                tvCalorie.setText(jsonObject.getString("calories") + " KCal");

            tvCuisineName.setText(getString(R.string.cuisine_type) + " : " + jsonObject.getString("cuisine_name"));
            tvDescription.setText(jsonObject.getString("description"));
            tvChefName.setText(jsonObject.getString("chef_name"));
            tvRating.setText(jsonObject.getString("rating"));

            JSONArray food_type_names = jsonObject.getJSONArray("food_type_names");
            StringBuilder food_types = new StringBuilder();

            // Each name is followed by " , ", the last one too, so ["Veg","Spicy"] shows as "Veg ,
            // Spicy , ".
            for (int i = 0; i < food_type_names.length(); i++) {
                food_types.append(food_type_names.getJSONObject(i).getString("name") + " , ");
            }

            tvFoodType.setText(getString(R.string.food_type) + " : " + food_types.toString());

            // If the key is absent, dish_sizesArrayList is neither cleared nor refilled and the
            // customisable label keeps its visibility.
            if (jsonObject.has("dish_sizes")) {
                dish_size_jsArr = jsonObject.getJSONArray("dish_sizes");
                dish_sizesArrayList.clear();
                if (dish_size_jsArr.length() > 0) {
                    // The first size's price replaces the price text, but dish_price still holds
                    // the price or offer price chosen above.
                    String price = dish_size_jsArr.getJSONObject(0).getString("price");
                    tvPrice.setText(currency + " " + price);
                    tv_customisable.setVisibility(View.VISIBLE);
                    // Each size needs all seven string keys; a missing one throws and ends parsing
                    // with the list partly filled.
                    for (int i = 0; i < dish_size_jsArr.length(); i++) {
                        TodayDishModel.Dish_sizes dish_sizes = new TodayDishModel.Dish_sizes(
                                dish_size_jsArr.getJSONObject(i).getString("id"),
                                dish_size_jsArr.getJSONObject(i).getString("size_id"),
                                dish_size_jsArr.getJSONObject(i).getString("dish_id"),
                                dish_size_jsArr.getJSONObject(i).getString("name"),
                                dish_size_jsArr.getJSONObject(i).getString("description"),
                                dish_size_jsArr.getJSONObject(i).getString("price"),
                                dish_size_jsArr.getJSONObject(i).getString("quantity"));
                        dish_sizesArrayList.add(dish_sizes);
                    }
                } else {
                    tv_customisable.setVisibility(View.GONE);
                }
            }

            // img_collection is required. The list is cleared and refilled in place so
            // imageAdapter sees the new images.
            JSONArray imgArray = jsonObject.getJSONArray("img_collection");
            imageList.clear();
            for (int i = 0; i < imgArray.length(); i++) {
                imageList.add(imgArray.getString(i));
            }
            imageAdapter.notifyDataSetChanged();

            // The first image becomes the cart row image; with no images an empty string is
            // stored.
            if (imageList.size() > 0)
                dish_img = imageList.get(0);
            else
                dish_img = "";


            // Unlike dish_sizes, recommended is required and read from user_data, not from
            // requested_dish.
            JSONArray recommendArray = userObj.getJSONArray("recommended");
            recommendList.clear();
            // Reset for each dish, so a recommended dish with no images shows the placeholder.
            String recommend_img = "";
            // This local String count hides the int field count for the rest of this method.
            String count = "0";
            boolean isInCart = false;


            for (int i = 0; i < recommendArray.length(); i++) {
                // Reset for every dish so one dish's image never carries over to the next.
                recommend_img = "";
                if (recommendArray.getJSONObject(i).getJSONArray("img_collection").length() > 0) {
                    recommend_img = recommendArray.getJSONObject(i).getJSONArray("img_collection").getString(0);
                }

                // Take the cart count of a recommended dish that is already in the local cart
                if (cartdishList.size() > 0) {
                    // A match copies that row's count, sets isInCart and breaks. Every non-match
                    // before it resets both, so the values describe only the current dish.
                    // Example: cart rows A with "2" and B with "1"; for recommended B, row A
                    // resets, row B matches, giving "1" and true. With an empty cart the loop is
                    // skipped and the initial "0" and false, which nothing else changes, apply.
                    for (int j = 0; j < cartdishList.size(); j++) {
                        if (recommendArray.getJSONObject(i).getString("id").equals(cartdishList.get(j).getDish_id())) {
                            count = cartdishList.get(j).getCount();
                            isInCart = true;
                            break;
                        } else {
                            count = "0";
                            isInCart = false;
                        }
                    }
                }

                // A new list per recommended dish, so each model owns its own sizes and
                // selections.
                ArrayList<TodayDishModel.Dish_sizes> dish_sizesArrayList = new ArrayList<>();
                JSONArray dishSizeArrayList = recommendArray.getJSONObject(i).getJSONArray("dish_sizes");
                dish_sizesArrayList.clear();

                // Gson builds Dish_sizes objects from the dish_sizes JSON. The key is required for
                // every recommended dish.
                dish_sizesArrayList.addAll(new Gson().fromJson(dishSizeArrayList.toString(),
                        new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>(){}.getType()));


                // The model keeps both price and offer_price; addRecommendedItemToCart chooses
                // between them later. The cart flag and count come from the scan above.
                recommendList.add(new TodayDishModel(recommendArray.getJSONObject(i).getString("id"),
                        recommendArray.getJSONObject(i).getString("name"),
                        recommendArray.getJSONObject(i).getString("chef_id"),
                        recommendArray.getJSONObject(i).getString("chef_name"),
                        recommendArray.getJSONObject(i).getString("cuisine_id"),
                        recommendArray.getJSONObject(i).getString("cooking_time"),
                        recommendArray.getJSONObject(i).getString("price"),
                        recommendArray.getJSONObject(i).getString("currency"),
                        recommendArray.getJSONObject(i).getString("calories"),
                        recommend_img,
                        recommendArray.getJSONObject(i).getString("health_food"),
                        recommendArray.getJSONObject(i).getString("offer_price"),
                        recommendArray.getJSONObject(i).getString("rating"),
                        isInCart,
                        count,
                        recommendArray.getJSONObject(i).getString("available_stock"),dish_sizesArrayList));
            }

            // Notified once, after the whole list is rebuilt.
            recommendedDishAdapter.notifyDataSetChanged();

        } catch (JSONException e) {
            // Parse failures are only logged; the user sees no message.
            e.printStackTrace();
        }
    }

    @OnClick(R.id.ivFavs)
    void doFavorite() {

        // Status sent to the server: "2" asks to remove the favourite, "1" asks to add it.
        int currentStatus;
        if (favorite_flag == 1) // Currently dish is in favorite list and user try to remove it from favorite list.
            currentStatus = 2;
        else
            currentStatus = 1;

        // The network check comes before the loader, so no loader is left showing when the call is
        // skipped.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        // The flag and icon change only after a non-null reply other than "token_expired"; the
        // reply body is not read further. Example: flag 0 sends "1", and on reply the flag becomes
        // 1 with the selected icon.
        viewModel.doFavorite(dish_id, String.valueOf(currentStatus)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    // The literal "token_expired" ends the session through HomeActivity instead of
                    // updating the screen.
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        if (favorite_flag == 1) {
                            favorite_flag = 0;
                            ivFavs.setImageResource(R.drawable.bookmark);
                        } else {
                            favorite_flag = 1;
                            ivFavs.setImageResource(R.drawable.favorite_selected);
                        }
                    }
                }
            }
        });

    }

    @OnClick(R.id.ivShare)
    void doShare() {

        // Plain-text share whose body appends dish_id and chef_id, joined by a hyphen, to a fixed
        // share address.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = getString(R.string.share_dish) + " https://www.dishshare.example/m-backend-api/shr/1-"+dish_id+"-"+chef_id;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_dish));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick the app that receives the text.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }

    @OnClick(R.id.llAddDishToCart)
    void openDialog() {

        // While the ONGOING_ORDER preference is "true", nothing can be added from this screen.
        if(applicationPreference.getData(ApiConstants.ONGOING_ORDER).equals("true")) {
            commonUtils.toastShort(getString(R.string.ongoing_order_toast));
            return;
        }

        if (dish_sizesArrayList.size() > 0) {// open custom size dialog
            // Sized dishes first look up an existing cart row so earlier selections reappear.
            // "detail" with pos -1 marks the main dish rather than a recommended one.
            getDish(dish_id,-1,"detail");
        } else {
            // A plain dish is checked for one unit of stock before isItemAdded decides how to
            // store it.
            callApiDishAvailablity2(dish_id, chef_id, dish_name, dish_img, dish_price, currency,"detail",-1);
        }
    }

    // Go to chef daily menu
    @OnClick(R.id.tvChefName2)
    void gotoChefMenu() {

        // Fetches the chef's menu for chef_id.
        loadData();
    }

    // get chef daily menu from server
    public void loadData() {

        // Fetches the chef's daily menu. On success, the raw response goes to a new
        // ChefDailyMenuFragment, which is given this fragment too.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getData(chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        addFragmentLeft(R.id.full_container, new ChefDailyMenuFragment(response, DailyDishDetailFragment.this, 2));
                    }
                }
            }
        });

    }

    //Open add cart dialog.
    public void openAddCartDialog(boolean isCustomisable, ArrayList<TodayDishModel.Dish_sizes> size_list, String type, TodayDishModel selectedDishModel, int pos) {
        // One bottom sheet with two modes. With isCustomisable it shows the size list with submit
        // and cancel. Otherwise it shows a stepper for the main dish that always acts on the
        // dish_id field and the count field, whatever model was passed. selectedDishModel supplies
        // the name and the data used on submit.
        View view = getLayoutInflater().inflate(R.layout.add_cart_bottom_dialog, null);
        bottomDialog = new BottomSheetDialog(getActivity());
        bottomDialog.setContentView(view);
        // A peek height of 2000 pixels opens the sheet showing up to that much of its content
        // instead of a short peek.
        BottomSheetBehavior.from(((View) view.getParent())).setPeekHeight(2000);
        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        TextView tvViewCart = bottomDialog.findViewById(R.id.tvViewCart);
        TextView tvCount = bottomDialog.findViewById(R.id.tvCount);
        TextView tvDishName = bottomDialog.findViewById(R.id.tv_dish_name);
        TextView tvBack = bottomDialog.findViewById(R.id.tvBack);
        ImageView ivPlus = bottomDialog.findViewById(R.id.ivPlus);
        ImageView ivMinus = bottomDialog.findViewById(R.id.ivMinus);
        RecyclerView rvDishSize = bottomDialog.findViewById(R.id.rv_dish_sizes);
        Button btnSubmit = bottomDialog.findViewById(R.id.btn_submit);
        Button btnCancel = bottomDialog.findViewById(R.id.btn_cancel);
        LinearLayout llNonCustomization = bottomDialog.findViewById(R.id.ll_non_custom_view);
        LinearLayout ll_dish = bottomDialog.findViewById(R.id.ll_dish);

        if (isCustomisable) {
            ll_dish.setVisibility(View.VISIBLE);
            llNonCustomization.setVisibility(View.GONE);
            tvBack.setVisibility(View.GONE);
        } else {
            ll_dish.setVisibility(View.GONE);
            llNonCustomization.setVisibility(View.VISIBLE);
            tvBack.setVisibility(View.VISIBLE);
        }
        // Both labels come from the field count. The dish name always gets the customizable
        // prefix, in either mode.
        tvCount.setText("" + count);
        tvDishName.setText(getActivity().getString(R.string.customizable) + " " + selectedDishModel.getName());
        tvViewCart.setText(getString(R.string.view_cart) + "(" + count + ")");

        // Submit reads isSelected from these same list items, so the adapter's selections have to
        // be recorded on them.
        Dish_Size_Adapter dish_size_adapter = new Dish_Size_Adapter(size_list);
        rvDishSize.setAdapter(dish_size_adapter);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If any size is selected, the selection goes to the stock check. If none is, the
                // dish's cart row is deleted, so clearing every size removes the dish. For every
                // caller the model's sizes are the same list as size_list.
                boolean isSelected = false;
                for (int i = 0; i < size_list.size(); i++) {
                    if (size_list.get(i).isSelected()) {
                        isSelected = true;
                    }
                }
                if (isSelected) {
                    callApiDishAvailablity4(selectedDishModel.getId(),type,selectedDishModel.getDish_sizes(),selectedDishModel,pos);
                } else {
                    deleteDish(selectedDishModel.getId(),pos);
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
                // The field is raised first, and that new total is what callApiDishAvailablity3
                // checks and writes to the cart row.
                count = count + 1;

                callApiDishAvailablity3(dish_id, count, tvCount, tvViewCart);
            }
        });

        ivMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At one unit, minus deletes the row, closes the sheet and sets count back to 1
                // for the next add. Above one it decrements and writes without a stock check: for
                // example, 3 becomes 2 and the row stores "2".
                if (count > 0) {
                    if (count == 1) {
                        deleteDish(dish_id,-1);
                        count = 1;
                        bottomDialog.dismiss();
                    } else {
                        count = count - 1;
                        updateCount(count, dish_id); // Update count in roomDB
                        tvCount.setText(String.valueOf(count));
                        tvViewCart.setText(getString(R.string.view_cart) + "(" + count + ")");
                    }
                }
            }
        });

        tvViewCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                // Closes the sheet before opening checkout on top.
                addFragmentBottom(R.id.full_container, new CheckoutFragment());
            }
        });

        bottomDialog.show();
    }

    // save dish to Localdatabase
    public void saveTocart(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, String type, int pos) {
        // Inserts a plain row on a background thread. Afterwards, a recommended dish gets its
        // count and added flag at pos; the main dish instead opens the plain dialog so the
        // quantity can be changed. Both paths then show the cart icon and reload the cart.
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                CartDishes cartDishes = new CartDishes();
                cartDishes.setDish_id(dish_id);
                cartDishes.setChef_id(chef_id);
                cartDishes.setDish_name(dish_name);
                cartDishes.setDish_image(dish_img);
                cartDishes.setPrice(dish_price);
                cartDishes.setCurrency(currency);
                cartDishes.setCount(String.valueOf(count));
                // Every row inserted in this class has order type "1", the value isItemAdded
                // expects in the first cart row.
                cartDishes.setOrder_type("1");

                //adding to database
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .insertDish(cartDishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if(type.equals("recommend")) {
                    // pos must be a valid index in recommendList, because it is read directly
                    // here.
                    recommendList.get(pos).setCartCount(String.valueOf(count));
                    recommendList.get(pos).setAdded(true);
                    recommendedDishAdapter.notifyDataSetChanged();
                } else {

                    TodayDishModel selectedDishModel = new TodayDishModel();
                    selectedDishModel.setId(dish_id);
                    selectedDishModel.setChef_id(chef_id);
                    selectedDishModel.setPrice(dish_price);
                    selectedDishModel.setImagePath(dish_img);
                    selectedDishModel.setName(dish_name);

                    // size_list is null here; the plain mode does not use the size list on submit.
                    openAddCartDialog(false, null,type,selectedDishModel,-1);

                }

                ((HomeActivity) getActivity()).showCartIcon();
                // The reload runs loadDetailData again, so recommended flags are rebuilt from the
                // database rather than kept from the update above.
                loadCartDishes();
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();

    }

    // save customizable dish to Localdatabase
    public void save_customizable_Tocart(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, String type, int pos, String dish_size_jsonStr) {
        // Same insert as saveTocart, plus the size JSON in custom_size. Callers pass price "0", so
        // the price comes from the sizes.
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                CartDishes cartDishes = new CartDishes();
                cartDishes.setDish_id(dish_id);
                cartDishes.setChef_id(chef_id);
                cartDishes.setDish_name(dish_name);
                cartDishes.setDish_image(dish_img);
                cartDishes.setPrice(dish_price);
                cartDishes.setCurrency(currency);
                cartDishes.setCount(String.valueOf(count));
                cartDishes.setOrder_type("1");
                cartDishes.setCustom_size(dish_size_jsonStr);

                //adding to database
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .insertDish(cartDishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (type.equals("recommend")) {
                    // With a size JSON the item's cart count is left as it was; only the added
                    // flag changes.
                    if (dish_size_jsonStr.length() == 0)
                        recommendList.get(pos).setCartCount(String.valueOf(count));

                    recommendList.get(pos).setAdded(true);
                    recommendedDishAdapter.notifyDataSetChanged();
                } else {
                    // For the main dish nothing on screen changes apart from the icon, the cart
                    // reload and the toast below.
                    Log.d("TAG", "onPostExecute:  INSERTED WITH CUSTOM SIZE");
                }

                ((HomeActivity) getActivity()).showCartIcon();
                loadCartDishes();
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();

    }

    //Update dish count in roomDB
    public void updateCount(int count, String dish_id) {
        // Writes the count as a string to the row with this dish id, then shows a toast. It does
        // not reload the cart.
        class UpdateTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .updateDishCount(String.valueOf(count), dish_id);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.count_updated), Toast.LENGTH_LONG).show();
            }
        }
        UpdateTask st = new UpdateTask();
        st.execute();
    }


    // Delete dish from Localdb
    public void deleteDish(String dish_id,int pos) {
        // Deletes the row by dish id. Afterwards it closes any open sheet, clears the added flag
        // only when pos is not -1, and recounts the cart to show or hide the icon.
        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                            DatabaseClient.getInstance(getActivity()).getAppDatabase()
                                    .taskDao()
                                    .deleteDish(dish_id);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.dish_removed), Toast.LENGTH_LONG).show();
                if (bottomDialog != null && bottomDialog.isShowing()) {
                    bottomDialog.dismiss();
                }

                // -1 marks the main dish or a caller that has already set the flag itself.
                if(pos !=-1)
                recommendList.get(pos).setAdded(false);

                recommendedDishAdapter.notifyDataSetChanged();
                cartCount();
            }
        }
        DeleteTask st = new DeleteTask();
        st.execute();

    }

    // Check whether the dish is already in the local cart, then add or update it
    public void isItemAdded(String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, String type, int pos, boolean isCustomisable, String dish_size_jsonStr) {

        // itemAvailable gives a row count for the dish id on a background thread. Existing row: a
        // sized dish gets its size JSON replaced, a plain dish gets only a toast. New dish: it is
        // saved if the cart is empty or its first row has the same chef and order type "1".
        // Otherwise a clear-cart prompt appears, with one message for an order-type mismatch and
        // another for a chef mismatch.
        class CartCount extends AsyncTask<Void, Void, Integer> {

            @Override
            protected Integer doInBackground(Void... voids) {

                int count = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .itemAvailable(dish_id);


                return count;
            }

            @Override
            protected void onPostExecute(Integer count) {
                super.onPostExecute(count);

                if (count > 0) {  // If dish exist in local cart
                    if (isCustomisable) {
                        //Upate Existing dish
                        update_custom_dish(dish_id, dish_size_jsonStr, pos, type);

                    } else {
                        commonUtils.toastShort(getString(R.string.dish_already_added));
                    }

                } else { // Dish is new

                    // Only the first row is compared. Adding through this method keeps the cart to
                    // one chef and order type "1", because any mismatch has to clear the cart
                    // first.
                    if (cartdishList.size() > 0) {

                        if (chef_id.equals(cartdishList.get(0).getChef_id())) { // chef id of new dish matching with old dish

                            if (cartdishList.get(0).getOrder_type().equals("1")) {

                                if (isCustomisable) {
                                    // Sized dishes are stored with price "0", since their prices
                                    // travel in the size JSON.
                                    save_customizable_Tocart(1, dish_id, chef_id, dish_name, dish_img, "0", currency, type, pos, dish_size_jsonStr);
                                } else {
                                    saveTocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos);
                                }
                            } else {
                                showClearCartPopup(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos, getString(R.string.confirm_remove_cart3), isCustomisable, dish_size_jsonStr);
                            }
                        } else {
                            showClearCartPopup(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos, getString(R.string.confirm_remove_cart), isCustomisable, dish_size_jsonStr);
                        }
                    } else {
                        if (isCustomisable) {
                            save_customizable_Tocart(1, dish_id, chef_id, dish_name, dish_img, "0", currency, type, pos, dish_size_jsonStr);
                        } else {
                            saveTocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos);
                        }
                    }
                }

            }
        }

        CartCount st = new CartCount();
        st.execute();
    }

    // Custom popup
    private void showClearCartPopup(int count, String dish_id, String chef_id, String dish_name,
                                    String dish_img, String dish_price, String currency, String type, int pos, String msg, boolean isCustomisable, String dish_size_jsonStr) {
        // No just closes the dialog. Yes clears the whole cart and then saves the dish through
        // clearLocalCart, keeping whether it is sized.
        confirmDialog = new Dialog(getActivity());
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setCancelable(true);
        confirmDialog.setContentView(R.layout.proceed_dialog);
        confirmDialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView textView = (TextView) confirmDialog.findViewById(R.id.textView);
        TextView tv_no = (TextView) confirmDialog.findViewById(R.id.tv_no);
        TextView tv_yes = (TextView) confirmDialog.findViewById(R.id.tv_yes);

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
                // The count is fixed at 1; a sized dish carries its chosen sizes in the size JSON.
                clearLocalCart(1, dish_id, chef_id, dish_name,
                        dish_img, dish_price, currency, type, pos, isCustomisable, dish_size_jsonStr);
            }
        });
        confirmDialog.show();
    }

    // Recommended dish item add item to cart
    public void addRecommendedItemToCart(int pos) {

        // Same ongoing-order guard as openDialog.
        if(applicationPreference.getData(ApiConstants.ONGOING_ORDER).equals("true")) {
            commonUtils.toastShort(getString(R.string.ongoing_order_toast));
            return;
        }

        // A recommended dish with sizes opens the size dialog directly from its own list item,
        // without reading the cart row as the main dish does.
        if (recommendList.get(pos).getDish_sizes() != null && recommendList.get(pos).getDish_sizes().size() > 0) {// open custom size dialog
            openAddCartDialog(true, recommendList.get(pos).getDish_sizes(), "recommend", recommendList.get(pos), pos);
        } else {

            // Same price rule as the main dish: the offer price unless it is exactly "0.00".
            callApiDishAvailablity2(recommendList.get(pos).getId(), recommendList.get(pos).getChef_id(), recommendList.get(pos).getName(),
                    recommendList.get(pos).getImagePath(), recommendList.get(pos).getOffer_price().equals("0.00") ? recommendList.get(pos).getPrice() : recommendList.get(pos).getOffer_price(), recommendList.get(pos).getCurrency(), "recommend", pos);
        }
    }

    //Edit existing dish through custom size dialog
    public void edit_Added_Custom_Dish(int pos) {
        // Reopens the size dialog from the saved cart row. If no row exists, getDish does nothing
        // for "recommend".
        getDish(recommendList.get(pos).getId(), pos,"recommend");
    }

    ///get dish details
    private void getDish(String id_dish, int pos, String type) {
        // Reads one cart row by id in the background. A found row's custom_size JSON is turned
        // back into sizes, so earlier selections and counts reappear in the dialog. With no row,
        // only the "detail" type opens a dialog, built from the main dish fields.
        class GetDishes extends AsyncTask<Void, Void, CartDishes> {

            @Override
            protected CartDishes doInBackground(Void... voids) {
                CartDishes cartDishes = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .taskDao()
                        .getDish_details(id_dish);

                return cartDishes;
            }

            @Override
            protected void onPostExecute(CartDishes cartDishes) {
                super.onPostExecute(cartDishes);
                if (cartDishes != null) {

                    // A fresh local list hides the field, so edits made in this dialog go to
                    // objects built from the saved JSON.
                    ArrayList<TodayDishModel.Dish_sizes> dish_sizesArrayList = new ArrayList<>();
                    dish_sizesArrayList.clear();

                    // Only sized dishes come here, and their rows carry the size JSON (Gson would
                    // return null for a plain row's empty custom_size).
                    dish_sizesArrayList.addAll(new Gson().fromJson(cartDishes.getCustom_size(),
                            new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>(){}.getType()));

                    // The model is built from the cart row, not from the detail response.
                    TodayDishModel mTodayDishModel =new TodayDishModel();
                    mTodayDishModel.setId(cartDishes.getDish_id());
                    mTodayDishModel.setChef_id(cartDishes.getChef_id());
                    mTodayDishModel.setPrice(cartDishes.getPrice());
                    mTodayDishModel.setImagePath(cartDishes.getDish_image());
                    mTodayDishModel.setName(cartDishes.getDish_name());
                    mTodayDishModel.setDish_sizes(dish_sizesArrayList);

                    openAddCartDialog(true, dish_sizesArrayList,type,mTodayDishModel,pos);

                    Log.d("TAG", "onPostExecute: " + cartDishes);
                } else {
                    if(type.equals("detail")) {   //Item from Details
                        TodayDishModel mTodayDishModel =new TodayDishModel();
                        mTodayDishModel.setId(dish_id);
                        mTodayDishModel.setChef_id(chef_id);
                        mTodayDishModel.setPrice(dish_price);
                        mTodayDishModel.setImagePath(dish_img);
                        mTodayDishModel.setName(dish_name);
                        // Here the field list itself is passed, so selections in the dialog change
                        // the main dish's size objects directly.
                        mTodayDishModel.setDish_sizes(dish_sizesArrayList);

                        openAddCartDialog(true, dish_sizesArrayList,"detail",mTodayDishModel,-1);
                    }
                }
            }
        }

        GetDishes gt = new GetDishes();
        gt.execute();
    }

    // Reload detail data of the given dish
    public void goToTodayDishDetail(String dish_id, String chef_id) {
        // Fetches detail for another dish. On success it replaces detailResponse, resets count and
        // reloads the cart, which re-parses and redraws this same fragment.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishDetailData(dish_id, chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        detailResponse = response;
                        count = 1;

                        loadCartDishes(); // Load local cart for dish updation
                    }
                }
            }
        });
    }

    //Goto daily dish detail screen
    @Override
    public void refreshDetail(String dish_id, String chef_id) {
        // Callback entry that reloads this screen for the given dish.
        goToTodayDishDetail(dish_id, chef_id);
    }

    ///Load local cartdishes
    public void loadCartDishes() {
        // Reads every cart row in the background. onPostExecute replaces cartdishList and
        // re-parses the detail, so every path that calls this redraws the whole screen.
        class GetDishes extends AsyncTask<Void, Void, List<CartDishes>> {

            @Override
            protected List<CartDishes> doInBackground(Void... voids) {
                List<CartDishes> cartDishes = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .taskDao()
                        .getAll();
                return cartDishes;
            }

            @Override
            protected void onPostExecute(List<CartDishes> cartDishes) {
                super.onPostExecute(cartDishes);
                // The list is cleared and refilled so other code holding it sees the new rows.
                cartdishList.clear();
                cartdishList.addAll(cartDishes);
                loadDetailData();
            }
        }

        GetDishes gt = new GetDishes();
        gt.execute();


    }

    //Change count on recommended dish item
    public void changeQty(String dish_id, int count, int type, int pos) {
        // Any type other than 1 takes the minus path, where count + type is written, so a minus
        // step must be negative: -1 turns 3 into 2. At count 1, minus deletes the row and the
        // item's count becomes "0".
        if (type == 1) {// For plus
            callApiDishAvailablity1(dish_id, count, type, pos);

        } else { // For minus
            if (count == 1) {
                recommendList.get(pos).setAdded(false);
                // pos -1 stops deleteDish from touching the flag, which this method has already
                // cleared.
                deleteDish(dish_id,-1);
            } else {
                updateCount(count + type, dish_id); // Update count in roomDB
            }

            recommendList.get(pos).setCartCount(String.valueOf(count + type));
            recommendedDishAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Checks stock for count + type. Any non-null reply other than "token_expired" counts as
     * available; the row is then written and the item at pos is updated, e.g. count 2 with type 1
     * stores "3".
     */
    private void callApiDishAvailablity1(String dish_id, int count, int type, int pos) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishAvailability(dish_id, String.valueOf(count + type)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        updateCount(count + type, dish_id); // Update count in roomDB
                        recommendList.get(pos).setCartCount(String.valueOf(count + type));
                        recommendList.get(pos).setAdded(true);
                        recommendedDishAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    //Call api avaialablity
    private void callApiDishAvailablity2(String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, String type, int pos) {
        // Checks stock for one unit, then hands over to isItemAdded. The main dish always passes
        // pos -1, whatever pos was.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishAvailability(dish_id, "1").observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        if(type.equals("detail")) {
                            isItemAdded(dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, -1, false, "");
                        } else
                            isItemAdded(dish_id, chef_id, dish_name, dish_img, dish_price, currency, type, pos, false, "");

                    }
                }
            }
        });
    }

    //Call api avaialablity from details screen
    private void callApiDishAvailablity3(String dish_id, int count, TextView tvCount, TextView tvViewCart) {
        // Checks stock for the stepper's new total. On reply it writes the row and updates both
        // labels of the open sheet.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getDishAvailability(dish_id, String.valueOf(count)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        updateCount(count, dish_id); // Update count in roomDB
                        tvCount.setText(String.valueOf(count));
                        tvViewCart.setText(getString(R.string.view_cart) + "(" + count + ")");
                    }
                }
            }
        });

    }

    //Call api Availabillity of customized dish
    public void callApiDishAvailablity4(String dish_id_, String type, ArrayList<TodayDishModel.Dish_sizes> sizesArrayList, TodayDishModel selectedDishModel, int pos) {

        // Builds the stock request from the sizes that are selected and have a non-null count
        // other than "0". If none qualify, a toast appears and the sheet stays open. Otherwise the
        // sheet closes and the request is sent with quantity "0" and the size JSON. Only when both
        // status flags are true is the dish stored.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        //Add JSONArray of selected dish sizes and count
        JSONArray array = new JSONArray();

        // Example: S selected with "2" and M unselected give [{"size_id":S's id,"quantity":"2"}].
        for (int i = 0; i < sizesArrayList.size(); i++) {
            try {
                if (sizesArrayList.get(i).isSelected()) {// only selected size will be included
                    if (sizesArrayList.get(i).getSelectedSizeCount() != null && !sizesArrayList.get(i).getSelectedSizeCount().equals("0")) {
                        JSONObject obj = new JSONObject();
                        obj.put("size_id", sizesArrayList.get(i).getSize_id());
                        obj.put("quantity", sizesArrayList.get(i).getSelectedSizeCount());
                        array.put(obj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The loader was shown above, so it is dismissed here before returning.
        if(array.length() == 0){
            progressLoader.DismissProgress();
            commonUtils.toastShort(getString(R.string.select_size));
            return;
        }

        // bottomDialog is the sheet whose submit led here, so it is set when this runs.
        bottomDialog.dismiss();
        String dish_size_jsonStr = array.toString();  //String of sized selected
        Log.d("TAG", "callApiDishAvailablity4: "+dish_size_jsonStr);

        //For each dish size check if it is in stock or not
        viewModel.getDishAvailability1(dish_id_, "0", dish_size_jsonStr).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    if (response.equals("token_expired"))
                        ((HomeActivity) getActivity()).doSessionLogout();
                    else {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            boolean status = jsonObject.getBoolean("status");

                            if (status) {

                                JSONObject userObj = jsonObject.getJSONObject("user_data");
                                boolean status1 = userObj.getBoolean("status");

                                if (status1) {
                                    JSONArray array = new JSONArray();

                                    // Every size is stored, selected or not, with its selection
                                    // flag and count, so getDish can restore the dialog exactly as
                                    // it was.
                                    for (int i = 0; i < sizesArrayList.size(); i++) {
                                        JSONObject obj1 = new JSONObject();
                                        obj1.put("description", sizesArrayList.get(i).getDescription());
                                        obj1.put("dish_id", sizesArrayList.get(i).getDish_id());
                                        obj1.put("isSelected",sizesArrayList.get(i).isSelected());
                                        obj1.put("name", sizesArrayList.get(i).getName());
                                        obj1.put("price", sizesArrayList.get(i).getPrice());
                                        obj1.put("quantity", sizesArrayList.get(i).getQuantity());
                                        obj1.put("selectedSizeCount", sizesArrayList.get(i).getSelectedSizeCount());
                                        obj1.put("size_id", sizesArrayList.get(i).getSize_id());

                                        array.put(obj1);
                                    }

                                    isItemAdded(dish_id_, selectedDishModel.getChef_id(), selectedDishModel.getName(), selectedDishModel.getImagePath(),
                                            selectedDishModel.getPrice(), currency, type, pos, true, array.toString());
                                } else {
                                    // In this branch the out-of-stock sizes are read from the
                                    // top-level object. The first size with stock "0" is named in
                                    // a toast and the loop stops.
                                    JSONArray jsonArray = jsonObject.getJSONArray("sizes");
                                    for (int k = 0; k < jsonArray.length(); k++) {
                                        if (jsonArray.getJSONObject(k).getString("available_stock").equals("0")) {
                                            commonUtils.toastShort(jsonArray.getJSONObject(k).getString("size_name") + " " + getString(R.string.out_of_stock));
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // When the top-level status is false, the sizes are read from
                                // inside user_data instead.
                                JSONObject userObj2 = jsonObject.getJSONObject("user_data");
                                boolean status2 = userObj2.getBoolean("status");

                                if(!status2){
                                    if (userObj2.has("sizes")) {
                                        JSONArray jsonArray = userObj2.getJSONArray("sizes");
                                        for (int k = 0; k < jsonArray.length(); k++) {
                                            if (jsonArray.getJSONObject(k).getString("available_stock").equals("0")) {
                                                commonUtils.toastShort(jsonArray.getJSONObject(k).getString("size_name") + " " + getString(R.string.out_of_stock));
                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                        } catch (JSONException e) {
                            // Parse failures are only logged; nothing is stored and the user sees
                            // no message.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    // Clear local cartDatabase
    private void clearLocalCart(int count, String dish_id, String chef_id, String dish_name,
                                String dish_img, String dish_price, String currency, String type,int pos, boolean isCustomisable, String dish_size_jsonStr) {

        // Deletes every cart row in the background. Afterwards it saves the new dish as the only
        // row: a sized dish with price "0", a plain dish through saveTocartNew.
        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .clearCart();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Emptied at once, so the in-memory snapshot matches the cleared table before the
                // save.
                cartdishList.clear();
                if (isCustomisable) {
                    save_customizable_Tocart(1, dish_id, chef_id, dish_name, dish_img, "0", currency, type, pos, dish_size_jsonStr);
                    loadCartDishes();
                } else {
                    saveTocartNew(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, type,pos);
                }
            }
        }
        DeleteTask st = new DeleteTask();
        st.execute();
    }

    // Add to  cartdb
    public void saveTocartNew(int count, String dish_id, String chef_id, String dish_name, String dish_img, String dish_price, String currency, String type, int pos) {
        // Same insert as saveTocart. The difference is that the main-dish branch always opens the
        // plain dialog with type "detail".
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                CartDishes cartDishes = new CartDishes();
                cartDishes.setDish_id(dish_id);
                cartDishes.setChef_id(chef_id);
                cartDishes.setDish_name(dish_name);
                cartDishes.setDish_image(dish_img);
                cartDishes.setPrice(dish_price);
                cartDishes.setCurrency(currency);
                cartDishes.setCount(String.valueOf(count));
                cartDishes.setOrder_type("1");

                //adding to database
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .insertDish(cartDishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (type.equals("recommend")) {
                    recommendList.get(pos).setCartCount(String.valueOf(count));
                    recommendList.get(pos).setAdded(true);
                    recommendedDishAdapter.notifyDataSetChanged();
                } else {
                    TodayDishModel selectedDishModel = new TodayDishModel();
                    selectedDishModel.setId(dish_id);
                    selectedDishModel.setChef_id(chef_id);
                    selectedDishModel.setPrice(dish_price);
                    selectedDishModel.setImagePath(dish_img);
                    selectedDishModel.setName(dish_name);

                    openAddCartDialog(false, null,"detail",selectedDishModel,-1);
                }
                ((HomeActivity) getActivity()).showCartIcon();

                loadCartDishes();

                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();

    }

    //Count cartdishes
    public void cartCount() {
        // Counts cart rows in the background and shows the cart icon if any exist, hiding it
        // otherwise.
        class CartCount extends AsyncTask<Void, Void, Integer> {

            @Override
            protected Integer doInBackground(Void... voids) {

                int count = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .countCartDished();
                return count;
            }

            @Override
            protected void onPostExecute(Integer count) {
                super.onPostExecute(count);

                if(count >0)
                    ((HomeActivity) getActivity()).showCartIcon();

                else
                    ((HomeActivity) getActivity()).hideCartIcon();
            }
        }

        CartCount st = new CartCount();
        st.execute();

    }

    // Update existing custom sized Dish
    public void update_custom_dish(String dish_id, String dish_size_jsonStr, int pos, String type) {


        // Replaces the stored size JSON of an existing row; its count is left as it is. A
        // recommended dish gets the parsed sizes set on its item at pos. The main dish has its
        // field list refilled in place, so later dialogs see the saved selections. An empty JSON
        // leaves that list empty.
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .taskDao()
                        .updateDish(dish_id, dish_size_jsonStr);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (type.equals("recommend")) {
                    // Only checks that the list is non-empty; pos still has to be a valid index.
                    if (recommendList.size() > 0) {

                        ArrayList<TodayDishModel.Dish_sizes> dish_sizesArrayList = new ArrayList<>();
                        dish_sizesArrayList.clear();

                        if(dish_size_jsonStr.length()>0)
                        dish_sizesArrayList.addAll(new Gson().fromJson(dish_size_jsonStr,
                                new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>(){}.getType()));

                        recommendList.get(pos).setDish_sizes(dish_sizesArrayList);
                    }

                } else {

                    // Clears the field list itself, the one the size check in openDialog reads.
                    dish_sizesArrayList.clear();

                    if(dish_size_jsonStr.length() > 0) {
                        ArrayList<TodayDishModel.Dish_sizes> mysizeist = new ArrayList<>();

                        mysizeist.addAll(new Gson().fromJson(dish_size_jsonStr,
                                new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                }.getType()));

                        dish_sizesArrayList.addAll(mysizeist);
                    }
                }

                // Notified in both branches, though only recommended items are shown by this
                // adapter.
                recommendedDishAdapter.notifyDataSetChanged();
                Toast.makeText(getActivity(), getString(R.string.count_updated), Toast.LENGTH_LONG).show();
            }
        }
        SaveTask st = new SaveTask();
        st.execute();

    }
}
