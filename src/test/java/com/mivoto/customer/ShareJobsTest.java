package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.roomdb.cart.CartDao;
import com.mivoto.customer.roomdb.cart.CartDishes;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.ExploreFragment;
import com.mivoto.customer.view.fragment.MivotoShareFragment;
import com.mivoto.customer.view.fragment.RecipeDetailsFragment;
import com.mivoto.customer.view.fragment.RecipeFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShareJobsTest extends AppTest {
    @Before
    public void emptyCart() throws Exception {
        logIn();
        chooseLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        room(dao -> { dao.clearCart(); return null; });
    }

    @Test
    public void sharedFoodGoesToCartAsOrderTypeFour() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        RecyclerView list = openShare(home);
        List<String> texts = Host.visibleTexts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of("Leftover Kabsa tray", "Noura", "SAR 15.00")));
        assertEquals(1, ((RecyclerView) list.getChildAt(0).findViewById(R.id.rvImages)).getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.ivAdd).performClick();
        Host.waitUntil(() -> cart().size() == 1, 10000);
        CartDishes row = cart().get(0);
        assertEquals("1/1/4/1", row.getDish_id() + "/" + row.getChef_id() + "/" + row.getOrder_type() + "/" + row.getCount());

        // the tray has 3 left: plus to 2 and 3, a third plus is refused, then minus stores 2
        Host.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.ivPlus) != null, 10000);
        Dialog sheet = ShadowDialog.getLatestDialog();
        for (String stored : List.of("2", "3")) {
            sheet.findViewById(R.id.ivPlus).performClick();
            Host.waitUntil(() -> cart().get(0).getCount().equals(stored), 10000);
        }
        sheet.findViewById(R.id.ivPlus).performClick();
        Host.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Only 3 left"), 10000);
        sheet.findViewById(R.id.ivMinus).performClick();
        Host.waitUntil(() -> home.getString(R.string.count_updated).equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("2", cart().get(0).getCount());
        sheet.dismiss();
        // the sheet for the next dish shows that dish's own count
        list.scrollToPosition(1);
        Host.waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null, 10000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivAdd).performClick();
        Host.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes) != null, 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        Host.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvCount) != null, 10000);
        assertEquals("1", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void sharedFoodFromAnotherChefAsksToClearTheCart() throws Exception {
        room(dao -> {
            CartDishes other = new CartDishes();
            other.setDish_id("4");
            other.setChef_id("2");
            other.setCount("1");
            other.setOrder_type("1");
            dao.insertDish(other);
            return null;
        });
        Activity home = Host.launch(MainActivity.class);
        openShare(home).getChildAt(0).findViewById(R.id.ivAdd).performClick();
        Host.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes) != null, 10000);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.confirm_remove_cart), ((TextView) ask.findViewById(R.id.textView)).getText().toString());
        assertEquals("2", cart().get(0).getChef_id());
        assertEquals(1, cart().size());
        ask.findViewById(R.id.tv_yes).performClick();
        Host.waitUntil(() -> cart().stream().allMatch(dish -> dish.getOrder_type().equals("4")) && cart().size() == 1, 10000);
    }

    @Test
    public void recipeShowsIngredientsPreparationAndVideo() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.ll_recipe).performClick();
        RecyclerView list = shown(home, RecipeFragment.class).getView().findViewById(R.id.rv_recipe);
        Host.waitUntil(() -> list.getChildCount() == 2, 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Recipes", "Saudi Kabsa", "Quick Tiramisu", "11 likes")));
        list.getChildAt(1).performClick();
        View detail = shown(home, RecipeDetailsFragment.class).getView();
        TextView text = detail.findViewById(R.id.text);
        assertEquals("Ladyfingers, espresso, mascarpone, eggs, sugar, cocoa", text.getText().toString());
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        assertTrue(text.getText().toString().startsWith("Whisk yolks"));
        RecyclerView files = detail.findViewById(R.id.rv_dishImages);
        Host.waitUntil(() -> files.getChildCount() == 2, 10000);
        files.getChildAt(1).findViewById(R.id.cardView).performClick();
        VideoView video = ShadowDialog.getLatestDialog().findViewById(R.id.videoView);
        assertTrue(shadowOf(video).getVideoPath().endsWith("images/recipe_tiramisu.mp4"));
    }

    @Test
    public void emptyRecipePageEndsPaging() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.ll_recipe).performClick();
        Fragment recipes = shown(home, RecipeFragment.class);
        RecyclerView list = recipes.getView().findViewById(R.id.rv_recipe);
        NestedScrollView scroll = recipes.getView().findViewById(R.id.scrollView);
        Host.waitUntil(() -> list.getChildCount() == 2, 10000);
        int loaders = ShadowDialog.getShownDialogs().size();
        scroll.scrollTo(0, 10000);
        assertEquals(loaders + 1, ShadowDialog.getShownDialogs().size());
        Host.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, 10000);
        Host.settle(300);
        assertEquals(loaders + 1, ShadowDialog.getShownDialogs().size());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void exploreBannerOpensSectionsAndADish() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        ViewPager banners = home.findViewById(R.id.viewpagerTop);
        Host.waitUntil(() -> banners.getAdapter() != null && banners.getAdapter().getCount() == 3, 10000);
        banners.setCurrentItem(2);
        Host.settle(100);
        for (int i = 0; i < banners.getChildCount(); i++) {
            TextView main = banners.getChildAt(i).findViewById(R.id.tvTxtRightMain);
            if (main.getText().toString().equals("Explore food")) banners.getChildAt(i).performClick();
        }
        RecyclerView sections = shown(home, ExploreFragment.class).getView().findViewById(R.id.rvExplore);
        Host.waitUntil(() -> sections.getChildCount() > 0, 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Explore food", "Picked for you today", "Best sellers")));
        RecyclerView dishes = sections.getChildAt(0).findViewById(R.id.rvExploreSub);
        Host.waitUntil(() -> dishes.getChildCount() > 0, 10000);
        String name = ((TextView) dishes.getChildAt(0).findViewById(R.id.tvDishName)).getText().toString();
        dishes.getChildAt(0).findViewById(R.id.cardView).performClick();
        shown(home, DailyDishDetailFragment.class);
        Host.settle(300);
        assertTrue(Host.visibleTexts(home).contains(name));
    }

    private static RecyclerView openShare(Activity home) {
        Host.waitUntil(() -> home.findViewById(R.id.btMivotoShare) != null, 10000);
        home.findViewById(R.id.btMivotoShare).performClick();
        RecyclerView list = shown(home, MivotoShareFragment.class).getView().findViewById(R.id.rvShareFood);
        Host.waitUntil(() -> list.getChildCount() > 0, 10000);
        return list;
    }

    /** Runs Room work off the main thread, as the app does. */
    private static <T> T room(Function<CartDao, T> work) {
        List<T> out = new ArrayList<>();
        Thread t = new Thread(() -> out.add(work.apply(DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().taskDao())));
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return out.get(0);
    }
}
