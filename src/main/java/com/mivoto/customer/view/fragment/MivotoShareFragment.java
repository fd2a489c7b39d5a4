/*
 * Shows a list of shareable dishes fetched from the server and lets the user put one into the
 * local Room cart, then change its quantity in a bottom sheet. loadData fills foodList and the
 * heading texts. addItemTocart checks for an ongoing order and asks the server whether the dish is
 * available. isItemAdded then compares the dish with the cartdishList snapshot and either saves it
 * straight away or first asks to clear the cart. Every database call runs in its own AsyncTask and
 * continues in onPostExecute on the main thread. The fields dish_id and count carry the chosen
 * dish and its quantity into the sheet's plus and minus handlers.
 */
package com.mivoto.customer.view.fragment;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.ShareFoodAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.ShareFoodModel;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.MivotoShareViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * commonUtils, progressLoader, applicationPreference, backPress and addFragmentBottom are
 * inherited from BaseFragment. The host activity is cast to HomeActivity without a check, so this
 * fragment must only be shown inside a HomeActivity.
 */
public class MivotoShareFragment extends BaseFragment {
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.tvSubText)
    TextView tvSubText;
    @BindView(R.id.rvShareFood)
    RecyclerView rvShareFood;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;
    /**
     * The adapter is built with this same instance, so the list is only ever cleared and refilled,
     * never replaced.
     */
    ArrayList<ShareFoodModel> foodList = new ArrayList<>();

    ShareFoodAdapter adapter;
    @Inject
    ViewModelFactory viewModelFactory;
    MivotoShareViewModel viewModel;
    BottomSheetDialog bottomDialog;
    Dialog confirmDialog;
    /**
     * Quantity shown in the open bottom sheet, shared by the plus and minus handlers and the
     * server callback that confirms a new quantity.
     */
    int count;
    /**
     * Id of the dish most recently picked in addItemTocart; the bottom sheet's buttons act on this
     * id, not on a value captured when the sheet was built.
     */
    String dish_id = "";
    /**
     * Snapshot of the local cart that decides whether a new dish needs a clear-cart prompt. It is
     * loaded when the screen opens and again after each add.
     */
    ArrayList<CartDishes> cartdishList = new ArrayList<>();


    @OnClick(R.id.ivBack)
    void goBack() {
        backPress();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_mivoto_share;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must already be injected at this point; the ViewModel is scoped to this
        // fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MivotoShareViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((HomeActivity) getActivity()).cartCount();
        // Resets the sheet quantity each time the view is rebuilt.
        count = 1;
        adapter = new ShareFoodAdapter(this, foodList);
        rvShareFood.setAdapter(adapter);
        loadData();
        loadCartDishes();

    }

    /**
     * Sends the device's time zone ID (for example "Asia/Kolkata") and fills the heading, sub-text
     * and list from the reply. When offline it only shows a toast and leaves the shimmer as it
     * was.
     */
    public void loadData(){

        if(!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        mShimmerViewContainer.startShimmerAnimation();
        viewModel.getShareFoodList(TimeZone.getDefault().getID()).observe(this, value -> {
            // The shimmer is stopped and hidden on any reply, including null or malformed ones.
            mShimmerViewContainer.stopShimmerAnimation();
            mShimmerViewContainer.setVisibility(View.GONE);

            // The literal reply "token_expired" ends the session instead of being parsed as JSON.
            if (value != null && value.equals("token_expired"))
                ((HomeActivity) getActivity()).doSessionLogout();

            else if (value != null) {
                try {
                    // Expects an object whose user_data holds name, description and a share_foods
                    // array. A missing key throws JSONException, which is only printed; any texts
                    // already set stay, and the list keeps its old rows if the failure comes
                    // before the clear.
                    JSONObject jsonObject = new JSONObject(value);
                    JSONObject user_data = jsonObject.getJSONObject("user_data");


                    tvHeading.setText(user_data.getString("name"));
                    tvSubText.setText(user_data.getString("description"));

                    JSONArray jsonArray = user_data.getJSONArray("share_foods");
                    foodList.clear();
                    ArrayList<ShareFoodModel> foodModels = new Gson().fromJson(jsonArray.toString(), new TypeToken<ArrayList<ShareFoodModel>>() {
                    }.getType());
                    foodList.addAll(foodModels);
                    adapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Takes a position in foodList. A stored ONGOING_ORDER value of "true" blocks adding any dish
     * until that order is over.
     */
    public void addItemTocart(int pos) {

        if (applicationPreference.getData(ApiConstants.ONGOING_ORDER).equals("true")) {
            commonUtils.toastShort(getString(R.string.ongoing_order_toast));
            return;
        }
        // Stored so the bottom sheet opened after saving knows which cart row to change.
        dish_id = foodList.get(pos).getId();

        // The first image, if any, is taken as the cart image.
        callApiDishAvailablity2(foodList.get(pos).getId(), foodList.get(pos).getChef_id(), foodList.get(pos).getName(), foodList.get(pos).getImages().isEmpty() ? "" : foodList.get(pos).getImages().get(0).getFile_name(), foodList.get(pos).getPrice(), foodList.get(pos).getCurrency());

    }

    /**
     * Asks the server whether one unit of the dish can be ordered. Any non-null reply other than
     * "token_expired" counts as available; the reply body itself is never inspected.
     */
    private void callApiDishAvailablity2(String dishId, String chef_id, String name, String fileName, String priceString, String currencyString) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // The loader is shown only if it is not already up, and it is dismissed on whichever reply
        // arrives, null included.
        if (!progressLoader.isShowing()) progressLoader.ShowProgress(getActivity());
        viewModel.getDishAvailability(dishId, "1").observe(this, value -> {
            progressLoader.DismissProgress();
            if (value != null && value.equals("token_expired"))
                ((HomeActivity) getActivity()).doSessionLogout();

            else if (value != null) {
                isItemAdded(dishId, chef_id, name, fileName, priceString, currencyString);

            }
        });
    }

    /**
     * Counts rows with this dish id off the main thread, then chooses a path on the main thread.
     * Example: the cart holds dishes from chef "7" with order type "4", and a new dish from chef
     * "7" is saved directly. A new dish from chef "9" triggers the confirm_remove_cart prompt. A
     * chef "7" cart with another order type triggers confirm_remove_cart2. An empty snapshot saves
     * directly.
     */
    public void isItemAdded(String dish_id, String chef_id, String dish_name, String
            dish_img, String dish_price, String currency) {
        class CartCount extends AsyncTask<Void, Void, Integer> {

            @Override
            protected Integer doInBackground(Void... voids) {
                int count = DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .taskDao()
                        .itemAvailable(dish_id);
                return count;
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                // A dish already in the cart is never added twice; its quantity can only change
                // through the sheet.
                if (integer > 0) {

                    commonUtils.toastShort(getString(R.string.dish_already_added));

                } else {

                    // Only the first cart row is checked, so the whole cart is treated as one chef
                    // and one order type.
                    if (cartdishList.size() > 0) {

                        if (chef_id.equals(cartdishList.get(0).getChef_id())) {

                            // "4" is the order type both save paths write, so only carts filled
                            // from this screen skip the prompt.
                            if (cartdishList.get(0).getOrder_type().equals("4")) {
                                saveTocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency);

                            } else
                                showClearCartPopup(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, getString(R.string.confirm_remove_cart2));

                        } else showClearCartPopup(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency, getString(R.string.confirm_remove_cart));

                    } else saveTocart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency);

                }

            }
        }

        CartCount st = new CartCount();
        st.execute();


    }

    /**
     * Yes clears the whole cart and then saves the dish; no, back or tapping outside leaves the
     * cart unchanged.
     */
    private void showClearCartPopup(int count, String dish_id, String chef_id, String dish_name, String
            dish_img, String dish_price, String currency, String text) {
        confirmDialog = new Dialog(getActivity());
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setCancelable(true);
        confirmDialog.setContentView(R.layout.proceed_dialog);
        confirmDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tv_tittle = confirmDialog.findViewById(R.id.textView);
        TextView tv_no = confirmDialog.findViewById(R.id.tv_no);
        TextView tv_yes = confirmDialog.findViewById(R.id.tv_yes);

        tv_tittle.setText(text);

        tv_no.setOnClickListener(v -> {
            confirmDialog.dismiss();
        });

        tv_yes.setOnClickListener(v -> {
            confirmDialog.dismiss();
            clearLocalCart(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency);
        });

        confirmDialog.show();
    }

    /**
     * Deletes every cart row in the background, then empties the in-memory snapshot to match
     * before saving the new dish. The dish is always saved with quantity 1, whatever is passed as
     * i.
     */
    private void clearLocalCart(int i, String dish_id, String chef_id, String dish_name, String dish_img, String
            dish_price, String currency) {

        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().clearCart();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                cartdishList.clear();
                saveTocartNew(1, dish_id, chef_id, dish_name, dish_img, dish_price, currency);

            }
        }

        DeleteTask dt = new DeleteTask();
        dt.execute();

    }

    /**
     * Runs after clearLocalCart, so the inserted row is the only one in the cart; it does the same
     * work as saveTocart.
     */
    public void saveTocartNew(int count, String dish_id, String chef_id, String dish_name, String
            dish_img, String dish_price, String currency) {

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
                // Order type "4" is what isItemAdded later compares the first cart row against.
                dishes.setOrder_type("4");

                DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().insertDish(dishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The sheet opens before the snapshot reload below finishes; count here is 1 for
                // every caller in this class.
                openAddCartDialog(count);
                ((HomeActivity) getActivity()).showCartIcon();
                // Reloads the snapshot so the next add sees this dish's chef and order type.
                loadCartDishes();
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Replaces the snapshot with every stored cart row. The list is changed only in onPostExecute,
     * so cartdishList is touched only on the main thread.
     */
    public void loadCartDishes() {
        class GetDishes extends AsyncTask<Void, Void, List<CartDishes>> {

            @Override
            protected List<CartDishes> doInBackground(Void... voids) {
                List<CartDishes> dishesList = DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().getAll();
                return dishesList;
            }


            @Override
            protected void onPostExecute(List<CartDishes> dishesList) {
                super.onPostExecute(dishesList);
                cartdishList.clear();
                cartdishList.addAll(dishesList);

            }
        }
        GetDishes gt = new GetDishes();
        gt.execute();
    }


    /**
     * Inserts a single dish with the given count, then reloads cartdishList.
     */
    public void saveTocart(int count, String dish_id, String chef_id, String dish_name, String
            dish_img, String dish_price, String currency) {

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
                dishes.setOrder_type("4");


                DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().insertDish(dishes);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                openAddCartDialog(count);
                ((HomeActivity) getActivity()).showCartIcon();
                loadCartDishes();
                Toast.makeText(getActivity(), getString(R.string.dish_added), Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Builds a fresh BottomSheetDialog on each call and replaces bottomDialog, so the handlers
     * below act on the newest sheet.
     */
    public void openAddCartDialog(int savedCount) {

        View sheetView = getLayoutInflater().inflate(R.layout.add_cart_bottom_dialog, null);
        bottomDialog = new BottomSheetDialog(getActivity());
        bottomDialog.setContentView(sheetView);

        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) sheetView.getParent());
        // Peek height is in pixels, so a sheet shorter than 1000 px opens at full height.
        mBehavior.setPeekHeight(1000);
        ((View) sheetView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        TextView tvViewCart = bottomDialog.findViewById(R.id.tvViewCart);
        TextView tvCount = bottomDialog.findViewById(R.id.tvCount);
        TextView tvBack = bottomDialog.findViewById(R.id.tvBack);
        ImageView ivPlus = bottomDialog.findViewById(R.id.ivPlus);
        ImageView ivMinus = bottomDialog.findViewById(R.id.ivMinus);


        // Shows the quantity the dish was just saved with in the cart.
        count = savedCount;
        tvCount.setText("" + count);
        tvViewCart.setText(getString(R.string.view_cart) + "(" + count + ")");

        tvBack.setOnClickListener(v -> {
            bottomDialog.dismiss();
        });

        ivPlus.setOnClickListener(v -> {
            // The count is raised only once the server accepts the new quantity.
            callApiDishAvailablity3(dish_id, count + 1, tvCount, tvViewCart);
        });

        ivMinus.setOnClickListener(v -> {

            // The count > 0 guard never fails on the shown paths, because count is never set below
            // 1.
            if (count > 0) {
                // At 1 the dish row is deleted instead of going to 0, and count goes back to 1 for
                // the next sheet.
                if (count == 1) {
                    deleteDish(dish_id);
                    count = 1;
                    bottomDialog.dismiss();

                } else {
                    // Decrements are written locally without a server check, unlike increments.
                    count = count - 1;
                    updateCount(count, dish_id);
                    tvCount.setText(String.valueOf(count));
                    tvViewCart.setText(getString(R.string.view_cart) + "(" + count + ")");
                }
            }
        });

        tvViewCart.setOnClickListener(v -> {
            bottomDialog.dismiss();
            // Closes the sheet first, then opens checkout in the full-screen container.
            addFragmentBottom(R.id.full_container, new CheckoutFragment());

        });


        bottomDialog.show();

    }

    /**
     * Asks the server for countint units; for example, count 2 asks for 3. Only a usable reply
     * moves count, the database row and both labels to countint, so an offline or null result
     * leaves the sheet at the old quantity.
     */
    private void callApiDishAvailablity3(String dishId, int countint, TextView tvCount, TextView tvViewCart) {

        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        if (!progressLoader.isShowing()) progressLoader.ShowProgress(getActivity());
        viewModel.getDishAvailability(dishId, String.valueOf(countint)).observe(this, value -> {
            progressLoader.DismissProgress();
            if (value != null && value.equals("token_expired"))
                ((HomeActivity) getActivity()).doSessionLogout();

            else if (value != null) {

                count = countint;
                updateCount(countint, dishId);
                tvCount.setText(String.valueOf(countint));
                tvViewCart.setText(getString(R.string.view_cart) + "(" + countint + ")");

            }
        });
    }

    /**
     * Writes the quantity as a string onto the row with this dish id, then confirms with a toast.
     */
    public void updateCount(int count, String dish_id) {

        class UpdateTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().updateDishCount(String.valueOf(count), dish_id);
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

    /**
     * Deletes the row, then cartCount decides whether the host still shows a cart icon.
     */
    public void deleteDish(String dish_id) {

        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                DatabaseClient.getInstance(getActivity()).getAppDatabase().taskDao().deleteDish(dish_id);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getActivity(), getString(R.string.dish_removed), Toast.LENGTH_LONG).show();
                cartCount();
            }
        }

        DeleteTask st = new DeleteTask();
        st.execute();
    }

    /**
     * Counts all cart rows off the main thread; zero hides the host's cart icon and any other
     * number shows it.
     */
    public void cartCount() {
        class CartCount extends AsyncTask<Void, Void, Integer> {

            @Override
            protected Integer doInBackground(Void... voids) {
                int count = DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .taskDao()
                        .countCartDished();
                return count;
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if (integer > 0) ((HomeActivity) getActivity()).showCartIcon();
                else ((HomeActivity) getActivity()).hideCartIcon();
            }
        }
        CartCount st = new CartCount();
        st.execute();
    }

    /**
     * The pattern "Z" gives the default zone's offset as a sign and four digits, such as "+0530".
     * The first three characters and the remainder are then joined with a colon, giving "+05:30".
     */
    public String getTimeZone() {
        Calendar mCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        Date currentLocalTime = mCalendar.getTime();
        DateFormat date = new SimpleDateFormat("Z");
        String localTime = date.format(currentLocalTime);
        localTime = localTime.substring(0, 3) + ":" + localTime.substring(3, localTime.length());
        return localTime;
    }


}
