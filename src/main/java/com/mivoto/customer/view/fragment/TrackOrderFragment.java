/*
 * Shows the live progress of one customer order and reacts to socket requests sent through
 * HomeActivity. When its view is built it either sends the order to a chef or asks for the
 * customer's ongoing orders. Replies handled in parseResponse store the latest order id, public id
 * and status, and switch which step rows and cards are visible. The view-order and map clicks
 * fetch the order's details through OrdersViewModel and open a detail or map screen with the first
 * record. orderId, publicId, chef_id and flag are the state these paths share, and parseResponse
 * may replace the first two with values from the server.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.interfaces.SocketDataParser;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.OrdersViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks one ongoing order. Each status moves a set of step rows and cards, and socket replies
 * arrive through parseResponse. The constructors' arguments are saved with the fragment's
 * state, so the system can rebuild it.
 */
public class TrackOrderFragment extends BaseFragment implements SocketDataParser {

    /**
     * Header views: tvOrderNo shows the public id after a '#', tvETime the estimated minutes and
     * tvDateTime the confirmation time from the latest status reply.
     */
    @BindView(R.id.tvOrderNo)
    TextView tvOrderNo;
    @BindView(R.id.tvETime)
    TextView tvETime;
    /**
     * Click on the view-order text fetches the details and opens the detail screen, which is
     * getDetail mode 1.
     */
    @OnClick(R.id.tvViewOrder)
    void goToDetail()
    {
        getDetail(1);
    }
    @BindView(R.id.tvViewOrder)
     TextView tvViewOrder;
    @BindView(R.id.tvDateTime)
    TextView tvDateTime;

    /**
     * Each step has a row (ll...) and a card (cardView...). parseResponse hides the current step's
     * row and shows its card, and shows the rows of the steps already passed.
     */
    @BindView(R.id.llOC)
    LinearLayout llOrderConfirm;

    @BindView(R.id.cardViewOR)
    CardView cardViewOR;

    @BindView(R.id.llIk)
    LinearLayout llInKitchen;

    @BindView(R.id.tvIK)
    TextView tvInKitchen;

    @BindView(R.id.cardViewIK)
    CardView cardViewIK;

    @BindView(R.id.llOD)
    LinearLayout llOrderDispatch;

    @BindView(R.id.tvOD)
    TextView tvOrderDispatch;

    @BindView(R.id.cardViewOD)
    CardView cardViewOD;

    @BindView(R.id.llOP)
    LinearLayout llOrderPicked;

    @BindView(R.id.cardViewOP)
    CardView cardViewOP;

    @BindView(R.id.tvOrderPicked)
    TextView tvOrderPicked;

    @BindView(R.id.llOW)
    LinearLayout llOnetheway;

    @BindView(R.id.cardViewOW)
    CardView cardViewOW;

    @BindView(R.id.tvOntheway)
    TextView tvOntheway;

    @BindView(R.id.lastLine)
    ImageView lastLine;

    /**
     * Order identity used by the socket requests and getDetail. orderId and publicId start null
     * with the no-argument constructor, and each non-empty ongoing_daily_order reply overwrites
     * them.
     */
    String orderId=null;
    String publicId=null;
    /**
     * Stays empty unless the four-argument constructor is used, and only sendOrderToChef reads it.
     */
    String chef_id="";
    /**
     * Selects the first request in onViewCreated: 1 sends the order to the chef (301), and any
     * other value, including the default 0, asks for ongoing orders (302).
     */
    int flag=0;
    /**
     * Used by the back button and by an order_declined reply. It calls
     * HomeActivity.getOnGoingOrders, then clears the home container's back stack and shows
     * HomeFragment(2) there. The host must be a HomeActivity, as this cast and the socket senders
     * require.
     */
    @OnClick(R.id.btnBack)
    void goHome()
    {
        ((HomeActivity)getActivity()).getOnGoingOrders();
        clearFragmentStack(R.id.home_container,new HomeFragment(2));
    }

    @OnClick(R.id.tv_help)
    void goToSupport()
    {
        replaceFragment(R.id.full_container,new SupportFragment());
    }
    @OnClick(R.id.tvMap)
    void goToMap()
    {
        getDetail(2);
    }

