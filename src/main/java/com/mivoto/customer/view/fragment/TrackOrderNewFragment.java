/*
 * Tracks one order on screen: loads its details through OrdersViewModel, turns the order's status
 * string into a headline, message, animation and four coloured progress segments, and works out
 * distance, step and calorie figures between the chef and the delivery address. Live updates come
 * in through parseResponse from the host HomeActivity's socket, and outgoing socket requests go
 * through that activity too. The map is only set up after details load, in the order
 * doCalculations, initMap, onMapReady, onMapLoaded, drawOnMap, with the route coming back later
 * through poliyLine. The chat and help buttons start chains of asynchronous REST and SendBird
 * calls that end in a chat fragment or the support inbox. Fields such as orderId, publicId,
 * driver_id, driver_name and ordersHistoryList are shared state: socket and detail callbacks write
 * them, and later steps read them.
 */
package com.mivoto.customer.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.PolyLineInterface;
import com.mivoto.customer.interfaces.SocketDataParser;
import com.mivoto.customer.mapUtils.ReadTask;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.sendbird_desksupport.inbox.InboxActivity;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.PreferenceUtils;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.OrdersViewModel;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.desk.android.SendBirdDesk;
import com.sendbird.desk.android.Ticket;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements the socket parser, the two map callbacks and PolyLineInterface, so this fragment
 * itself receives socket messages, map readiness and the finished route polyline.
 */
public class TrackOrderNewFragment extends BaseFragment implements SocketDataParser, OnMapReadyCallback, GoogleMap.OnMapLoadedCallback, PolyLineInterface {

