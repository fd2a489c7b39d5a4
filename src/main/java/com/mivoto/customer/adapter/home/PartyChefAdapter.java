/*
 * Shows party chefs as cards in a RecyclerView backed by chefList. Each bound row takes its name,
 * rating, VIP badge, starting price with currency and image from the entry at its position. A tap
 * on the card hands that chef's id back to the owning HomePartyFragment through goToDetail. The
 * fragment supplies both the click target and the context.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.PartyChefModel;
import com.mivoto.customer.view.fragment.HomePartyFragment;

import java.util.List;

public class PartyChefAdapter extends RecyclerView.Adapter<PartyChefAdapter.MyViewHolder> {
    HomePartyFragment fragment;
    Context context;
    List<PartyChefModel> chefList;

    /**
     * getActivity returns null while the fragment is detached. Build the adapter only while it is
     * attached, or the later getString and Glide calls will have no context.
     */
    public PartyChefAdapter(HomePartyFragment fragment, List<PartyChefModel> chefList) {
        this.fragment = fragment;
        context = fragment.getActivity();
        this.chefList = chefList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chef_party, parent, false));
    }

    @Override
    public void onBindViewHolder( @NonNull MyViewHolder holder, final int position) {

        holder.tvName.setText(chefList.get(position).getName());
        holder.tvRating.setText(chefList.get(position).getRating());

        // Only the exact string "1" shows the badge, and every other value hides it. A null vip
        // throws here.
        if (chefList.get(position).getVip().equals("1")) {
            holder.ivVip.setVisibility(View.VISIBLE);
        } else {
            // Hiding the badge explicitly matters because a recycled row may still show it from a
            // VIP chef.
            holder.ivVip.setVisibility(View.GONE);
        }

        // Builds the price_starts text, a space, the start price, a space and the currency. For
        // example, a start price of 25 in USD gives "<price_starts> 25 USD".
        holder.tvPrice.setText(context.getString(R.string.price_starts) + " " + chefList.get(position).getStart_price() + " " + chefList.get(position).getCurrency());

        // The placeholder appears while the image loads and also when the load fails.
        Glide.with(context)
                .load(chefList.get(position).getImage_url())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                .into(holder.ivImage);


        // The listener captures the bound position and, on tap, reads that entry's chef_id from
        // the list at that moment.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.goToDetail(chefList.get(position).getChef_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        // chefList must be non-null. Its size sets the number of cards.
        return chefList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivVip)
        ImageView ivVip;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvRating)
        TextView tvRating;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.cardView)
        CardView cardView;

        public MyViewHolder( @NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
