/*
 * Lists saved Addresses for a SearchLocationFragment, and each row shows a label for the address
 * type and the address text. A tap on the address text sends the row position to the fragment
 * through onAddressSelect. The adapter reads addressList directly and never changes it.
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
import com.mivoto.customer.view.fragment.SearchLocationFragment;

import java.util.ArrayList;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.MyViewHolder> {
    SearchLocationFragment fragment;
    ArrayList<Addresses> addressList;
    Context context;

    public AddressAdapter(SearchLocationFragment fragment, ArrayList<Addresses> addressList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.addressList = addressList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The type is a string code: "1" maps to the home label, "2" to office and "3" to others.
        // Any other code sets no label text, and a null code throws when the switch runs.
        String addressType = addressList.get(position).getType();

        switch (addressType) {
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
        // Only the address text reacts to taps, not the type label, and the listener keeps the
        // position from this bind.
        holder.tv_addr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.onAddressSelect(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return addressList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_addr)
        TextView tv_addr;
        @BindView(R.id.tv_addr_type)
        TextView tv_addr_type;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
