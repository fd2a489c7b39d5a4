/*
 * Turns the locally stored cart into a checkout screen, keeps the price summary current and
 * submits the order. onViewCreated reads the saved delivery address from preferences and starts
 * loadCart, whose Room query feeds showCart. showCart fills dishList, the items and sizes JSON
 * arrays and subTotal, then starts a chain of server calls in which each observer starts the next:
 * chef info, tax, and for logged-in users cart sync, rewards and the delivery check. The priced
 * fields are shared state that calculateTotal reads to redraw the summary. doCheckout submits the
 * order and either finishes directly or opens a payment activity whose result returns through
 * onActivityResult.
 */
package com.mivoto.customer.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.home.OrderHistoryDishAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.ChangeLocation;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.viewModel.CheckoutViewModel;
import com.mivoto.customer.viewModel.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also receives coupon and address results: CouponFragment calls couponApplied, and
 * SearchLocationFragment is given this fragment as its ChangeLocation listener, so a picked
 * address arrives in locationRefresh.
 */
public class CheckoutFragment extends BaseFragment implements ChangeLocation {

    /**
     * Request code passed to startActivityForResult for the payment gateway, so onActivityResult
     * can ignore results from any other request.
     */
    static final int PAYMENT_REQUEST = 101;

    @BindView(R.id.tv_countinue_login)
    TextView tv_countinue_login;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_chef_name)
    TextView tv_chef_name;
    @BindView(R.id.tv_chef_description)
    TextView tv_chef_description;
    @BindView(R.id.tvRating)
    TextView tvRating;
    @BindView(R.id.tv_subtotal1)
    TextView tv_subtotal1;
    @BindView(R.id.tv_change)
    TextView tv_change;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tvApply)
    TextView tvApply;
    @BindView(R.id.tvLoginText)
    TextView tvLoginText;
    @BindView(R.id.tv_subtotal2)
    TextView tv_subtotal2;
    @BindView(R.id.tv_tax)
    TextView tv_tax;
    @BindView(R.id.tv_deliver_fee)
    TextView tv_deliver_fee;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.ivImage)
    CircleImageView ivImage;
    @BindView(R.id.tv_select_pay)
    TextView tv_select_pay;
    @BindView(R.id.tv_place_order)
    TextView tv_place_order;
    @BindView(R.id.ringSwitchButton)
    Switch ringSwitchButton;
    @BindView(R.id.llRewards)
    LinearLayout llRewards;
    @BindView(R.id.llWallet)
    LinearLayout llWallet;
    @BindView(R.id.tv_wallet_amount)
    TextView tv_wallet_amount;
    @BindView(R.id.cbWallet)
    CheckBox cbWallet;
    @BindView(R.id.cbRewards)
    CheckBox cbRewards;
    @BindView(R.id.tv_reward)
    TextView tv_reward;
    @BindView(R.id.tv_deliver_at)
    TextView tv_deliver_at;
    @BindView(R.id.ed_add_instruction)
    EditText ed_add_instruction;
    @BindView(R.id.offer_name)
    TextView tv_coupon_name;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    @BindView(R.id.rvDish)
    RecyclerView rvDish;

    @Inject
    ViewModelFactory viewModelFactory;
    CheckoutViewModel viewModel;
    ProfileViewModel profileViewModel;

    /**
     * Display rows for the adapter; showCart clears and refills this same list, so the adapter's
     * reference to it stays valid.
     */
    ArrayList<OrdersModel.DishListBean> dishList = new ArrayList<>();
    OrderHistoryDishAdapter adapter;
    /**
     * items holds one entry per cart dish with dish_id, quantity and, for sized dishes, the chosen
     * sizes; sizes is a flat list of dish_id, size_id and quantity, and a non-empty sizes array
     * switches checkout to doCheckout1.
     */
    JSONArray items = new JSONArray(), sizes = new JSONArray();
    /**
     * showCart overwrites chef_id, currency and order_type for every cart dish, so they hold the
     * values of the last dish read. An empty coupon_id means no coupon is applied.
     */
    String chef_id = "", currency = "", order_type = "1", coupon_id = "", reward_unlock_id = "";
    String order_id = "", public_id = "";
    String address_id, address, latitude, longitude, country, address_type;
    /**
     * Inputs to calculateTotal; taxPercent is a percentage such as 5 for 5%, and rewardValue and
     * walletAmount are only subtracted while their checkboxes are ticked.
     */
    double subTotal = 0, taxPercent = 0, deliveryFee = 0, discount = 0, rewardValue = 0, walletAmount = 0;
    /**
     * Starts false, so checkout stays blocked until checkDeliverable sets it.
     */
    boolean deliverable = false;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_checkout;
    }

    @OnClick(R.id.iv_close)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.tv_countinue_login)
    void doLogin() {
        replaceFragment(R.id.full_container, new LoginFragment(2));
    }

    @OnClick(R.id.tv_change)
    void changeAddress() {
        addFragment(R.id.full_container, new SearchLocationFragment(this));
    }

    /**
     * Works as a toggle: with no coupon it opens the coupon list for the current subtotal; with a
     * coupon it removes it and resets the discount, label and total.
     */
    @OnClick(R.id.tvApply)
    void applyCoupan() {
        if (!isLoggedIn()) {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        } else if (coupon_id.equals("")) {
            addFragment(R.id.full_container, new CouponFragment(subTotal, this));
        } else {
            coupon_id = "";
            discount = 0;
            tv_coupon_name.setText("");
            tvApply.setText(getString(R.string.coupon_apply));
            calculateTotal();
        }
    }

    @OnClick(R.id.tv_select_pay)
    void doProceed() {
        addFragment(R.id.full_container, new PaymentMethodsFragment());
    }

    /**
     * The string passed to doCheckout is sent as the online type: "1" for the place-order button,
     * "2" for the Google Pay button.
     */
    @OnClick(R.id.tv_place_order)
    void placeOrder() {
        doCheckout("1");
    }

    @OnClick(R.id.tvGooglePay)
    void onClickGpay() {
        doCheckout("2");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckoutViewModel.class);
        profileViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).hideCartIcon();
        adapter = new OrderHistoryDishAdapter(getActivity(), dishList);
        rvDish.setAdapter(adapter);

        // The address fields start from the last saved location and are later replaced only by
        // locationRefresh.
        address_id = applicationPreference.getData(ApiConstants.ADDRESS_ID);
        address = applicationPreference.getData(ApiConstants.ADDRESS);
        latitude = applicationPreference.getData(ApiConstants.LATITUDE);
        longitude = applicationPreference.getData(ApiConstants.LONGITUDE);
        country = applicationPreference.getData(ApiConstants.ISO_CODE);
        address_type = applicationPreference.getData(ApiConstants.ADDRESS_TYPE);
        showAddress();

        // The login prompt shows only to logged-out users.
        int loginVisibility = isLoggedIn() ? View.GONE : View.VISIBLE;
        tv_countinue_login.setVisibility(loginVisibility);
        tvLoginText.setVisibility(loginVisibility);
        // The reward and wallet rows stay hidden until loadRewards finds a qualifying reward or
        // loadWallet finds a positive balance.
        llRewards.setVisibility(View.GONE);
        llWallet.setVisibility(View.GONE);
        // Ticking or unticking either box only changes how the payable amount is computed, so it
        // just redraws the totals.
        cbWallet.setOnCheckedChangeListener((button, checked) -> calculateTotal());
        cbRewards.setOnCheckedChangeListener((button, checked) -> calculateTotal());

        loadCart();
        // The wallet balance comes from the profile endpoint, which is queried only for logged-in
        // users.
        if (isLoggedIn()) {
            loadWallet();
        }
    }

    /**
     * Login state is the stored LOGIN_FLAG text; any value other than exactly "true" counts as
     * logged out.
     */
    private boolean isLoggedIn() {
        return applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true");
    }

    /**
     * Every server observer calls this first; on "token_expired" it logs the session out and
     * returns true so the caller stops, which also halts the loading chain at that step.
     */
    private boolean expired(String response) {
        if (response != null && response.equals("token_expired")) {
            ((HomeActivity) getActivity()).doSessionLogout();
            return true;
        }
        return false;
    }

    /**
     * Type "1" shows as home, "2" as office, and any other value as others.
     */
    private void showAddress() {
        tv_address.setText(address);
        int type;
        switch (address_type) {
            case "1":
                type = R.string.home;
                break;
            case "2":
                type = R.string.office;
                break;
            default:
                type = R.string.others;
                break;
        }
        tv_deliver_at.setText(getString(R.string.deliver_at) + " " + getString(type));
    }

    /**
     * Runs the Room query on a background thread through AsyncTask and hands the result to
     * showCart on the main thread.
     */
    public void loadCart() {
        @SuppressLint("StaticFieldLeak")
        class GetDishes extends AsyncTask<Void, Void, List<CartDishes>> {
            @Override
            protected List<CartDishes> doInBackground(Void... voids) {
                return DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().getAll();
            }

            @Override
            protected void onPostExecute(List<CartDishes> cart) {
                super.onPostExecute(cart);
                // The fragment may have been detached while the query ran, so the cart is shown
                // only if it is still added.
                if (isAdded()) showCart(cart);
            }
        }
        new GetDishes().execute();
    }

    /**
     * Rebuilds all cart-derived state from scratch so a rerun cannot double the totals, then
     * starts the server chain unless the cart is empty.
     */
    private void showCart(List<CartDishes> cart) {
        dishList.clear();
        items = new JSONArray();
        sizes = new JSONArray();
        subTotal = 0;
        try {
            for (CartDishes dish : cart) {
                chef_id = dish.getChef_id();
                currency = dish.getCurrency();
                order_type = dish.getOrder_type();
                OrdersModel.DishListBean bean = new OrdersModel.DishListBean();
                bean.setName(dish.getDish_name());
                bean.setQuantity(dish.getCount());
                bean.setImg_collection(Collections.singletonList(dish.getDish_image()));
                // For a plain dish the stored count is the quantity; a sized dish resets it to 0
                // and sums the selected size counts instead.
                int quantity = Integer.parseInt(dish.getCount());
                JSONObject item = new JSONObject().put("dish_id", dish.getDish_id());
                // For a sized dish, custom_size is a JSON array of sizes, and only entries marked
                // isSelected with a count other than "" or "0" are priced. For example, sizes at
                // 50 × 2 and 80 × 1 give quantity 3 and add 180 to subTotal.
                if (dish.getCustom_size() != null && !dish.getCustom_size().equals("")) {
                    JSONArray all = new JSONArray(dish.getCustom_size());
                    JSONArray chosen = new JSONArray(), itemSizes = new JSONArray();
                    quantity = 0;
                    for (int i = 0; i < all.length(); i++) {
                        JSONObject size = all.getJSONObject(i);
                        String count = size.optString("selectedSizeCount", "0");
                        if (size.optBoolean("isSelected") && !count.equals("") && !count.equals("0")) {
                            int sizeCount = Integer.parseInt(count);
                            quantity = quantity + sizeCount;
                            subTotal = subTotal + Double.parseDouble(size.getString("price")) * sizeCount;
                            // Adds a quantity field to each chosen size so the Gson mapping below
                            // carries the count into Dish_sizes for display.
                            size.put("quantity", count);
                            chosen.put(size);
                            sizes.put(new JSONObject().put("dish_id", dish.getDish_id())
                                    .put("size_id", size.getString("size_id")).put("quantity", count));
                            itemSizes.put(new JSONObject().put("size_id", size.getString("size_id")).put("quantity", count));
                        }
                    }
                    // Converts only the chosen sizes into model objects for the adapter row.
                    List<TodayDishModel.Dish_sizes> chosenSizes = new Gson().fromJson(chosen.toString(),
                            new TypeToken<List<TodayDishModel.Dish_sizes>>() {
                            }.getType());
                    bean.setDish_sizes(chosenSizes);
                    item.put("sizes", itemSizes);
                } else {
                    // An unsized dish adds price times count, e.g. 40 × 2 adds 80.
                    subTotal = subTotal + Double.parseDouble(dish.getPrice()) * quantity;
                }
                // The quantity is sent as a string.
                items.put(item.put("quantity", String.valueOf(quantity)));
                dishList.add(bean);
            }
        } catch (JSONException | NumberFormatException e) {
            // A malformed price, count or size list stops the loop at that dish; dishes read
            // before it stay in the list and the totals.
            e.printStackTrace();
        }
        // Runs even after a parse failure, so the screen reflects whatever was read.
        adapter.notifyDataSetChanged();
        tv_count.setText(dishList.size() + " " + getString(R.string.items));
        calculateTotal();
        // An empty cart skips the server chain entirely, so tax, rewards and the delivery check
        // are never loaded.
        if (dishList.isEmpty()) {
            commonUtils.toastShort(getString(R.string.cart_empty));
            return;
        }
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.startShimmerAnimation();
        loadChefInfo();
    }

    private void stopLoading() {
        mShimmerViewContainer.stopShimmerAnimation();
        mShimmerViewContainer.setVisibility(View.GONE);
    }

    /**
     * First link of the chain: fills the chef header, then calls loadTax whether or not the
     * response parsed, unless the token expired.
     */
    private void loadChefInfo() {
        viewModel.getChefInfo(chef_id).observe(this, s -> {
            if (expired(s)) return;
            if (s != null) {
                try {
                    JSONObject chef = new JSONObject(s).getJSONObject("user_data");
                    tv_chef_name.setText(chef.getString("chef_name"));
                    tv_chef_description.setText(chef.getString("about_me"));
                    tvRating.setText(chef.getString("rating"));
                    Glide.with(getActivity()).load(chef.getString("image_path"))
                            .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                            .into(ivImage);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            loadTax();
        });
    }

    /**
     * Sets taxPercent and deliveryFee for the current country, chef and address. Logged-out users
     * end the chain here and the shimmer stops; logged-in users go on to syncCart. locationRefresh
     * also reruns this step when the address changes.
     */
    private void loadTax() {
        viewModel.getTaxData(country, chef_id, address_id).observe(this, s -> {
            if (expired(s)) return;
            if (s != null) {
                try {
                    JSONObject data = new JSONObject(s).getJSONObject("user_data");
                    taxPercent = data.getDouble("tax");
                    deliveryFee = data.getDouble("delivery_fee");
                    calculateTotal();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (isLoggedIn()) {
                syncCart();
            } else {
                stopLoading();
            }
        });
    }

    /**
     * Sends the items array with order type and currency; its response is only checked for token
     * expiry before loadRewards runs.
     */
    private void syncCart() {
        viewModel.addToCart(items.toString(), order_type, currency).observe(this, s -> {
            if (expired(s)) return;
            loadRewards();
        });
    }

    /**
     * Picks the first reward, in server order, whose above_purchase is at most subTotal;
     * thresholds 200 then 100 with subTotal 150 choose the second. If none qualifies, the reward
     * fields and row keep their previous state.
     */
    private void loadRewards() {
        viewModel.getRewards().observe(this, s -> {
            if (expired(s)) return;
            if (s != null) {
                try {
                    JSONArray rewards = new JSONObject(s).getJSONArray("user_data");
                    for (int i = 0; i < rewards.length(); i++) {
                        JSONObject reward = rewards.getJSONObject(i);
                        if (Double.parseDouble(reward.getString("above_purchase")) <= subTotal) {
                            reward_unlock_id = reward.getString("id");
                            rewardValue = Double.parseDouble(reward.getString("price_value"));
                            tv_reward.setText(currency + " " + format(rewardValue));
                            llRewards.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // Runs even if the rewards response was missing or malformed.
            checkDeliverable();
        });
    }

    /**
     * Final link of the chain; every path through it stops the shimmer, and the server path sets
     * deliverable.
     */
    private void checkDeliverable() {
        // With no saved address id (empty or "0"), no server check is made and delivery is assumed
        // possible.
        if (address_id.equals("") || address_id.equals("0")) {
            stopLoading();
            deliverable = true;
            return;
        }
        viewModel.getDeliveryInfo(chef_id, address_id).observe(this, s -> {
            if (expired(s)) return;
            stopLoading();
            // Any non-null response counts as deliverable; a null response blocks checkout and
            // shows a toast.
            deliverable = s != null;
            if (!deliverable) {
                commonUtils.toastShort(getString(R.string.not_deliverable));
            }
        });
    }

    /**
     * Runs independently of the cart chain; a positive wallet_amount reveals the wallet row and
     * redraws the totals.
     */
    private void loadWallet() {
        profileViewModel.getProfileInfo().observe(this, s -> {
            if (expired(s)) return;
            if (s != null) {
                try {
                    walletAmount = new JSONObject(s).getJSONObject("user_data").getDouble("wallet_amount");
                    llWallet.setVisibility(walletAmount > 0 ? View.VISIBLE : View.GONE);
                    calculateTotal();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * CouponFragment calls this after a code is verified; it stores the coupon and switches the
     * apply button to remove.
     */
    public void couponApplied(String id, String code, double discount) {
        this.coupon_id = id;
        this.discount = discount;
        tv_coupon_name.setText(code);
        tvApply.setText(getString(R.string.coupon_remove));
        calculateTotal();
    }

    /**
     * Reductions apply in this order: the coupon discount comes off the subtotal (floored at 0),
     * tax is charged on that amount, the delivery fee is added, then the reward and wallet are
     * subtracted, each floored at 0. Subtotal 100, discount 10, tax 5% and fee 3 give 97.50; a
     * ticked 20 reward gives 77.50, and a ticked 50 wallet shows 27.50.
     */
    private void calculateTotal() {
        double amount = Math.max(0, subTotal - discount);
        double tax = amount * taxPercent / 100;
        double total = amount + tax + deliveryFee;
        if (cbRewards.isChecked()) {
            total = Math.max(0, total - rewardValue);
        }
        double payable = cbWallet.isChecked() ? Math.max(0, total - walletAmount) : total;
        tv_subtotal1.setText(currency + " " + format(subTotal));
        tv_subtotal2.setText(currency + " " + format(subTotal));
        tv_discount.setText(currency + " " + format(discount));
        tv_tax.setText(currency + " " + format(tax));
        tv_deliver_fee.setText(currency + " " + format(deliveryFee));
        // The total line shows the payable amount after reward and wallet, while the other lines
        // show their unreduced parts.
        tv_total.setText(currency + " " + format(payable));
        tv_wallet_amount.setText(currency + " " + format(walletAmount));
    }

    /**
     * Locale.US keeps the dot as decimal separator whatever the device locale, so 2.5 becomes
     * "2.50".
     */
    private String format(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * The guards run in order: login, non-empty cart, address, deliverability, then network. The
     * first that fails shows its toast and nothing is sent.
     */
    private void doCheckout(String onlineType) {
        if (!isLoggedIn()) {
            commonUtils.toastShort(getString(R.string.login_to_continue));
            return;
        }
        if (dishList.isEmpty()) {
            commonUtils.toastShort(getString(R.string.cart_empty));
            return;
        }
        if (address.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_address));
            return;
        }
        if (!deliverable) {
            commonUtils.toastShort(getString(R.string.not_deliverable));
            return;
        }
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // The current address goes to the server as a one-element JSON array.
        JSONArray addresses = new JSONArray();
        try {
            addresses.put(new JSONObject().put("address", address).put("type", address_type)
                    .put("latitude", latitude).put("longitude", longitude).put("country", country));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String ringBell = ringSwitchButton.isChecked() ? "1" : "0";
        // The reward id and amount are sent only when the rewards box is ticked; otherwise both
        // are empty strings.
        String rewardId = cbRewards.isChecked() ? reward_unlock_id : "";
        String rewardPoint = cbRewards.isChecked() ? format(rewardValue) : "";
        String isWallet = cbWallet.isChecked() ? "1" : "0";
        String instruction = ed_add_instruction.getText().toString();

        // Avoids stacking a second loader if one is already showing.
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        (sizes.length() > 0
                ? viewModel.doCheckout1(chef_id, country, coupon_id, address_id, ringBell, currency, "1",
                addresses.toString(), rewardId, rewardPoint, order_type, onlineType, isWallet, instruction,
                sizes.toString(), "0")
                : viewModel.doCheckout(chef_id, country, coupon_id, address_id, ringBell, currency, "1",
                addresses.toString(), rewardId, rewardPoint, order_type, onlineType, isWallet, instruction))
                .observe(this, s -> {
                    // The loader is dismissed first, so it also closes on token expiry or a null
                    // response.
                    progressLoader.DismissProgress();
                    if (expired(s) || s == null) return;
                    try {
                        JSONObject order = new JSONObject(s).getJSONObject("user_data");
                        order_id = order.getString("order_id");
                        public_id = order.getString("public_id");
                        // An empty payment_url means no online payment is needed and the order is
                        // complete; otherwise the gateway activity opens with the url and order
                        // id.
                        String paymentUrl = order.optString("payment_url");
                        if (paymentUrl.equals("")) {
                            orderPlaced();
                        } else {
                            Intent intent = new Intent(getActivity(), PaymentGateWayActivity.class);
                            intent.putExtra("url", paymentUrl);
                            intent.putExtra("order_id", order_id);
                            startActivityForResult(intent, PAYMENT_REQUEST);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Clears the local cart and shows the success screen with the ids from the checkout response.
     */
    private void orderPlaced() {
        ((HomeActivity) getActivity()).clearLocalCart();
        replaceFragment(R.id.full_container, new DailyOrderSuccessFragment(order_id, public_id, chef_id, 1, "Success"));
    }

    /**
     * Any result other than RESULT_OK from the payment activity, including a cancel, shows the
     * same summary screen marked "Failed".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PAYMENT_REQUEST) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            orderPlaced();
        } else {
            replaceFragment(R.id.full_container, new DailyOrderSuccessFragment(order_id, public_id, chef_id, 1, "Failed"));
        }
    }

    /**
     * Called with the address picked in SearchLocationFragment. Tax is reloaded only when the cart
     * has dishes, and for logged-in users that also reruns the rest of the chain, re-checking
     * deliverability for the new address.
     */
    @Override
    public void locationRefresh(String address_id, String name, String lat, String lng, String country_id, String type) {
        this.address_id = address_id;
        this.address = name;
        this.latitude = lat;
        this.longitude = lng;
        this.country = country_id;
        this.address_type = type;
        showAddress();
        if (!dishList.isEmpty()) {
            loadTax();
        }
    }
}
