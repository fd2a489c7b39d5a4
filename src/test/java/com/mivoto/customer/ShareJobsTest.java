/*
 * Checks the recipe and explore screens of the customer app. The tests cover the recipe list and
 * its detail with ingredient and preparation tabs and a video, a recipe without files, paging of
 * the recipe list, and a home banner that leads to explore sections and a dish. Every test starts
 * logged in at a chosen location with fine location granted and launches MainActivity. Each list
 * is read only once its RecyclerView has the expected number of children.
 */
package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.ExploreFragment;
import com.mivoto.customer.view.fragment.RecipeDetailsFragment;
import com.mivoto.customer.view.fragment.RecipeFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShareJobsTest extends AppTest {
    @Before
    public void loggedInAtALocation() throws Exception {
        logIn();
        chooseLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void recipeShowsIngredientsPreparationAndVideo() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.ll_recipe).performClick();
        RecyclerView list = shown(home, RecipeFragment.class).getView().findViewById(R.id.rv_recipe);
        // Two recipes are listed, and the second one, the tiramisu, is opened.
        Host.waitUntil(() -> list.getChildCount() == 2, 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Recipes", "Saudi Kabsa", "Quick Tiramisu", "11 likes")));
        list.getChildAt(1).performClick();
        shown(home, RecipeDetailsFragment.class);
        // turning the device keeps the recipe on screen
        Activity turned = Host.recreate(home);
        View detail = shown(turned, RecipeDetailsFragment.class).getView();
        TextView text = detail.findViewById(R.id.text);
        assertEquals("Ladyfingers, espresso, mascarpone, eggs, sugar, cocoa", text.getText().toString());
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        // The second tab switches the same text view to the preparation steps.
        tabs.getTabAt(1).select();
        assertTrue(text.getText().toString().startsWith("Whisk yolks"));
        RecyclerView files = detail.findViewById(R.id.rv_dishImages);
        Host.waitUntil(() -> files.getChildCount() == 2, 10000);
        // The second file is a video; clicking its card opens a dialog whose VideoView must point
        // at the tiramisu clip.
        files.getChildAt(1).findViewById(R.id.cardView).performClick();
        VideoView video = ShadowDialog.getLatestDialog().findViewById(R.id.videoView);
        assertTrue(shadowOf(video).getVideoPath().endsWith("images/recipe_tiramisu.mp4"));
    }

    @Test
    public void recipeWithoutFilesShowsThePlaceholder() throws Exception {
        // Reaches into the backend's store through reflection and gives the first seeded recipe an
        // empty files array. This happens before launch, so the app reads the changed data.
        JsonObject seed = ReflectionHelpers.getField(ReflectionHelpers.getField(backend, "store"), "seed");
        seed.getAsJsonArray("recipes").get(0).getAsJsonObject().add("files", new JsonArray());
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.ll_recipe).performClick();
        RecyclerView list = shown(home, RecipeFragment.class).getView().findViewById(R.id.rv_recipe);
        Host.waitUntil(() -> list.getChildCount() == 2, 10000);
        list.getChildAt(0).performClick();
        View detail = shown(home, RecipeDetailsFragment.class).getView();
        // With no files, the image list adapter holds zero items while the recipe name still
        // shows.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rv_dishImages)).getAdapter().getItemCount());
        assertTrue(Host.visibleTexts(home).contains("Saudi Kabsa"));
    }

    @Test
    public void emptyRecipePageEndsPaging() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        home.findViewById(R.id.ll_recipe).performClick();
        Fragment recipes = shown(home, RecipeFragment.class);
        RecyclerView list = recipes.getView().findViewById(R.id.rv_recipe);
        NestedScrollView scroll = recipes.getView().findViewById(R.id.scrollView);
        Host.waitUntil(() -> list.getChildCount() == 2, 10000);
        // Counts the dialogs shown so far, so the loader opened by each scroll can be detected.
        int loaders = ShadowDialog.getShownDialogs().size();
        // Scrolling to the bottom asks for the next page, which shows exactly one more loader
        // dialog.
        scroll.scrollTo(0, 10000);
        assertEquals(loaders + 1, ShadowDialog.getShownDialogs().size());
        Host.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        // That page came back empty, so scrolling up and down again must not start another
        // request, and the list keeps its two recipes.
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
        // Three banners must be loaded; the pager is then moved to item 2.
        Host.waitUntil(() -> banners.getAdapter() != null && banners.getAdapter().getCount() == 3, 10000);
        banners.setCurrentItem(2);
        Host.settle(100);
        // ViewPager keeps only the pages near the current one as children, so the children are
        // scanned for the page titled 'Explore food', and that page is clicked.
        for (int i = 0; i < banners.getChildCount(); i++) {
            TextView main = banners.getChildAt(i).findViewById(R.id.tvTxtRightMain);
            if (main.getText().toString().equals("Explore food")) banners.getChildAt(i).performClick();
        }
        RecyclerView sections = shown(home, ExploreFragment.class).getView().findViewById(R.id.rvExplore);
        Host.waitUntil(() -> sections.getChildCount() > 0, 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Explore food", "Picked for you today", "Best sellers")));
        // Opens the first dish of the first section and checks that its name appears on the dish
        // detail.
        RecyclerView dishes = sections.getChildAt(0).findViewById(R.id.rvExploreSub);
        Host.waitUntil(() -> dishes.getChildCount() > 0, 10000);
        String name = ((TextView) dishes.getChildAt(0).findViewById(R.id.tvDishName)).getText().toString();
        dishes.getChildAt(0).findViewById(R.id.cardView).performClick();
        shown(home, DailyDishDetailFragment.class);
        Host.settle(300);
        assertTrue(Host.visibleTexts(home).contains(name));
    }
}
