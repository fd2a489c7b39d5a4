/*
 * Shows saved addresses, each as a type label and an address line, with delete and edit actions.
 * All three taps call back into ManageAddressFragment with the row's position. Delete and edit
 * also pass the address id taken from the list entry. The list is the one handed in at
 * construction, and the row count follows its size.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.roomdb.address.Addresses;
import com.mivoto.customer.view.fragment.ManageAddressFragment;

import java.util.ArrayList;

public class ManageAddressAdapter extends RecyclerView.Adapter<ManageAddressAdapter.MyViewHolder> {

    ManageAddressFragment fragment;
    Context context;
    ArrayList<Addresses> addressList;

    public ManageAddressAdapter(ManageAddressFragment fragment, ArrayList<Addresses> addressList) {
        this.fragment = fragment;
        // The context is taken from the fragment's activity, so the fragment must be attached when
        // the adapter is built.
        this.context = fragment.getActivity();
        this.addressList = addressList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Codes "1", "2" and "3" map to the home, office and others strings. Any other code leaves
        // the label's text as it was. A null type throws NullPointerException, because switching
        // on a null String does.
        switch (addressList.get(position).getType()){
            case "1":
                holder.tv_addr_type.setText(context.getString(R.string.home));
                break;
            case "2":
                holder.tv_addr_type.setText(context.getString(R.string.office));
                break;
            case "3":
                holder.tv_addr_type.setText(context.getString(R.string.others));
                break;
        }

        holder.tv_addr.setText(addressList.get(position).getAddress());

        // Tapping the address text selects it by list position only.
        holder.tv_addr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.onAddressSelect(position);
            }
        });


        // Delete sends both the stored address id and the position bound for this row.
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.deleteAddress(addressList.get(position).getAddress_id(),position);
            }
        });

        // Edit receives the same id and position pair as delete.
        holder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.editAddress(addressList.get(position).getAddress_id(),position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return addressList.size();
    }


    /**
     * Bound by ButterKnife.bind in the constructor, which fills all four TextView fields from
     * itemView.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_addr_type)
        TextView tv_addr_type;
        @BindView(R.id.tv_addr)
        TextView tv_addr;
        @BindView(R.id.tv_delete)
        TextView tv_delete;
        @BindView(R.id.tv_edit)
        TextView tv_edit;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }


}
