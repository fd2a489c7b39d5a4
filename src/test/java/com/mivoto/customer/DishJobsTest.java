/*
 * Exercises the daily-dish side of the home screen under Robolectric: the list of today's dishes,
 * cuisine and food-type filters, search, dish detail, favourites, shared links, paging, and the
 * empty and offline states. Each test logs in, saves a country and coordinates, and launches
 * MainActivity. It then reads fragments by container: home_container for the tabs and
 * full_container for screens opened over them. Helpers find list rows by their shown text, click
 * views inside them, and drive swipes and drags by dispatching MotionEvents while advancing the
 * main looper. Paging is checked through HomeFragment's debug log after dishes are added to the
 * backend's store by reflection.
 */
package com.mivoto.customer;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.FavoriteListFragment;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.RatingFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DishJobsTest extends AppTest {
    /**
     * The dishes expected near the default location, in list order. Used both as the full list and
     * as its count.
     */
    private static final String[] NEAR = {"Chicken Kabsa", "Mutabbal", "Kunafa", "Butter Chicken", "Veg Biryani", "Gulab Jamun",
            "Margherita Pizza", "Tiramisu"};

    @Test
    public void homeListsTodaysDishesFiltersByCuisineAndSwitchesTabs() throws Exception {
        Activity home = openHome();
        List<String> texts = Host.visibleTexts(home);
        assertTrue(texts.containsAll(Arrays.asList("OFF on your first order", "Party orders", "3 chefs delivering to you",
                "King Fahd Rd, Olaya, Riyadh", "Veg", "Sweet")));
        assertEquals(Arrays.asList(NEAR), dishNames(list(home, R.id.home_container, R.id.rvTodayMenu)));

        // Opens the cuisine list, whose rows are picked by name and clicked through their
        // mainLayout.
        click(home, R.id.home_container, R.id.rl_all_Cusine);
        click(row(list(home, R.id.home_container, R.id.rv_allCusinesList), R.id.tvCuisineName, "Indian"), R.id.mainLayout);
        Host.settle(100);
        assertEquals(Arrays.asList("Butter Chicken", "Veg Biryani", "Gulab Jamun"), dishNames(list(home, R.id.home_container, R.id.rvTodayMenu)));
        assertEquals("Indian", text(home, R.id.home_container, R.id.tvCuisineName));
        // Resets to all cuisines first, so the food-type filter is applied alone.
        click(row(list(home, R.id.home_container, R.id.rv_allCusinesList), R.id.tvCuisineName, "All cuisines"), R.id.mainLayout);
        click(row(list(home, R.id.home_container, R.id.rv_foodTypelist), R.id.tvFoodType, "Sweet"), R.id.mainLayout);
        Host.settle(100);
        assertEquals(Arrays.asList("Kunafa", "Gulab Jamun", "Tiramisu"), dishNames(list(home, R.id.home_container, R.id.rvTodayMenu)));

        // Switching to the chef tab and back has to reload the full list, not the last filtered
        // one.
        home.findViewById(R.id.chef).performClick();
        Host.waitUntil(() -> top(home, R.id.home_container) instanceof ChefFragment, 5000);
        home.findViewById(R.id.daily_order).performClick();
        Host.waitUntil(() -> dishNames(list(home, R.id.home_container, R.id.rvTodayMenu)).size() == NEAR.length, 10000);
    }

    @Test
    public void searchFindsDishesAndOpensOne() throws Exception {
        Activity home = openHome();
        click(home, R.id.home_container, R.id.tv_search);
        Host.waitUntil(() -> top(home, R.id.full_container) instanceof SearchDishFragment, 5000);
        // Before any query, the search screen shows a best-selling section.
        assertEquals("Best selling food around you", text(home, R.id.full_container, R.id.text));
        assertEquals(Arrays.asList("Chicken Kabsa", "Kunafa", "Butter Chicken", "Margherita Pizza"),
                dishNames(list(home, R.id.full_container, R.id.rvBestSelling)));

        ((SearchView) view(home, R.id.full_container, R.id.searchView)).setQuery("biryani", false);
        Host.waitUntil(() -> dishNames(list(home, R.id.full_container, R.id.rvSearchResults)).equals(Arrays.asList("Veg Biryani")), 5000);
        click(row(list(home, R.id.full_container, R.id.rvSearchResults), R.id.tvDishName, "Veg Biryani"), R.id.cardView);
        Host.waitUntil(() -> top(home, R.id.full_container) instanceof DailyDishDetailFragment
                && "Veg Biryani".equals(text(home, R.id.full_container, R.id.tvDishName)), 5000);

        // Back returns from the detail screen to the search screen, which is still in
        // full_container.
        home.onBackPressed();
        Host.settle(100);
        ((SearchView) view(home, R.id.full_container, R.id.searchView)).setQuery("lasagne", false);
        // A query with no match has to show the empty message and hide the results list.
        Host.waitUntil(() -> view(home, R.id.full_container, R.id.tv_no_dish).isShown(), 5000);
        assertFalse(view(home, R.id.full_container, R.id.rvSearchResults).isShown());
    }

    @Test
    public void dishTileOpensItsDetail() throws Exception {
        Activity home = openHome();
        openDish(home, "Chicken Kabsa");
        assertEquals("SAR 35.00", text(home, R.id.full_container, R.id.tvPrice));
        assertEquals("650 KCal", text(home, R.id.full_container, R.id.tvCalorie));
        assertEquals("Noura", text(home, R.id.full_container, R.id.tvChefName));
        assertEquals("Cuisine : Arabic", text(home, R.id.full_container, R.id.tvCuisineName));
        assertTrue(view(home, R.id.full_container, R.id.tv_customizable).isShown());
        List<String> recommended = dishNames(list(home, R.id.full_container, R.id.rvRecommend));
        assertTrue(recommended.containsAll(Arrays.asList("Mutabbal", "Kunafa")));
        // Recommendations come from other dishes, never the one on screen.
        assertFalse(recommended.contains("Chicken Kabsa"));
    }

    @Test
    public void heartAddsFavouriteAndSwipeRemovesIt() throws Exception {
        Activity home = openHome();
        openDish(home, "Kunafa");
        // Compares the drawable's source resource id, because the drawables themselves cannot be
        // compared directly.
        assertEquals(R.drawable.bookmark, heart(home));
        click(home, R.id.full_container, R.id.ivFavs);
        Host.waitUntil(() -> heart(home) == R.drawable.favorite_selected, 5000);
        click(home, R.id.full_container, R.id.ivBack);

        home.findViewById(R.id.more).performClick();
        Host.settle(200);
        click(home, R.id.home_container, R.id.tv_favorite);
        Host.waitUntil(() -> favourites(home).contains("Kunafa"), 5000);
        // This dish is expected to be a favourite already before the test adds one.
        assertTrue(favourites(home).contains("Chicken Kabsa"));

        // Removal is by a left swipe on the row, which is why the row is found by its shown name.
        swipeLeft(row(list(home, R.id.full_container, R.id.rvItems), R.id.tvDishName, "Kunafa"));
        Host.waitUntil(() -> !favourites(home).contains("Kunafa"), 5000);

        click(home, R.id.full_container, R.id.btnBack);
        // Reopens favourites by another route, so the check reads a fresh list from the server
        // rather than the old adapter.
        click(home, R.id.home_container, R.id.ivProfile);
        click(home, R.id.full_container, R.id.ivFavs);
        Host.waitUntil(() -> favourites(home).contains("Chicken Kabsa"), 5000);
        assertFalse(favourites(home).contains("Kunafa"));
    }

    @Test
    public void unfavouriteWithAnEndedSessionKeepsTheDishAndLogsOut() throws Exception {
        Activity home = openHome();
        home.findViewById(R.id.more).performClick();
        Host.settle(200);
        click(home, R.id.home_container, R.id.tv_favorite);
        Host.waitUntil(() -> favourites(home).contains("Chicken Kabsa"), 5000);
        // A second login for the same account through the API. The test expects the app's stored
        // key to be treated as ended from here on.
        api("customer_api/Auth/request_login", "country_code", "966", "mobile", "500000001", "lan", "en");
        api("customer_api/Auth/do_login", "country_code", "966", "mobile", "500000001", "otp", backend.lastOtp("500000001"),
                "lan", "en", "device_id", "", "device_type", "2");
        swipeLeft(row(list(home, R.id.full_container, R.id.rvItems), R.id.tvDishName, "Chicken Kabsa"));
        Host.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes) != null, 5000);
        // The refused removal has to leave the dish in the list while the logout dialog shows.
        assertTrue(favourites(home).contains("Chicken Kabsa"));
    }

    @Test
    public void removingAFavouriteWhileOpeningAnotherKeepsTheirAnswersApart() throws Exception {
        Activity home = openHome();
        // Adds a second favourite through the API, so the list holds two rows.
        api("customer_api/profile/favourite_daily_dish", "dish_id", "3", "type", "1", "lan", "en");
        home.findViewById(R.id.more).performClick();
        Host.settle(200);
        click(home, R.id.home_container, R.id.tv_favorite);
        Host.waitUntil(() -> favourites(home).size() == 2, 5000);
        FavoriteListFragment favourites = (FavoriteListFragment) top(home, R.id.full_container);
        RecyclerView list = list(home, R.id.full_container, R.id.rvItems);
        View kunafa = row(list, R.id.tvDishName, "Kunafa");
        // Calls onSwiped directly instead of using a gesture, so the removal request is still
        // pending when the next row is clicked.
        favourites.onSwiped(list.getChildViewHolder(kunafa), ItemTouchHelper.LEFT, list.getChildAdapterPosition(kunafa));
        click(row(list, R.id.tvDishName, "Chicken Kabsa"), R.id.view_forground);
        Host.waitUntil(() -> top(home, R.id.full_container) instanceof DailyDishDetailFragment
                && "Chicken Kabsa".equals(text(home, R.id.full_container, R.id.tvDishName)), 5000);
        Host.settle(300);
        // Exactly one detail screen may exist. The removal's reply must not open a second one.
        assertEquals(1, ((FragmentActivity) home).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DailyDishDetailFragment).count());
        home.onBackPressed();
        // After back, only the dish that was not removed remains.
        Host.waitUntil(() -> favourites(home).equals(Arrays.asList("Chicken Kabsa")), 5000);
    }

    @Test
    public void sharedDishLinkOpensThatDish() throws Exception {
        Activity home = openHome();
        openDish(home, "Margherita Pizza");
        click(home, R.id.full_container, R.id.ivShare);
        // The share action starts a chooser. The real share intent, with its text, is in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The link is the tail of the share text, starting at its https scheme.
        String link = text.substring(text.indexOf("https://"));
        assertEquals("https://www.dishshare.example/m-backend-api/shr/1-7-3", link);

        Intent shared = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // The manifest has to route a VIEW intent for this link to HomeActivity.
        assertEquals(HomeActivity.class.getName(), home.getPackageManager().resolveActivity(shared, 0).activityInfo.name);
        Activity opened = Host.open(HomeActivity.class, shared);
        Host.waitUntil(() -> top(opened, R.id.full_container) instanceof DailyDishDetailFragment
                && "Margherita Pizza".equals(text(opened, R.id.full_container, R.id.tvDishName)), 10000);

        // Sent to the running activity through onNewIntent with a different last segment. The open
        // activity has to switch to that other dish.
        new Instrumentation().callActivityOnNewIntent(home, new Intent(Intent.ACTION_VIEW, Uri.parse(link.replace("1-7-3", "1-3-1"))));
        Host.waitUntil(() -> top(home, R.id.full_container) instanceof DailyDishDetailFragment
                && "Kunafa".equals(text(home, R.id.full_container, R.id.tvDishName)), 10000);

        // A segment with one part fewer cannot name a dish, so the app falls back to the home tab.
        Activity cutShort = Host.open(HomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link.replace("1-7-3", "1-7"))));
        Host.waitUntil(() -> top(cutShort, R.id.home_container) instanceof HomeFragment, 10000);
    }

    @Test
    public void noDishesFoundWhereNoChefDelivers() throws Exception {
        // A location where no chef delivers, so the first load comes back empty.
        Activity home = openHome("48.8566", "2.3522", "FR");
        Host.waitUntil(() -> view(home, R.id.home_container, R.id.dish_not_found).isShown(), 10000);
        assertEquals("No dishes found", text(home, R.id.home_container, R.id.tv_warning));
        assertTrue(dishNames(list(home, R.id.home_container, R.id.rvTodayMenu)).isEmpty());
    }

    @Test
    public void tilesShowOutOfStockAndOfferPrice() throws Exception {
        Activity home = openHome();
        RecyclerView dishes = list(home, R.id.home_container, R.id.rvTodayMenu);
        assertTrue(row(dishes, R.id.tvDishName, "Tiramisu").findViewById(R.id.ivOutOfStock).isShown());
        assertFalse(row(dishes, R.id.tvDishName, "Gulab Jamun").findViewById(R.id.ivOutOfStock).isShown());
        TextView price = row(dishes, R.id.tvDishName, "Mutabbal").findViewById(R.id.tv_price);
        assertEquals("SAR 18.00", price.getText().toString());
        // The tile shows the regular price struck through, and the detail screen shows the lower
        // offer price.
        assertTrue((price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        openDish(home, "Mutabbal");
        assertEquals("SAR 15.00", text(home, R.id.full_container, R.id.tvPrice));
    }

    @Test
    public void pagingAddsTheNextPageThenStopsOnAnEmptyPage() throws Exception {
        Activity home = openHome();
        Object store = ReflectionHelpers.getField(backend, "store");
        // The backend serves requests on another thread, so the store is changed while holding its
        // lock.
        synchronized (store) {
            Map<String, JsonObject> menu = ReflectionHelpers.getField(store, "dishes");
            // Adds 13 copies of dish 7 with ids 101 to 113, named Pizza 1 to Pizza 13.
            for (int i = 1; i <= 13; i++) {
                JsonObject pizza = menu.get("7").deepCopy();
                pizza.addProperty("id", String.valueOf(100 + i));
                pizza.addProperty("name", "Pizza " + i);
                menu.put(String.valueOf(100 + i), pizza);
            }
        }
        // Clears the log so pages() counts only the page loads triggered from here on.
        ShadowLog.clear();
        RecyclerView dishes = list(home, R.id.home_container, R.id.rvTodayMenu);
        // Dragging toward the list's end requests the next page.
        dragUp(dishes);
        Host.waitUntil(() -> dishNames(dishes).contains("Pizza 13"), 5000);
        dragUp(dishes);
        Host.waitUntil(() -> pages().size() == 2, 5000);
        // The second logged page is empty, which should end paging.
        assertTrue(pages().get(1).contains("\"daily_dishes\":[]"));
        // One more drag after the empty page must not request again, so the count stays at two.
        dragUp(dishes);
        Host.settle(1000);
        assertEquals(2, pages().size());
        click(home, R.id.home_container, R.id.rl_all_Cusine);
        click(row(list(home, R.id.home_container, R.id.rv_allCusinesList), R.id.tvCuisineName, "All cuisines"), R.id.mainLayout);
        Host.settle(100);
        // dishNames sees only the rows laid out on screen, so this compares what the list shows
        // after re-filtering.
        List<String> all = new ArrayList<>(Arrays.asList(NEAR));
        all.add("Pizza 13");
        assertEquals(all, dishNames(dishes));
    }

    @Test
    public void noNetworkShowsTryAgain() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept, so it can be restored for the retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity home = launchHome("24.7140", "46.6760", "SA");
        Host.waitUntil(() -> view(home, R.id.home_container, R.id.tv_try_again).isShown(), 10000);
        assertEquals("No network connection", text(home, R.id.home_container, R.id.tv_warning));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        click(home, R.id.home_container, R.id.tv_try_again);
        Host.waitUntil(() -> dishNames(list(home, R.id.home_container, R.id.rvTodayMenu)).size() == NEAR.length, 10000);
    }

    private Activity openHome() throws Exception {
        return openHome("24.7140", "46.6760", "SA");
    }

    private Activity openHome(String latitude, String longitude, String iso) throws Exception {
        Activity home = launchHome(latitude, longitude, iso);
        // The shimmer is hidden once the first load is drawn.
        Host.waitUntil(() -> view(home, R.id.home_container, R.id.shimmer_view_container).getVisibility() == View.GONE, 10000);
        // A rating screen can open over home on launch. Back closes it, so tests start from the
        // list.
        if (top(home, R.id.full_container) instanceof RatingFragment) home.onBackPressed();
        return home;
    }

    private Activity launchHome(String latitude, String longitude, String iso) throws Exception {
        logIn();
        chooseLocation();
        // These are written after login and location setup, just before launch, so the app starts
        // from these coordinates and this country.
        preferences().setData(ApiConstants.ISO_CODE, iso);
        preferences().setData(ApiConstants.LATITUDE, latitude);
        preferences().setData(ApiConstants.LONGITUDE, longitude);
        grantLocation();
        return Host.launch(MainActivity.class);
    }

    private static void openDish(Activity home, String name) {
        // Taps the tile's ll_item, then waits until the detail screen shows that dish's name.
        click(row(list(home, R.id.home_container, R.id.rvTodayMenu), R.id.tvDishName, name), R.id.ll_item);
        Host.waitUntil(() -> top(home, R.id.full_container) instanceof DailyDishDetailFragment
                && name.equals(text(home, R.id.full_container, R.id.tvDishName)), 5000);
    }

    private static List<String> pages() {
        List<String> pages = new ArrayList<>();
        // HomeFragment logs each page response at debug level with an onChanged prefix, so each
        // matching entry counts as one page.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HomeFragment")) {
            if (item.type == Log.DEBUG && item.msg.startsWith("onChanged: {")) pages.add(item.msg);
        }
        return pages;
    }

    private static List<String> favourites(Activity home) {
        // Returns an empty list while another screen is on top, so waitUntil can poll across
        // screen changes.
        return top(home, R.id.full_container) instanceof FavoriteListFragment ? dishNames(list(home, R.id.full_container, R.id.rvItems))
                : new ArrayList<>();
    }

    private static int heart(Activity home) {
        return shadowOf(((ImageView) view(home, R.id.full_container, R.id.ivFavs)).getDrawable()).getCreatedFromResId();
    }

    private static Fragment top(Activity activity, int container) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(container);
    }

    private static View view(Activity activity, int container, int id) {
        Fragment fragment = top(activity, container);
        // Null when the container is empty or its fragment has no view yet. Callers that click the
        // result assume it exists.
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(id);
    }

    private static String text(Activity activity, int container, int id) {
        View v = view(activity, container, id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    private static RecyclerView list(Activity activity, int container, int id) {
        return (RecyclerView) view(activity, container, id);
    }

    private static void click(Activity activity, int container, int id) {
        // Settles after the click, while the row-based overload does not, so its callers settle or
        // wait themselves.
        view(activity, container, id).performClick();
        Host.settle(100);
    }

    private static void click(View row, int id) {
        row.findViewById(id).performClick();
    }

    /**
     * Reads only the laid-out children. Rows without a dish name, and a null list, add nothing.
     */
    private static List<String> dishNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        if (list == null) return names;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvDishName);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    private static View row(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.getText().toString().equals(text)) return list.getChildAt(i);
        }
        // Fails the test with the missing text instead of returning null.
        throw new AssertionError(text + " is not listed");
    }

    private static void dragUp(RecyclerView list) {
        // Starts at the centre and moves up in five 40 px steps, pausing so the scroll registers,
        // then lifts 200 px above the start.
        float x = list.getWidth() / 2f, y = list.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 5; step++) touch(list, MotionEvent.ACTION_MOVE, x, y - step * 40);
        idle(300);
        touch(list, MotionEvent.ACTION_UP, x, y - 200);
        idle(300);
    }

    private static void swipeLeft(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        // Starts at 90% of the row's width and moves left in eight steps of 10%, then lifts at 10%
        // of the width, so the swipe travels 80% of the row.
        float x = row.getLeft() + row.getWidth() * 0.9f, y = row.getTop() + row.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 8; step++) touch(list, MotionEvent.ACTION_MOVE, x - step * row.getWidth() / 10f, y);
        idle(300);
        touch(list, MotionEvent.ACTION_UP, x - row.getWidth() * 0.8f, y);
        // The longer idle lets the swipe animation and the removal callback run.
        idle(1000);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same, and meta state is 0. Each event is recycled after
        // dispatch, and the looper advances 20 ms.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        idle(20);
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs any tasks that come due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
