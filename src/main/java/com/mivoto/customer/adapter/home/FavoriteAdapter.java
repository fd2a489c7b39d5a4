/*
 * Lists the user's favorite dishes, one row per TodayDishModel, for a FavoriteListFragment. Each
 * bind loads the image through Glide and fills name, description, calories and cooking time. It
 * sets the out-of-stock mark and the offer and plain price lines from the model's string fields. A
 * tap on the row's foreground layout sends the dish id and chef id to the fragment, which opens
 * the detail. Unlike the explore list, every item in the list is shown, with no cap.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.view.fragment.FavoriteListFragment;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.MyViewHolder> {
    /**
     * The fragment's activity at construction time; Glide and the kcal and cook-in strings rely on
     * it.
     */
    Context context;
    /**
     * The adapter reads this list directly on every bind and count, so the list it holds decides
     * what rows show.
     */
    ArrayList<TodayDishModel> dishList;
    FavoriteListFragment fragment;

    public FavoriteAdapter(FavoriteListFragment fragment, ArrayList<TodayDishModel> dishList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.dishList = dishList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The same placeholder covers loading and failure, replacing any image left in a recycled
        // row.
        Glide.with(context)
                .load(dishList.get(position).getImagePath())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.ivImage);
        holder.tvDishName.setText(dishList.get(position).getName());
        holder.tvDescription.setText(dishList.get(position).getDescription());
        // Produces e.g. "180 " plus the localized kcal unit from a calorie value of "180".
        holder.tvCalorie.setText(dishList.get(position).getCalories() + " " + context.getString(R.string.kcal));
        // The localized cook-in prefix comes first, then a space and the raw cooking time from the
        // model.
        holder.tvCookingTime.setText(context.getString(R.string.cook_in) + " " + dishList.get(position).getCooking_time());
        // Only the exact string "0" counts as out of stock; both branches set visibility so
        // recycled rows are reset.
        if (dishList.get(position).getAvailable_stock().equals("0")) {
            holder.ivOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.ivOutOfStock.setVisibility(View.GONE);
        }

        // "0.00" is the no-offer value: the offer line and discount badge are hidden and the price
        // is shown plain.
        if (dishList.get(position).getOffer_price().equals("0.00")) {
            holder.tvOfferPrice.setVisibility(View.GONE);
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // Clears a strike-through a recycled row may still carry from a previous discounted
            // dish.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.GONE);
        } else {
            // With an offer both prices show, e.g. "USD 8.00" as the offer and "USD 10.00" struck
            // through as the old price.
            holder.tvOfferPrice.setVisibility(View.VISIBLE);
            holder.tvOfferPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getOffer_price());
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // The strike-through is removed again when a recycled row is rebound without an offer.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.VISIBLE);
        }

        // Clicks go on the foreground layout, not the whole row; the captured position picks the
        // dish when the tap happens.
        holder.view_forground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.goToTodayDishDetail(dishList.get(position).getId(), dishList.get(position).getChef_id());
            }
        });

    }

    @Override
    public int getItemCount() {
        return dishList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvDescription)
        TextView tvDescription;
        @BindView(R.id.tvCalorie)
        TextView tvCalorie;
        @BindView(R.id.tvCookingTime)
        TextView tvCookingTime;
        @BindView(R.id.tvOfferPrice)
        TextView tvOfferPrice;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivDiscount)
        ImageView ivDiscount;
        @BindView(R.id.view_forground)
        public LinearLayout view_forground;
        @BindView(R.id.ivOutOfStock)
        ImageView ivOutOfStock;
        @BindView(R.id.view_background)
        RelativeLayout view_background;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