    private static final String TAG = "TrackOrderNewFragment";
    /**
     * Reconnect attempts after one specific SendBird error code. Both connect paths share this
     * counter, and only a successful connect resets it to 0.
     */
    private int connectRetries;
    /**
     * Set in connect_Second_user to "Delivery_Order_" plus publicId. getAllChannel_List uses it
     * both as the query and as the exact match it looks for.
     */
    String channel_name = "";
    /**
     * Arrival countdown started by start45minTimmer; onStop cancels it.
     */
    CountDownTimer arriving_timer;
    GroupChannel channel_created = null;
    /**
     * Given by the constructors, then replaced by the first ongoing order in an
     * "ongoing_daily_order" socket reply.
     */
    String orderId = null;
    String publicId = null;
    String otp = "";
    /**
     * Filled from order details. "2" shows the takeaway label, and "1" sends status "4" straight
     * to rating; any other value posts rewards first.
     */
    String deliveryType = "";
    String driver_name = "";
    String driver_profile_image = "";
    String driver_id = "";
    String chef_id = "";
    String chefMobileNo = "";
    String order_created_at = "";
    String order_confirmed_at = "";
    /**
     * 1 makes onViewCreated send the order to the chef; any other value only requests ongoing
     * orders.
     */
    int flag = 0;
    /**
     * Last position from a tracking message. "chef_order_tracking" also writes the chef's
     * coordinates here.
     */
    double driverLat, driverLng;
    /**
     * Acceptance countdown from startTimmer; status "7" cancels it.
     */
    CountDownTimer timmer;
    /**
     * Stays 0.0 if parsing in getDetail fails before these are assigned.
     */
    double chefLat = 0.0, chefLng = 0.0;
    double delivery_locat_Lat = 0.0, delivery_locat_Lng = 0.0;
    /**
     * Holds the latest detail response. Element 0 is read later by timers and create_ticket, which
     * therefore need at least one successful detail load first.
     */
    ArrayList<OrdersModel> ordersHistoryList = new ArrayList<>();
    @BindView(R.id.tvOrderStatus)
    TextView tvOrderStatus;
    @BindView(R.id.tvOrderText)
    TextView tvOrderText;
    @BindView(R.id.tvOrderId)
    TextView tvOrderId;
    @BindView(R.id.tvDeliveryType)
    TextView tvDeliveryType;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.iv_chefImage)
    CircleImageView iv_chefImage;
    @BindView(R.id.tvChefName)
    TextView tvChefName;
    @BindView(R.id.tv_detail_header)
    TextView tv_detail_header;
    @BindView(R.id.tvChefDescription)
    TextView tvChefDescription;
    @BindView(R.id.progress1)
    View progress1;
    @BindView(R.id.progress2)
    View progress2;
    @BindView(R.id.progress3)
    View progress3;
    @BindView(R.id.progress4)
    View progress4;
    @BindView(R.id.gifIV)
    GifImageView gifIV;
    @BindView(R.id.tv_help)
    Button help_btn;
    @BindView(R.id.tvCall)
    TextView tvCall;
    @BindView(R.id.tvChat)
    TextView tvChat;
    double currentLat;
    double currentLng;
    @BindView(R.id.arriving_txt)
    TextView tv_arriving_txt;
    @BindView(R.id.tv_arriving_timmer)
    TextView tv_arriving_timmer;
    @BindView(R.id.tv_stepCount)
    TextView tv_stepCount;
    @BindView(R.id.tv_caloriesCount)
    TextView tv_caloriesCount;
    @BindView(R.id.tv_distanceCount)
    TextView tv_distanceCount;
    /**
     * Computed in doCalculations. footSteps and calories are sent, truncated to int, in
     * postRewards.
     */
    double distInMeter, footSteps, calories;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Null until onMapReady runs. drawOnMap checks for this; poliyLine is only reached through
     * drawOnMap.
     */
    GoogleMap googleMap;
    OrdersViewModel viewModel;
    private SupportMapFragment mapFragment;
    LatLng myPosition;


    /**
     * No-argument constructor the framework uses when it recreates the fragment. Fields then keep
     * their defaults: orderId and publicId null, flag 0.
     */
    public TrackOrderNewFragment() {
    }

    /**
     * flag 1 makes the fragment send this order to the chef when its view is created.
     */
    public TrackOrderNewFragment(String orderId, String publicId, int flag) {
        this.orderId = orderId;
        this.publicId = publicId;
        this.flag = flag;
    }

    /**
     * Also stores the chef id that sendOrderToChef puts in its request.
     */
    public TrackOrderNewFragment(String orderId, String public_id, String chef_id, int flag) {
        this.orderId = orderId;
        this.publicId = public_id;
        this.chef_id = chef_id;
        this.flag = flag;
    }

    @OnClick(R.id.tvViewOrder)
    void gotoViewOrder() {
        getDetail(1);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_track_order_new;
    }

    @OnClick(R.id.ivBack)
    void gotoBack() {
        ((HomeActivity) getActivity()).getOnGoingOrders();
        clearFragmentStack(R.id.home_container, new HomeFragment(2));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created here, before onViewCreated, because getDetail uses it straight
        // away.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrdersViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Sends either a new-order request or an ongoing-orders request over the socket; replies
        // arrive later in parseResponse. getDetail(3) then fills the screen through its default
        // branch.
        super.onViewCreated(view, savedInstanceState);
        if (flag == 1) {
            sendOrderToChef();
        } else {
            getOnGoingOrders();
        }
        getDetail(3);
    }

    public void initMap() {
        // Called only from doCalculations, so the map attaches only after details have loaded.
        // getMapAsync later calls onMapReady on this fragment.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void parseResponse(String jsonResponse) {
        Log.e("RESPONSE", jsonResponse);
        if (!isAdded()) return;
        try {
            JSONObject jsonObject = new JSONObject(jsonResponse);
            String key_value = jsonObject.getString("key");
            switch (key_value) {
                case "new_order_daily":
                    // Once the new order is confirmed, it asks again for the customer's ongoing
                    // orders so the screen picks up the live order.
                    commonUtils.toastShort("New Order Sent");
                    getOnGoingOrders();
                    break;
                case "ongoing_daily_order":
                    Log.e("TRACK_ONGING_ORDER", jsonResponse);
                    // Only the first ongoing order is used. Its ids replace the constructor
                    // values, and the chat and ticket flows rely on them later.
                    JSONArray ongoing_array = jsonObject.getJSONArray("response");
                    if (ongoing_array.length() > 0) {
                        applicationPreference.setData(ApiConstants.ONGOING_ORDER, "true");
                        JSONObject object_one = ongoing_array.getJSONObject(0);
                        orderId = object_one.getString("order_id");
                        publicId = object_one.getString("public_id");
                        driver_id = object_one.getString("executive_id");
                        driver_name = object_one.getString("executive_name");
                        otp = object_one.getString("otp");
                        // mapFragment is non-null only after initMap has run, so status text is
                        // updated this way only after the first detail load.
                        if (mapFragment != null && mapFragment.isAdded())
                            orderStatusData(object_one.getString("order_status"));
                    } else {
                        Log.e("TRACK_ONGING_ORDER_LOG", "ongoing array is blank");
                        // An empty list marks in preferences that no order is in progress.
                        applicationPreference.setData(ApiConstants.ONGOING_ORDER, "false");
                    }
                    break;
                case "order_declined":
                    // A declined order clears the ongoing flag and leaves through gotoBack.
                    Log.e("TRACK_ONGING_ORDER_LOG", "order_declined case");
                    applicationPreference.setData(ApiConstants.ONGOING_ORDER, "false");
                    gotoBack();
                    break;
                case "chef_order_tracking":
                    // Coordinates arrive as strings under chef_info and are stored in the driver
                    // fields. Unlike the driver case, this redraw does not check mapFragment, and
                    // drawOnMap itself skips the work while the map is null.
                    JSONArray ongoing_tracking = jsonObject.getJSONArray("response");
                    JSONObject object_two = ongoing_tracking.getJSONObject(0);
                    driverLat = Double.parseDouble(object_two.getJSONObject("chef_info")
                            .getString("chef_latitude"));
                    driverLng = Double.parseDouble(object_two.getJSONObject("chef_info")
                            .getString("chef_longitude"));
                    drawOnMap(driverLat, driverLng);
                    break;
                case "driver_order_tracking":
                    // Only the first tracking entry is read; its driver_info carries the keys
                    // "lat" and "long".
                    JSONArray ongoing_tracking_driver = jsonObject.getJSONArray("response");
                    JSONObject object_three = ongoing_tracking_driver.getJSONObject(0);
                    driverLat = Double.parseDouble(object_three.getJSONObject("driver_info")
                            .getString("lat"));
                    driverLng = Double.parseDouble(object_three.getJSONObject("driver_info")
                            .getString("long"));

                    Log.d(TAG, "parseResponse: " + (mapFragment != null && mapFragment.isHidden()) + " , ");
                    if (mapFragment != null && mapFragment.isAdded())
                        drawOnMap(driverLat, driverLng);
                    break;
                case "chef_order_completed":
                    // A completed order is handled exactly like status "4": progress is filled,
                    // then rating or rewards follow.
                    orderStatusData("4");
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void sendOrderToChef() {
        // Request with case_value 301 plus the order and chef ids, sent through HomeActivity
        // without a progress loader. The cast assumes that host.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("case_value", 301);
            jsonObject.put("order_id", orderId);
            jsonObject.put("chef_id", chef_id);
            ((HomeActivity) getActivity()).sendData_from_MainActivity_without_progress(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void getOnGoingOrders() {
        // Request with case_value 302 and the stored user id. A JSONException is dropped silently.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("case_value", 302);
            jsonObject.put("customer_id", applicationPreference.getData(ApiConstants.USER_ID));
            ((HomeActivity) getActivity()).sendData_from_MainActivity_without_progress(jsonObject.toString());
        } catch (JSONException e) {
        }

    }

    /**
     * The parameter shadows the flag field. 1 opens OrderHistoryDetailFragment, 2 opens
     * TrackOrderMapFragment full screen, and any other value fills this screen. With no network it
     * only shows a toast and returns.
     */
    public void getDetail(int flag) {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        viewModel.getDetail(orderId).observe(this, new Observer<ArrayList<OrdersModel>>() {
            @Override
            public void onChanged(@Nullable ArrayList<OrdersModel> ordersModelArrayList) {
                // The loader is dismissed before the list is checked, so an empty result just
                // leaves the screen as it was.
                progressLoader.DismissProgress();
                if (ordersModelArrayList.size() > 0) {
                    ordersHistoryList.clear();
                    ordersHistoryList.addAll(ordersModelArrayList);
                    if (flag == 1) {
                        addFragment(R.id.full_container, new OrderHistoryDetailFragment(ordersHistoryList.get(0)));
                    } else if (flag == 2) {
                        ((HomeActivity) getActivity()).addFragmentFull(new TrackOrderMapFragment(ordersHistoryList.get(0)));
                    } else {
                        if(ordersHistoryList.size()>0) {
                            otp = ordersHistoryList.get(0).getOtp();
                            // Shows the chef's picture, with the profile placeholder while loading
                            // and on error.
                            Glide.with(getActivity()).load(ordersHistoryList.get(0).getProfile_image_url()).
                                    apply(new RequestOptions()
                                            .placeholder(R.drawable.profile)
                                            .error(R.drawable.profile))
                                    .into(iv_chefImage);
                            // Cached so that status "9" can switch the card to the driver later.
                            driver_name = ordersHistoryList.get(0).getExecutive_name();
                            driver_profile_image = ordersHistoryList.get(0).getExecutive_profile_image();
                            tvChefName.setText(ordersHistoryList.get(0).getChef_name());
                            chefMobileNo = ordersHistoryList.get(0).getChef_phone();
                            tvChefDescription.setText(ordersHistoryList.get(0).getAbout_me());
                            tvOrderId.setText("#" + ordersHistoryList.get(0).getPublic_id());

                            deliveryType = ordersHistoryList.get(0).getDelivery_type();
                            // "2" shows the takeaway label; every other value hides it.
                            if (ordersHistoryList.get(0).getDelivery_type().equals("2")) {
                                tvDeliveryType.setVisibility(View.VISIBLE);
                                tvDeliveryType.setText(getString(R.string.takeway));
                            } else
                                tvDeliveryType.setVisibility(View.GONE);

                            orderStatusData(ordersHistoryList.get(0).getOrder_status());

                            // Shows the dish count, the items label, a comma, then currency and
                            // final price. For example, 3 dishes, currency "₹" and price "250"
                            // give "3 items , ₹ 250", if the label reads "items".
                            tvPrice.setText(ordersHistoryList.get(0).getDish_list().size() + " " + getString(R.string.items) + " , " + ordersHistoryList.get(0).getCurrency_type() + " " + ordersHistoryList.get(0).getFinal_price());
                            // created_on is parsed to a Date, then rendered as local time.
                            Date convertedDate = commonUtils.convertStrTDate(ordersHistoryList.get(0).getCreated_on());
                            String gmttoLocalDate = CommonUtils.gmttoLocalDate(convertedDate);
                            tvTime.setText(gmttoLocalDate);
                            order_created_at = ordersHistoryList.get(0).getCreated_on();
                            order_confirmed_at = ordersHistoryList.get(0).getOrder_confirmed_dt();

                            // Status "6" with a creation time starts the acceptance check. Any
                            // other status with a confirmation time starts the arrival countdown
                            // instead.
                            if (!order_created_at.equals("") && ordersHistoryList.get(0).getOrder_status().equals("6"))
                                checkTimmerStatus();
                            if (!order_confirmed_at.equals("") && !ordersHistoryList.get(0).getOrder_status().equals("6"))
                                start45minTimmer();
                            // If a value fails to parse, any coordinate assigned before it keeps
                            // its new value and the others keep their old ones (0.0 at first). The
                            // calculations and map still run.
                            try {
                                chefLat = Double.parseDouble(ordersHistoryList.get(0).getChef_latitude());
                                chefLng = Double.parseDouble(ordersHistoryList.get(0).getChef_longitude());
                                delivery_locat_Lat = Double.parseDouble(ordersHistoryList.get(0).getLatitude());
                                delivery_locat_Lng = Double.parseDouble(ordersHistoryList.get(0).getLongitude());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Goes on to the distance figures and then sets up the map.
                            doCalculations();
                        } else
                            gotoBack();
                    }
                }
            }
        });
    }

    /**
     * Maps a status string to its screen state. Segments turned green: "6" one; "1", "7" two; "8",
     * "10", "11", "12", "9" three; "4" all four. Colours are never reset, so a later lower status
     * leaves extra segments green. Unknown values change nothing.
     */
    public void orderStatusData(String order_staus_running) {
        switch (order_staus_running) {
            case "1":
                Log.e("TRACK_ONGING_ORDER_LOG", "order accepted by chef");
                tvOrderStatus.setText(getString(R.string.order_confirmed));
                tvOrderText.setText(getString(R.string.order_confirmed_msg));
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                gifIV.setImageResource(R.drawable.chef);
                break;
            case "4":
                Log.e("TRACK_ONGING_ORDER_LOG", "order completed-----Go to rating page");
                tvOrderStatus.setText(getString(R.string.order_delivered));
                tvOrderText.setText(getString(R.string.order_delivered_msg));
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress3.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress4.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                // The order is no longer in progress, so the ongoing flag is cleared before
                // leaving for rating or rewards.
                applicationPreference.setData(ApiConstants.ONGOING_ORDER, "false");
                // Delivery type "1" goes straight to rating. Other types call postRewards, which
                // opens rating only after a non-null reply.
                if (deliveryType.equals("1"))
                    addFragment1(R.id.full_container, new RatingFragment(orderId));
                else
                    postRewards();
                break;
            case "7":
                Log.e("TRACK_ONGING_ORDER_LOG", "order accepted by chef");
                // Acceptance has arrived, so the pending acceptance countdown from startTimmer is
                // stopped.
                if (timmer != null)
                    timmer.cancel();
                tvOrderStatus.setText(getString(R.string.order_confirmed));
                gifIV.setImageResource(R.drawable.chef);
                tvOrderText.setText(getString(R.string.order_confirmed_msg));
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                break;
            case "8":
            // Statuses "8", "11" and "10" share the ready-to-dispatch display.
            case "11":
            case "10":
                Log.e("TRACK_ONGING_ORDER_LOG", "order is ready from kitchen");
                tvOrderStatus.setText(getString(R.string.ready_to_dispatch));
                tvOrderText.setText(getString(R.string.order_dispatch));
                gifIV.setImageResource(R.drawable.packed);
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress3.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                break;
            case "12":
                Log.e("TRACK_ONGING_ORDER_LOG", "order is ready from kitchen");
                // Same progress as dispatch, but with the order-ready headline and a two-part
                // message.
                tvOrderStatus.setText(getString(R.string.order_ready));
                tvOrderText.setText(getString(R.string.order_ready_msg1) + " " + getString(R.string.order_ready_msg2));
                gifIV.setImageResource(R.drawable.packed);
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress3.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                break;
            case "9":
                Log.e("TRACK_ONGING_ORDER_LOG", "order picked by driver");
                tvOrderStatus.setText(getString(R.string.arriving_soon));
                // driver_name comes from the last socket reply or detail load; when it is empty,
                // the sentence is built without a name.
                if (driver_name == null || driver_name.equals(""))
                    tvOrderText.setText(getString(R.string.our_flying_partner) + " " + getString(R.string.on_the_way));
                else
                    tvOrderText.setText(getString(R.string.our_flying_partner) + " " + driver_name + " " + getString(R.string.on_the_way));

                // The details card switches from the chef to the driver. Chat becomes visible, and
                // the description is blanked.
                tv_detail_header.setText(R.string.executive_details);
                gifIV.setImageResource(R.drawable.onway);
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                progress3.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                tvChat.setVisibility(View.VISIBLE);
                tvChefName.setText(driver_name);
                tvChefDescription.setText("");
                Glide.with(getActivity()).load(driver_profile_image).
                        apply(new RequestOptions()
                                .placeholder(R.drawable.profile)
                                .error(R.drawable.profile))
                        .into(iv_chefImage);
                break;
            case "6":
                Log.e("TRACK_ONGING_ORDER_LOG", "order pending, not yet accepeted");
                // Placed but not yet accepted: only the first segment turns green.
                tvOrderStatus.setText(getString(R.string.order_placed));
                gifIV.setImageResource(R.drawable.stopwatch);
                tvOrderText.setText(getString(R.string.order_placed_msg));
                progress1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
                break;
        }
    }

    public void checkTimmerStatus() {
        // Takes the minutes since creation modulo 60. If fewer than 5, it waits out the rest.
        // Example: created 3 min ago gives dif 3 and a 2-minute timer; 7 min gives the
        // not-accepted message at once; 62 min also gives dif 2 because of the modulo. Parse
        // errors are printed and ignored.
        try {
            String created_on_date = order_created_at;
            Date CreatedDate = commonUtils.changeToDateFormat(created_on_date);
            Date CurrentDate = Calendar.getInstance().getTime();
            long difference = CurrentDate.getTime() - CreatedDate.getTime();
            long dif = (difference / (1000 * 60)) % 60;
            Log.e("Time differnc", " dif  " + dif);
            if (dif < 5) {
                dif = 5 - dif;
                Log.e("CreatedTimerFor", " mins  " + dif);
                startTimmer(TimeUnit.MINUTES.toMillis(dif));
            } else {
                // Checks the status from the last detail load, not from socket updates.
                if (ordersHistoryList.get(0).getOrder_status().equals("6"))
                    tvOrderText.setText("The chef hasn't accepted the order and we tried to place the order");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startTimmer(long milliseconds) {
        // Ticks every 10 s only to log. On finish, the not-accepted message appears if the cached
        // status is still "6". Status "7" cancels this timer before that.
        timmer = new CountDownTimer(milliseconds, 10000) {
            public void onTick(long millisUntilFinished) {
                Log.e("Remaining-millisec", millisUntilFinished + "");
            }

            public void onFinish() {
                if (ordersHistoryList.get(0).getOrder_status().equals("6"))
                    tvOrderText.setText("The chef hasn't accepted the order and we tried to place the order");
            }
        }.start();

    }

    public void start45minTimmer() {
        try {
            // Splits the time since confirmation into days, hours and minutes and discards the
            // days. A countdown for 44 minus the minutes runs only when hours are 0 and minutes
            // are under 44. Example: 30 min gives a 14-minute timer; 50 min or 1 h 10 min shows
            // "arriving soon"; 24 h 10 min gives hours 0 and a 34-minute timer.
            Date CreatedDate = commonUtils.changeToDateFormat(order_confirmed_at);
            Date CurrentDate = Calendar.getInstance().getTime();
            Log.e("CreatedTimerFor", " created  " + CreatedDate);
            long different = CurrentDate.getTime() - CreatedDate.getTime();
            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;

            long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;

            int elapsedHours = (int) (different / hoursInMilli);
            different = different % hoursInMilli;

            int elapsedMinutes = (int) (different / minutesInMilli);

            // A confirmation time in the future gives negative values; only the hours are made
            // positive here.
            if (elapsedHours < 0)
                elapsedHours = -elapsedHours;

            Log.e("======= CreatedTimerFor", " :: " + elapsedHours + "  " + elapsedMinutes);
            if (elapsedHours == 0) {
                if (elapsedMinutes < 44) {
                    long remaining_mins = 44 - elapsedMinutes;
                    long milliseconds = TimeUnit.MINUTES.toMillis(remaining_mins);
                    arriving_timer = new CountDownTimer(milliseconds, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Shows whole minutes left after "00:". Example: 870 000 ms left gives
                            // 870 000 / 1000 / 60 = 14, shown as "00:14". It ticks every second,
                            // but the text changes once a minute.
                            tv_arriving_timmer.setText("00:" +millisUntilFinished / 1000/60);

                        }

                        public void onFinish() {
                            // Checks the status from the last detail load; a placed-only order
                            // keeps its current arrival text.
                            if (ordersHistoryList.get(0).getOrder_status().equals("6"))
                                return;
                            else {
                                // The timer can fire after the fragment is detached, so views are
                                // touched only while a Context exists.
                                if (getContext() != null) {
                                    tv_arriving_timmer.setVisibility(View.GONE);
                                    tv_arriving_txt.setText(getString(R.string.arriving_soon));
                                }
                            }
                        }
                    }.start();
                } else {
                    if (getContext() != null) {
                        tv_arriving_timmer.setVisibility(View.GONE);
                        tv_arriving_txt.setText(getString(R.string.arriving_soon));
                    }
                }
            } else {
                if (getContext() != null) {
                    tv_arriving_timmer.setVisibility(View.GONE);
                    tv_arriving_txt.setText(getString(R.string.arriving_soon));
                }
            }
        } catch (Exception e) {
            // If the date fails to parse, the countdown view is hidden and the arrival text is
            // left as it is.
            if (getContext() != null)
                tv_arriving_timmer.setVisibility(View.GONE);
        }
    }

    public void addFragment1(int container_id, Fragment fragment) {
        // Adds to the activity's fragment manager, not the child one, and adds no back-stack
        // entry, so Back does not remove the added fragment.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.add(container_id, fragment);
        transaction.commit();
    }

    public void doCalculations() {
        // Needs numeric latitude and longitude in preferences, or parseDouble throws.
        currentLat = Double.parseDouble(applicationPreference.getData(ApiConstants.LATITUDE));
        currentLng = Double.parseDouble(applicationPreference.getData(ApiConstants.LONGITUDE));
        // Example: a distance of 1 becomes 1 / 0.62137 × 1000 ≈ 1609 m, about 2735 steps and 46
        // calories after int truncation on screen.
        distInMeter = commonUtils.distance(delivery_locat_Lat, delivery_locat_Lng, chefLat, chefLng);
        distInMeter = distInMeter / 0.62137 * 1000;//mile to km and km to metre
        footSteps = distInMeter * 1.7; //metre to footsteps
        calories = footSteps * 0.017;
        tv_caloriesCount.setText( (int) calories + "");
        tv_stepCount.setText((int) footSteps + "");
        tv_distanceCount.setText((int) distInMeter + "");

        initMap();
    }




    @Override
    public void onMapLoaded() {
        // Clears anything drawn before. Without fine or coarse location permission, the method
        // returns with no camera move and no markers.
        googleMap.clear();
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(false);
        // The camera centres on the delivery address, not on the device.
        myPosition = new LatLng(delivery_locat_Lat, delivery_locat_Lng);
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(myPosition)  // Sets the center of the map to location user
                .zoom(15)
                .tilt(25) // Sets the tilt of the camera to 25 degrees
                .build();

        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.setBuildingsEnabled(true);
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        // Draws the first marker at the chef's position; socket tracking later moves it to the
        // driver.
        drawOnMap(chefLat, chefLng);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            this.googleMap = googleMap;
            googleMap.setOnMapLoadedCallback(this);
        }
    }


    @Override
    public void poliyLine(PolylineOptions polyLine, String directions) throws JSONException {
        if (polyLine != null) {
            googleMap.addPolyline(polyLine);
        }
    }


    private void drawOnMap(double lat, double lng) {
        // Each call clears the map first, so only the newest position, the delivery marker and a
        // new route remain. The given point always uses the delivery_guy icon.
        if (googleMap != null) {
            googleMap.clear();
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat, lng))
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.delivery_guy)));

            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(delivery_locat_Lat, delivery_locat_Lng))
                    .anchor(0.5f, 0.5f)
                    .title("My Location")
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.cus_map_loc)));

            polylineDraw(lat, lng, delivery_locat_Lat, delivery_locat_Lng);
        }
    }

    /**
     * Route from the first pair (moving marker) to the second pair (delivery address).
     */
    public void polylineDraw(double latitude, double longitude, double lat, double lng) {
        LatLng origin = new LatLng(latitude, longitude);
        LatLng dest = new LatLng(lat, lng);
        drawRootOnMap(origin, dest);
    }

    private void drawRootOnMap(LatLng origin, LatLng dest) {
        // If CommonUtils gives an invalid URL, no route is requested. Otherwise ReadTask downloads
        // it and reports back through this fragment as its PolyLineInterface.
        String url = CommonUtils.getDirectionsUrl(origin, dest, getActivity());
        boolean validUrl = URLUtil.isValidUrl(url);
        if (validUrl) {
            ReadTask downloadTask = new ReadTask(getActivity(), TrackOrderNewFragment.this);
            downloadTask.execute(url);
        }

    }

    public void postRewards() {
        // Sends steps and calories, truncated to int, for this order. A null reply leaves the user
        // on this screen; with no network only a toast shows.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        viewModel.addRewards(orderId, String.valueOf((int) footSteps), String.valueOf((int) calories)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                progressLoader.DismissProgress();
                if (!(s == null))
                    addFragment1(R.id.full_container, new RatingFragment(orderId));
            }
        });
    }

    @OnClick(R.id.tvCall)
    public void call() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", chefMobileNo, null)));
    }
    @OnClick(R.id.tv_help)
    public void helpbtn(){
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        connect_to_SendBird_Server();
    }
    @OnClick(R.id.tvChat)
    public void chat_With_driver() {
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        OkHttpClient client = new OkHttpClient();
        JSONObject json = new JSONObject();
        try {
            json.put("user_id", "Customer_" + applicationPreference.getData(ApiConstants.MOBILE));
            json.put("nickname", applicationPreference.getData(ApiConstants.USERNAME));
            json.put("profile_url", applicationPreference.getData(ApiConstants.IMAGE_LINK));

            RequestBody body = RequestBody.create(JSON, json.toString());
            Log.e("Body", json.toString() + "");
            // REST call that registers the customer as "Customer_" plus the stored mobile number.
            // The access token goes in the api-token header, and the host is built from the app
            // id.
            Request request = new Request.Builder().addHeader("api-token", ApiConstants.sendbird_access_token).post(body).url("https://api-" + ApiConstants.SENDBIRD_APP_ID + ".sendbird.com/v3/users").build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.d("onFailure", "" + e);
                    progressLoader.DismissProgress();
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    Log.d("USER created: Response", "" + response);
                    if (response.isSuccessful()) {

                    }
                    createSecondUser();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createSecondUser() {
        // Registers "Driver_" plus driver_id. That id comes from the ongoing-orders socket reply;
        // if no reply set it, the id is just "Driver_".
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        OkHttpClient client = new OkHttpClient();
        JSONObject json = new JSONObject();
        try {
            json.put("user_id", "Driver_" + driver_id);
            json.put("nickname", driver_name);
            json.put("profile_url", driver_profile_image);
            RequestBody body = RequestBody.create(JSON, json.toString());
            Log.e("Body", json.toString() + "");
            Request request = new Request.Builder().addHeader("api-token", ApiConstants.sendbird_access_token)
                    .post(body).url("https://api-" + ApiConstants.SENDBIRD_APP_ID + ".sendbird.com/v3/users").build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.d("onFailure", "" + e);
                    progressLoader.DismissProgress();
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    Log.d("USER created: Response", "" + response);
                    // Success is passed on, but connectToSendBirdServer only forwards it to its
                    // own retry.
                    boolean response_status = response.isSuccessful();
                    Log.d(TAG, "onResponse1: " + response.body().byteStream());
                    try {
                        String user_id = "Customer_" + applicationPreference.getData(ApiConstants.MOBILE);
                        connectToSendBirdServer(user_id, response_status);
                    } catch (Exception e) {
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void connectToSendBirdServer(String user_id, boolean status) {
        // Connects as the customer. Any error code other than 800120 fails at once with a toast.
        // That code retries: with the counter at 0, 1 and 2 it connects again, and at 3 it gives
        // up. The counter then stays above 3 until some later connect succeeds.
        SendBird.connect(user_id, new SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {

                if (e != null) {
                    Log.d(TAG, "onConnected: Error" + e.getCode());
                    if (e.getCode() != 800120 || connectRetries++ >= 3) {
                        progressLoader.DismissProgress();
                        Toast.makeText(getActivity(), "Counldn't connect to server", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        connectToSendBirdServer(user_id, status);
                    }
                } else {
                    connectRetries = 0;
                    // After authentication, it updates the nickname and image, stores the user id
                    // and nickname in PreferenceUtils, then opens the channel lookup path.
                    SendBirdDesk.authenticate(user_id, "", new SendBirdDesk.AuthenticateHandler() {
                        @Override
                        public void onResult(SendBirdException e) {
                            if (e != null) {
                                Toast.makeText(getActivity(), "Authentication failed", Toast.LENGTH_SHORT).show();
                                progressLoader.DismissProgress();
                                return;
                            }
                            SendBird.updateCurrentUserInfo(applicationPreference.getData(ApiConstants.USERNAME), applicationPreference.getData(ApiConstants.IMAGE_LINK), new SendBird.UserInfoUpdateHandler() {
                                @Override
                                public void onUpdated(SendBirdException e) {
                                    if (e != null) {
                                        progressLoader.DismissProgress();
                                        return;
                                    }
                                    PreferenceUtils.setUserId(user_id);
                                    PreferenceUtils.setNickname(applicationPreference.getData(ApiConstants.USERNAME));
                                    connect_Second_user(user_id);
                                }
                            });
                        }
                    });
                }
            }


        });

    }

    private void connect_Second_user(String user_id) {
        // Connects again as the same customer id; on success, builds the channel name from
        // publicId and looks for it. Any error just dismisses the loader.
        SendBird.connect(user_id, new SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {
                if (e != null) {
                    Log.d(TAG, "onConnected: Error" + e.getCode() + " " + e.getLocalizedMessage());
                    progressLoader.DismissProgress();
                    return;
                }
                else {
                    channel_name = "Delivery_Order_"+publicId;
                    if(!channel_name.equals(""))
                        getAllChannel_List();
                }
            }
        });
    }
    private void createChannelForCustomer() {
        // On success, it repeats the lookup, which should now find the channel by its URL and open
        // the chat; failure shows a toast.
        GroupChannel.createChannel(getGroupChannelParam(), new GroupChannel.GroupChannelCreateHandler() {
            @Override
            public void onResult(GroupChannel groupChannel, SendBirdException e) {
                if (e != null) {
                    Toast.makeText(getActivity(), "Coundn't create channel", Toast.LENGTH_SHORT).show();
                    progressLoader.DismissProgress();
                    return;
                }
                channel_created = groupChannel;
                getAllChannel_List();
            }
        });
    }

    private GroupChannelParams getGroupChannelParam() {
        // The channel URL is "Delivery_Order_" plus publicId, the same string as channel_name, so
        // the next lookup matches it. The customer is operator; members are driver and customer;
        // the channel is private, not distinct and not ephemeral.
        List<String> operators = new ArrayList<>();
        operators.add("Customer_" + applicationPreference.getData(ApiConstants.MOBILE));
        List<String> user_ids = new ArrayList<>();
        user_ids.add("Driver_" + driver_id);
        user_ids.add("Customer_" + applicationPreference.getData(ApiConstants.MOBILE));

        GroupChannelParams groupChannelParams = new GroupChannelParams()
                .setChannelUrl("Delivery_Order_" + publicId)
                .setName("delivery_" + orderId)
                .setCustomType("CUSTOMER_DELIVERY")
                .addUserIds(user_ids)
                .setPublic(false)
                .setDistinct(false)
                .setEphemeral(false);
        groupChannelParams.setOperatorUserIds(operators);
        return groupChannelParams;
    }

    private void getAllChannel_List() {
        // Asks the REST API for channels with that URL and scans them for an exact match. A match
        // opens GroupChatFragment; an empty list or no match creates the channel. A failed or
        // unsuccessful call only dismisses the loader.
        String url = "https://api-" + ApiConstants.SENDBIRD_APP_ID + ".sendbird.com/v3/group_channels?channel_urls=" + channel_name;
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().addHeader("api-token", ApiConstants.sendbird_access_token).url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, final Response response) throws IOException {

                Log.d(TAG, "onResponse: " + response.body());
                if (response.isSuccessful()) {

                    JSONArray channel_arry;
                    Log.d(TAG, "onResponse1: " + response.body().byteStream());
                    try {
                        // The body can be read as a string only once, so it is parsed here in one
                        // go.
                        JSONObject jobj = new JSONObject(response.body().string());
                        channel_arry = jobj.getJSONArray("channels");
                        String channel_URL = "";
                        boolean channel_status = false;
                        if (channel_arry.length() > 0) {
                            for (int i = 0; i < channel_arry.length(); i++) {
                                JSONObject obj = channel_arry.getJSONObject(i);
                                JSONObject channel_obj = obj.getJSONObject("channel");
                                channel_URL = channel_obj.getString("channel_url");
                                if(channel_URL.equals(channel_name)){
                                    channel_status = true;
                                    // The loader closes on a match; on the create path it stays up
                                    // until the repeated lookup matches.
                                    if (progressLoader.isShowing())
                                        progressLoader.DismissProgress();
                                    break;
                                }
                                else
                                    continue;
                            }
                            if (channel_status == true) {
                                // Only a match can reach here, so channel_URL is the matched URL.
                                if (!channel_URL.equals("")) {
                                    GroupChatFragment fragment = new GroupChatFragment(channel_URL);
                                    addFragment(R.id.full_container, fragment);
                                }
                            } else {
                                createChannelForCustomer();

                            }
                        } else {
                            createChannelForCustomer();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    progressLoader.DismissProgress();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                progressLoader.DismissProgress();
            }
        });


    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        // Stops the arrival countdown so its ticks no longer write to hidden views. Nothing here
        // restarts it; only getDetail's default branch starts a new one.
        super.onStop();

        if (getContext() != null) {
            if (arriving_timer != null)
                arriving_timer.cancel();
        }

    }

    private void connect_to_SendBird_Server() {

        String user_id = "Customer_" + applicationPreference.getData(ApiConstants.MOBILE);
        final String user_name = applicationPreference.getData(ApiConstants.USERNAME);
        SendBird.connect(user_id, new SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {

                if (e != null) {
                    if (e.getCode() == 800120 && connectRetries++ < 3) {
                        connect_to_SendBird_Server();
                        return;
                    }
                    progressLoader.DismissProgress();
                    return;
                } else {
                    connectRetries = 0;
                    Log.d(TAG, "onConnected: Server Connected");

                    SendBirdDesk.authenticate(user_id, "", new SendBirdDesk.AuthenticateHandler() {

                        @Override
                        public void onResult(SendBirdException e) {
                            if (e != null) {
                                Toast.makeText(getActivity(), "Authentication failed", Toast.LENGTH_SHORT).show();
                                progressLoader.DismissProgress();
                                return;
                            }
                            // The name is updated with an empty image, and create_ticket runs
                            // whether or not this update failed.
                            SendBird.updateCurrentUserInfo(user_name, "", new SendBird.UserInfoUpdateHandler() {
                                @Override
                                public void onUpdated(SendBirdException e) {
                                    create_ticket();
                                }
                            });
                            Log.d(TAG, "onResult: authenticated");
                        }
                    });
                }
            }
        });

    }

    private void create_ticket() {
        // The ticket title is "#" plus the public id from the first loaded order, so details must
        // have loaded. On success, the loader closes and InboxActivity opens with the ticket's
        // channel URL under "EXTRA_CHANNEL_URL", started with FLAG_ACTIVITY_NEW_TASK.
        String remoteUserId = "desk_" + applicationPreference.getData(ApiConstants.USERNAME);
        Ticket.create("#"+ordersHistoryList.get(0).getPublic_id(), remoteUserId, new Ticket.CreateHandler() {
            @Override
            public void onResult(Ticket ticket, SendBirdException e) {
                if (e != null) {
                    progressLoader.DismissProgress();
                    Toast.makeText(getActivity(), "Opening ticket failed. Please try again.", Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.d(TAG, "onResult: ticket created successfully ");
                GroupChannel channel = ticket.getChannel();
                String channelUrl = ticket.getChannel().getUrl();
                if (progressLoader.isShowing()) {
                    progressLoader.DismissProgress();
                }
                Intent intent = new Intent(getActivity(), InboxActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("EXTRA_CHANNEL_URL", channelUrl);
                startActivity(intent);
            }
        });
    }

}
