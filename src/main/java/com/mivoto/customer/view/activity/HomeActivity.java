/*
 * Hosts the app's main screen: a bottom tab bar that swaps fragments in home_container, overlay
 * screens in full_container, and a floating cart badge fed from the local Room database. onCreate
 * injects dependencies before super.onCreate, binds views, starts the billing client and routes
 * the launching intent. That intent can be a chat notification, which goes to Sendbird, a shared
 * dish link, or a plain launch that opens the home fragment. When the user is logged in it also
 * starts and binds the socket service. Messages from the socket arrive in socketresponse, which
 * updates the track bar and preferences. Most messages are then forwarded to dataParser, the
 * overlay last added through addFragmentFull. Back presses, logout and the reconnect loop all work
 * on this shared state and the single fragment back stack that both containers use.
 */
package com.mivoto.customer.view.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.andremion.counterfab.CounterFab;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.CustomerApplication;
import com.mivoto.customer.R;
import com.mivoto.customer.interfaces.ChangeHomeFragment;
import com.mivoto.customer.interfaces.SocketDataParser;
import com.mivoto.customer.interfaces.SocketInterface;
import com.mivoto.customer.roomdb.DatabaseClient;
import com.mivoto.customer.sendbird_desksupport.inbox.InboxActivity;
import com.mivoto.customer.service.SocketStickyService;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.PreferenceUtils;
import com.mivoto.customer.view.fragment.CheckoutFragment;
import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment;
import com.mivoto.customer.view.fragment.GroupChatFragment;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.HomePartyFragment;
import com.mivoto.customer.view.fragment.MoreFragment;
import com.mivoto.customer.view.fragment.RatingFragment;
import com.mivoto.customer.view.fragment.RecipeFragment;
import com.mivoto.customer.view.fragment.RewardFragment;
import com.mivoto.customer.view.fragment.ScratchDialogFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment;
import com.mivoto.customer.view.fragment.TrackOrderMapFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.desk.android.SendBirdDesk;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the Activity role, it receives socket messages (SocketInterface), tab-change requests
 * from fragments (ChangeHomeFragment) and purchase updates from the billing client.
 */
