/*
 * Drives the customer home screen: it loads banners, cuisines, food types, today's dishes and best
 * sellers from the view model, then lets the user sort and filter the dish grid. Loading starts in
 * initRecyclerViews, which calls version_check_api. Once the version response arrives, that
 * callback either loads data for the stored location, fetches the device location, or requests
 * location permission. A device location goes to FetchAddressIntentService, and the service's
 * result comes back through AddressResultReceiver, which stores it in applicationPreference and
 * calls loadHomePageData. Sorting, filtering and pagination all share todayDishList, the list the
 * grid adapter shows, and rebuild it from tempTodayDishList, the snapshot in server order.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.courosal.CarouselEffectTransformer;
import com.mivoto.customer.adapter.courosal.MyPagerAdapter;
import com.mivoto.customer.adapter.home.CuisineAdapter;
import com.mivoto.customer.adapter.home.CuisineAdapterHome;
import com.mivoto.customer.adapter.home.FoodTypeAdapter;
import com.mivoto.customer.adapter.home.TodayDishAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.interfaces.NotifyRefresh;
import com.mivoto.customer.model.AddressModel;
import com.mivoto.customer.model.home.CuisineModel;
import com.mivoto.customer.model.home.FoodTypeModel;
import com.mivoto.customer.model.home.MainBannerModel;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.service.FetchAddressIntentService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to SearchLocationFragment as the ChangeLocation listener, so a picked address
 * comes back through locationRefresh, and passes itself to CuisineAdapter as the SelectCuisine
 * callback.
 */
public class HomeFragment extends BaseFragment implements ChangeLocation, NotifyRefresh, CuisineAdapter.SelectCuisine {

