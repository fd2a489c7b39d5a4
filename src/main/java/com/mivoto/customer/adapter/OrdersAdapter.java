/*
 * Renders order history rows and sends a tap on a row to OrderHistoryListFragment.goToDetail with
 * its position. Each bind copies the order's date, public id, chef name, rating and total into
 * text views. It maps the delivery and status codes to localized strings and loads the chef's
 * profile image with Glide. The context is taken from the fragment's activity at construction. The
 * row count always equals the size of historyList.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.MyViewHolder> {

    OrderHistoryListFragment fragment;
    Context context;
    ArrayList<OrdersModel> historyList;

    public OrdersAdapter(OrderHistoryListFragment fragment, ArrayList<OrdersModel> historyList) {
        this.fragment = fragment;
        // getActivity must be non-null here, so build the adapter only while the fragment is
        // attached.
        this.context = fragment.getActivity();
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvDateTime.setText(historyList.get(position).getCreated_on());
        // The public id is shown with a leading "#", so an id of 1024 displays as "#1024".
        holder.tvOrderId.setText("#"+historyList.get(position).getPublic_id());
        holder.tvChefName.setText(historyList.get(position).getChef_name());
        holder.tvRating.setText(historyList.get(position).getChef_rating());
        // The currency and the amount are joined by a single space; for example "USD" and "12.50"
        // give "USD 12.50".
        holder.tvTotal.setText(historyList.get(position).getCurrency_type()+" "+historyList.get(position).getTotal_amt());

        // Only "2" selects the takeaway string; every other code, such as "1", shows delivery. A
        // null delivery type throws here.
        if(historyList.get(position).getDelivery_type().equals("2")){
            holder.tvDeliveryType.setText(context.getString(R.string.takeway));
        } else {
            holder.tvDeliveryType.setText(context.getString(R.string.delivery));
        }

        // "1" shows confirmed, "2" and "3" both show cancelled, "4" shows completed and "6" shows
        // waiting for confirmation. Other codes, for example "5", set no text, and a null status
        // throws.
        switch (historyList.get(position).getOrder_status()){
            case "1":
                holder.tvStatus.setText(context.getString(R.string.confirmed));
                break;
            case "2":
                holder.tvStatus.setText(context.getString(R.string.cancelled));
                holder.tvStatus.setText(context.getString(R.string.cancelled));
                break;
            case "3":
                holder.tvStatus.setText(context.getString(R.string.cancelled));
                break;
            case "4":
                holder.tvStatus.setText(context.getString(R.string.completed));
                break;
            case "6":
                holder.tvStatus.setText(context.getString(R.string.waiting_for_confirm));
                break;
        }

        // The profile drawable covers both loading and a failed load, so a missing URL still shows
        // an avatar.
        Glide.with(context).load(historyList.get(position).getProfile_image_url())
                .apply(new RequestOptions().placeholder(R.drawable.profile).error(R.drawable.profile))
                .into(holder.ivImage);


        // The listener is replaced on every bind and reports the position captured when this row
        // was bound.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.goToDetail(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return historyList.size();
    }


    /**
     * ButterKnife.bind in the constructor fills these fields, including the CircleImageView and
     * the CardView.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDateTime)
        TextView tvDateTime;
        @BindView(R.id.tvOrderId)
        TextView tvOrderId;
        @BindView(R.id.tvChefName)
        TextView tvChefName;
        @BindView(R.id.tvRating)
        TextView tvRating;
        @BindView(R.id.tvTotal)
        TextView tvTotal;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.tvDeliveryType)
        TextView tvDeliveryType;

        @BindView(R.id.ivImage)
        CircleImageView ivImage;

        @BindView(R.id.cardView)
        CardView cardView;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

}
