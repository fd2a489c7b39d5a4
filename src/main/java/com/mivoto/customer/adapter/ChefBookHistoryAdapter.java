/*
 * Shows a customer's past chef bookings in a RecyclerView, one card per ChefBookHistoryModel. Each
 * row is inflated from item_chef_book_history and its views are bound by ButterKnife in the
 * holder. onBindViewHolder then fills the texts, the payment button state and the visibility
 * driven by order status from the model at that position. The list is shared by reference with
 * ChefBookHistoryListFragment, and tapping a card calls that fragment's goToDetail with the row
 * position.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.ChefBookHistoryModel;
import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment;

import java.util.ArrayList;

public class ChefBookHistoryAdapter extends RecyclerView.Adapter<ChefBookHistoryAdapter.MyViewHolder> {

    Context context;
    ArrayList<ChefBookHistoryModel> historyList;
    ChefBookHistoryListFragment fragment;

    public ChefBookHistoryAdapter(ChefBookHistoryListFragment fragment, ArrayList<ChefBookHistoryModel> historyList) {
        this.fragment = fragment;
        // Context is read once from the fragment's activity. All string lookups and Glide requests
        // in onBindViewHolder use it, so the fragment must be attached when the adapter is built.
        this.context = fragment.getActivity();
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the card's layout params come from it.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate((R.layout.item_chef_book_history),parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Public id gets a leading '#', so an id of 1042 displays as #1042.
        holder.tvOrderNo.setText("#" + historyList.get(position).getPublic_id());
        holder.tvDateTime.setText(historyList.get(position).getOrdered_on() );
        holder.tv_chef_name.setText(historyList.get(position).getChef_name());
        holder.tvRating.setText(historyList.get(position).getRating());

        // Currency and final price are joined with one space, so 'AED' and '45.00' give 'AED
        // 45.00'.
        holder.tvAmount.setText(historyList.get(position).getCurrency_type() + " " + historyList.get(position).getFinal_price());
        // Payment status '0' is treated as unpaid, which enables the pay button and shows its info
        // text. Any other value shows a disabled paid label. Both branches set all four
        // properties, so a recycled row never keeps the other state.
        if (historyList.get(position).getPayment_status().equals("0")) {
            holder.tvPay.setText(context.getString(R.string.pay));
            holder.tvPay.setClickable(true);
            holder.tvPay.setEnabled(true);
            holder.tvPayInfo.setVisibility(View.VISIBLE);
        } else {
            holder.tvPay.setText(context.getString(R.string.paid));
            holder.tvPay.setClickable(false);
            holder.tvPay.setEnabled(false);
            holder.tvPayInfo.setVisibility(View.GONE);
        }
        // Order status then overrides what the payment check set. For example, status '3' with
        // payment '0' still ends with tvPay disabled and showing paid, and with tvPayInfo hidden.
        // A status other than '1' to '5' matches no case and leaves these views as the payment
        // check set them.
        switch (historyList.get(position).getOrder_status()) {

            case "1":
                // Views are recycled, so visibility set by another status stays unless it is reset
                // here. Case "1" restores tvPay and statusLayout after a "2", "3" or "4" row hid
                // them.
                holder.tvPay.setVisibility(View.VISIBLE);
                holder.statusLayout.setVisibility(View.VISIBLE);
                holder.tvPayInfo.setVisibility(View.VISIBLE);
                holder.tvStatus.setText(context.getString(R.string.confirmed));
                break;
            case "2":
                holder.tvPay.setVisibility(View.GONE);
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
                break;
            case "3":
                // tvPay visibility is reset here, so a recycled row hidden by "2", "4" or "5"
                // shows it again.
                holder.tvPay.setVisibility(View.VISIBLE);
                holder.tvPay.setText(context.getString(R.string.paid));
                holder.tvPay.setClickable(false);
                holder.tvPay.setEnabled(false);
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
                break;
            case "4":
                holder.tvPay.setVisibility(View.GONE);
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
                break;
            // Status '5' keeps statusLayout visible with a waiting label but hides both payment
            // views.
            case "5":
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.tvPay.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.VISIBLE);
                holder.tvStatus.setText(context.getString(R.string.waiting_for_confirm));
                break;
        }

        // The placeholder shows while the image loads and also stands in when the load fails.
        Glide.with(context).load(historyList.get(position).getImage_url()).
                apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(holder.ivImage);
        // A new listener is set on every bind, replacing the one left by the row this view showed
        // before.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.goToDetail(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Count reads the shared list directly, so the fragment must notify the adapter after
        // changing that list.
        return historyList.size();
    }

    /**
     * ButterKnife fills these fields from the row view in the constructor, so onBindViewHolder
     * reads them without null checks.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvOrderNo)
        TextView tvOrderNo;
        @BindView(R.id.tvDateTime)
        TextView tvDateTime;
        @BindView(R.id.tvRating)
        TextView tvRating;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvPayInfo)
        TextView tvPayInfo;
        @BindView(R.id.tvPay)
        TextView tvPay;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.statusLayout)
        LinearLayout statusLayout;
        @BindView(R.id.payLayout)
        RelativeLayout payLayout;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.tv_chef_name)
        TextView tv_chef_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
