/*
 * Lists past orders and opens a detail screen for the chosen one. onCreate creates the view model
 * from the injected factory. Once the view exists, an adapter is attached over ordersHistoryList,
 * and getHistoryList observes the view model's data. Each non-empty update replaces the list
 * contents and refreshes the adapter. The adapter is given this fragment, and goToDetail is
 * public, so it is called from outside this class with a row position.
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

import com.mivoto.customer.R;
import com.mivoto.customer.adapter.OrdersAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.viewModel.OrdersViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrderHistoryListFragment extends BaseFragment {
    @BindView(R.id.rvOrderHistory)
    RecyclerView rvOrderHistory;
    OrdersAdapter ordersAdapter;
    OrdersViewModel viewModel;

    /**
     * Shared with the adapter. It is cleared and refilled in place, so the adapter keeps using the
     * same list object.
     */
    ArrayList<OrdersModel> ordersHistoryList = new ArrayList<>();

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }


    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrdersViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ordersAdapter = new OrdersAdapter(this, ordersHistoryList);
        rvOrderHistory.setAdapter(ordersAdapter);
        getHistoryList();
    }


    public void getHistoryList() {
        // With no network, only a toast is shown and nothing is observed, so the list stays as it
        // was.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        viewModel.getData().observe(OrderHistoryListFragment.this, new Observer<ArrayList<OrdersModel>>() {
            @Override
            public void onChanged(@Nullable ArrayList<OrdersModel> ordersModels) {
                // The loader is dismissed on every update, but an empty result leaves the previous
                // rows on screen.
                progressLoader.DismissProgress();
                if (ordersModels.size() > 0) {
                    ordersHistoryList.clear();
                    ordersHistoryList.addAll(ordersModels);
                    ordersAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * position indexes ordersHistoryList directly, so it must be within the list's current size.
     */
    public void goToDetail(int position){
        addFragment(R.id.full_container,new OrderHistoryDetailFragment(this.ordersHistoryList.get(position)));
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_order_history_list;
    }
}
