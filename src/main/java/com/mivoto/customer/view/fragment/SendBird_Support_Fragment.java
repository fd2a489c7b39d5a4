/*
 * Shows a customer's support options and opens a SendBird Desk chat ticket for the one chosen. The
 * mode in isfromScreen picks the path. In mode 1, onViewCreated loads order and query lists from
 * ProfileViewModel into two RecyclerViews, and a tapped row comes back through openChatSupport. In
 * mode 2, the fragment goes straight to a ticket for ongoing_order_publicid. Both paths run the
 * same callback chain: connect, Desk authentication, nickname update, then create_ticket, which
 * opens InboxActivity on the new ticket's channel. The progress loader is shown before the chain
 * starts and is dismissed when a step fails or the inbox has been launched.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.SendBirdQueries_Support_Adapter;
import com.mivoto.customer.adapter.SendBrid_Support_Adapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.Order_Support_Model;
import com.mivoto.customer.model.Queries_Support_Model;
import com.mivoto.customer.sendbird_desksupport.inbox.InboxActivity;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.desk.android.SendBirdDesk;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SendBird_Support_Fragment extends BaseFragment {

    private static final String TAG = "SendBird_Support_Fragme";
    /**
     * Counts connect retries made by connect_to_SendBird_Server within one chain.
     */
    private int connectRetries;

    @BindView(R.id.rv_orders)
    RecyclerView rv_orders;

    @BindView(R.id.rv_other_options)
    RecyclerView rv_other_list;

    ProfileViewModel viewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Filled from the server's orders array; openChatSupport indexes it by position when
     * ticketFrom is 1.
     */
    List<Order_Support_Model> order_support_list;
    /**
     * Filled from the server's queries array; indexed by position for any ticketFrom other than 1.
     */
    List<Queries_Support_Model> queries_support_list;

    /**
     * Order public id used in mode 2; with a leading # it becomes the ticket subject.
     */
    String ongoing_order_publicid = "";

    public SendBird_Support_Fragment() {
    }

    /**
     * Mode and order id are stored as plain fields rather than arguments. That is why
     * onSaveInstanceState writes both into the bundle and onCreate reads them back: the platform
     * recreates a fragment through the empty constructor.
     */
    public SendBird_Support_Fragment(int isfromScreen, String ongoing_order_publicid) {
        this.isfromScreen = isfromScreen;
        this.ongoing_order_publicid = ongoing_order_publicid;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putInt("isfromScreen", isfromScreen);
        outState.putString("ongoing_order_publicid", ongoing_order_publicid);
    }

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    /**
     * 1 - if its coming from customer side - support page
     * 2 - if its coming from customer side - sendbird support page - ongoing orders
     */
    int isfromScreen;

    /**
     * Mode and order id are restored only on recreation; on a first create the constructor's
     * values stand. viewModelFactory must already be injected here, since the ViewModel is looked
     * up with it. The two lists are created before onViewCreated can fill them or hand them to
     * adapters.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            isfromScreen = savedInstanceState.getInt("isfromScreen");
            ongoing_order_publicid = savedInstanceState.getString("ongoing_order_publicid");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
        order_support_list = new ArrayList<>();
        queries_support_list = new ArrayList<>();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both RecyclerViews are prepared through commonUtils before any adapter is attached.
        commonUtils.linearLayout(rv_orders, getActivity());
        commonUtils.linearLayout(rv_other_list, getActivity());
        // Any other mode, such as the 0 left by the empty constructor, loads nothing and starts no
        // chat.
        if (isfromScreen == 1) {
            getSupport_List_customer_options();
        } else if (isfromScreen == 2) {
            if (!progressLoader.isShowing())
                progressLoader.ShowProgress(getActivity());
            // Position and ticket source are passed as 0 because create_ticket ignores them
            // outside mode 1 and takes the subject from ongoing_order_publicid.
            connect_to_SendBird_Server(0, 0);
        }
    }

    /**
     * Observes the support-option LiveData with this fragment as lifecycle owner, so each emission
     * rebuilds both adapters. A null response does nothing and leaves the loader up. The string
     * token_expired ends the session through the host activity, which must be a HomeActivity for
     * the cast to hold.
     */
    private void getSupport_List_customer_options() {
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        viewModel.getSupportOptionList().observe(this, new Observer<String>() {
            @Override public void onChanged(String response) {
                if (response != null) {
                    if (!response.equals("token_expired")) {
                        if (progressLoader.isShowing())
                            progressLoader.DismissProgress();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {
                                JSONObject data = jsonObject.getJSONObject("user_data");
                                JSONArray orders = data.getJSONArray("orders");
                                JSONArray queries = data.getJSONArray("queries");
                                // Each list is replaced only when its new array is non-empty; an
                                // empty array keeps whatever the list held before.
                                if (orders.length() > 0) {
                                    order_support_list.clear();
                                    ArrayList<Order_Support_Model> orderlist = new Gson().fromJson(orders.toString(),
                                            new TypeToken<ArrayList<Order_Support_Model>>() {
                                            }.getType());
                                    order_support_list.addAll(orderlist);
                                }
                                if (queries.length() > 0) {
                                    queries_support_list.clear();
                                    ArrayList<Queries_Support_Model> qrylist = new Gson().fromJson(queries.toString(),
                                            new TypeToken<ArrayList<Queries_Support_Model>>() {
                                            }.getType());
                                    queries_support_list.addAll(qrylist);
                                }
                            }
                            // Adapters are built even when status is false, showing whatever the
                            // lists currently hold. A JSONException skips this, so the views keep
                            // their previous adapters.
                            SendBrid_Support_Adapter sendBrid_support_adapter = new SendBrid_Support_Adapter(SendBird_Support_Fragment.this, order_support_list, commonUtils);
                            rv_orders.setAdapter(sendBrid_support_adapter);

                            SendBirdQueries_Support_Adapter sendBirdQueries_support_adapter = new SendBirdQueries_Support_Adapter(SendBird_Support_Fragment.this, queries_support_list);
                            rv_other_list.setAdapter(sendBirdQueries_support_adapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    }
                }
            }
        });
    }

    /**
     * used while starting sendbird for chat support with ticketID which is clicked
     * 1 - if its from orders / issue related to order
     * otherwise - if its from queries
     */
    public void openChatSupport(int position, int ticketFrom) {
        // The loader stays up through the asynchronous chain started next; only that chain's
        // failure and success branches dismiss it.
        if (!progressLoader.isShowing())
            progressLoader.ShowProgress(getActivity());
        connect_to_SendBird_Server(position, ticketFrom);
    }

    /**
     * Runs the SendBird steps as nested callbacks, each starting only after the previous one
     * reports back: connect as the user id, authenticate that id with SendBird Desk, set the
     * nickname to the stored user name, then create the ticket. The id is Customer_ followed by
     * the stored mobile number; for example, mobile 5551234 gives Customer_5551234. position and
     * ticket_from are carried unchanged to create_ticket.
     */
    private void connect_to_SendBird_Server(final int position, final int ticket_from) {
        final String user_id = "Customer_" + applicationPreference.getData(ApiConstants.MOBILE);
        final String user_name = applicationPreference.getData(ApiConstants.USERNAME);
        com.sendbird.android.SendBird.connect(user_id, new com.sendbird.android.SendBird.ConnectHandler() {
            @Override
            public void onConnected(User user, SendBirdException e) {
                if (e != null) {
                    // For error code 800120 the whole connect chain is retried with the same
                    // arguments, up to three times. Other errors, or a fourth, hide the loader.
                    if (e.getCode() == 800120 && connectRetries++ < 3) {
                        connect_to_SendBird_Server(position, ticket_from);
                        return;
                    }
                    progressLoader.DismissProgress();
                    return;
                }
                // A successful connect clears the counter, so the next chain again gets its full
                // set of retries.
                connectRetries = 0;
                Log.d(TAG, "onConnected: Server Connected");

                // Desk authentication uses the same id as the chat connect, with an empty access
                // token.
                SendBirdDesk.authenticate(user_id, "", new SendBirdDesk.AuthenticateHandler() {
                    @Override
                    public void onResult(SendBirdException e) {
                        if (e != null) {
                            Toast.makeText(getActivity(), "Authentication failed", Toast.LENGTH_SHORT).show();
                            progressLoader.DismissProgress();
                            return;
                        }
                        // The nickname update's result is not checked; create_ticket runs whether
                        // or not onUpdated receives an error.
                        com.sendbird.android.SendBird.updateCurrentUserInfo(user_name, "",
                                new com.sendbird.android.SendBird.UserInfoUpdateHandler() {
                                    public void onUpdated(SendBirdException e) {
                                        create_ticket(position, ticket_from);
                                    }
                                });
                        Log.d(TAG, "onResult: authenticated");
                    }
                });
            }
        });
    }

    /**
     * Picks the subject from the mode. In mode 1, a ticketFrom of 1 gives # plus the order's
     * public id, and any other value gives the query's name. Other modes use # plus
     * ongoing_order_publicid, so A12 gives #A12. In mode 1, position must be a valid index into
     * the chosen list. The ticket is opened under the stored user name.
     */
    private void create_ticket(final int position, final int ticketFrom) {
        String user_name = applicationPreference.getData(ApiConstants.USERNAME);
        String ticket_subject = "";
        if (isfromScreen == 1) {
            ticket_subject = ticketFrom == 1 ? ("#" + order_support_list.get(position).getPublic_id()) : (queries_support_list.get(position).getName());
        } else {
            ticket_subject = "#" + ongoing_order_publicid;
        }
        com.sendbird.desk.android.Ticket.create(ticket_subject, user_name, new com.sendbird.desk.android.Ticket.CreateHandler() {
            @Override
            public void onResult(com.sendbird.desk.android.Ticket ticket, SendBirdException e) {
                if (e != null) {
                    progressLoader.DismissProgress();
                    Toast.makeText(getActivity(), "Opening ticket failed. Please try again.", Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.d(TAG, "onResult: ticket created successfully ");
                ticket.getChannel();
                // This channel URL is what InboxActivity receives to open the ticket's
                // conversation.
                String channel_url = ticket.getChannel().getUrl();
                // In mode 2 the fragment removes itself one second after the inbox is launched.
                // Popping inclusive by this class's name drops that back-stack entry and every
                // entry above it, and matches nothing if the fragment was not added under that
                // name. Failures here are only printed.
                if (isfromScreen == 2) {
                    new Handler().postDelayed(new Runnable() {
                        @Override public void run() {
                            try {
                                SendBird_Support_Fragment.this.getFragmentManager().popBackStack(SendBird_Support_Fragment.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 1000);
                }
                Intent intent = new Intent(getActivity(), InboxActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("EXTRA_CHANNEL_URL", channel_url);
                startActivity(intent);

                if (progressLoader.isShowing())
                    progressLoader.DismissProgress();
            }
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_support_options;
    }
}
