/*
 * Shows dish rows from dishList in item_chef_recommended cards, with image, name, calories,
 * cooking time, stock badge and price, and routes taps to whichever fragment built the adapter.
 * One constructor stores a ChefDailyMenuFragment in fragment1, and the other stores a
 * DailyDishDetailFragment in fragment. The type passed in picks which one is called: 1 means
 * fragment, and any other value means fragment1. The caller must pass a type that matches the
 * constructor used, because the other fragment field stays null. Each bind sets visibility and
 * paint flags on both branches because rows are recycled.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.graphics.Paint;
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
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;

import java.util.ArrayList;

public class RecommendedDishAdapter extends RecyclerView.Adapter<RecommendedDishAdapter.MyViewHolder> {
    Context context;
    /**
     * A value of 1 sends every callback to fragment; any other value sends them to fragment1.
     */
    int type = 0;
    ChefDailyMenuFragment fragment1;
    ArrayList<TodayDishModel> dishList;
    DailyDishDetailFragment fragment;

    public RecommendedDishAdapter(ChefDailyMenuFragment fragment, ArrayList<TodayDishModel> dishList, int type) {
        this.fragment1 = fragment;
        // The context is the fragment's activity at construction time, and serves Glide loads and
        // string lookups.
        this.context = fragment.getActivity();
        this.dishList = dishList;
        this.type = type;
    }

    public RecommendedDishAdapter(DailyDishDetailFragment fragment, ArrayList<TodayDishModel> dishList, int type) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.dishList = dishList;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.item_chef_recommended, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The image loads through Glide, with the placeholder drawable shown both while loading
        // and if the load fails.
        Glide.with(context)
                .load(dishList.get(position).getImagePath())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                .into(holder.ivImage);
        holder.tvDishName.setText(dishList.get(position).getName());
        // Calories are joined with the kcal string, so 250 shows as 250, a space, then that
        // string.
        holder.tvCalorie.setText(dishList.get(position).getCalories() + " " + context.getString(R.string.kcal));
        holder.tvCookingTime.setText(context.getString(R.string.cook_in) + " " + dishList.get(position).getCooking_time());

        // Only the exact string "0" counts as out of stock; every other value hides the badge.
        if (dishList.get(position).getAvailable_stock().equals("0")) {
            holder.ivOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.ivOutOfStock.setVisibility(View.GONE);
        }

        // An offer price of exactly "0.00" means no offer: only the plain price shows, with no
        // strike-through and no discount icon. Any other string, such as "8.50" against a price of
        // "10.00", shows currency 8.50 and strikes through currency 10.00.
        if (dishList.get(position).getOffer_price().equals("0.00")) {
            holder.tvOfferPrice.setVisibility(View.GONE);
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // AND-ing with the inverted flag removes a strike-through left over from an earlier
            // bind of this recycled view, while keeping its other paint flags.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.GONE);
        } else {
            holder.tvOfferPrice.setVisibility(View.VISIBLE);
            holder.tvOfferPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getOffer_price());
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // The strike-through flag is added here and cleared in the no-offer branch.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.VISIBLE);
        }


        // Dishes with at least one size show the first size's price instead, overwriting the price
        // text set above, while the strike-through flag set above is left as it is. The label
        // reads edit when the dish is added and add otherwise.
        if (dishList.get(position).getDish_sizes() != null && dishList.get(position).getDish_sizes().size() > 0) {
            if (dishList.get(position).isAdded()) {
                holder.tvAdd.setText(context.getString(R.string.edit));
                // The plus and minus buttons are hidden for dishes with sizes, whether added or
                // not.
                holder.ivPlus.setVisibility(View.INVISIBLE);
                holder.ivMinus.setVisibility(View.INVISIBLE);
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getDish_sizes().get(0).getPrice());

            } else {
                holder.tvAdd.setText(context.getString(R.string.add));
                holder.ivPlus.setVisibility(View.INVISIBLE);
                holder.ivMinus.setVisibility(View.INVISIBLE);
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getDish_sizes().get(0).getPrice());
            }

        } else {
            // Without sizes, an added dish shows plus, minus and its cart count as the label. A
            // dish not yet added hides plus and minus with INVISIBLE, which keeps their space, and
            // shows add.
            if (dishList.get(position).isAdded()) {
                holder.ivPlus.setVisibility(View.VISIBLE);
                holder.ivMinus.setVisibility(View.VISIBLE);
                // The cart count is shown as the same string the plus and minus handlers parse as
                // an int.
                holder.tvAdd.setText(dishList.get(position).getCartCount());
            } else {
                holder.ivPlus.setVisibility(View.INVISIBLE);
                holder.ivMinus.setVisibility(View.INVISIBLE);
                holder.tvAdd.setText(context.getString(R.string.add));
            }

        }

        // The listener closes over position from this bind, and at tap time reads the id and
        // chef_id stored at that index of dishList.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1)
                    fragment.goToTodayDishDetail(dishList.get(position).getId(), dishList.get(position).getChef_id());
                else
                    fragment1.goToTodayDishDetail(dishList.get(position).getId(), dishList.get(position).getChef_id());
            }
        });
        holder.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding or editing is chosen at click time, not at bind time. Only an added dish
                // with sizes opens the size editor; a plain one goes through the add path again.
                if (!dishList.get(position).isAdded() || dishList.get(position).getDish_sizes() == null || dishList.get(position).getDish_sizes().isEmpty()) {
                    if (type == 1)
                        fragment.addRecommendedItemToCart(position);
                    else
                        fragment1.addRecommendedItemToCart(position);
                } else {
                    // The two fragments take different edit calls: fragment gets only the
                    // position, while fragment1 gets the dish id, the position and the fixed
                    // values -1 and 1.
                    if (type == 1)
                        fragment.edit_Added_Custom_Dish(position);
                    else
                        fragment1.edit_already_added_dish(dishList.get(position).getId(), position, -1, 1);
                }
            }
        });
        // Plus sends the current cart count, parsed from its string, with a delta of 1, and minus
        // does the same with -1. A count string that is not an integer makes parseInt throw
        // NumberFormatException.
        holder.ivPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1)
                    fragment.changeQty(dishList.get(position).getId(), Integer.parseInt(dishList.get(position).getCartCount()), 1, position);
                else
                    fragment1.changeQty(dishList.get(position).getId(), Integer.parseInt(dishList.get(position).getCartCount()), 1, position);
            }
        });
        holder.ivMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1)
                    fragment.changeQty(dishList.get(position).getId(), Integer.parseInt(dishList.get(position).getCartCount()), -1, position);
                else
                    fragment1.changeQty(dishList.get(position).getId(), Integer.parseInt(dishList.get(position).getCartCount()), -1, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dishList.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvCalorie)
        TextView tvCalorie;
        @BindView(R.id.tvAdd)
        TextView tvAdd;
        @BindView(R.id.tvCookingTime)
        TextView tvCookingTime;
        @BindView(R.id.tvOfferPrice)
        TextView tvOfferPrice;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivPlus)
        ImageView ivPlus;
        @BindView(R.id.ivMinus)
        ImageView ivMinus;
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
