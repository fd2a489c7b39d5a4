/*
 * Shows a wallet's transaction list. The list given to the constructor feeds a WalletListAdapter
 * in onViewCreated, and then either the RecyclerView or the no-transaction text is made visible,
 * depending on whether the list has entries. onViewCreated dereferences the bound view fields and
 * the inherited commonUtils, so all of them must be set before it runs.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.adapter.WalletListAdapter;
import com.mivoto.customer.model.WalletListModel;

import java.util.ArrayList;

public class ViewWalletDetailListFragment extends BaseFragment {
    @BindView(R.id.tvHeading)
    TextView tvHeading;

    @BindView(R.id.rv_wallet_list)
    RecyclerView rv_wallet_list;

    @BindView(R.id.tv_no_transaction)
    TextView tv_no_transactions;

    /**
     * Rows to show; they go straight to the adapter, so the size check below and the rows drawn
     * come from the same list.
     */
    ArrayList<WalletListModel> walletList;

    /**
     * The system re-creates the fragment through this constructor; it starts with an empty list,
     * because onViewCreated calls size() on walletList.
     */
    public ViewWalletDetailListFragment() {
        this.walletList = new ArrayList<>();
    }

    /**
     * This constructor sets the caller's list, and walletList must be non-null, because
     * onViewCreated calls size() on it.
     */
    public ViewWalletDetailListFragment(ArrayList<WalletListModel> walletList) {
        this.walletList = walletList;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_wallet_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * The btnBack click reaches this through the view binding; backPress comes from BaseFragment.
     */
    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        commonUtils.linearLayout(rv_wallet_list,getActivity());
        tvHeading.setText(R.string.wallet_transaction);
        WalletListAdapter walletListAdapter = new WalletListAdapter(walletList,getActivity(),commonUtils);
        rv_wallet_list.setAdapter(walletListAdapter);

        // An empty list hides the RecyclerView and shows tv_no_transactions instead; with three
        // entries, say, the list is visible and the message is gone.
        if (walletList.size()>0){
            rv_wallet_list.setVisibility(View.VISIBLE);
            tv_no_transactions.setVisibility(View.GONE);
        }else {
            rv_wallet_list.setVisibility(View.GONE);
            tv_no_transactions.setVisibility(View.VISIBLE);
        }
    }
}
