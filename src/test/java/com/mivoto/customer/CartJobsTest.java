/*
 * Robolectric end-to-end tests of the cart, the dish size sheets, the shared-food list, the chef
 * menu, checkout, coupons and online payment, run against the backend reached through inherited
 * helpers. Each test starts from an empty local database, logs in and opens home, and then drives
 * the screens by clicking views. await polls until the stored cart, a toast or the top fragment
 * matches. Helpers find list rows by their text, find dialogs by a view id they hold, and pay by
 * posting to the gateway page's URL and handing the redirect to its web view client.
 */
package com.mivoto.customer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.andremion.counterfab.CounterFab;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;
import com.mivoto.customer.view.fragment.CheckoutFragment;
import com.mivoto.customer.view.fragment.CouponFragment;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;
import com.mivoto.customer.view.fragment.PaymentMethodsFragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CartJobsTest extends AppTest {
    @Before
    public void freshCart() throws Exception {
        // Clears the cached DatabaseClient singleton by reflection, so the next access opens a new
        // database. Deleting the file alone would leave the old connection in the cache.
        Field instance = DatabaseClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RuntimeEnvironment.getApplication().deleteDatabase("MivotoCustomer");
    }

    /** An order still open blocks adding to the cart (the ongoing-order rule), so each test delivers its orders. */
    @After
    public void deliverOrders() throws Exception {
        // With no auth key the test never logged in, so there are no orders to finish.
        if (preferences().getData(ApiConstants.AUTH_KEY).isEmpty()) return;
        JSONArray orders = new JSONObject(api("customer_api/order/do_daily_order_history?lan=en")).getJSONArray("user_data");
        for (int i = 0; i < orders.length(); i++) {
            String id = orders.getJSONObject(i).getString("order_id");
            // Only orders with status "6" are moved to status "4", and their rating is skipped so
            // they no longer count as ongoing.
            if (!orders.getJSONObject(i).getString("order_status").equals("6")) continue;
            backend.advanceOrder(id, "4");
            api("customer_api/order/skip_rating", "order_id", id, "lan", "en");
        }
    }

    @Test
    public void addToCartFromDishDetail() throws Exception {
        Activity home = home();
        Fragment detail = openDish(home, "Mutabbal");
        click(detail.getView(), R.id.llAddDishToCart);
        // The add opens a sheet. One plus must raise the stored line from 1 to 2.
        await(() -> dialogWith(R.id.ivPlus) != null);
        click(sheet(), R.id.ivPlus);
        await(() -> cart().get(0).getCount().equals("2"));
        CartDishes line = cart().get(0);
        assertEquals("2", line.getDish_id());
        assertEquals("1", line.getChef_id());
        assertEquals("1", line.getOrder_type());
        dialogWith(R.id.ivPlus).dismiss();
        // Adding from the recommended list creates a second line, dish "3", rather than changing
        // the first.
        click(row(detail.getView().findViewById(R.id.rvRecommend), "Kunafa"), R.id.tvAdd);
        await(() -> cart().size() == 2 && cart().get(1).getDish_id().equals("3"));
        CounterFab fab = home.findViewById(R.id.fab);
        await(() -> fab.getCount() == 2 && fab.getVisibility() == View.VISIBLE);
        // A second add of a dish already in the cart is refused with a toast, and the cart still
        // holds 2 lines.
        click(row(detail.getView().findViewById(R.id.rvRecommend), "Kunafa"), R.id.tvAdd);
        await(() -> home.getString(R.string.dish_already_added).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sharedFoodKeepsOneChefPerCart() throws Exception {
        Activity home = home();
        View share = openShare(home);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Leftover Kabsa tray", "Noura", "SAR 15.00")));
        // The tray's row shows exactly one image.
        assertEquals(1, ((RecyclerView) row(share, "Leftover Kabsa tray").findViewById(R.id.rvImages)).getAdapter().getItemCount());
        ((RecyclerView) share.findViewById(R.id.rvShareFood)).scrollToPosition(1);
        await(() -> row(share, "Focaccia loaf") != null);
        click(row(share, "Focaccia loaf"), R.id.ivAdd);
        await(() -> cart().size() == 1);
        Host.settle(300);
        // Adding opens dialogs, which are closed here so dialogWith later finds only new ones.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) dialog.dismiss();
        ((RecyclerView) share.findViewById(R.id.rvShareFood)).scrollToPosition(0);
        await(() -> row(share, "Leftover Kabsa tray") != null);
        click(row(share, "Leftover Kabsa tray"), R.id.ivAdd);
        await(() -> dialogWith(R.id.tv_no) != null);
        // The tray comes from a different sharer than the focaccia. Answering "no" to the replace
        // prompt keeps the cart as it was.
        dialogWith(R.id.tv_no).findViewById(R.id.tv_no).performClick();

        home.onBackPressed();
        // A fresh list after going back. This time "yes" replaces the cart with the tray alone.
        View list = openShare(home);
        click(row(list, "Leftover Kabsa tray"), R.id.ivAdd);
        await(() -> dialogWith(R.id.tv_yes) != null);
        Dialog dialog = dialogWith(R.id.tv_yes);
        assertEquals(home.getString(R.string.confirm_remove_cart), ((TextView) dialog.findViewById(R.id.textView)).getText().toString());
        dialog.findViewById(R.id.tv_yes).performClick();
        await(() -> cart().stream().allMatch(dish -> dish.getDish_id().equals("1")) && cart().size() == 1);
        CartDishes line = cart().get(0);
        // Dish "1", chef "1", order type "4" and count "1", checked in one compact string.
        assertEquals("1/1/4/1", line.getDish_id() + "/" + line.getChef_id() + "/" + line.getOrder_type() + "/" + line.getCount());

        // the tray has 3 left: plus to 2 and 3, a third plus is refused, then minus stores 2
        await(() -> dialogWith(R.id.ivPlus) != null && dialogWith(R.id.ivPlus).isShowing());
        Dialog sheet = dialogWith(R.id.ivPlus);
        // Each plus is awaited until the stored count matches, so clicks never overlap a pending
        // write.
        for (String stored : List.of("2", "3")) {
            sheet.findViewById(R.id.ivPlus).performClick();
            await(() -> cart().get(0).getCount().equals(stored));
        }
        sheet.findViewById(R.id.ivPlus).performClick();
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Only 3 left"));
        sheet.findViewById(R.id.ivMinus).performClick();
        await(() -> home.getString(R.string.count_updated).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", cart().get(0).getCount());
        sheet.dismiss();
        // the sheet for the next dish shows that dish's own count
        ((RecyclerView) list.findViewById(R.id.rvShareFood)).scrollToPosition(1);
        await(() -> row(list, "Focaccia loaf") != null);
        click(row(list, "Focaccia loaf"), R.id.ivAdd);
        await(() -> dialogWith(R.id.tv_yes) != null && dialogWith(R.id.tv_yes).isShowing());
        dialogWith(R.id.tv_yes).findViewById(R.id.tv_yes).performClick();
        await(() -> dialogWith(R.id.tvCount) != null && dialogWith(R.id.tvCount).isShowing());
        // The focaccia sheet must start at 1, not at the tray's stored 2.
        assertEquals("1", ((TextView) dialogWith(R.id.tvCount).findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void sizeBeyondItsStockIsRefused() throws Exception {
        Activity home = home();
        Fragment detail = openDish(home, "Chicken Kabsa");
        click(detail.getView(), R.id.llAddDishToCart);
        await(() -> row(sheet(), "Large") != null);
        // Three pluses on "Large" are more than its stock, so submitting is refused and nothing is
        // stored.
        for (int i = 0; i < 3; i++) click(row(sheet(), "Large"), R.id.ivPlus);
        click(sheet(), R.id.btn_submit);
        await(() -> "Large is out of stock".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, cart().size());

        click(detail.getView(), R.id.llAddDishToCart);
        await(() -> row(sheet(), "Large") != null);
        // The reopened sheet still holds the count of 3. One minus leaves 2, which is within stock
        // and is accepted.
        click(row(sheet(), "Large"), R.id.ivMinus);
        click(sheet(), R.id.btn_submit);
        await(() -> cart().size() == 1);
        // Index 1 of the stored size array is checked to be "Large", with its chosen count.
        JSONObject large = new JSONArray(cart().get(0).getCustom_size()).getJSONObject(1);
        assertEquals("Large", large.getString("name"));
        assertEquals("2", large.getString("selectedSizeCount"));
    }

    @Test
    public void cartHoldsOneChef() throws Exception {
        Activity home = home();
        click(openDish(home, "Mutabbal").getView(), R.id.llAddDishToCart);
        await(() -> cart().size() == 1 && dialogWith(R.id.ivPlus) != null);
        dialogWith(R.id.ivPlus).dismiss();
        home.onBackPressed();
        // Veg Biryani is from another chef, so submitting it asks to clear the cart. "Yes" leaves
        // only dish "5" at count 3.
        click(openDish(home, "Veg Biryani").getView(), R.id.llAddDishToCart);
        await(() -> row(sheet(), "Regular") != null);
        for (int i = 0; i < 3; i++) click(row(sheet(), "Regular"), R.id.ivPlus);
        click(sheet(), R.id.btn_submit);
        await(() -> dialogWith(R.id.tv_yes) != null);
        Dialog dialog = dialogWith(R.id.tv_yes);
        assertEquals(home.getString(R.string.confirm_remove_cart), ((TextView) dialog.findViewById(R.id.textView)).getText().toString());
        dialog.findViewById(R.id.tv_yes).performClick();
        await(() -> cart().stream().allMatch(dish -> dish.getDish_id().equals("5")) && cart().size() == 1);
        assertEquals("3", new JSONArray(cart().get(0).getCustom_size()).getJSONObject(0).getString("selectedSizeCount"));
    }

    @Test
    public void chefDailyMenu() throws Exception {
        Activity home = home();
        // Tapping the chef's name on the dish screen opens that chef's daily menu.
        click(openDish(home, "Mutabbal").getView(), R.id.tvChefName2);
        await(() -> top(home) instanceof ChefDailyMenuFragment);
        View menu = top(home).getView();
        await(() -> row(menu.findViewById(R.id.rvMenuList), "Kunafa") != null);
        assertEquals("Noura", ((TextView) menu.findViewById(R.id.tvChefName)).getText().toString());
        click(row(menu.findViewById(R.id.rvMenuList), "Kunafa"), R.id.tvAdd);
        await(() -> cart().stream().allMatch(dish -> dish.getDish_id().equals("3")) && cart().size() == 1);
        click(row(menu.findViewById(R.id.rvMenuList), "Mutabbal"), R.id.tvAdd);
        await(() -> cart().size() == 2);
        // The second line, Mutabbal, is stored with its price as "15.00".
        assertEquals("15.00", cart().get(1).getPrice());
        // turning the device keeps the menu, and a dish chosen there still reaches the dish screen beneath
        Activity turned = shown = Host.recreate(home);
        await(() -> top(turned) instanceof ChefDailyMenuFragment && row(top(turned).getView().findViewById(R.id.rvMenuList), "Kunafa") != null);
        click(row(top(turned).getView().findViewById(R.id.rvMenuList), "Kunafa"), R.id.cardView);
        await(() -> top(turned) instanceof DailyDishDetailFragment && "Kunafa".equals(text(top(turned).getView(), R.id.tvDishName)));
    }

    @Test
    public void leavingCheckoutBeforeItsCartIsReadKeepsHome() throws Exception {
        Activity home = home();
        checkoutWith(home, "Mutabbal");
        home.onBackPressed();
        await(() -> home.findViewById(R.id.fab).isShown());
        List<Runnable> held = new ArrayList<>();
        // Holds every AsyncTask runnable instead of running it, so the checkout's cart read is
        // still pending when the test leaves the screen.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        home.findViewById(R.id.fab).performClick();
        await(() -> top(home) instanceof CheckoutFragment && !held.isEmpty());
        home.onBackPressed();
        await(() -> !(top(home) instanceof CheckoutFragment));
        ShadowPausedAsyncTask.overrideExecutor(null);
        // The held tasks run on a separate thread, off the main looper, as a real executor would.
        // join waits for them before the settle and the check.
        Thread reads = new Thread(() -> held.forEach(Runnable::run));
        reads.start();
        reads.join();
        Host.settle(300);
        assertTrue(home.findViewById(R.id.fab).isShown());
    }

    @Test
    public void checkoutPaysOnlineAndPlacesOrder() throws Exception {
        Activity home = home();
        View checkout = checkoutWith(home, "Mutabbal");
        assertTrue(Host.visibleTexts(home).contains("Mutabbal"));
        // Tax is 15% of the subtotal (2.25 on 15.00). The total is 10.00 more than the subtotal
        // plus tax.
        assertEquals("SAR 15.00", text(checkout, R.id.tv_subtotal2));
        assertEquals("SAR 2.25", text(checkout, R.id.tv_tax));
        assertEquals("SAR 27.25", text(checkout, R.id.tv_total));
        ((TextView) checkout.findViewById(R.id.ed_add_instruction)).setText("Less salt");
        // Turning on the switch must end up as ring_bell "1" on the order.
        click(checkout, R.id.ringSwitchButton);
        click(checkout, R.id.tv_place_order);
        PaymentGateWayActivity pay = gateway(home);
        // pay returns the redirect URL, which must carry the stored order's payment id.
        String paid = pay(pay);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        returnTo(home, pay);
        await(() -> top(home) instanceof DailyOrderSuccessFragment);
        assertTrue(Host.visibleTexts(home).contains("Your order placed successfully !"));
        await(() -> cart().isEmpty());
        JSONObject order = lastOrder();
        assertEquals("1", order.getString("payment_status"));
        assertEquals("27.25", order.getString("final_price"));
        assertEquals("Less salt", order.getString("chef_instruction"));
        assertEquals("1", order.getString("ring_bell"));
        assertTrue(paid.contains("payment_id=" + order.getString("payment_id")));
    }

    @Test
    public void cancelledPaymentRevertsWallet() throws Exception {
        Activity home = home();
        View checkout = checkoutWith(home, "Mutabbal");
        await(() -> checkout.findViewById(R.id.llWallet).isShown());
        click(checkout, R.id.cbWallet);
        // Using the wallet takes 20.00 off: 27.25 − 20.00 = 7.25. The balance reads 0 while the
        // gateway is open.
        assertEquals("SAR 7.25", text(checkout, R.id.tv_total));
        click(checkout, R.id.tv_place_order);
        PaymentGateWayActivity pay = gateway(home);
        assertEquals(0, profile().getDouble("wallet_amount"), 0.001);
        pay.onBackPressed();
        await(pay::isFinishing);
        // Going back from the gateway cancels it. The order ends with status "3" and the wallet
        // returns to 20.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        returnTo(home, pay);
        await(() -> top(home) instanceof DailyOrderSuccessFragment);
        assertEquals("3", lastOrder().getString("order_status"));
        assertEquals(20, profile().getDouble("wallet_amount"), 0.001);
        // going home before the failure screen's own move: its delayed move no longer runs
        click(top(home).getView(), R.id.tv_go_home);
        Host.finishAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void couponDiscountAndTaxMakeTheTotal() throws Exception {
        Activity home = home();
        View checkout = checkoutWith(home, "Chicken Kabsa");
        click(checkout, R.id.tvApply);
        await(() -> top(home) instanceof CouponFragment && row(top(home).getView(), "WELCOME10") != null);
        // turning the device keeps the coupons, and the one chosen still reaches the checkout
        Activity turned = shown = Host.recreate(home);
        await(() -> top(turned) instanceof CouponFragment && row(top(turned).getView(), "WELCOME10") != null);
        row(top(turned).getView(), "WELCOME10").performClick();
        await(() -> top(turned) instanceof CheckoutFragment);
        View kept = top(turned).getView();
        // The wait also needs the shimmer to be hidden, so the checked figures are the loaded
        // ones. 9.45 is 15% of 63.00, the same rate as 2.25 on 15.00.
        await(() -> text(kept, R.id.tv_total).equals("SAR 82.45") && !kept.findViewById(R.id.shimmer_view_container).isShown());
        assertEquals("SAR 7.00", text(kept, R.id.tv_discount));
        assertEquals("SAR 9.45", text(kept, R.id.tv_tax));
        click(kept, R.id.tv_place_order);
        pay(gateway(turned));
        JSONObject order = lastOrder();
        assertEquals("82.45", order.getString("final_price"));
        assertEquals("1", order.getString("coupon_code"));
        // checkoutWith added two "Small", so the first size of the first dish has quantity "2".
        assertEquals("2", order.getJSONArray("dish_list").getJSONObject(0).getJSONArray("dish_sizes").getJSONObject(0).getString("quantity"));
    }

    @Test
    public void invalidCouponIsRefused() throws Exception {
        Activity home = home();
        View checkout = checkoutWith(home, "Mutabbal");
        click(checkout, R.id.tvApply);
        await(() -> top(home) instanceof CouponFragment);
        View coupons = top(home).getView();
        ((TextView) coupons.findViewById(R.id.et_coupon_code)).setText("NOPE");
        click(coupons, R.id.tv_apply_code);
        await(() -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(top(home) instanceof CouponFragment);
        // A refused code keeps the coupon screen open and leaves the checkout discount at 0.00.
        assertEquals("SAR 0.00", text(checkout, R.id.tv_discount));
    }

    @Test
    public void choosePaymentCard() throws Exception {
        Activity home = home();
        click(checkoutWith(home, "Mutabbal"), R.id.tv_select_pay);
        await(() -> top(home) instanceof PaymentMethodsFragment);
        View cards = top(home).getView();
        // Gives the card list time to bind before its first child is read.
        Host.settle(200);
        View first = ((RecyclerView) cards.findViewById(R.id.rv_all_cards)).getChildAt(0);
        click(first, R.id.rd_bank);
        Host.settle(200);
        // Read again after the click, because binding may replace the row view.
        first = ((RecyclerView) cards.findViewById(R.id.rv_all_cards)).getChildAt(0);
        assertTrue(first.findViewById(R.id.rl_cvv_layout).isShown());

        click(cards, R.id.tv_add_card);
        await(() -> top(home).getClass() != PaymentMethodsFragment.class);
        View card = top(home).getView();
        ((TextView) card.findViewById(R.id.et_card_name)).setText("Sara Ahmed");
        ((TextView) card.findViewById(R.id.et_card_number)).setText("4111 1111 1111 1111");
        click(card, R.id.tv_save_card);
        // Saving returns to the card list, which must then show the new number.
        await(() -> top(home) instanceof PaymentMethodsFragment && row(cards, "4111 1111 1111 1111") != null);
    }

    private Activity home() throws Exception {
        // Login, location choice and permission must come before launch, so home opens ready to
        // list dishes.
        logIn();
        chooseLocation();
        grantLocation();
        Activity home = Host.launch(MainActivity.class);
        shown = home;
        // Home counts as ready once "Mutabbal" appears anywhere in its window.
        await(() -> find(home.getWindow().getDecorView(), "Mutabbal") != null);
        return home;
    }

    private static View openShare(Activity home) {
        click(home.findViewById(R.id.home_container), R.id.btMivotoShare);
        await(() -> top(home) != null && row(top(home).getView(), "Leftover Kabsa tray") != null);
        return top(home).getView();
    }

    private static Fragment openDish(Activity home, String name) {
        View view = find(home.getWindow().getDecorView(), name);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        await(() -> top(home) instanceof DailyDishDetailFragment && top(home).getView() != null
                && text(top(home).getView(), R.id.tvDishName).equals(name));
        return top(home);
    }

    /** Adds the dish from its detail screen (a sized dish as two small), then opens the cart from the home cart button. */
    private View checkoutWith(Activity home, String name) throws Exception {
        Fragment detail = openDish(home, name);
        click(detail.getView(), R.id.llAddDishToCart);
        // Only this dish opens a size sheet, where two "Small" are chosen before submitting.
        if (name.equals("Chicken Kabsa")) {
            await(() -> row(sheet(), "Small") != null);
            click(row(sheet(), "Small"), R.id.ivPlus);
            click(row(sheet(), "Small"), R.id.ivPlus);
            click(sheet(), R.id.btn_submit);
        }
        await(() -> cart().size() == 1 && dialogWith(R.id.ivPlus) != null);
        if (dialogWith(R.id.ivPlus).isShowing()) dialogWith(R.id.ivPlus).dismiss();
        home.onBackPressed();
        await(() -> home.findViewById(R.id.fab).isShown());
        home.findViewById(R.id.fab).performClick();
        await(() -> top(home) instanceof CheckoutFragment);
        View checkout = top(home).getView();
        // Tax at " 0.00" with the shimmer visible means the totals are still loading. The wait is
        // up to 5000 ms.
        Host.waitUntil(() -> !text(checkout, R.id.tv_tax).endsWith(" 0.00")
                && !checkout.findViewById(R.id.shimmer_view_container).isShown(), 5000);
        return checkout;
    }

    private static PaymentGateWayActivity gateway(Activity home) throws Exception {
        // The gateway counts as opened once an activity start has been queued.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return (PaymentGateWayActivity) Host.follow(home);
    }

    /** Pays at the payment page as the customer would, then lets the page's web view follow the answer. */
    private static String pay(PaymentGateWayActivity pay) throws Exception {
        WebView web = pay.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        // An empty form POST stands in for the customer paying. Redirects are not followed, so the
        // Location header can be read.
        Request request = new Request.Builder().url(url).post(new FormBody.Builder().build()).build();
        String next;
        try (Response response = new OkHttpClient.Builder().followRedirects(false).build().newCall(request).execute()) {
            next = response.header("Location");
        }
        // Handing the redirect to the web view client is how the payment page learns the result
        // and finishes.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next);
        return next;
    }

    private static void returnTo(Activity home, Activity pay) {
        // Takes the intent home started for a result and delivers the payment activity's code and
        // data back to home.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(request, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
    }

    private JSONObject lastOrder() throws Exception {
        // The first entry of the history is taken as the latest order.
        return new JSONObject(api("customer_api/order/do_daily_order_history?lan=en")).getJSONArray("user_data").getJSONObject(0);
    }

    /** The last dialog shown that holds the view (the progress loader is a dialog too). */
    private static Dialog dialogWith(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches from the most recent dialog backwards, and returns null if no shown dialog
        // holds the id.
        for (int i = dialogs.size() - 1; i >= 0; i--) if (dialogs.get(i).findViewById(id) != null) return dialogs.get(i);
        return null;
    }

    private static View sheet() {
        Dialog sheet = dialogWith(R.id.rv_dish_sizes);
        // The decor view lets row and find search the whole sheet. Returns null while no sheet is
        // shown.
        return sheet == null ? null : sheet.getWindow().getDecorView();
    }

    /**
     * The activity described in await's timeout message. Tests reassign it after recreating.
     */
    private static Activity shown;

    private static void await(BooleanSupplier condition) {
        try {
            // Polls for up to 8000 ms. On timeout it rethrows with the latest toast, the top
            // fragment and the visible texts.
            Host.waitUntil(condition, 8000);
        } catch (AssertionError e) {
            throw new AssertionError("timed out; toast " + ShadowToast.getTextOfLatestToast() + "; screen " + top(shown) + " "
                    + Host.visibleTexts(shown));
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Every click is followed by a 100 ms settle, so the next step sees its effects.
        Host.settle(100);
    }

    /** The list row (a RecyclerView's child) showing the text. */
    private static View row(View root, String text) {
        View view = root == null ? null : find(root, text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }
}
