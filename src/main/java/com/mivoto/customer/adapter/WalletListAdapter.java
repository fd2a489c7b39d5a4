/*
 * Lists wallet entries, one row each, showing the entry's creation date reformatted by
 * CommonUtils, its public id and its amount labelled as a refund. Rows have no click handling; the
 * adapter only displays the list reference it was given, so changes to that list need the usual
 * notify calls.
 */
package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.WalletListModel;
import com.mivoto.customer.utils.CommonUtils;

import java.util.ArrayList;

public class WalletListAdapter extends RecyclerView.Adapter<WalletListAdapter.ViewHolder> {

    ArrayList<WalletListModel> walletList;
    FragmentActivity activity;
    CommonUtils commonUtils;

    public WalletListAdapter(ArrayList<WalletListModel> walletList, FragmentActivity activity, CommonUtils commonUtils)
    {
        this.walletList = walletList;
        this.activity = activity;
        this.commonUtils = commonUtils;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_wallet_list_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        holder.tv_date.setText(commonUtils.changeDateFormatddMMMyyyy(walletList.get(position).getCreated_at()));
        holder.tv_public_id.setText(walletList.get(position).getPublic_id());
        // Every entry gets the fixed English prefix "Refund " followed by currency, a space and
        // amount, whatever the entry holds.
        holder.tv_amount.setText("Refund " + walletList.get(position).getCurrency() + " " + walletList.get(position).getAmount());
    }

    @Override
    public int getItemCount()
    {
        return walletList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Looked up once per inflated row so binding only sets text.
         */
        TextView tv_date,tv_public_id,tv_amount;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_date = itemView.findViewById(R.id.tv_date_);
            tv_public_id = itemView.findViewById(R.id.tv_public_id);
            tv_amount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
