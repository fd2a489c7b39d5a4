/*
 * Shows up to five dish cards for one explore section inside the nested RecyclerView that
 * ExploreMainAdapter sets up. Each bind loads the dish image with Glide and writes name, chef,
 * calories, rating and cooking time. It toggles the out-of-stock, discount and health-food markers
 * from string fields of TodayDishModel. A card tap hands the dish id and chef id back to the
 * ExploreFragment. The five-row cap is what the parent adapter's view-more label refers to.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.view.fragment.ExploreFragment;

import java.util.List;

public class ExploreSubAdapter extends RecyclerView.Adapter<ExploreSubAdapter.MyViewHolder> {
    /**
     * Taken from the fragment's activity at construction; used for Glide and for the kcal and
     * cook-in strings.
     */
    Context context;
    List<TodayDishModel> dishList;
    ExploreFragment fragment;

    public ExploreSubAdapter(ExploreFragment fragement, List<TodayDishModel> dishList) {
        this.fragment = fragement;
        this.context = fragement.getActivity();
        this.dishList = dishList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_sub, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The placeholder drawable shows while loading and also when the load fails, so a card
        // never keeps a recycled image.
        Glide.with(context)
                .load(dishList.get(position).getImagePath())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.ivImage);

        holder.tvDishName.setText(dishList.get(position).getName());
        holder.tvChefName.setText(dishList.get(position).getChef_name());
        // Calories and the localized unit are joined with a space, e.g. "250" gives "250 "
        // followed by the kcal string.
        holder.tvCalorie.setText(dishList.get(position).getCalories() + " " + context.getString(R.string.kcal));
        holder.tvRating.setText(dishList.get(position).getRating());
        holder.tvCookingTime.setText(context.getString(R.string.cook_in) + " " + dishList.get(position).getCooking_time());
        // Exact string match: only "0" marks the dish out of stock; any other text, including
        // "0.0", counts as in stock.
        if (dishList.get(position).getAvailable_stock().equals("0")) {
            holder.ivOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.ivOutOfStock.setVisibility(View.GONE);
        }

        // An offer price of exactly "0.00" means no offer; then only the plain price shows,
        // unstruck, and the discount badge is hidden.
        if (dishList.get(position).getOffer_price().equals("0.00")) {
            holder.tvOfferPrice.setVisibility(View.GONE);
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // Clearing the strike-through here undoes the flag a recycled card may carry from an
            // earlier offer bind.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.GONE);
        } else {
            // With an offer, e.g. currency "INR", price "120.00", offer "99.00": the offer line
            // reads "INR 99.00" and the price line "INR 120.00" is struck through.
            holder.tvOfferPrice.setVisibility(View.VISIBLE);
            holder.tvOfferPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getOffer_price());
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // The strike-through flag is added here and cleared in the branch above, so a
            // recycled card that once showed an offer shows the plain price without it.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.VISIBLE);
        }

        // Only the value "1" shows the health-food marker; every other value hides it, which
        // resets recycled cards.
        if (dishList.get(position).getHealth_food().equals("1")) {
            holder.llHygenic.setVisibility(View.VISIBLE);
        } else {
            holder.llHygenic.setVisibility(View.GONE);
        }

        // The listener captures this bind's position and looks the dish up again at click time,
        // passing its id and chef id to the fragment.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.goToTodayDishDetail(dishList.get(position).getId(), dishList.get(position).getChef_id());
            }
        });
    }


    @Override
    public int getItemCount() {
        // Caps the rows at five, e.g. 8 dishes give 5 rows, 3 give 3; the rest are reached through
        // the parent's view-more label.
        return dishList.size() > 5 ? 5 : dishList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvChefName)
        TextView tvChefName;
        @BindView(R.id.tvCalorie)
        TextView tvCalorie;
        @BindView(R.id.tvRating)
        TextView tvRating;
        @BindView(R.id.tvCookingTime)
        TextView tvCookingTime;
        @BindView(R.id.tvOfferPrice)
        TextView tvOfferPrice;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.llHygenic)
        LinearLayout llHygenic;
        @BindView(R.id.ivDiscount)
        ImageView ivDiscount;
        @BindView(R.id.ivOutOfStock)
        ImageView ivOutOfStock;
        @BindView(R.id.cardView)
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