    private static final String TAG = "HomeFragment";
    @BindView(R.id.tvCuisineName)
    TextView tvCuisineName;
    @BindView(R.id.rv_allCusinesList)
    RecyclerView rv_all_CusinesList;
    @BindView(R.id.rvTodayMenu)
    RecyclerView rvTodayMenu;
    @BindView(R.id.rv_foodTypelist)
    RecyclerView rv_foodTypeList;
    @Inject
    ViewModelFactory viewModelFactory;
    @BindView(R.id.viewpagerTop)
    ViewPager viewpagerTop;
    @BindView(R.id.tv_address_type_name)
    TextView tv_address_type_name;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.swipe_refresh_ll)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.iv_warning)
    ImageView iv_not_found_warning;
    @BindView(R.id.dish_not_found)
    RelativeLayout dish_not_found;
    @BindView(R.id.tv_warning)
    TextView tv_not_found_warning_text;
    @BindView(R.id.tv_try_again)
    TextView tv_try_again;
    @BindView(R.id.rl_rewardOffer)
    RelativeLayout rl_rewardOffer;
    @BindView(R.id.rl_viewPager)
    RelativeLayout rl_viewPager;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.location_layout)
    RelativeLayout search_location;
    @BindView(R.id.iv_filter_badge)
    ImageView iv_filter_badge;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    @BindView(R.id.tv_chef_count)
    TextView tv_chef_count;
    @BindView(R.id.ivCuisineImage)
    CircleImageView iv_cuisine_image;
    @BindView(R.id.ivfood_Type_filter)
    ImageView ivfood_Type_filter;
    @BindView(R.id.iv_profile)
    CircleImageView iv_user_image;
    @BindView(R.id.iv_filter)
    ImageView iv_filter;
    @BindView(R.id.tv_search)
    TextView tv_search;

    /**
     * Mode flag set by the constructors and restored from saved state: 5 makes setupViewPager open
     * a deep-linked dish or package detail once and then reset the flag to 0, and 2 is passed by
     * the try-again handler.
     */
    int type;
    /**
     * Deep-link arguments, read only when type is 5; dl_type "1" opens a daily dish detail, and
     * any other value opens a per-person package detail for dl_menu_id.
     */
    String dl_menu_id, dl_chef_id, dl_type;
    /**
     * notifyAdapter filters by cuisine and food type only while this is above 0: selections set it
     * to 1, deselecting a cuisine sets -1, and choosing "all cuisines" or pressing Reset sets 0,
     * so both -1 and 0 turn filtering off.
     */
    int filter_count;
    /**
     * Set to true by the first food type selection and never set back to false in this class;
     * until then notifyAdapter skips the food type pass.
     */
    boolean isFoodTypeFilter;

    /**
     * Both the location row and the location text open the same search screen.
     */
    @OnClick(R.id.location_layout)
    void goToLocationPage1() {
        searchLocation();
    }

    @OnClick(R.id.tv_location)
    void goToLocationPage2() {
        searchLocation();
    }

    /**
     * Adds the search screen over the full container, with this fragment as its listener so a
     * chosen location reaches locationRefresh.
     */
    public void searchLocation() {
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    @OnClick(R.id.iv_filter)
    void filter() {
        openSortBottomDialog();
    }

    @OnClick(R.id.tv_search)
    void searchSelected() {
        // Hands over the list as currently shown, which may be sorted or filtered, together with
        // the best sellers from the last full load.
        replaceFragment(R.id.full_container, new SearchDishFragment(todayDishList, bestsellingList));
    }

    @OnClick(R.id.iv_mivoto_share)
    void goToMivotoShare() {
        addFragment(R.id.full_container, new MivotoShareFragment());
    }

    /**
     * Swaps the search bar and the cuisine list, so exactly one of the two is visible after each
     * tap.
     */
    @OnClick(R.id.ll_cuisine)
    void showCuisines() {
        if (rv_all_CusinesList.getVisibility() == View.VISIBLE) {
            rv_all_CusinesList.setVisibility(View.GONE);
            ll_search.setVisibility(View.VISIBLE);
        } else {
            ll_search.setVisibility(View.GONE);
            rv_all_CusinesList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must stay equal to the case value handled in onRequestPermissionsResult.
     */
    int permsRequestCode = 200;
    /**
     * Sort choice kept across dialog openings: 0 none, 1 top rated, 3 price low to high, 4 price
     * high to low; the dialog's radio buttons and the Done handler both switch on these values.
     */
    int sort_selected_flag = 0;
    String[] perms = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Null until the device location or locationRefresh sets them; AddressResultReceiver writes
     * them to preferences as text, so they must be set before the intent service reports back.
     */
    Double currentLat;
    Double currentLng;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Created in onViewCreated and passed to FetchAddressIntentService in the intent extras.
     */
    private AddressResultReceiver resultReceiver;

    HomeViewModel viewModel;

    Dialog sortDialog;
    BottomSheetDialog bottomDialog;

    TodayDishAdapter todayDishAdapter;
    /**
     * The list the grid adapter holds and shows; sorting, filtering and pagination all change it
     * in place and then notify the adapter.
     */
    ArrayList<TodayDishModel> todayDishList = new ArrayList<>();
    /**
     * Unsorted, unfiltered copy in server order; notifyAdapter(0) and filterDeliveryType rebuild
     * the visible list from it.
     */
    ArrayList<TodayDishModel> tempTodayDishList = new ArrayList<>();
    /**
     * Working copy used inside notifyAdapter, holding the list as it stood before the current
     * filter pass.
     */
    ArrayList<TodayDishModel> filterTodayDishList = new ArrayList<>();
    ArrayList<TodayDishModel> bestsellingList = new ArrayList<>();
    ArrayList<AddressModel> addressList = new ArrayList<>();
    ArrayList<CuisineModel> cuisineList = new ArrayList<>();
    ArrayList<FoodTypeModel> foodTypeList = new ArrayList<>();
    ArrayList<MainBannerModel> bannerItemArrayList = new ArrayList<>();

    MyPagerAdapter myPagerAdapter;
    CuisineAdapter cuisineAdapter;
    CuisineAdapterHome cuisineAdapterHome;
    FoodTypeAdapter foodTypeAdapter;

    String isoCode = null;
    /**
     * Shown by setAddress when geocoding fails; empty until AddressResultReceiver stores a
     * resolved address.
     */
    String address = "";
    /**
     * Empty for guests; loadHomePageData sends it as is, so a guest request carries an empty id.
     */
    String customer_id = "", country_id = "";
    /**
     * Offset sent with each pagination request; it starts at 20 and grows by 10 after every page
     * that returns dishes, so the first scroll sends 20 and a non-empty reply makes the next one
     * send 30.
     */
    int pagination_count = 20;
    /**
     * Keeps the scroll listener from starting a page request while a load is running; an empty
     * page sets it back to true, which stops pagination until a later full load clears it.
     */
    boolean isLoadingMoreData = false;

    String filter_delivery_type = "1";

    public HomeFragment() {
    }

    /**
     * Used by the try-again handler with a value of 2.
     */
    public HomeFragment(int type) {
        this.type = type;
    }

    /**
     * Deep-link entry point: with type 5, setupViewPager opens a detail screen from these ids
     * after the first data load.
     */
    public HomeFragment(int type, String dl_menu_id, String dl_chef_id, String dl_type) {
        this.type = type;
        this.dl_menu_id = dl_menu_id;
        this.dl_chef_id = dl_chef_id;
        this.dl_type = dl_type;
    }

    /**
     * Android rebuilds fragments through the no-argument constructor, so the mode and deep-link
     * values are saved here and read back in onCreate.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        outState.putString("dl_menu_id", dl_menu_id);
        outState.putString("dl_chef_id", dl_chef_id);
        outState.putString("dl_type", dl_type);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home_new;
    }

    /**
     * Restores the saved mode before any view work runs; viewModelFactory must already be injected
     * here, because the view model is built from it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            dl_menu_id = savedInstanceState.getString("dl_menu_id");
            dl_chef_id = savedInstanceState.getString("dl_chef_id");
            dl_type = savedInstanceState.getString("dl_type");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }

    /**
     * The location client and result receiver are created before initRecyclerViews, because that
     * call starts the version check, whose callback may fetch the location and start the address
     * service.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).cartCount();
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        resultReceiver = new AddressResultReceiver(new Handler());
        // Only a logged-in user gets a customer id and a profile picture; guests keep the
        // placeholder image.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            customer_id = applicationPreference.getData(ApiConstants.USER_ID);
            Glide.with(getActivity()).load(applicationPreference.getData(ApiConstants.IMAGE_LINK))
                    .apply(new RequestOptions().placeholder(R.drawable.profile_thumbnail).error(R.drawable.profile_thumbnail)).into(iv_user_image);
        } else {
            customer_id = "";
        }
        initRecyclerViews();
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Pull to refresh only asks the activity for ongoing orders and clears the spinner at
        // once; it does not reload the home data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ((HomeActivity) getActivity()).getOnGoingOrders();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    public void onResume() {
        super.onResume();
    }

    /**
     * Turning off clipping and adding a page margin lets neighbouring banners show at the sides,
     * and the offscreen limit of 3 keeps nearby pages built for the carousel transformer; this
     * runs after each home data response.
     */
    private void initMainBannerView() {
        viewpagerTop.setClipChildren(false);
        viewpagerTop.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.pager_margin));
        viewpagerTop.setOffscreenPageLimit(3);
        viewpagerTop.setPageTransformer(false, new CarouselEffectTransformer(getActivity()));
        setupViewPager();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a fresh adapter over the current banner list on every call; with more than one banner
     * it starts on the second item, so a banner shows on each side.
     */
    private void setupViewPager() {
        myPagerAdapter = new MyPagerAdapter(this, bannerItemArrayList);
        viewpagerTop.setAdapter(myPagerAdapter);
        if (bannerItemArrayList.size() > 1) {
            viewpagerTop.setCurrentItem(1);
        }
        viewpagerTop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int index = 0;

            @Override
            public void onPageSelected(int i) {
                this.index = i;
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Resetting type to 0 before opening the detail keeps later reloads, such as
        // locationRefresh, from opening it again; dl_type must be non-null in this mode.
        if (type == 5) {
            type = 0;
            if (dl_type.equals("1")) {
                goToTodayDishDetail(dl_menu_id, dl_chef_id);
            } else {
                goToPersonPackageDetail(dl_menu_id);
            }
        } else {
            // Logged-in users go through checkUnratedOrders, which hides the shimmer when its
            // response arrives; guests have nothing to wait for, so it is hidden now.
            if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
                checkUnratedOrders();
            } else {
                hideShimmer_effect_loader();
            }
        }
    }

    /**
     * Binds the three lists to their adapters once, so later loads only clear and refill the same
     * list objects, then starts loading by calling version_check_api.
     */
    private void initRecyclerViews() {
        //Today Dish
        todayDishAdapter = new TodayDishAdapter(this, todayDishList);
        // Two-column staggered grid, so dish cards of different heights pack into columns.
        rvTodayMenu.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvTodayMenu.setAdapter(todayDishAdapter);
        //Cuisines List
        cuisineAdapter = new CuisineAdapter(getActivity(), cuisineList, this::onCuisineSelected);
        rv_all_CusinesList.setAdapter(cuisineAdapter);
        //Food Type List
        foodTypeAdapter = new FoodTypeAdapter(this, foodTypeList);
        rv_foodTypeList.setAdapter(foodTypeAdapter);
        //Pagination
        rvTodayMenu.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false only at the bottom, and pairing it with
                // SCROLL_STATE_IDLE fires once when scrolling stops there; the zero-delay post
                // runs the load after this callback returns.
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!isLoadingMoreData) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadHomepageData_pagination(pagination_count);
                                }
                            }, 0);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        version_check_api();
    }

    /**
     * Full reload: replaces banners, cuisines, food types, dishes, best sellers and saved
     * addresses from one response, and may move the stored location to the nearest saved address.
     */
    private void loadHomePageData() {
        // Set first so the scroll listener cannot start a page request while this load runs; it is
        // cleared in the response callback.
        isLoadingMoreData = true;
        // Offline, it shows the no-network panel with a retry link and returns; isLoadingMoreData
        // stays true, so scrolling starts no page request until a later load completes.
        if (!commonUtils.isNetworkAvailable()) {
            hideShimmer_effect_loader();
            dish_not_found.setVisibility(View.VISIBLE);
            tv_not_found_warning_text.setText(getString(R.string.no_network));
            iv_not_found_warning.setImageDrawable(getResources().getDrawable(R.drawable.not_found));
            tv_try_again.setVisibility(View.VISIBLE);
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // The push token is stored and sent with the request; only whether it exists is logged.
        String fireBaseToken = FirebaseInstanceId.getInstance().getToken();
        applicationPreference.setData(ApiConstants.FIREBASE_TOKEN, fireBaseToken);
        Log.e("FIREBASE", "getFireBaseToken : " + (fireBaseToken != null ? "received" : "null"));
        String CurrentLatitude = applicationPreference.getData(ApiConstants.LATITUDE);
        String CurrentLongitude = applicationPreference.getData(ApiConstants.LONGITUDE);
        String CurrentIsoCode = applicationPreference.getData(ApiConstants.ISO_CODE);
        Log.e("My Current address", CurrentLatitude + "===================" + CurrentLongitude);
        // Parses the stored latitude and longitude, so both preferences must hold numeric strings
        // here; Double.parseDouble throws on an empty or non-numeric value.
        setAddress(CurrentLatitude, CurrentLongitude);
        // The observer is bound to this fragment's lifecycle, so responses stop arriving once it
        // is destroyed.
        viewModel.getData(CurrentLatitude, CurrentLongitude, CurrentIsoCode, customer_id, 1, "1", fireBaseToken).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                if (progressLoader.isShowing())
                    progressLoader.DismissProgress();
                // A null response means the request failed or returned nothing, and shows the "no
                // dishes" panel.
                if (response == null) {
                    hideShimmer_effect_loader();
                    if (progressLoader.isShowing())
                        progressLoader.DismissProgress();
                    iv_not_found_warning.setImageDrawable(getActivity().getDrawable(R.drawable.no_food));
                    tv_not_found_warning_text.setText(getString(R.string.no_dishes_found));
                    dish_not_found.setVisibility(View.VISIBLE);
                } else {
                    // "token_expired" is a sentinel string from the view model meaning the session
                    // is no longer valid.
                    if (response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        if (dish_not_found.getVisibility() == View.VISIBLE)
                            dish_not_found.setVisibility(View.GONE);
                        // Any missing key throws JSONException and skips the rest of the parsing,
                        // but initMainBannerView still runs after the catch, so the carousel, deep
                        // links and the unrated-order check are still handled.
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject jsonObject1 = jsonObject.getJSONObject("user_data");
                            JSONArray bannersArray = jsonObject1.getJSONArray("banners");
                            // Each list is cleared before refilling, so repeated loads do not
                            // duplicate entries.
                            bannerItemArrayList.clear();
                            for (int i = 0; i < bannersArray.length(); i++) {
                                bannerItemArrayList.add(new MainBannerModel(bannersArray.getJSONObject(i).getString("txt_left"),
                                        bannersArray.getJSONObject(i).getString("txt_right_main"),
                                        bannersArray.getJSONObject(i).getString("txt_right_sub"),
                                        bannersArray.getJSONObject(i).getString("image_path"),
                                        bannersArray.getJSONObject(i).getString("type"),
                                        bannersArray.getJSONObject(i).getString("action"),
                                        bannersArray.getJSONObject(i).getString("action_location")));
                            }
                            JSONObject jsonObject2 = jsonObject1.getJSONObject("daily_dish");
                            JSONArray cuisinesArray = jsonObject2.getJSONArray("daily_cusines_info");
                            cuisineList.clear();
                            // Synthetic first entry with id "0" for all cuisines;
                            // onCuisineSelected1 treats id "0" as clearing the cuisine filter.
                            cuisineList.add(new CuisineModel("0", getString(R.string.all_cuisines), "-"));
                            for (int i = 0; i < cuisinesArray.length(); i++) {
                                cuisineList.add(new CuisineModel(cuisinesArray.getJSONObject(i).getString("cuisine_id"),
                                        cuisinesArray.getJSONObject(i).getString("cuisine_name"),
                                        cuisinesArray.getJSONObject(i).getString("cuisine_image_path"),
                                        false));
                            }
                            cuisineAdapter.notifyDataSetChanged();

                            //Food Types
                            foodTypeList.clear();
                            // food_types is optional; the list is cleared either way, so types
                            // from an earlier load disappear when the key is missing.
                            if (jsonObject1.has("food_types")) {
                                JSONArray foodTypeArray = jsonObject1.getJSONArray("food_types");
                                for (int i = 0; i < foodTypeArray.length(); i++) {
                                    foodTypeList.add(new FoodTypeModel(foodTypeArray.getJSONObject(i).getString("id"), foodTypeArray.getJSONObject(i).getString("name"), foodTypeArray.getJSONObject(i).getString("image_path"), false));
                                }
                            }
                            foodTypeAdapter.notifyDataSetChanged();

                            // Each dish uses the first entry of img_collection as its image, or ""
                            // when the collection is empty.
                            String img = "";
                            JSONArray dishArray = jsonObject2.getJSONArray("daily_dishes");
                            // Dishes are replaced only when the array has entries; an empty array
                            // leaves the previous dishes in the lists and shows the not-found
                            // panel over them.
                            if (dishArray.length() > 0) {
                                todayDishList.clear();
                                tempTodayDishList.clear();
                                for (int i = 0; i < dishArray.length(); i++) {
                                    img = "";
                                    if (dishArray.getJSONObject(i).getJSONArray("img_collection").length() > 0)
                                        img = dishArray.getJSONObject(i).getJSONArray("img_collection").getString(0);

                                    // Gson needs the TypeToken to build a list of Dish_sizes,
                                    // since a plain List class would lose the element type.
                                    ArrayList<TodayDishModel.Dish_sizes> dish_size_list = new ArrayList<>();
                                    JSONArray dish_sizes_array = dishArray.getJSONObject(i).getJSONArray("dish_sizes");
                                    dish_size_list.clear();
                                    dish_size_list.addAll((ArrayList<TodayDishModel.Dish_sizes>) new Gson().fromJson(dish_sizes_array.toString(), new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                    }.getType()));

                                    todayDishList.add(new TodayDishModel(
                                            dishArray.getJSONObject(i).getString("id"),
                                            dishArray.getJSONObject(i).getString("name"),
                                            dishArray.getJSONObject(i).getString("chef_id"),
                                            dishArray.getJSONObject(i).getString("chef_name"),
                                            dishArray.getJSONObject(i).getString("cuisine_id"),
                                            dishArray.getJSONObject(i).getString("cooking_time"),
                                            dishArray.getJSONObject(i).getString("price"),
                                            dishArray.getJSONObject(i).getString("currency"),
                                            dishArray.getJSONObject(i).getString("calories"),
                                            img,
                                            dishArray.getJSONObject(i).getString("health_food"),
                                            dishArray.getJSONObject(i).getString("offer_price"),
                                            dishArray.getJSONObject(i).getString("rating"),
                                            dishArray.getJSONObject(i).getString("available_stock"),
                                            dishArray.getJSONObject(i).getString("food_types"),
                                            dishArray.getJSONObject(i).getString("offer_delivery"),
                                            "",
                                            dishArray.getJSONObject(i).getString("online"),
                                            dish_size_list
                                    ));
                                }
                                // Snapshot taken in server order, before any sort or filter, so
                                // notifyAdapter(0) can restore it.
                                tempTodayDishList.addAll(todayDishList);
                                todayDishAdapter.notifyDataSetChanged();
                                // Counts distinct chef ids among the listed dishes; dishes from
                                // chefs 7, 7 and 9 give 2.
                                int chef_count = getChefCounts();
                                tv_chef_count.setText(" " + chef_count + " " + getString(R.string.chefs_delivering_to_you));
                            } else {
                                iv_not_found_warning.setImageDrawable(getActivity().getDrawable(R.drawable.no_food));
                                tv_not_found_warning_text.setText(getString(R.string.no_dishes_found));
                                dish_not_found.setVisibility(View.VISIBLE);
                                Toast.makeText(getActivity(), "No dishes", Toast.LENGTH_SHORT).show();
                            }

                            //Best Selling
                            JSONArray bestSellingArray = jsonObject1.getJSONArray("best_selling");
                            bestsellingList.clear();
                            for (int i = 0; i < bestSellingArray.length(); i++) {
                                img = "";
                                if (bestSellingArray.getJSONObject(i).getJSONArray("img_collection").length() > 0)
                                    img = bestSellingArray.getJSONObject(i).getJSONArray("img_collection").getString(0);

                                ArrayList<TodayDishModel.Dish_sizes> dish_size_list = new ArrayList<>();
                                JSONArray dish_sizes_array = bestSellingArray.getJSONObject(i).getJSONArray("dish_sizes");
                                dish_size_list.clear();
                                dish_size_list.addAll((ArrayList<TodayDishModel.Dish_sizes>) new Gson().fromJson(dish_sizes_array.toString(), new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                }.getType()));

                                bestsellingList.add(new TodayDishModel(
                                        bestSellingArray.getJSONObject(i).getString("id"),
                                        bestSellingArray.getJSONObject(i).getString("name"),
                                        bestSellingArray.getJSONObject(i).getString("chef_id"),
                                        bestSellingArray.getJSONObject(i).getString("chef_name"),
                                        bestSellingArray.getJSONObject(i).getString("cuisine_id"),
                                        bestSellingArray.getJSONObject(i).getString("cooking_time"),
                                        bestSellingArray.getJSONObject(i).getString("price"),
                                        bestSellingArray.getJSONObject(i).getString("currency"),
                                        bestSellingArray.getJSONObject(i).getString("calories"),
                                        img,
                                        bestSellingArray.getJSONObject(i).getString("health_food"),
                                        bestSellingArray.getJSONObject(i).getString("offer_price"),
                                        bestSellingArray.getJSONObject(i).getString("rating"),
                                        bestSellingArray.getJSONObject(i).getString("available_stock"),
                                        bestSellingArray.getJSONObject(i).getString("food_types"),
                                        bestSellingArray.getJSONObject(i).getString("offer_delivery"),
                                        "",
                                        bestSellingArray.getJSONObject(i).getString("online"),
                                        dish_size_list
                                ));
                            }

                            // Each saved address gets its distance from the stored location; the
                            // inner try means a bad coordinate stops the loop, keeping the
                            // addresses added so far.
                            JSONArray address_array = jsonObject1.getJSONArray("address");
                            addressList.clear();
                            try {
                                for (int i = 0; i < address_array.length(); i++) {
                                    addressList.add(new AddressModel(
                                            address_array.getJSONObject(i).getString("id"),
                                            address_array.getJSONObject(i).getString("address"),
                                            address_array.getJSONObject(i).getString("type"),
                                            address_array.getJSONObject(i).getString("latitude"),
                                            address_array.getJSONObject(i).getString("longitude"),
                                            address_array.getJSONObject(i).getString("country"),
                                            getdistance(Double.parseDouble(applicationPreference.getData(ApiConstants.LATITUDE)), Double.parseDouble(applicationPreference.getData(ApiConstants.LONGITUDE)), Double.parseDouble(address_array.getJSONObject(i).getString("latitude")), Double.parseDouble(address_array.getJSONObject(i).getString("longitude")))
                                    ));
                                }
                            } catch (Exception e) {
                                Log.e("EXEPTION", e.toString());
                            }

                            // Linear search for the nearest saved address: distances 1200, 300 and
                            // 800 give index 1 with minimum 300. With no addresses the minimum
                            // stays Double.MAX_VALUE, so the block below is skipped.
                            int index = 0;
                            double min_value = Double.MAX_VALUE;
                            for (int i = 0; i < addressList.size(); i++) {
                                Double dist = addressList.get(i).getMinDistance();
                                if (Double.compare(dist, min_value) < 0) {
                                    index = i;
                                    min_value = dist;
                                }
                            }

                            Log.e("DISTANCE", "==========" + min_value);
                            // When the stored location lies within 500 of a saved address (the
                            // unit of getdistance's result), that address becomes the current one
                            // in preferences, coordinates included, so later requests use the
                            // saved address's position.
                            if (min_value < 500) {
                                applicationPreference.setData(ApiConstants.ISO_CODE, addressList.get(index).getCountry_code());
                                applicationPreference.setData(ApiConstants.ADDRESS, addressList.get(index).getAddress());
                                applicationPreference.setData(ApiConstants.LATITUDE, addressList.get(index).getLatitude());
                                applicationPreference.setData(ApiConstants.LONGITUDE, addressList.get(index).getLongitude());
                                applicationPreference.setData(ApiConstants.ADDRESS_ID, addressList.get(index).getId());
                                applicationPreference.setData(ApiConstants.ADDRESS_TYPE, addressList.get(index).getType());


                                // Address type codes map to display prefixes: "1" home, "2"
                                // office, "3" others. Any other code leaves the previous prefix in
                                // place.
                                switch (addressList.get(index).getType()) {
                                    case "1":
                                        applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "HOME - ");
                                        break;
                                    case "2":
                                        applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "OFFICE - ");
                                        break;
                                    case "3":
                                        applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "OTHERS - ");
                                        break;
                                }
                                country_id = addressList.get(index).getCountry_code();
                            }
                        } catch (JSONException je) {
                            je.printStackTrace();
                            Log.e("exception in home", je.toString());
                        }
                        // Runs after every non-expired, non-null response, even one that failed to
                        // parse, because it also handles deep links and the unrated-order check.
                        initMainBannerView();
                    }
                }
                // Cleared after every response, including null and token_expired, so the next
                // scroll to the bottom can request a page.
                isLoadingMoreData = false;
            }
        });
    }

    /**
     * Requests the next page of dishes at offset count and appends them to the visible list;
     * banners, cuisines and addresses are left untouched.
     */
    private void loadHomepageData_pagination(int count) {
        isLoadingMoreData = true;
        if (!commonUtils.isNetworkAvailable()) {
            hideShimmer_effect_loader();
            dish_not_found.setVisibility(View.VISIBLE);
            tv_not_found_warning_text.setText(getString(R.string.no_network));
            iv_not_found_warning.setImageDrawable(getResources().getDrawable(R.drawable.not_found));
            tv_try_again.setVisibility(View.VISIBLE);
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        String CurrentLatitude = applicationPreference.getData(ApiConstants.LATITUDE);
        String CurrentLongitude = applicationPreference.getData(ApiConstants.LONGITUDE);
        String CurrentIsoCode = applicationPreference.getData(ApiConstants.ISO_CODE);
        // This local shadows the field and reads USER_ID straight from preferences, whatever the
        // login flag says.
        String customer_id = applicationPreference.getData(ApiConstants.USER_ID);
        viewModel.getDishList_Pagination(CurrentLatitude, CurrentLongitude, CurrentIsoCode, customer_id, String.valueOf(count), false, "").observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // The null check comes first because a failed request delivers null.
                if (response != null && response.equals("token_expired")) {
                    ((HomeActivity) getActivity()).doSessionLogout();
                } else {
                    Log.d(TAG, "onChanged: " + response);
                    // Cleared before parsing so a null response lets the next scroll try again;
                    // the empty-page branch sets it back to true.
                    isLoadingMoreData = false;
                    if (response != null) {

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject jsonObject1 = jsonObject.getJSONObject("user_data");
                            JSONArray array = jsonObject1.getJSONArray("daily_dishes");
                            if (array.length() > 0) {
                                // Only a page that returned dishes moves the offset forward by 10.
                                pagination_count = pagination_count + 10;
                                String img = "";
                                for (int i = 0; i < array.length(); i++) {
                                    img = "";
                                    if (array.getJSONObject(i).getJSONArray("img_collection").length() > 0)
                                        img = array.getJSONObject(i).getJSONArray("img_collection").getString(0);

                                    ArrayList<TodayDishModel.Dish_sizes> dish_size_list = new ArrayList<>();
                                    JSONArray dish_sizes_array = array.getJSONObject(i).getJSONArray("dish_sizes");
                                    dish_size_list.clear();
                                    dish_size_list.addAll((ArrayList<TodayDishModel.Dish_sizes>) new Gson().fromJson(dish_sizes_array.toString(), new TypeToken<ArrayList<TodayDishModel.Dish_sizes>>() {
                                    }.getType()));

                                    // New dishes go at the end of whatever sorted or filtered view
                                    // is showing, until notifyAdapter next rebuilds the list from
                                    // the snapshot.
                                    todayDishList.add(new TodayDishModel(
                                            array.getJSONObject(i).getString("id"),
                                            array.getJSONObject(i).getString("name"),
                                            array.getJSONObject(i).getString("chef_id"),
                                            array.getJSONObject(i).getString("chef_name"),
                                            array.getJSONObject(i).getString("cuisine_id"),
                                            array.getJSONObject(i).getString("cooking_time"),
                                            array.getJSONObject(i).getString("price"),
                                            array.getJSONObject(i).getString("currency"),
                                            array.getJSONObject(i).getString("calories"),
                                            img,
                                            array.getJSONObject(i).getString("health_food"),
                                            array.getJSONObject(i).getString("offer_price"),
                                            array.getJSONObject(i).getString("rating"),
                                            array.getJSONObject(i).getString("available_stock"),
                                            array.getJSONObject(i).getString("food_types"),
                                            array.getJSONObject(i).getString("offer_delivery"),
                                            "",
                                            array.getJSONObject(i).getString("online"),
                                            dish_size_list
                                    ));
                                }
                                // tempTodayDishList is the unsorted, unfiltered snapshot.
                                // notifyAdapter(0) and filterDeliveryType rebuild the visible list
                                // from it, so only this page's dishes are added to it.
                                tempTodayDishList.addAll(todayDishList.subList(todayDishList.size() - array.length(), todayDishList.size()));
                                todayDishAdapter.notifyDataSetChanged();
                            } else {
                                // An empty page means there is nothing more to load, so further
                                // scroll requests are blocked.
                                isLoadingMoreData = true;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    private void hideShimmer_effect_loader() {
        mShimmerViewContainer.stopShimmerAnimation();
        mShimmerViewContainer.setVisibility(View.GONE);
    }

    private void showShimmer_effect_loader() {
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.startShimmerAnimation();
    }

    /**
     * Fetches a dish detail and opens it over the full container with the raw response; a null
     * response only closes the loader, and the shimmer is hidden either way because this path
     * skips checkUnratedOrders.
     */
    public void goToTodayDishDetail(String menu_id, String chef_id) {
        viewModel.remove_observer(this);
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        Log.d(TAG, "goToTodayDishDetail: 4");
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        viewModel.getDishDetailData(menu_id, chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                Log.d(TAG, "onChanged: 2");
                progressLoader.DismissProgress();
                if (response != null) {
                    addFragment(R.id.full_container, new DailyDishDetailFragment(response));
                }
                hideShimmer_effect_loader();
            }
        });
    }

    /**
     * Checks only fine location; version_check_api uses this to decide between loading and
     * requesting permission.
     */
    public boolean permissionAlreadyGranted() {
        return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests fine and coarse location together under the request code held in permsRequestCode.
     */
    public void requestPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        ActivityCompat.requestPermissions(getActivity(), perms, permsRequestCode);
    }

    /**
     * On grant it fetches the device location. On denial the loop leaves showRationale holding the
     * answer for the last entry in perms (coarse location); when that is false, which is always
     * the case before Android M, the settings dialog opens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 200:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), R.string.permission_granted, Toast.LENGTH_SHORT).show();
                    fetchCurrentLocationNew();
                } else {
                    Toast.makeText(getActivity(), R.string.permission_denied, Toast.LENGTH_SHORT).show();
                    boolean showRationale = false;
                    for (int i = 0; i < perms.length; i++) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            showRationale = shouldShowRequestPermissionRationale(perms[i]);
                        }
                    }
                    if (!showRationale) {
                        openSettingsDialog();
                    }
                }
                break;
        }
    }

    /**
     * Opens this app's system details page so the user can grant the permission there; request
     * code 101 is not matched in onActivityResult, so coming back does not trigger a reload.
     */
    public void openSettingsDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
        builder1.setTitle(R.string.req_permissions);
        builder1.setMessage(R.string.go_to_settings_text);
        builder1.setPositiveButton(R.string.gotosettings, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                intent.setData(uri);
                startActivityForResult(intent, 101);
            }
        });
        builder1.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder1.show();
    }

    /**
     * Called by SearchLocationFragment with the chosen address: it sets the type prefix and the
     * label, stores the address and coordinates, then reloads everything with the shimmer showing.
     * Latitude and Longitude must parse as doubles.
     */
    @Override
    public void locationRefresh(String addressId, String address1, String Latitude, String Longitude, String ISO_code, String address_type) {
        country_id = ISO_code;
        switch (address_type) {
            case "1":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "HOME - ");
                break;
            case "2":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "OFFICE - ");
                break;
            case "3":
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "OTHERS - ");
                break;
        }
        double lat = Double.parseDouble(Latitude);
        double lng = Double.parseDouble(Longitude);
        String addressToDispay;
        List<Address> list_address = getCityFromLatLong(lat, lng);
        // A null list means the geocoder failed, and the type prefix plus the raw address is shown
        // instead. An empty list leaves the label unchanged.
        if (list_address != null) {
            if (list_address.size() > 0) {
                if (list_address.get(0).getSubLocality() != null) {
                    addressToDispay = list_address.get(0).getLocality() + ", " + list_address.get(0).getSubLocality();
                } else {
                    addressToDispay = list_address.get(0).getLocality();
                }
                tv_location.setText("" + addressToDispay);
            }
        } else {
            tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME) + address1);
        }
        // The parsed values are kept in the fields and also written back as text, so preferences
        // hold the same coordinates the label was built from.
        currentLat = Double.parseDouble(Latitude);
        currentLng = Double.parseDouble(Longitude);

        // Preferences are written before loadHomePageData, which reads the location and ISO code
        // from them.
        applicationPreference.setData(ApiConstants.ISO_CODE, ISO_code);
        applicationPreference.setData(ApiConstants.ADDRESS, address1);
        applicationPreference.setData(ApiConstants.ADDRESS_ID, addressId);
        applicationPreference.setData(ApiConstants.ADDRESS_TYPE, address_type);
        applicationPreference.setData(ApiConstants.LATITUDE, "" + currentLat);
        applicationPreference.setData(ApiConstants.LONGITUDE, "" + currentLng);
        showShimmer_effect_loader();
        loadHomePageData();
    }

    /**
     * Sets the header label from a reverse geocode: "<locality>, <subLocality>" when a
     * sub-locality exists, otherwise "<locality>, <subAdminArea>", otherwise the locality alone.
     * The text is also saved as ADDRESS_DISPLAY.
     */
    private void setAddress(String lat1, String lng1) {
        String addressToDispay;
        double lat = Double.parseDouble(lat1);
        double lng = Double.parseDouble(lng1);
        List<Address> list_address = getCityFromLatLong(lat, lng);
        if (list_address != null) {
            if (list_address.size() > 0) {
                if (list_address.get(0).getSubLocality() != null) {
                    addressToDispay = list_address.get(0).getLocality() + ", " + list_address.get(0).getSubLocality();
                } else if (list_address.get(0).getSubAdminArea() != null) {
                    addressToDispay = list_address.get(0).getLocality() + ", " + list_address.get(0).getSubAdminArea();
                } else {
                    addressToDispay = list_address.get(0).getLocality();
                }
                tv_location.setText("" + addressToDispay);
                applicationPreference.setData(ApiConstants.ADDRESS_DISPLAY, addressToDispay);
            }
        } else {
            // Geocoder failure falls back to the type prefix plus the address field, which holds
            // the last address AddressResultReceiver stored.
            tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS_TYPE_NAME) + address);
        }
    }

    /**
     * Returns at most one match, or null when the geocoder throws IOException; callers treat null
     * and an empty list differently.
     */
    private List<Address> getCityFromLatLong(Double LATITUDE_ECE, Double LONGITUDE_ECE) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(LATITUDE_ECE, LONGITUDE_ECE, 1);
            Log.d(TAG, "getCityFromLatLong: " + addresses);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return addresses;
    }

    /**
     * Sorts the visible list by price in ascending order, then lets notifyAdapter keep it (1) or
     * reverse it (2): prices 12, 5 and 9 become 5, 9, 12, and with 2 they become 12, 9, 5. Every
     * price must parse as a double.
     */
    private void sortingPrice(int type) {
        Collections.sort(todayDishList, new Comparator<TodayDishModel>() {
            public int compare(TodayDishModel todayDishModel1, TodayDishModel todayDishModel2) {
                Double d1 = Double.parseDouble(todayDishModel1.getPrice());
                Double d2 = Double.parseDouble(todayDishModel2.getPrice());
                return d1.compareTo(d2);
            }
        });
        notifyAdapter(type);
    }

    /**
     * Sorts by rating in ascending order; every rating must parse as a float, and the Done handler
     * passes 2 so the highest rating comes first.
     */
    private void sortingRating(int type) {
        Collections.sort(todayDishList, new Comparator<TodayDishModel>() {
            public int compare(TodayDishModel todayDishModel1, TodayDishModel todayDishModel2) {
                Float f1 = Float.parseFloat(todayDishModel1.getRating());
                Float f2 = Float.parseFloat(todayDishModel2.getRating());
                return f1.compareTo(f2);
            }
        });
        notifyAdapter(type);
    }

    /**
     * Applies the chosen order, then the filters, then refreshes the chef count and scrolls to the
     * top. Filter changes pass 0, so they drop any active sort and start again from the unsorted
     * snapshot.
     */
    private void notifyAdapter(int type) {
        //    Type 0->restore unsorted list, 1->keep ascending order, 2->reverse to descending order
        switch (type) {
            case 0:
                todayDishList.clear();
                todayDishList.addAll(tempTodayDishList);
                break;
            case 2:
                Collections.reverse(todayDishList);
                break;
        }

        // A dish is kept if it matches any selected cuisine or any selected food type. For
        // example, with cuisine 3 and food type 2 selected, a dish of cuisine 3 with types "1,4"
        // and a dish of cuisine 5 with type "2" are both kept.
        if (filter_count > 0) {
            filterTodayDishList.clear();
            filterTodayDishList.addAll(todayDishList);
            todayDishList.clear();

            boolean is_filter_applied = false, is_foodtype_selected = false;

            for (int i = 0; i < filterTodayDishList.size(); i++) {
                for (int j = 0; j < cuisineList.size(); j++) {
                    if (cuisineList.get(j).isSelected()) {
                        is_filter_applied = true;
                        if (cuisineList.get(j).getCuisine_id().equals(filterTodayDishList.get(i).getCuisine_id())) {
                            todayDishList.add(filterTodayDishList.get(i));
                        }
                    }
                }

                if (isFoodTypeFilter) {
                    for (int j = 0; j < foodTypeList.size(); j++) {
                        if (foodTypeList.get(j).isSelected()) {
                            is_foodtype_selected = true;
                            // food_types arrives as a comma-separated id string, so "1,4" is split
                            // into "1" and "4" and each part is compared exactly with the selected
                            // type's id.
                            String foodTypeArray[] = filterTodayDishList.get(i).getFood_types().split(",");
                            for (String foodType : foodTypeArray) {
                                if (foodType.equals(foodTypeList.get(j).getId())) {
                                    // A dish already added through its cuisine is not added a
                                    // second time for a matching food type.
                                    if (!todayDishList.contains(filterTodayDishList.get(i)))
                                        todayDishList.add(filterTodayDishList.get(i));
                                }
                            }
                        }
                    }
                }
            }
            // When nothing is selected, the whole pre-filter copy is put back and the filter badge
            // is hidden.
            if (!is_foodtype_selected && !is_filter_applied) {
                Log.d(TAG, "notifyAdapter: Nothing Selected");
                todayDishList.addAll(filterTodayDishList);
                iv_filter_badge.setVisibility(View.GONE);
            } else {
                Log.d(TAG, "notifyAdapter:Food type Selected");
                iv_filter_badge.setVisibility(View.VISIBLE);
            }
        }
        int count = getChefCounts();
        tv_chef_count.setText(" " + count + " " + getString(R.string.chefs_delivering_to_you));
        todayDishAdapter.notifyDataSetChanged();
        rvTodayMenu.scrollToPosition(0);
    }

    /**
     * Sets the view's height in pixels through its layout params; the new value takes effect only
     * after setLayoutParams.
     */
    public void setNewHeight(TextView textView, int height) {
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        layoutParams.height = height;
        textView.setLayoutParams(layoutParams);
    }

    /**
     * Returns without a message when both location permissions are missing on Android M or later.
     * Otherwise it reads the last known location and passes it to the address service, whose
     * result reaches AddressResultReceiver.
     */
    private void fetchCurrentLocationNew() {
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && ((getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) && (getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED))) {
            return;
        }
        Log.d(TAG, "fetchCurrentLocationNew: 1");
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // getLastLocation can succeed with null when the device has no cached fix;
                        // that case closes the loader and shows a message.
                        if (location != null) {
                            currentLat = location.getLatitude();
                            currentLng = location.getLongitude();
                            startIntentService(location);
                        } else {
                            Log.d(TAG, "onSuccess: 3");
                            progressLoader.DismissProgress();
                            showToast("Location not found");
                        }
                    }
                })
                .addOnFailureListener(getActivity(), new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        showToast(e.toString());
                    }
                });
    }

    /**
     * Shows the shimmer and asks for an unrated order; a response with user_data.id opens the
     * rating screen for that order, and a response without it throws JSONException and opens
     * nothing. The shimmer is hidden once any response arrives.
     */
    public void checkUnratedOrders() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        Log.d(TAG, "checkUnratedOrders: 2");
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.startShimmerAnimation();
        viewModel.get_unrated_order().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                Log.d(TAG, "onChanged: 4");
                progressLoader.DismissProgress();
                if (response == null) {
                } else {
                    if (response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        Log.e("RESPONSE", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject jsonObject1 = jsonObject.getJSONObject("user_data");
                            addFragment(R.id.full_container, new RatingFragment(jsonObject1.getString("id")));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                hideShimmer_effect_loader();
            }
        });

    }

    /**
     * Receives the address service's reply on the handler passed in; that handler is created on
     * the main thread in onViewCreated, so the callback can update views directly.
     */
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultData == null) {
                return;
            }
            // resultCode 0 is success; any other code only shows a message. A success without an
            // ISO code updates the label but stores nothing and does not load data.
            if (resultCode == 0) {
                tv_location.setText(resultData.getString("com.mivoto.customer.RESULT_DATA_KEY"));
                if (resultData.getString("com.mivoto.customer.RESULT_ISO_CODE") != null) {
                    isoCode = resultData.getString("com.mivoto.customer.RESULT_ISO_CODE");
                    address = resultData.getString("com.mivoto.customer.RESULT_DATA_KEY");
                    country_id = isoCode;

                    applicationPreference.setData(ApiConstants.ISO_CODE, isoCode);
                    applicationPreference.setData(ApiConstants.ADDRESS, address);
                    // currentLat and currentLng were set in fetchCurrentLocationNew before the
                    // service started, so they match the location that was geocoded.
                    applicationPreference.setData(ApiConstants.LATITUDE, "" + currentLat);
                    applicationPreference.setData(ApiConstants.LONGITUDE, "" + currentLng);
                    loadHomePageData();
                }
            } else {
                showToast("Address Not Found");
            }
        }
    }

    /**
     * The extra keys must match the ones FetchAddressIntentService reads, and resultReceiver must
     * already exist.
     */
    protected void startIntentService(Location location) {
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);
        intent.putExtra("com.mivoto.customer.RECEIVER", resultReceiver);
        intent.putExtra("com.mivoto.customer.LOCATION_DATA_EXTRA", location);
        getActivity().startService(intent);
    }

    /**
     * Spherical law of cosines: the angle between the two points in degrees is scaled by the
     * constant product, and 1 degree of arc gives about 111,190, the unit the 500 threshold in
     * loadHomePageData is checked against.
     */
    private double getdistance(double lat1, double lng1, double lat2, double lng2) {
        double theta = lng1 - lng2;
        double dist = Math.sin(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2)) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(theta));
        dist = Math.acos(dist);
        dist = Math.toDegrees(dist);
        dist = dist * 60 * 1.1515 * 1.609344 * 1000;
        // For identical points, rounding can push the cosine sum slightly above 1, which makes
        // Math.acos return NaN, so exact matches return 0.0 directly.
        if (lat1 == lat2 && lng1 == lng2)
            return 0.0;
        else return dist;
    }

    /**
     * Any refresh request opens the location search screen; the value passed in is not read.
     */
    @Override
    public void notifyRefresh(String value) {
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    @Override
    public void onCuisineSelected(String cuisineId, String cuisineName, boolean check, int position) {
        onCuisineSelected1(cuisineId, cuisineName, check, position);
    }

    /**
     * Fetches a per-person package by the given id and opens its summary with the same id and the
     * raw response; a null response only closes the loader.
     */
    public void goToPersonPackageDetail(String chef_id) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        Log.d(TAG, "goToPersonPackageDetail: 3");
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        viewModel.getPersonDetail(chef_id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.DismissProgress();
                if (response != null) {
                    addFragment(R.id.full_container, new PerPersonSummeryFragment(chef_id, response));
                }
                hideShimmer_effect_loader();
            }
        });
    }

    /**
     * Builds a fresh sort sheet on each opening: the radio buttons start from sort_selected_flag,
     * taps change only the flag and the icons, and nothing is sorted until Done.
     */
    public void openSortBottomDialog() {
        // Use dialog layout
        View sheetView = getLayoutInflater().inflate(R.layout.sort_bottom_dialog, null);

        // Init dialog
        bottomDialog = new BottomSheetDialog(getActivity());
        bottomDialog.setContentView(sheetView);

        // A peek height far above the sheet's content makes the sheet open fully expanded instead
        // of partly collapsed.
        BottomSheetBehavior.from((View) sheetView.getParent()).setPeekHeight(2000);

        //Init dialog view
        LinearLayout llTopRated = (LinearLayout) bottomDialog.findViewById(R.id.llTopRated);
        LinearLayout ll_lowtohigh = (LinearLayout) bottomDialog.findViewById(R.id.ll_lowtohigh);
        LinearLayout ll_hightolow = (LinearLayout) bottomDialog.findViewById(R.id.ll_hightolow);
        TextView tvDone = (TextView) bottomDialog.findViewById(R.id.tvDone);
        TextView tvReset = (TextView) bottomDialog.findViewById(R.id.tvReset);
        ImageView ivTop = (ImageView) bottomDialog.findViewById(R.id.ivTop);
        ImageView ivHL = (ImageView) bottomDialog.findViewById(R.id.ivHL);
        ImageView ivLH = (ImageView) bottomDialog.findViewById(R.id.ivLH);


        switch (sort_selected_flag) {
            case 1:
                ivTop.setImageResource(R.drawable.ic_radio);
                ivLH.setImageResource(R.drawable.ic_unselect_radio);
                ivHL.setImageResource(R.drawable.ic_unselect_radio);
                break;
            case 3:
                ivTop.setImageResource(R.drawable.ic_unselect_radio);
                ivLH.setImageResource(R.drawable.ic_radio);
                ivHL.setImageResource(R.drawable.ic_unselect_radio);
                break;
            case 4:
                ivTop.setImageResource(R.drawable.ic_unselect_radio);
                ivLH.setImageResource(R.drawable.ic_unselect_radio);
                ivHL.setImageResource(R.drawable.ic_radio);
                break;
            default:
                ivTop.setImageResource(R.drawable.ic_unselect_radio);
                ivLH.setImageResource(R.drawable.ic_unselect_radio);
                ivHL.setImageResource(R.drawable.ic_unselect_radio);
                break;
        }
        llTopRated.setOnClickListener(view -> {
            sort_selected_flag = 1;
            ivTop.setImageResource(R.drawable.ic_radio);
            ivLH.setImageResource(R.drawable.ic_unselect_radio);
            ivHL.setImageResource(R.drawable.ic_unselect_radio);
        });

        ll_lowtohigh.setOnClickListener(view -> {
            sort_selected_flag = 3;
            ivTop.setImageResource(R.drawable.ic_unselect_radio);
            ivLH.setImageResource(R.drawable.ic_radio);
            ivHL.setImageResource(R.drawable.ic_unselect_radio);
        });

        ll_hightolow.setOnClickListener(view -> {
            sort_selected_flag = 4;
            ivTop.setImageResource(R.drawable.ic_unselect_radio);
            ivLH.setImageResource(R.drawable.ic_unselect_radio);
            ivHL.setImageResource(R.drawable.ic_radio);
        });

        //Adding onclick event
        tvDone.setOnClickListener(view -> {
            // Top rated sorts by rating in ascending order and then reverses it; flag 0 restores
            // the snapshot order and reapplies any active filter.
            switch (sort_selected_flag) {
                case 1:
                    sortingRating(2); //High to low rating
                    break;
                case 3:
                    sortingPrice(1); //Low to high
                    break;
                case 4:
                    sortingPrice(2);
                    break;
                default:
                    notifyAdapter(0);
                    break;
            }
            bottomDialog.dismiss();
        });
        // Reset clears the sort choice, the cuisine selections and filter_count, but leaves the
        // list as it is until Done, which with flag 0 calls notifyAdapter(0); food type selections
        // are kept.
        tvReset.setOnClickListener(view -> {
            sort_selected_flag = 0;
            ivTop.setImageResource(R.drawable.ic_unselect_radio);
            ivLH.setImageResource(R.drawable.ic_unselect_radio);
            ivHL.setImageResource(R.drawable.ic_unselect_radio);

            for (int i = 0; i < cuisineList.size(); i++) {
                cuisineList.get(i).setSelected(false);
            }
            filter_count = 0;
        });
        // Show dialog
        bottomDialog.show();
    }

    /**
     * Single selection: every cuisine is deselected first, then only the tapped one takes the new
     * state, and the header shows its name. Id "0" (all cuisines) turns filtering off; the list is
     * then rebuilt from the snapshot by notifyAdapter(0).
     */
    public void onCuisineSelected1(String cusineId, String cuisine_name, boolean check, int index) {
        for (CuisineModel item : cuisineList) {
            if (item.isSelected()) {
                item.setSelected(false);
            }
        }
        tvCuisineName.setText(cuisine_name);
        if (cusineId.equals("0")) {
            todayDishList.clear();
            todayDishList.addAll(filterTodayDishList);
            filter_count = 0;
        } else {
            cuisineList.get(index).setSelected(check);
            if (check)
                filter_count = 1;
            else
                filter_count = -1;
        }
        notifyAdapter(0);
    }

    /**
     * Food types allow several selections at once: only the tapped entry changes. filter_count is
     * always set to 1, so if every type and cuisine ends up deselected, notifyAdapter falls into
     * its nothing-selected branch and restores the full list.
     */
    public void onFoodTypeSelected(boolean check, int index) {
        isFoodTypeFilter = true;
        foodTypeList.get(index).setSelected(check);
        foodTypeAdapter.notifyDataSetChanged();
        filter_count = 1;
        notifyAdapter(0);
    }

    /**
     * Rebuilds the visible list from the snapshot, keeping dishes whose offer_delivery equals the
     * given value exactly. The chef count is taken over every dish in the snapshot, matching or
     * not.
     */
    public void filterDeliveryType(String offer_delivery_type) {
        Set<String> count = new HashSet<>();
        todayDishList.clear();
        for (int i = 0; i < tempTodayDishList.size(); i++) {
            if (tempTodayDishList.get(i).getOffer_delivery().equals(offer_delivery_type)) {
                todayDishList.add(tempTodayDishList.get(i));
            }
            count.add(tempTodayDishList.get(i).getChef_id());
        }
        int chef_count = count.size();
        tv_chef_count.setText(chef_count + " " + getString(R.string.chefs_delivering_to_you));
        todayDishAdapter.notifyDataSetChanged();
    }

    /**
     * Null entries are skipped; an empty list gives 0.
     */
    private int getChefCounts() {
        Set<String> count = new HashSet<>();
        for (TodayDishModel item : todayDishList) {
            if (item != null)
                count.add(item.getChef_id());
        }
        return count.size();
    }

    @OnClick(R.id.iv_profile)
    void goTOProfile() {
        // Only logged-in users can open the profile; guests get a login prompt.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            replaceFragment(R.id.full_container, new ProfileFragment());
        } else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }
    }

    @OnClick(R.id.ll_my_rewards)
    void goToReward() {
        ((HomeActivity) getActivity()).openRewardsPageTab();
    }

    @OnClick(R.id.tv_try_again)
    void try_Again() {
        // Retry replaces the home stack with a new instance in mode 2, which runs the whole load
        // sequence again.
        clearFragmentStack(R.id.home_container, new HomeFragment(2));
    }

    /**
     * Fetches the required app version and the backend map key. The location and home-data load is
     * then started from inside this callback, so nothing loads until the version response arrives.
     * Without a network the offline state is shown at once.
     */
    private void version_check_api() {
        if (!commonUtils.isNetworkAvailable()) {
            loadHomePageData();
            return;
        }
        viewModel.getAppVersion().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                if (response != null) {
                    try {
                        JSONObject object = new JSONObject(response);
                        // With status false, the key and version steps are skipped but the
                        // location and loading step below still runs.
                        if (object.getBoolean("status")) {
                            JSONObject jsonObject = object.getJSONObject("user_data");
                            if (jsonObject.has("android_customer_key")) {
                                applicationPreference.setData(ApiConstants.BACKEND_GOOGLE_MAP_KEY, jsonObject.getString("android_customer_key"));
                            }
                            if (jsonObject.has("andriod_customer_version")) {
                                String customer_latest_version = jsonObject.getString("andriod_customer_version");
                                try {
                                    String version_name = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
                                    Log.d("TAG", "onChanged: " + customer_latest_version);
                                    // Any difference counts, not only an older version: installed
                                    // "1.0.5" against a reported "1.0.4" also shows the alert. The
                                    // alert appears while loading still continues below.
                                    if (!version_name.equals(customer_latest_version)) {
                                        hideShimmer_effect_loader();
                                        showAppUpdateAlert(customer_latest_version);
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // With permission, a stored non-empty ISO code means a location was
                        // resolved before, so the stored address is shown and data loads straight
                        // away; otherwise the device location is fetched first.
                        if (permissionAlreadyGranted()) {
                            if (!applicationPreference.getData(ApiConstants.ISO_CODE).equals("") && applicationPreference.getData(ApiConstants.ISO_CODE) != null) {
                                tv_location.setText(applicationPreference.getData(ApiConstants.ADDRESS));
                                mShimmerViewContainer.setVisibility(View.VISIBLE);
                                mShimmerViewContainer.startShimmerAnimation();
                                loadHomePageData();
                            } else {
                                fetchCurrentLocationNew();
                            }
                        } else {
                            requestPermission();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * The alert cannot be dismissed and has only the update button, which opens the store page
     * under request code 121.
     */
    private void showAppUpdateAlert(String customer_latest_version) {
        String msg = getString(R.string.update_app_msg) + " " + customer_latest_version;
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
        builder1.setTitle(R.string.update_app);
        builder1.setMessage(msg);
        builder1.setCancelable(false);
        builder1.setPositiveButton(R.string.update, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                String appPackageName = getActivity().getPackageName();
                startActivityForResult(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)), 121);
            }
        });
        builder1.show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the store page reruns the version check, so the alert appears again
        // while the installed version still differs.
        if (requestCode == 121) {
            version_check_api();
        }

    }
}
