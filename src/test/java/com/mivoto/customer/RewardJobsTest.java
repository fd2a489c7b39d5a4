/*
 * Checks the rewards, wallet, referral and profile screens of the customer app against the test
 * backend behind AppTest. Before every test, session logs in, picks a location and grants location
 * and camera permissions. Each test then launches MainActivity and moves between fragments with
 * tap, waiting through shown for each expected fragment. Results are checked in three ways: text
 * on screen, values read back from the server through api and profile, and data stored in
 * preferences. Several tests rebuild the activity with Host.recreate and check that the open
 * fragment and its data survive.
 */
package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.EditProfileFragment;
import com.mivoto.customer.view.fragment.MoreFragment;
import com.mivoto.customer.view.fragment.ProfileFragment;
import com.mivoto.customer.view.fragment.ReferFragment;
import com.mivoto.customer.view.fragment.RewardFragment;
import com.mivoto.customer.view.fragment.ScratchDialogFragment;
import com.mivoto.customer.view.fragment.ViewRwardFragment;
import com.mivoto.customer.view.fragment.ViewWalletDetailListFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RewardJobsTest extends AppTest {
    /**
     * Application context used to grant permissions, read the clipboard and catch started
     * activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void session() throws Exception {
        logIn();
        chooseLocation();
        // Camera is granted here for the profile photo test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
    }

    @Test
    public void scratchCardUnlocksARewardShownInTheList() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        View rewards = openRewards(home);
        TextView coins = rewards.findViewById(R.id.tv_rewardCoins);
        // Coin count before unlocking; the unlock step shown on screen is 100 coins.
        int before = Integer.parseInt(coins.getText().toString());
        assertTrue(Host.visibleTexts(home).containsAll(List.of("100 coins", "How do I earn points?")));
        tap(rewards.findViewById(R.id.rl_unlock));
        shown(home, ScratchDialogFragment.class);
        // turning the device keeps the scratch card, and scratching it still unlocks the reward
        Activity card = Host.recreate(home);
        View scratch = shown(card, ScratchDialogFragment.class).getView();
        View kept = shown(card, RewardFragment.class).getView();
        TextView left = kept.findViewById(R.id.tv_rewardCoins);
        assertEquals("SAR 10", ((TextView) scratch.findViewById(R.id.tv_reward)).getText().toString());
        // Scratching the whole card spends the unlock cost, so the kept balance must drop by
        // exactly 100; for example, 250 becomes 150.
        scratchAll(scratch.findViewById(R.id.scratchCard));
        Host.waitUntil(() -> left.getText().toString().equals(String.valueOf(before - 100)), 10000);
        tap(scratch.findViewById(R.id.ivClose));
        tap(kept.findViewById(R.id.llViewReward));
        // The first reward row must show the SAR 10 coupon won on the card, its minimum order
        // value and 30 days left.
        RecyclerView list = shown(card, ViewRwardFragment.class).getView().findViewById(R.id.rvRewards);
        Host.waitUntil(() -> list.getChildCount() > 0, 10000);
        assertEquals("Get SAR 10 discount", ((TextView) list.getChildAt(0).findViewById(R.id.tvRewardCoupan)).getText().toString());
        assertEquals("on your next order SAR 50", ((TextView) list.getChildAt(0).findViewById(R.id.tvRewardValue)).getText().toString());
        assertEquals("30 days left", ((TextView) list.getChildAt(0).findViewById(R.id.tvDays)).getText().toString());
        // turning the device keeps the list on screen
        Activity turned = Host.recreate(card);
        RecyclerView rows = shown(turned, ViewRwardFragment.class).getView().findViewById(R.id.rvRewards);
        Host.waitUntil(() -> rows.getChildCount() > 0, 10000);
        assertEquals("Get SAR 10 discount", ((TextView) rows.getChildAt(0).findViewById(R.id.tvRewardCoupan)).getText().toString());
    }

    @Test
    public void pointsBelowTheUnlockStepOpenNoScratchCard() throws Exception {
        // Registers a fresh account and verifies it with the OTP the backend kept. Its id and auth
        // key are then stored, so the launched app runs as this new user with no coins.
        api("customer_api/auth/register", "country_code", "966", "mobile", "500001717", "name", "Lina", "email", "lina17@example.com", "lan", "en");
        JSONObject user = new JSONObject(api("customer_api/auth/register_otp_verify", "country_code", "966", "mobile", "500001717",
                "otp", backend.lastOtp("500001717"), "lan", "en")).getJSONObject("user_data");
        preferences().setData(ApiConstants.USER_ID, user.getString("id"));
        preferences().setData(ApiConstants.AUTH_KEY, user.getString("auth_key"));
        Activity home = Host.launch(MainActivity.class);
        View rewards = openRewards(home);
        // Zero coins is below the 100 coin unlock step, so tapping unlock only shows the
        // not-eligible toast.
        assertEquals("0", ((TextView) rewards.findViewById(R.id.tv_rewardCoins)).getText().toString());
        tap(rewards.findViewById(R.id.rl_unlock));
        Host.settle(200);
        assertEquals(home.getString(R.string.unlock_not_eligible), ShadowToast.getTextOfLatestToast());
        // No ScratchDialogFragment with a view may exist.
        assertTrue(find(home, ScratchDialogFragment.class).isEmpty());
    }

    @Test
    public void walletShowsBalanceAndRefunds() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        View rewards = openRewards(home);
        // The wallet figure on screen must equal the server's wallet_amount with two decimals; for
        // example, 120.5 becomes '120.50'.
        double wallet = profile().getDouble("wallet_amount");
        assertEquals(String.format("%.2f", wallet), ((TextView) rewards.findViewById(R.id.tv_my_cash)).getText().toString());
        tap(rewards.findViewById(R.id.ll_mycash));
        RecyclerView list = shown(home, ViewWalletDetailListFragment.class).getView().findViewById(R.id.rv_wallet_list);
        Host.waitUntil(() -> list.getChildCount() > 0, 10000);
        // The transaction list must show a refund row with its date, order number and amount.
        assertTrue(Host.visibleTexts(home).containsAll(List.of("Wallet transactions", "10 Jan 2024", "MV1000", "Refund SAR 20.00")));
    }

    @Test
    public void referShowsCopiesAndSharesTheCode() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        tap(home.findViewById(R.id.more));
        tap(shown(home, MoreFragment.class).getView().findViewById(R.id.tv_invite));
        View refer = shown(home, ReferFragment.class).getView();
        // Waits for the latest dialog, the loader, to close before reading the code.
        Host.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        assertTrue(Host.visibleTexts(home).containsAll(List.of("SARA01", "Points are added once your friend verifies the phone number.")));
        tap(refer.findViewById(R.id.ll_code));
        // Tapping the code row copies the code to the clipboard.
        assertEquals("SARA01", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        tap(refer.findViewById(R.id.btn_code));
        // The share button starts a chooser. The share intent itself sits in the chooser's
        // EXTRA_INTENT, with the app name as subject and the invite text at the end of the body.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(home.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" Invite friends with your code. When they sign up you earn 50 reward points."));
    }

    @Test
    public void profileEditSavesNameAndCameraPhoto() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        Host.waitUntil(() -> home.findViewById(R.id.iv_profile) != null, 10000);
        tap(home.findViewById(R.id.iv_profile));
        View profile = shown(home, ProfileFragment.class).getView();
        String favourites = profile().getString("favourite_count");
        // The favourite count is polled until it equals the server's favourite_count.
        Host.waitUntil(() -> ((TextView) profile.findViewById(R.id.tvFavCount)).getText().toString().equals(favourites), 10000);
        tap(profile.findViewById(R.id.ivEdit));
        View edit = shown(home, EditProfileFragment.class).getView();
        tap(edit.findViewById(R.id.ivProfile));
        // Picks the first option in the photo source dialog, which must start an image capture
        // intent.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Returns a 40 by 40 bitmap in the 'data' extra, the form a thumbnail capture result
        // takes.
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        ((EditText) edit.findViewById(R.id.etName)).setText("Sara Q Ahmed");
        edit.findViewById(R.id.tv_save).performClick();
        // Saving shows a dialog at once; the wait below ends when the edit screen is gone and the
        // profile is back with the new name.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Host.waitUntil(() -> find(home, ProfileFragment.class).size() == 1 && find(home, EditProfileFragment.class).isEmpty(), 10000);
        assertTrue(Host.visibleTexts(home).contains("Sara Q Ahmed"));
        // The server must hold the new name and an uploaded image path, and preferences must hold
        // the same image link and user name.
        JSONObject saved = profile();
        assertEquals("Sara Q Ahmed", saved.getString("first_name"));
        assertTrue(saved.getString("image").contains("/uploads/profile_1_"));
        assertEquals(saved.getString("image"), preferences().getData(ApiConstants.IMAGE_LINK));
        assertEquals("Sara Q Ahmed", preferences().getData(ApiConstants.USERNAME));
        // Sets the server-side name back to 'Sara Ahmed' after the checks.
        api("customer_api/profile/do_profile_update", "name", "Sara Ahmed", "lan", "en");
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        Activity home = Host.launch(MainActivity.class);
        tap(home.findViewById(R.id.more));
        tap(shown(home, MoreFragment.class).getView().findViewById(R.id.ivProfile));
        tap(shown(home, ProfileFragment.class).getView().findViewById(R.id.ivEdit));
        View edit = shown(home, EditProfileFragment.class).getView();
        ((EditText) edit.findViewById(R.id.etName)).setText("   ");
        tap(edit.findViewById(R.id.tv_save));
        Host.settle(300);
        assertEquals(home.getString(R.string.enter_name), ShadowToast.getTextOfLatestToast());
        // The edit screen stays open, and the stored user name keeps its old value.
        assertEquals(1, find(home, EditProfileFragment.class).size());
        assertEquals("Sara Ahmed", preferences().getData(ApiConstants.USERNAME));
    }

    /**
     * Waits for the rewards tab, opens it and waits until the coin count has text, so callers read
     * a loaded balance.
     */
    private static View openRewards(Activity home) {
        Host.waitUntil(() -> home.findViewById(R.id.rewards) != null, 10000);
        tap(home.findViewById(R.id.rewards));
        View rewards = shown(home, RewardFragment.class).getView();
        Host.waitUntil(() -> ((TextView) rewards.findViewById(R.id.tv_rewardCoins)).getText().length() > 0, 10000);
        return rewards;
    }

    /** Drags a finger across the card, row by row, as a person scratches it. */
    private static void scratchAll(View card) {
        // A view that has not been laid out has no area to scratch, so a zero size fails at once.
        assertTrue(card.getWidth() > 0 && card.getHeight() > 0);
        long t = SystemClock.uptimeMillis();
        // One gesture runs from DOWN at the top-left corner to UP at the bottom-right, and every
        // event uses the same time t.
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Rows are 20 px apart, and points in a row are a quarter of the width apart. Even rows
        // run left to right and odd rows are mirrored, so with a width of 200, row 0 visits x 0,
        // 50, 100, 150 and 200, and row 1 visits 200 down to 0.
        for (int y = 0; y <= card.getHeight(); y += 20)
            for (int x = 0; x <= card.getWidth(); x += card.getWidth() / 4)
                card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, (y / 20) % 2 == 0 ? x : card.getWidth() - x, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, card.getWidth(), card.getHeight(), 0));
    }

    /**
     * Returns the fragments of the given class in the activity's fragment manager that currently
     * have a view; an empty list means none is on screen.
     */
    private static <F extends Fragment> List<F> find(Activity activity, Class<F> cls) {
        List<F> found = new ArrayList<>();
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments())
            if (cls.isInstance(f) && f.getView() != null) found.add(cls.cast(f));
        return found;
    }
}
