/*
 * Fills a list of party order history rows from PartyOrderHistory records and reports row taps
 * back to the hosting fragment. onCreateViewHolder inflates a row, and MyViewHolder binds its
 * views through ButterKnife. onBindViewHolder then reads the record at the row's position and sets
 * the order number, date, chef, order type, rating, amount, payment and status views. The payment
 * block and the order-status switch both change the visibility of tvPay and tvPayInfo, and because
 * the status switch runs second, its choices win. Tapping a card calls the fragment's goToDetail
 * with the record's public id and order type.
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
import com.mivoto.customer.model.PartyOrderHistory;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment;

import java.util.ArrayList;

public class PartyHistoryAdapter extends RecyclerView.Adapter<PartyHistoryAdapter.MyViewHolder> {
    /**
     * The activity taken from the fragment at construction. It is used for strings, colors and
     * Glide, so the fragment should already be attached to an activity when the adapter is built.
     */
    Context context;
    PartyBookHistoryFragment fragment;
    /**
     * Held by reference, not copied. getItemCount reads its size on each call, so changes to the
     * caller's list appear only after a notify call.
     */
    ArrayList<PartyOrderHistory> historyList;

    public PartyHistoryAdapter(PartyBookHistoryFragment fragment, ArrayList<PartyOrderHistory> historyList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with attachToRoot set to false leaves attaching the row to RecyclerView, which
        // requires this.
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_party_history, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The public id is shown after a "#", e.g. an id of 1045 is displayed as "#1045".
        holder.tvOrderNo.setText("#" + historyList.get(position).getPublic_id());
        holder.tvDateTime.setText(historyList.get(position).getCreated_on());
        holder.tv_chef_name.setText(historyList.get(position).getChef_name());

        String order = historyList.get(position).getOrder_type();
        // Order type "2" is shown as per-plate in green with the package name hidden. Type "3" is
        // shown as per-person in blue, with the record's package name made visible and filled in.
        switch (order) {
            case "2":
                holder.tvOrderType.setText(context.getString(R.string.party_per_plate));
                holder.tvOrderType.setTextColor(context.getResources().getColor(R.color.colorGreen));
                holder.tvPackageName.setVisibility(View.GONE);
                break;

            case "3":
                holder.tvOrderType.setText(context.getString(R.string.party_per_person));
                holder.tvOrderType.setTextColor(context.getResources().getColor(R.color.colorBlue));
                holder.tvPackageName.setVisibility(View.VISIBLE);
                holder.tvPackageName.setText(historyList.get(position).getPackage_name());
                break;
        }
        holder.tvRating.setText(historyList.get(position).getRating());
        // The amount is the currency and the final price joined by one space, e.g. "EUR" and "120"
        // give "EUR 120".
        holder.tvAmount.setText(historyList.get(position).getCurrency_type() + " " + historyList.get(position).getFinal_price());
        //pay

        if (historyList.get(position).getPayment_status().equals("0")) {
            // Payment status "0" shows a Pay button that accepts clicks, with the payment info
            // visible. Any other value shows Paid on a disabled button and hides the info.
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

        //status
        switch (historyList.get(position).getOrder_status()) {
            // This switch runs after the payment block and overrides its visibility settings. For
            // example, payment "0" with status "2" first shows Pay, then hides both Pay and its
            // info because the order is cancelled. Status "1" makes both views visible again even
            // when the payment block hid tvPayInfo. Statuses "2" and "3" both show the cancelled
            // text.
            case "1":
                holder.tvPayInfo.setVisibility(View.VISIBLE);
                holder.tvPay.setVisibility(View.VISIBLE);
                holder.tvStatus.setText(context.getString(R.string.confirmed));
                break;
            case "2":
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.tvPay.setVisibility(View.GONE);
                holder.tvStatus.setText(context.getString(R.string.cancelled));
                break;
            case "3":
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.tvPay.setVisibility(View.GONE);
                holder.tvStatus.setText(context.getString(R.string.cancelled));
                break;
            case "4":
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.tvPay.setVisibility(View.GONE);
                holder.tvStatus.setText(context.getString(R.string.completed));
                break;
            case "6":
                holder.tvPayInfo.setVisibility(View.GONE);
                holder.tvPay.setVisibility(View.GONE);
                holder.tvStatus.setText(context.getString(R.string.waiting_for_confirm));
                break;

        }

        // Glide shows the placeholder while the image loads and again if the load fails, e.g. for
        // a broken URL.
        Glide.with(context).load(historyList.get(position).getProfile_image_url())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(holder.ivImage);


        // Each bind replaces the listener on a recycled card. When tapped, it looks up the record
        // at the bound position and passes that record's public id and order type.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.goToDetail(historyList.get(position).getPublic_id(), historyList.get(position).getOrder_type());
            }
        });
    }


    @Override
    public int getItemCount() {
        return historyList.size();
    }

    /**
     * Row view references that ButterKnife.bind fills in the constructor; every annotated id must
     * exist in item_party_history or binding fails.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvOrderType)
        TextView tvOrderType;
        @BindView(R.id.tvPackageName)
        TextView tvPackageName;
        @BindView(R.id.tvOrderNo)
        TextView tvOrderNo;
        @BindView(R.id.tvDateTime)
        TextView tvDateTime;
        @BindView(R.id.tv_chef_name)
        TextView tv_chef_name;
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

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