    /**
     * Must be set before onCreate, which passes it to ViewModelProviders to build the
     * OrdersViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    OrdersViewModel viewModel;

    public TrackOrderFragment() {
    }

    /**
     * Used when no chef is part of the request, so chef_id keeps its empty default.
     */
    public TrackOrderFragment(String orderId, String publicId,int flag) {
        this.orderId = orderId;
        this.publicId = publicId;
        this.flag=flag;
    }
    /**
     * The only constructor that sets chef_id, which sendOrderToChef sends with request 301.
     */
    public TrackOrderFragment(String orderId, String publicId,String chef_id,int flag) {
        this.orderId = orderId;
        this.publicId = publicId;
        this.chef_id=chef_id;
        this.flag=flag;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate. A mismatch would restore nulls and 0,
        // so a rebuilt fragment with flag 0 would ask for ongoing orders instead of resending the
        // order.
        outState.putString("orderId", orderId);
        outState.putString("publicId", publicId);
        outState.putString("chef_id", chef_id);
        outState.putInt("flag", flag);
    }


    /**
     * Holds the most recent getDetail result. It is cleared and refilled on each non-empty result,
     * and only element 0 is passed on.
     */
    ArrayList<OrdersModel> ordersHistoryList=new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored values win over constructor values because a system-rebuilt fragment comes from
        // the no-argument constructor, which leaves orderId and publicId null.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId");
            publicId = savedInstanceState.getString("publicId");
            chef_id = savedInstanceState.getString("chef_id");
            flag = savedInstanceState.getInt("flag");
        }
        // Scoped to this fragment, so the same OrdersViewModel instance survives a configuration
        // change.
        viewModel= ViewModelProviders.of(this,viewModelFactory).get(OrdersViewModel.class);
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_track_order;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With the no-argument constructor and no saved state, publicId is still null here, so the
        // text becomes "#null".
        tvOrderNo.setText("#"+publicId);

        // Sent only after the views are bound, since the replies handled in parseResponse write
        // straight into them.
        if(flag==1)
            sendOrderToChef();
        else
            getOnGoingOrders();
    }

    // flag 1 opens the order details, any other value opens the map
    public void getDetail(int flag)
    {
        // Without a network nothing is requested and no loader is shown.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // The loader is shown once even if requests overlap, and every result dismisses it.
        if(!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        // Inside the observer, flag is this method's parameter, not the field, so the clicked
        // control decides which screen opens.
        viewModel.getDetail(orderId).observe(this, new Observer<ArrayList<OrdersModel>>() {
            @Override
            public void onChanged(@Nullable ArrayList<OrdersModel> ordersModels) {
                progressLoader.DismissProgress();
                // An empty list only dismisses the loader and opens nothing. Only the first record
                // is used: a list of three opens the detail or map for element 0.
                if(ordersModels.size()>0)
                {
                    ordersHistoryList.clear();
                    ordersHistoryList.addAll(ordersModels);
                    if(flag==1)
                        addFragment(R.id.full_container,new OrderHistoryDetailFragment(ordersHistoryList.get(0)));
                    else
                        ((HomeActivity)getActivity()).addFragmentFull(new TrackOrderMapFragment(ordersHistoryList.get(0)));
                }
            }
        });
    }

    // socket request 301: send the new order to the chef
    public void sendOrderToChef()
    {
        // The request carries case_value 301 with the orderId and chef_id held at the moment of
        // the call.
        try {
            JSONObject parent = new JSONObject();
            parent.put("case_value", 301);
            parent.put("order_id", orderId);
            parent.put("chef_id", chef_id);
            ((HomeActivity) (getActivity())).sendData_from_MainActivity_without_progress(parent.toString());
        } catch (JSONException e) {
        }
    }

    /**
     * Last status string read from an ongoing_daily_order reply, and null until the first one
     * arrives.
     */
    String order_status=null;
    @Override
    public void parseResponse(String data) {
        try {
            JSONObject jsonObject_main = new JSONObject(data);

            // Reads "key" first. A reply whose key matches none of the three cases is ignored, and
            // a missing key throws into the catch below.
            switch (jsonObject_main.getString("key"))
            {
                case "order_declined":
                    Log.e("TRACK_ONGING_ORDER_LOG","order_declined case");
                    // Clears the stored ongoing-order flag before leaving, so readers of
                    // ApiConstants.ONGOING_ORDER see no active order.
                    applicationPreference.setData(ApiConstants.ONGOING_ORDER,"false");
                    goHome();
                    break;

                case "new_order_daily":
                    commonUtils.toastShort("New Order Sent");
                    // Follows a sent order with request 302, so the status views fill from the
                    // next ongoing_daily_order reply.
                    getOnGoingOrders();
                    break;

                case "ongoing_daily_order":
                    Log.e("TRACK_ONGING_ORDER",data);

                    JSONArray jsonArray = jsonObject_main.getJSONArray("response");
                    // Only the first element of "response" is read: in a reply with two orders,
                    // the one the server lists first is tracked.
                    if (jsonArray.length()>0) {
                        applicationPreference.setData(ApiConstants.ONGOING_ORDER,"true");
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        // These overwrite the ids the fragment was built with, so later clicks,
                        // the rating screen and saved state all use the server's order.
                        orderId=jsonObject.getString("order_id");
                        publicId=jsonObject.getString("public_id");
                        order_status=jsonObject.getString("order_status");

                        // Each case sets only the views it names, and any view it leaves alone
                        // keeps what an earlier status gave it. Statuses "2" and "3", and any
                        // status not listed, change no view.
                        switch (order_status)
                        {
                            case "2":
                                Log.e("TRACK_ONGING_ORDER_LOG","order declined by chef");
                                break;

                            case "3":
                                Log.e("TRACK_ONGING_ORDER_LOG","order cancelled by customer");
                                break;

                            case "4":
                                Log.e("TRACK_ONGING_ORDER_LOG","order completed-----Go to rating page");
                                // Opens the rating screen for the order id just read and leaves
                                // the tracking views as they were.
                                addFragment(R.id.full_container,new RatingFragment(orderId));
                                break;

                            case "6":
                                Log.e("TRACK_ONGING_ORDER_LOG","order pending, not yet accepeted");
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                break;

                            // Statuses 1 and 7 give the same layout: the confirm row is shown and
                            // its card hidden, and the kitchen row is hidden and its card shown.
                            // If "order_confirmed_dt" is missing, getString throws after the
                            // visibility and ETA changes, so those stay applied.
                            case "1":
                                Log.e("TRACK_ONGING_ORDER_LOG","order accepted by chef");
                                llOrderConfirm.setVisibility(View.VISIBLE);
                                cardViewOR.setVisibility(View.GONE);
                                llInKitchen.setVisibility(View.GONE);
                                cardViewIK.setVisibility(View.VISIBLE);
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                tvDateTime.setText(jsonObject.getString("order_confirmed_dt"));
                                break;

                            case "7":
                                Log.e("TRACK_ONGING_ORDER_LOG","order is in kitchen");
                                llOrderConfirm.setVisibility(View.VISIBLE);
                                cardViewOR.setVisibility(View.GONE);
                                llInKitchen.setVisibility(View.GONE);
                                cardViewIK.setVisibility(View.VISIBLE);
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                tvDateTime.setText(jsonObject.getString("order_confirmed_dt"));
                                break;

                            // Example: {"order_status":"10","estimated_time":"25",...} shows the
                            // confirm and kitchen rows, hides the dispatch row, leaves only the
                            // dispatch card visible and sets tvETime to "25 mins".
                            case "10":
                                Log.e("TRACK_ONGING_ORDER_LOG","order is ready from kitchen");
                                llOrderConfirm.setVisibility(View.VISIBLE);
                                llInKitchen.setVisibility(View.VISIBLE);
                                llOrderDispatch.setVisibility(View.GONE);
                                cardViewOR.setVisibility(View.GONE);
                                cardViewIK.setVisibility(View.GONE);
                                cardViewOD.setVisibility(View.VISIBLE);
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                tvDateTime.setText(jsonObject.getString("order_confirmed_dt"));
                                break;

                            // Statuses 11 and 8 give the same layout and the same text, built from
                            // executive_name and the on_the_way_to_pick string.
                            case "11":
                                Log.e("TRACK_ONGING_ORDER_LOG",jsonObject.getString("executive_name")+" "+getString(R.string.on_the_way_to_pick));
                                llOrderConfirm.setVisibility(View.VISIBLE);
                                llInKitchen.setVisibility(View.VISIBLE);
                                llOrderDispatch.setVisibility(View.VISIBLE);
                                llOrderPicked.setVisibility(View.GONE);
                                cardViewOR.setVisibility(View.GONE);
                                cardViewIK.setVisibility(View.GONE);
                                cardViewOD.setVisibility(View.GONE);
                                cardViewOP.setVisibility(View.VISIBLE);
                                tvOrderPicked.setText(jsonObject.getString("executive_name")+" "+getString(R.string.on_the_way_to_pick));
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                tvDateTime.setText(jsonObject.getString("order_confirmed_dt"));
                                break;

                            case "8":
                                Log.e("TRACK_ONGING_ORDER_LOG","order picked up for delivery");
                                llOrderConfirm.setVisibility(View.VISIBLE);
                                llInKitchen.setVisibility(View.VISIBLE);
                                llOrderDispatch.setVisibility(View.VISIBLE);
                                llOrderPicked.setVisibility(View.GONE);
                                cardViewOR.setVisibility(View.GONE);
                                cardViewIK.setVisibility(View.GONE);
                                cardViewOD.setVisibility(View.GONE);
                                cardViewOP.setVisibility(View.VISIBLE);
                                tvOrderPicked.setText(jsonObject.getString("executive_name")+" "+getString(R.string.on_the_way_to_pick));
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                tvDateTime.setText(jsonObject.getString("order_confirmed_dt"));
                                break;


                            // Final tracked step: every earlier row is shown and only the
                            // on-the-way card remains.
                            case "9":
                                Log.e("TRACK_ONGING_ORDER_LOG",jsonObject.getString("executive_name")+" "+getString(R.string.is_delivering_your_food));
                                llOrderConfirm.setVisibility(View.VISIBLE);
                                llInKitchen.setVisibility(View.VISIBLE);
                                llOrderDispatch.setVisibility(View.VISIBLE);
                                llOrderPicked.setVisibility(View.VISIBLE);
                                llOnetheway.setVisibility(View.GONE);
                                cardViewOR.setVisibility(View.GONE);
                                cardViewIK.setVisibility(View.GONE);
                                cardViewOD.setVisibility(View.GONE);
                                cardViewOP.setVisibility(View.GONE);
                                cardViewOW.setVisibility(View.VISIBLE);
                                tvETime.setText(jsonObject.getString("estimated_time")+" mins");
                                tvOntheway.setText(jsonObject.getString("executive_name")+" "+getString(R.string.is_delivering_your_food));
                                tvDateTime.setText(jsonObject.getString("order_confirmed_dt"));
                                break;
                        }
                    } else {
                        Log.e("TRACK_ONGING_ORDER_LOG","ongoing array is blank");
                        // An empty response array means there is no ongoing order. The flag is
                        // cleared, but the views keep their last state.
                        applicationPreference.setData(ApiConstants.ONGOING_ORDER,"false");
                    }
            }
        } catch (JSONException e) {
            // Any missing field or malformed text ends parsing here, and changes made before the
            // failing read stay applied.
            e.printStackTrace();
        }

    }


    // socket request 302: ask for this customer's ongoing orders
    public void getOnGoingOrders() {
        try {
            JSONObject parent = new JSONObject();
            parent.put("case_value", 302);
            // The customer id comes from the stored user-id preference, so the request is keyed by
            // customer, not by this fragment's orderId.
            parent.put("customer_id", applicationPreference.getData(ApiConstants.USER_ID));
            ((HomeActivity) (getActivity())).sendData_from_MainActivity_without_progress(parent.toString());
        } catch (JSONException e) {
        }


    }


}