public class HomeActivity extends AppCompatActivity implements HasSupportFragmentInjector,
        SocketInterface, ChangeHomeFragment, PurchasesUpdatedListener {


    /**
     * Assigned in onCreate and used only to report resume and pause to the application object.
     */
    CustomerApplication myApplication;
    @BindView(R.id.fab)
    CounterFab fab;
    /**
     * Read from the launching intent and null when that extra is absent, which is why every check
     * tests for null before testing for empty.
     */
    String offer_image_path = "";
    @BindView(R.id.ivhome)
    ImageView ivhome;
    @BindView(R.id.tvHome)
    TextView tvHome;

    @BindView(R.id.ivChef)
    ImageView ivChef;
    @BindView(R.id.tvChef)
    TextView tvChef;

    @BindView(R.id.ivMore)
    ImageView ivMore;
    @BindView(R.id.tvMore)
    TextView tvMore;

    @BindView(R.id.iv_rewards)
    ImageView iv_rewards;
    @BindView(R.id.tvRewards)
    TextView tvRewards;

    @BindView(R.id.iv_recipe)
    ImageView iv_recipe;
    @BindView(R.id.tv_recipe)
    TextView tv_recipe;

    @BindView(R.id.trackLayout)
    LinearLayout trackLayout;

    /**
     * Returned by supportFragmentInjector, so fragments hosted here can be injected by Dagger.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    CommonUtils commonUtils;

    @Inject
    ApplicationPreference applicationPreference;

    /**
     * Points at the fragment last passed to addFragmentFull, and socketresponse forwards messages
     * to it. Any fragment handed to addFragmentFull must therefore implement SocketDataParser, or
     * the cast there throws ClassCastException.
     */
    private SocketDataParser dataParser;


    private static final String TAG = "MainActivity";
    /**
     * Counts Sendbird reconnect attempts for the retryable error code. Only a successful connect
     * resets it to 0.
     */
    private int connectRetries;


    BillingClient billingClient;

    /**
     * True for 1.5 seconds after the first back press with nothing in full_container. A second
     * press inside that window exits.
     */
    private boolean doublePressed;
    /**
     * Cleared in onPause and onDestroy.
     */
    public static HomeActivity HOME_ACTIVITY;


    Dialog logoutDialog;

    /**
     * orderId and publicId hold the values from the last ongoing_daily_order socket message, and
     * both stay null until one arrives. Going through addFragmentFull also makes the tracking
     * fragment the socket message receiver.
     */
    @OnClick(R.id.trackLayout)
    void goToTracking() {
        addFragmentFull(new TrackOrderNewFragment(orderId, publicId, 2));
    }

    /**
     * Replaces whatever is in full_container with the checkout screen. onBackPressed restores the
     * cart badge when the user leaves it.
     */
    @OnClick(R.id.fab)
    void goTOCart() {
        addFragmentFull2(new CheckoutFragment());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection has to happen before super.onCreate, because super.onCreate may restore
        // fragments that ask this activity for their injector and use the injected preferences.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        myApplication = (CustomerApplication) getApplication();
        setContentView(R.layout.activity_home);
        // Has to follow setContentView. Every @BindView field is null until this runs.
        ButterKnife.bind(this);
        initializeBilling_Library();

        offer_image_path = getIntent().getStringExtra("offer_image_path");

        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null)
            onNewIntent1(getIntent());
        // Queries the cart size in the background and shows or hides the badge once the count
        // returns.
        cartCount();

        // This instance is only used for its class, to build the intent and to check whether the
        // service already runs. onServiceConnected replaces it with the instance the bound service
        // hands back.
        mSocketStickyService = new SocketStickyService(this);
        mSocketStickyIntent = new Intent(this, mSocketStickyService.getClass());

        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            startStickyService();
        }


        // Shows the offer dialog only when the launching intent carried a non-empty image path.
        if (offer_image_path != null && !offer_image_path.equals("")) {
            showBanner();

        }


    }


    /**
     * Each tab id maps to an open*Tab method. That method replaces home_container and recolours
     * all five tab icons and labels, so exactly one tab looks selected.
     */
    @OnClick({R.id.daily_order, R.id.chef, R.id.ll_recipe, R.id.more, R.id.rewards})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.daily_order:
                openHomePageTab();
                break;
            case R.id.chef:
                openChefPageTab();
                break;
            case R.id.ll_recipe:
                openReciepePageTab();
                break;
            case R.id.rewards:
                openRewardsPageTab();
                break;
            case R.id.more:
                openMorePageTab();
                break;
        }
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    /**
     * Called when an existing instance is brought back with a new intent, for example from a
     * notification. The new intent is routed the same way as the first one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onNewIntent1(intent);
    }

    /**
     * For a VIEW intent with data, builds a content URI from the last path segment of the link and
     * only logs it.
     */
    private void handleIntent(Intent intent) {
        String action = intent.getAction();

        Uri data = intent.getData();
        final String VIEW_CONSTANT = "android.intent.action.VIEW";
        if (VIEW_CONSTANT.equals(action) && data != null) {
            final String id = data.getLastPathSegment();
            Uri appData = Uri.parse("content://com.mivoto.customer").buildUpon().appendPath(id).build();
            Log.e("---AppData", "" + appData);
        }
    }


    /**
     * Adds on top of the current content instead of replacing it, tagged and back-stacked under
     * the class name. Plain commit throws if it is called after the activity has saved its state.
     */
    public void addFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.home_container, fragment, fragment.getClass().getName());
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    /**
     * Uses commitAllowingStateLoss so it can run after onSaveInstanceState, for example from a
     * socket callback. The cost is that the transaction may be missing if the activity is later
     * restored.
     */
    public void addFragmentFull(Fragment fragment) {
        dataParser = (SocketDataParser) fragment;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.full_container, fragment, fragment.getClass().getName());
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commitAllowingStateLoss();


    }

    /**
     * Replaces the fragment in full_container with slide animations. It does not touch dataParser,
     * so socket messages keep going to whatever addFragmentFull set last.
     */
    public void addFragmentFull2(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The four animations are, in order, enter, exit, pop-enter and pop-exit.
        fragmentTransaction.setCustomAnimations(R.anim.slide_in_top,
                R.anim.slide_out_bottom, R.anim.slide_out_bottom, R.anim.slide_out_top);
        fragmentTransaction.replace(R.id.full_container, fragment, fragment.getClass().getName());
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    /**
     * clear all the previous fragments.
     */
    public void clearFragmentStack(int container, Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(container, fragment);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }

    /**
     * replace the fragments.
     */
    public void replaceFragment(int container, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(container, fragment);
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }


    @Override
    public void onBackPressed() {

        // Back behaviour depends only on the fragment currently shown in full_container. With no
        // overlay, back goes to the double-press exit, even if home_container has back stack
        // entries.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.full_container);

        if (fragment != null) {

            // Leaving tracking asks the socket for the current ongoing orders, then resets
            // everything to the home tab.
            if (fragment instanceof TrackOrderNewFragment) {
                getOnGoingOrders();
                homeSelect();
            } else if (fragment instanceof ChefBookSuccessFragment) {
                homeSelect();
            } else if (fragment instanceof CheckoutFragment) {
                showCartIcon();
                super.onBackPressed();
            } else if (fragment instanceof RatingFragment) {
                // The rating screen is popped first, and skipRating is then called on that
                // fragment instance.
                super.onBackPressed();
                ((RatingFragment) fragment).skipRating();

            } else if (fragment instanceof TrackOrderMapFragment) {
                showTrackLayout();
                super.onBackPressed();
            } else if (fragment instanceof GroupChatFragment) {
                showTrackLayout();
                homeSelect();
            } else if (fragment instanceof ScratchDialogFragment) {
                // back is ignored while the scratch card is shown
            } else if (fragment instanceof SearchDishFragment) {
                homeSelect();
            } else if (fragment instanceof DailyOrderSuccessFragment) {
                // Restarts this activity with a fresh stack after a successful daily order, then
                // closes the current one.
                startActivity(new Intent(HomeActivity.this, HomeActivity.class));
                finish();
            } else {
                super.onBackPressed();
            }

        } else {
            closeApp();
        }

    }


    /**
     * A first press arms doublePressed and shows a toast. A second press within 1500 ms blanks the
     * stored location and address keys and finishes the activity.
     */
    public void closeApp() {
        if (doublePressed) {
            applicationPreference.setData(ApiConstants.ISO_CODE, "");
            applicationPreference.setData(ApiConstants.LATITUDE, "");
            applicationPreference.setData(ApiConstants.LONGITUDE, "");
            applicationPreference.setData(ApiConstants.ADDRESS, "");
            applicationPreference.setData(ApiConstants.ADDRESS_ID, "");
            applicationPreference.setData(ApiConstants.ADDRESS_TYPE, "");
            applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "");
            finish();
        } else {
            doublePressed = true;
            Toast.makeText(getApplicationContext(), getString(R.string.click_again_to_exit), Toast.LENGTH_SHORT).show();
            // The no-argument Handler binds to the calling thread's looper, the main thread here,
            // so the reset runs on the UI thread.
            new Handler().postDelayed(() -> doublePressed = false, 1500);
        }
    }


    /**
     * Counts cart rows off the main thread, then updates the badge on the main thread in
     * onPostExecute. For example, a count of 3 shows a badge of 3, and a count of 0 hides the
     * button.
     */
    public void cartCount() {

        class CartCount extends AsyncTask<Void, Void, Integer> {

            @Override
            protected Integer doInBackground(Void... voids) {
                int count = DatabaseClient.getInstance(HomeActivity.this).getAppDatabase().
                        taskDao().countCartDished();
                return count;
            }

            @Override
            protected void onPostExecute(Integer cnt) {
                super.onPostExecute(cnt);
                if (cnt > 0) {
                    fab.setCount(cnt);
                    fab.show();
                } else {
                    fab.hide();

                }
            }

        }

        CartCount cartCount = new CartCount();
        cartCount.execute();
    }


    /**
     * Deletes all cart rows in the background. Nothing refreshes the badge afterwards, so callers
     * needing an accurate badge must call cartCount themselves.
     */
    public void clearLocalCart() {
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(HomeActivity.this).getAppDatabase()
                        .taskDao()
                        .clearCart();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

            }
        }

        DeleteTask cr = new DeleteTask();
        cr.execute();
    }


    public void hideCartIcon() {

        fab.hide();
    }

    /**
     * The button appears at once, then the asynchronous count hides it again if the cart turns out
     * to be empty.
     */
    public void showCartIcon() {
        cartCount();
        fab.show();
    }


    /**
     * Unlike openHomePageTab, this pops the whole back stack first, so any overlay in
     * full_container disappears as well.
     */
    public void homeSelect() {
        clearFragmentStack(R.id.home_container, new HomeFragment(2));
        ivhome.setImageResource(R.drawable.home_selected);
        tvHome.setTextColor(getResources().getColor(R.color.white));

        iv_recipe.setImageResource(R.drawable.recipe_unselected);
        tv_recipe.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivChef.setImageResource(R.drawable.chef_unselected);
        tvChef.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_rewards.setImageResource(R.drawable.ic_unselected_wallet);
        tvRewards.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivMore.setImageResource(R.drawable.more_unselected);
        tvMore.setTextColor(getResources().getColor(R.color.menu_unselected_color));


    }



    /*---------------------------------------------------------------------------------------------
                 ---------------------------------socket service-----------------------------------
      ---------------------------------------------------------------------------------------------*/
    Runnable callRunnable;
    /**
     * Its callbacks are removed in onStop and offDuty.
     */
    Handler callbackHandler = new Handler();
    /**
     * Delay between reconnect attempts, 5000 ms.
     */
    private static final int INTERVAL = (1000) * (5); // 5 sec

    /**
     * Drives the reconnect loop in start_socket_connection_Service.
     */
    private Handler handler = new Handler();
    /**
     * Set true by socket_connected, which stops the reconnect loop, and false by disconnect
     * messages. getConnectionStatus reports it.
     */
    public boolean handlerFlag = false;
    /**
     * Goes to 1 on the first socket_disconnected after a connect and back to 0 on
     * socket_connected, so repeated disconnect messages are handled once.
     */
    private int conectionFlag = 0;

    private Intent mSocketStickyIntent;
    private SocketStickyService mSocketStickyService;

    /**
     * Set to 1 by offDuty and back to 0 by socket_connected.
     */
    private int offline_online = 0;


    String orderId = null;
    String publicId = null;

    /**
     * If the service is not running, it is started and then bound. Starting keeps it alive after
     * this activity unbinds. If it already runs, the activity only binds. BIND_AUTO_CREATE creates
     * the service on bind when needed.
     */
    public void startStickyService() {
        if (mSocketStickyService != null && !isMyServiceRunning(mSocketStickyService.getClass())) {
            Log.e(TAG, "onCreate: isServiceRunning*** ");
            startService(mSocketStickyIntent);
            bindService(mSocketStickyIntent, mSocketStickyServiceConnection, Context.BIND_AUTO_CREATE);
        } else {
            Log.e(TAG, "onCreate: HomeActivity else****************");
            if (mSocketStickyIntent != null && mSocketStickyServiceConnection != null) {
                Log.e(TAG, "onCreate: *************************bind **************");
                bindService(mSocketStickyIntent, mSocketStickyServiceConnection, Context.BIND_AUTO_CREATE);
            }
        }
    }

    /**
     * On connect, takes the real service instance from LocalBinder, passes this activity to
     * connect_to_port and marks the binding usable. onServiceDisconnected is called by Android
     * only when the service connection is lost, not on unbindService.
     */
    private ServiceConnection mSocketStickyServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            Log.e(TAG, "mSocketStickyServiceConnection onServiceConnected: IBinder " + binder);
            SocketStickyService.LocalBinder localBinder = (SocketStickyService.LocalBinder) binder;
            Log.e(TAG, "mSocketStickyServiceConnection: Socket Connected");
            mSocketStickyService = localBinder.getStickyService();
            mSocketStickyService.connect_to_port(HomeActivity.this);
            mBound = true;
            Log.e(TAG, "true");

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "mSocketStickyServiceConnection: Disconnected");
            mBound = false;
            Log.e("SOCKET_SERVICE_BOUNDED", "false");
        }
    };


    /**
     * Every send and the reconnect loop check this flag. Data sent while it is false is dropped
     * without notice.
     */
    boolean mBound = false;

    /**
     * Scans the running services for this class name. On Android 8.0 and later getRunningServices
     * lists only the caller's own services, and that still covers this app's service.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                Log.e(TAG, "isMyServiceRunning: " + service.service.getClassName());
                Log.i("isMyServiceRunning?", true + "");
                return true;
            }
        }
        Log.i("isMyServiceRunning?", false + "");
        return false;
    }


    /**
     * Clears any pending run, then starts a loop at once. Each run calls connectWebSocket when
     * bound and re-posts itself every 5 seconds until handlerFlag is true. For example, after a
     * 1006 drop there are attempts at 0, 5 and 10 seconds until socket_connected arrives.
     */
    public void start_socket_connection_Service() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (handlerFlag) {
                    handler.removeCallbacks(this);
                    Log.e("ConnectionHandler", "stoped service");
                } else {
                    if (mBound) {
                        mSocketStickyService.connectWebSocket();
                        commonUtils.toastShort("Connecting, Please wait...");
                    }
                    handler.postDelayed(this, INTERVAL);
                }
            }
        }, 0);

    }

    /**
     * Differs from the method below only in passing 1 instead of 0 as the second argument to
     * sendDataToServer.
     */
    public void sendData_from_MainActivity_with_progress(String data) {
        if (mBound) {
            mSocketStickyService.sendDataToServer(data, 1);
            Log.e(TAG, "sendData_from_MainActivity_with_progress: " + data);
        }
    }

    public void sendData_from_MainActivity_without_progress(String data) {
        if (mBound) {
            mSocketStickyService.sendDataToServer(data, 0);


        }
    }

    /**
     * offDuty stops the reconnect loop, disconnects the socket, and unbinds and stops the service.
     * Any exception from this teardown is swallowed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy: Home**");
        try {
            offDuty();
            HOME_ACTIVITY = null;
        } catch (Exception ex) {

        }
    }

    /**
     * Reports the activity's visible state to the application object, together with onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: *********Home");
        myApplication.activityResumed();

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause: ***********Home");

        HOME_ACTIVITY = null;
        myApplication.activityPaused();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // callRunnable may be null here. removeCallbacks with a null runnable removes nothing.
        if (callbackHandler != null)
            callbackHandler.removeCallbacks(callRunnable);


    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    /**
     * Each message is parsed as JSON and handled by its "key". Messages whose key case returns
     * early are not forwarded, and neither is any message that fails to parse. Unknown keys are
     * simply forwarded.
     */
    @Override
    public void socketresponse(String response) {
        try {

            Log.e("WebSocket_Response", response);


            JSONObject jsonObject = new JSONObject(response);
            String key = jsonObject.getString("key");

            switch (key) {
                case "order_declined":
                    // A declined order hides the track bar and clears the ongoing-order flag.
                    trackLayout.setVisibility(View.GONE);
                    applicationPreference.setData(ApiConstants.ONGOING_ORDER, "false");
                    commonUtils.toastShort(getString(R.string.order_has_declined));

                    break;
                case "socket_error_from_backend":
                    Log.e("ConnectionError", "socket error from backend");

                    break;

                // Only the first element of the response array is read. An empty array means there
                // is no ongoing order.
                case "ongoing_daily_order":
                    JSONArray jsonArray = jsonObject.getJSONArray("response");
                    if (jsonArray.length() > 0) {
                        applicationPreference.setData(ApiConstants.ONGOING_ORDER, "true");
                        getSupportFragmentManager().findFragmentById(R.id.full_container);

                        showTrackLayout();


                        JSONObject object = jsonArray.getJSONObject(0);
                        orderId = object.getString("order_id");
                        publicId = object.getString("public_id");
                        String order_stage = object.getString("order_status");
                        // Stage "4" hides the track bar, clears the ongoing flag and asks for a
                        // rating, unless the tracking screen is open: it gets this same message
                        // below and opens the rating itself. Other stages leave the track bar
                        // visible.
                        switch (order_stage) {
                            case "4":
                                trackLayout.setVisibility(View.GONE);
                                applicationPreference.setData(ApiConstants.ONGOING_ORDER, "false");
                                if (!(dataParser instanceof TrackOrderNewFragment && ((TrackOrderNewFragment) dataParser).isAdded()))
                                    addFragmentFull2(new RatingFragment(orderId));
                                break;

                        }
                    } else {
                        trackLayout.setVisibility(View.GONE);
                        applicationPreference.setData(ApiConstants.ONGOING_ORDER, "false");

                    }


                    break;
                case "socket_disconnected":
                    // Only resets the flags and does not start reconnecting. Reconnecting starts
                    // on the 1006 and timeout keys below.
                    if (conectionFlag == 0) {
                        handlerFlag = false;
                        conectionFlag = 1;
                    } else {
                        Log.e("ConnectionHandler", "Already started  connection service");
                    }
                    return;
                case "socket_disconnected_1006":
                // Both keys restart the 5-second reconnect loop and are not forwarded to
                // dataParser.
                case "Connection timed out": {
                    handlerFlag = false;
                    start_socket_connection_Service();
                    return;
                }
                case "socket_connected":
                    // Stops the reconnect loop, resets the disconnect bookkeeping and requests the
                    // current ongoing orders.
                    handlerFlag = true;
                    conectionFlag = 0;
                    offline_online = 0;
                    getOnGoingOrders();
                    break;
            }

            // Fragments opened through addFragmentFull get every message that reaches this point,
            // including ongoing_daily_order.
            if (dataParser != null)
                dataParser.parseResponse(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public boolean getConnectionStatus() {
        return handlerFlag;
    }


    /**
     * The reconnect loop is stopped before the socket is disconnected, so a pending run cannot
     * reconnect it. The service is unbound before it is stopped, and the whole block runs only
     * while bound.
     */
    public void offDuty() {
        removeCallBacks();
        if (callbackHandler != null) {
            callbackHandler.removeCallbacksAndMessages(null);
            Log.e("handler", "handler callback removed");
        } else {
            Log.e("handler", "handler already removed");
        }
        offline_online = 1;

        if (mBound) {
            mSocketStickyService.disconnectSocket();

            if (mSocketStickyIntent != null && mSocketStickyServiceConnection != null) {
                unbindService(mSocketStickyServiceConnection);
                stopService(mSocketStickyIntent);

            }

            mBound = false;
        }
    }

    public void removeCallBacks() {

        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                Log.e("handler", "handler callback removed");
            } else {
                Log.e("handler", "handler already removed");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets other code set the binding flag that gates sending and reconnecting.
     */
    public void setBound(boolean bound) {
        mBound = bound;
    }

    /**
     * Sends a request with case_value 302 and the stored user id. Like every send, it is skipped
     * while the service is not bound.
     */
    public void getOnGoingOrders() {

        try {
            Log.e("MainActivity", "CUSTOMER_ID============="+ applicationPreference.getData(ApiConstants.USER_ID));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("case_value", 302);
            jsonObject.put("customer_id", applicationPreference.getData(ApiConstants.USER_ID));
            sendData_from_MainActivity_without_progress(jsonObject.toString());
        } catch (JSONException e) {

        }


    }




    /*---------------------------------------------------------------------------------------------
                      -------------------------------- CHAT SERVICE--------------------------------
      ---------------------------------------------------------------------------------------------*/


    protected void onNewIntent1(Intent intent) {

        // A chat notification carries groupChannelUrl and goes to Sendbird. Otherwise a VIEW link
        // is parsed as a shared dish, and anything else opens the default home fragment. The chat
        // path adds no HomeFragment.
        Log.d(TAG, "onNewIntent2: " + intent.getStringExtra("groupChannelUrl"));
        if (intent.hasExtra("groupChannelUrl")) {

            String channelUrl = intent.getStringExtra("groupChannelUrl");

            String notif_type = intent.getStringExtra("custom_type");
            // A null or empty channel URL leaves the screen unchanged.
            if (channelUrl != null && !channelUrl.equals(""))
                connect_to_SendBird_Server(channelUrl, notif_type);


        } else {

            // shared dish link
            String action = intent.getAction();
            String data = intent.getDataString();


            if (Intent.ACTION_VIEW.equals(action) && data != null) {
                Log.d("RECEIVED SHARED INTENT", "SHARED" + data);

                // Shared dish links carry "restaurant-category-item" after "shr/". For example,
                // ".../shr/12-3-45" opens restaurant 12, category 3, item 45. The segment must
                // hold at least three dash-separated parts, or the normal home opens.
                String db[] = data.split("shr/");


                if (db.length > 1 && db[1].split("-").length > 2) {
                    String newData = db[1];
                    String persID[] = newData.split("-");
                    String restaurant_id = persID[0];
                    String category_id = persID[1];
                    String item_id = persID[2];
                    Log.d("RECEIVED SHARED INTENT", "SHARED" + restaurant_id + " " + category_id + " " + item_id);


                    // HomeFragment takes the ids in the order category, item, restaurant, which
                    // differs from their order in the link.
                    addFragment(new HomeFragment(5, category_id, item_id, restaurant_id));

                } else {
                    addFragment(new HomeFragment(2));
                }


            } else {

                addFragment(new HomeFragment(2));
            }
        }


    }

    // Sendbird connection
    private void connect_to_SendBird_Server(String channelUrl, String notif_type) {
        // The Sendbird user id is "Customer_" followed by the stored mobile number. The chain runs
        // connect, then desk authentication, then a profile update, then navigation, each step
        // inside the previous step's callback.
        String userId = "Customer_" + applicationPreference.getData(ApiConstants.MOBILE);
        String userName = applicationPreference.getData(ApiConstants.USERNAME);
        SendBird.connect(userId, new SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {
                if (e != null) {
                    // retry on this error code, up to three times
                    if (e.getCode() == 800120 && connectRetries++ < 3) {
                        connect_to_SendBird_Server(channelUrl, notif_type);
                    }
                    return;
                }
                connectRetries = 0;


                Log.d(TAG, "onConnected: Server Connected");

                // A failed desk authentication shows a toast and stops the chain, so no chat
                // screen opens.
                SendBirdDesk.authenticate(userId, "", new SendBirdDesk.AuthenticateHandler() {
                    @Override
                    public void onResult(SendBirdException e) {
                        if (e != null) {
                            Toast.makeText(HomeActivity.this, "Authentication failed", Toast.LENGTH_SHORT)
                                    .show();
                            return;
                        }

                        SendBird.updateCurrentUserInfo(userName, "", new SendBird.UserInfoUpdateHandler() {
                            @Override
                            public void onUpdated(SendBirdException e) {
                                // The nickname and user id are stored locally whether or not the
                                // profile update failed, because e is not checked.
                                PreferenceUtils.setNickname(userName);
                                PreferenceUtils.setUserId(userId);

                                if (notif_type.equals("SENDBIRD_DESK_CHANNEL_CUSTOM_TYPE")) {
                                    // Desk support notifications close this activity and open the
                                    // inbox on the given channel.
                                    finish();
                                    Intent intent1 = new Intent(HomeActivity.this, InboxActivity.class);
                                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent1.putExtra("EXTRA_CHANNEL_URL", channelUrl);
                                    startActivity(intent1);
                                } else if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
                                    GroupChatFragment fragment = new GroupChatFragment(channelUrl);
                                    addFragmentFull2(fragment);
                                }

                            }
                        });
                        Log.d(TAG, "onResult: authenticated");
                    }
                });
            }
        });
    }

    public void hideTrackLayout() {
        trackLayout.setVisibility(View.GONE);
    }

    public void showTrackLayout() {
        trackLayout.setVisibility(View.VISIBLE);
    }


    /**
     * The dialog cannot be cancelled, so the only way out is the button. It clears all
     * preferences, marks the user logged out, blanks the location keys, empties the local cart and
     * goes to the login screen.
     */
    public void doSessionLogout() {
        logoutDialog = new Dialog(this);
        logoutDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        logoutDialog.setCancelable(false);
        logoutDialog.setContentView(R.layout.session_logout_dialog);
        logoutDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvmessage = (TextView) logoutDialog.findViewById(R.id.textView);
        TextView tvYes = (TextView) logoutDialog.findViewById(R.id.tv_yes);
        tvmessage.setText(getString(R.string.your_session_is_expired_please_login_again));
        tvYes.setOnClickListener(v -> {
            logoutDialog.dismiss();
            applicationPreference.clearAll();
            applicationPreference.setData(ApiConstants.LOGIN_FLAG, "false");
            applicationPreference.setData(ApiConstants.ISO_CODE, "");
            applicationPreference.setData(ApiConstants.LATITUDE, "");
            applicationPreference.setData(ApiConstants.LONGITUDE, "");
            applicationPreference.setData(ApiConstants.ADDRESS, "");
            applicationPreference.setData(ApiConstants.ADDRESS_ID, "");
            applicationPreference.setData(ApiConstants.ADDRESS_TYPE, "");
            applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "");
            clearLocalCart();
            Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();
        });
        logoutDialog.show();
    }

    /**
     * Every open*Tab method replaces home_container through replaceFragment, which keeps the back
     * stack, then selects its own icon and label in white and greys out the other four.
     */
    public void openRewardsPageTab() {
        replaceFragment(R.id.home_container, new RewardFragment());

        ivhome.setImageResource(R.drawable.home_unselected);
        tvHome.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_recipe.setImageResource(R.drawable.recipe_unselected);
        tv_recipe.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivChef.setImageResource(R.drawable.chef_unselected);
        tvChef.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_rewards.setImageResource(R.drawable.ic_selected_wallet);
        tvRewards.setTextColor(getResources().getColor(R.color.white));

        ivMore.setImageResource(R.drawable.more_unselected);
        tvMore.setTextColor(getResources().getColor(R.color.menu_unselected_color));
    }

    public void openHomePageTab() {
        replaceFragment(R.id.home_container, new HomeFragment(2));

        ivhome.setImageResource(R.drawable.home_selected);
        tvHome.setTextColor(getResources().getColor(R.color.white));

        iv_recipe.setImageResource(R.drawable.recipe_unselected);
        tv_recipe.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivChef.setImageResource(R.drawable.chef_unselected);
        tvChef.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_rewards.setImageResource(R.drawable.ic_unselected_wallet);
        tvRewards.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivMore.setImageResource(R.drawable.more_unselected);
        tvMore.setTextColor(getResources().getColor(R.color.menu_unselected_color));
    }

    public void openReciepePageTab() {
        replaceFragment(R.id.home_container, new RecipeFragment());

        ivhome.setImageResource(R.drawable.home_unselected);
        tvHome.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_recipe.setImageResource(R.drawable.recipe_selected);
        tv_recipe.setTextColor(getResources().getColor(R.color.white));

        ivChef.setImageResource(R.drawable.chef_unselected);
        tvChef.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_rewards.setImageResource(R.drawable.ic_unselected_wallet);
        tvRewards.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivMore.setImageResource(R.drawable.more_unselected);
        tvMore.setTextColor(getResources().getColor(R.color.menu_unselected_color));
    }

    public void openChefPageTab() {
        replaceFragment(R.id.home_container, new ChefFragment());
        ivhome.setImageResource(R.drawable.home_unselected);
        tvHome.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_recipe.setImageResource(R.drawable.recipe_unselected);
        tv_recipe.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivChef.setImageResource(R.drawable.chef_selected);
        tvChef.setTextColor(getResources().getColor(R.color.white));

        iv_rewards.setImageResource(R.drawable.ic_unselected_wallet);
        tvRewards.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivMore.setImageResource(R.drawable.more_unselected);
        tvMore.setTextColor(getResources().getColor(R.color.menu_unselected_color));

    }

    public void openMorePageTab() {
        replaceFragment(R.id.home_container, new MoreFragment());
        ivhome.setImageResource(R.drawable.home_unselected);
        tvHome.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_recipe.setImageResource(R.drawable.recipe_unselected);
        tv_recipe.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivChef.setImageResource(R.drawable.chef_unselected);
        tvChef.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        iv_rewards.setImageResource(R.drawable.ic_unselected_wallet);
        tvRewards.setTextColor(getResources().getColor(R.color.menu_unselected_color));

        ivMore.setImageResource(R.drawable.more_selected);
        tvMore.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Permission results asked for at activity level go to EditProfileFragment and HomeFragment;
     * those a fragment asked for itself reach it through super.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // getFragments returns the fragments currently added to this activity's manager.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

        for (Fragment fragment : fragmentList) {
            if (fragment instanceof EditProfileFragment || fragment instanceof HomeFragment)
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * From "1": type "1" opens recipes and type "2" opens chefs. From "2" with type "2" opens the
     * party chefs. Any other combination is ignored.
     */
    @Override
    public void onCallChangeFragment(String from, String type) {
        // Values outside the combinations handled below do nothing.
        Log.d("HomeChange Recieved", " Change ");

        if (from.equals("1")) {
            if (type.equals("1")) {
                openReciepePageTab();
            } else if (type.equals("2")) {
                openChefPageTab();
            }
        } else if (from.equals("2") && type.equals("2")) {
            addFragment(new HomePartyFragment());
        }

    }

    /**
     * A non-cancellable dialog, so only the close icon dismisses it. If the image fails to load,
     * Glide shows a grey colour instead.
     */
    private void showBanner() {
        Dialog dialog = new Dialog(HomeActivity.this);
        // Window features must be requested before setContentView, or Android throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.offer_layout);
        dialog.setCancelable(false);


        ImageView iv_offer_img = (ImageView) dialog.findViewById(R.id.iv_offer_img);
        ImageView iv_close_img = (ImageView) dialog.findViewById(R.id.iv_close_img);

        if (offer_image_path != null && !offer_image_path.equals("")) {
            Glide.with(HomeActivity.this).load(offer_image_path).
                    apply(new RequestOptions().
                            error(R.color.colorGray)).
                    into(iv_offer_img);

        }

        iv_close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * enablePendingPurchases must be called before build, or the builder throws, and purchase
     * updates are delivered to this activity. Setup and disconnect only log, and there is no
     * reconnect after a disconnect.
     */
    private void initializeBilling_Library() {
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                Log.d(TAG, "onBillingSetupFinished: ");

            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "onBillingServiceDisconnected: ");
            }
        });


    }

    /**
     * Purchase updates are only logged. Nothing is acknowledged or consumed here.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
        Log.d(TAG, "onPurchasesUpdated: ");
    }
}
