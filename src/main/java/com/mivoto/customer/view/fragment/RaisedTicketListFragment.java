/*
 * Shows a support-ticket list, handed in through the constructor, in a RecyclerView, and goes back
 * when the back button is pressed. The list is read only in onViewCreated, where a linear layout
 * and a RaisedListAdapter are set on the bound RecyclerView.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.adapter.RaisedListAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.SupportRaisedModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class RaisedTicketListFragment extends BaseFragment {

    @BindView(R.id.rv_ticket_list)
    RecyclerView rv_ticket_list;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Set only by the constructors. The no-argument form gives an empty list, and so does a
     * fragment the system re-creates, since it uses that constructor.
     */
    ArrayList<SupportRaisedModel> raisedTicketList;

    public RaisedTicketListFragment(ArrayList<SupportRaisedModel> raisedTicketList) {
        this.raisedTicketList = raisedTicketList;
    }

    public RaisedTicketListFragment() {
        this.raisedTicketList = new ArrayList<>();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_support_list;
    }

    @OnClick(R.id.btnBack)
    void goBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // commonUtils is an injected BaseFragment field. The layout manager is applied before the
        // adapter, so the list can lay out its rows once the adapter is set.
        commonUtils.linearLayout(rv_ticket_list, getActivity());
        RaisedListAdapter adapter = new RaisedListAdapter(getActivity(), raisedTicketList, commonUtils);
        rv_ticket_list.setAdapter(adapter);


    }
}
