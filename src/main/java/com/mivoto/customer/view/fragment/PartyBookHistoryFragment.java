/*
 * Shows the user's party booking history: onCreate creates a HistoryViewModel, and onViewCreated
 * attaches a PartyHistoryAdapter over historyList and calls loadList. loadList fetches the
 * history, turns the "user_data" array into PartyOrderHistory objects with Gson and refills
 * historyList in place. goToDetail fetches one booking and opens PartyHistoryDetailFragment in
 * full_container, or logs the session out when the reply is "token_expired". Both requests show
 * the shared progress loader and skip the call without network.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.PartyHistoryAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.PartyOrderHistory;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HistoryViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartyBookHistoryFragment extends BaseFragment {

    HistoryViewModel viewModel;

    @BindView(R.id.rvHistory)
    RecyclerView rvHistory;

    PartyHistoryAdapter adapter;

    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    ArrayList<PartyOrderHistory> historyList=new ArrayList<>();

    @Inject
    ViewModelFactory viewModelFactory;

    @OnClick(R.id.btnBack)
    void goBack(){ backPress(); }

    public PartyBookHistoryFragment() { }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(HistoryViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new adapter is built on each view creation over the existing list, so entries loaded
        // earlier show until loadList replaces them.
        adapter=new PartyHistoryAdapter(this,historyList);
        rvHistory.setAdapter(adapter);

        loadList();
    }

    public void loadList(){
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        }else {
            // The loader is shown only when it is not already up, so overlapping calls do not open
            // a second one.
            if (!progressLoader.isShowing()) {
                progressLoader.ShowProgress(getActivity());
            }
            // The argument 2 is passed unchanged to the view model.
            viewModel.getHistoryList(2).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String mHistoryList) {
                    progressLoader.DismissProgress();
                    if(mHistoryList != null){
                        try {
                            JSONObject root = new JSONObject(mHistoryList);
                            // getJSONArray throws when "user_data" is missing or is not an array.
                            // The catch then leaves the old entries, because clear runs only after
                            // this line succeeds.
                            JSONArray user_data=root.getJSONArray("user_data");
                            historyList.clear();
                            Gson gso=new Gson();
                            // The TypeToken keeps the generic element type, so Gson builds
                            // PartyOrderHistory objects rather than maps.
                            ArrayList<PartyOrderHistory> data=gso.fromJson(user_data.toString(),new TypeToken<ArrayList<PartyOrderHistory>>(){}.getType());
                            historyList.addAll(data);
                            adapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * The loader is dismissed on any reply. A null reply leaves the screen unchanged.
     */
    public void goToDetail(String booking_id,String order_type){
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        }else {
            if (!progressLoader.isShowing()) {
                progressLoader.ShowProgress(getActivity());
            }
            viewModel.getHistoryPartyDetail(booking_id,order_type).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String orderHistory) {
                    progressLoader.DismissProgress();
                    // The "token_expired" check comes before the general non-null branch. The cast
                    // requires the host to be HomeActivity.
                    if(orderHistory!=null && orderHistory.equals("token_expired")){
                        ((HomeActivity)getActivity()).doSessionLogout();
                    }else if(orderHistory != null){
                        // The raw response string and order_type are passed to the detail fragment
                        // unparsed.
                        addFragment(R.id.full_container,new PartyHistoryDetailFragment(orderHistory,order_type));
                    }
                }
            });
        }

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_party_book_history;
    }
}
