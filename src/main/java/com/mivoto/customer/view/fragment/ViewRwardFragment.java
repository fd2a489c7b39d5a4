/*
 * Lists a set of rewards in a RecyclerView. The list and the currency come in through the
 * constructor, are saved as a Gson JSON string and a plain string, and are read back in onCreate
 * after recreation. onViewCreated builds the adapter from whatever those fields hold at that
 * point. A back tap pops the fragment.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.RewardListAdapter;
import com.mivoto.customer.model.RewardListModel;

import java.util.ArrayList;

public class ViewRwardFragment extends BaseFragment {

    /**
     * Starts as an empty list, so a fragment made with the no-argument constructor and no saved
     * state shows no rows instead of receiving null.
     */
    ArrayList<RewardListModel> rewardlist = new ArrayList<>();
    String currency;

    @BindView(R.id.rvRewards)
    RecyclerView rvRewards;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_view_rward;
    }

    RewardListAdapter adapter;

    public ViewRwardFragment() {
    }

    /**
     * The list and currency come only through the constructor and are saved with the fragment's
     * state, so a fragment the system recreates keeps them.
     */
    public ViewRwardFragment(ArrayList<RewardListModel> rewardlist, String currency) {
        this.rewardlist = rewardlist;
        this.currency = currency;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The TypeToken keeps the generic element type, so Gson builds RewardListModel objects
            // rather than generic maps.
            rewardlist = new Gson().fromJson(savedInstanceState.getString("rewardlist"), new TypeToken<ArrayList<RewardListModel>>() {
            }.getType());
            currency = savedInstanceState.getString("currency");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("rewardlist", new Gson().toJson(rewardlist));
        outState.putString("currency", currency);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreate runs before onViewCreated, so the adapter sees restored data; it is given the
        // fragment, the list and the currency.
        adapter = new RewardListAdapter(this, rewardlist, currency);
        rvRewards.setAdapter(adapter);
    }

    @OnClick(2131296677)
    void goBack() {
        backPress();
    }
}
