/*
 * Shows one category's dishes as cards inside a category row of ChefDailyDishAdapter. For each
 * dish, binding sets the image, name, calories, cooking time, stock overlay and price with an
 * optional struck-through original. It also sets a cart control whose form depends on whether the
 * dish has sizes and whether it is already added. Every click is forwarded to
 * ChefDailyMenuFragment with the dish index and mainAdapterPos, the enclosing category row's
 * index, so the fragment can find the dish in the nested lists. The dish list is shared by
 * reference, so changes to isAdded or cartCount show up on the next bind.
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

import java.util.ArrayList;

public class ChefDailyDishSubAdapter extends RecyclerView.Adapter<ChefDailyDishSubAdapter.MyViewHolder> {

    Context context;
    ChefDailyMenuFragment fragment;
    ArrayList<TodayDishModel> dishList;
    /**
     * Index of the owning category row in ChefDailyDishAdapter, passed unchanged to the fragment
     * callbacks.
     */
    int mainAdapterPos;
    public ChefDailyDishSubAdapter(int mainAdapterPos,ChefDailyMenuFragment fragment, ArrayList<TodayDishModel> dishList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.dishList = dishList;
        this.mainAdapterPos = mainAdapterPos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate((R.layout.item_chefmenu_sub), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Glide.with(context).load(dishList.get(position).getImagePath()).
                apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(holder.ivImage);
        holder.tvDishName.setText(dishList.get(position).getName());
        // Calories and cooking time are joined to localized strings with one space, so 250 gives
        // '250' followed by the kcal text.
        holder.tvCalorie.setText(dishList.get(position).getCalories() + " " + context.getString(R.string.kcal));
        holder.tvCookingTime.setText( context.getString(R.string.cook_in) +" "+dishList.get(position).getCooking_time());
        // Only the exact text '0' counts as out of stock, because the check compares strings, not
        // numbers.
        if (dishList.get(position).getAvailable_stock().equals("0")){
            holder.ivOutOfStock.setVisibility(View.VISIBLE);
        }else {
            holder.ivOutOfStock.setVisibility(View.GONE);
        }
        // An offer price of exactly '0.00' means there is no offer, so only the plain price shows.
        // Otherwise both prices show: price 20.00 with offer 15.00 displays the offer and 20.00
        // struck through.
        if (dishList.get(position).getOffer_price().equals("0.00")) {
            holder.tvOfferPrice.setVisibility(View.GONE);
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.GONE);
        } else {
            holder.tvOfferPrice.setVisibility(View.VISIBLE);
            holder.tvOfferPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getOffer_price());
            holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
            // The strike-through flag is added here and cleared in the other branch.
            holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivDiscount.setVisibility(View.VISIBLE);
        }

        // Dishes with sizes never show plus or minus, and the button reads edit or add depending
        // on isAdded. Both branches overwrite tvPrice with the first size's price, replacing the
        // price set above. INVISIBLE keeps the buttons' space in the card.
        if (dishList.get(position).getDish_sizes() != null && dishList.get(position).getDish_sizes().size() > 0) {
            holder.ivPlus.setVisibility(View.INVISIBLE);
            holder.ivMinus.setVisibility(View.INVISIBLE);
            if (dishList.get(position).isAdded()){
                holder.tvAdd.setText(context.getString(R.string.edit));
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getDish_sizes().get(0).getPrice());
            }
            else {
                holder.tvAdd.setText(context.getString(R.string.add));
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getDish_sizes().get(0).getPrice());
            }
        } else {
            // For a dish without sizes that is already added, the add button shows cartCount, and
            // plus and minus appear beside it to change that count.
            if (dishList.get(position).isAdded()){
                holder.ivPlus.setVisibility(View.VISIBLE);
                holder.ivMinus.setVisibility(View.VISIBLE);
                holder.tvAdd.setText(dishList.get(position).getCartCount());
            }
            else {
                holder.ivPlus.setVisibility(View.INVISIBLE);
                holder.ivMinus.setVisibility(View.INVISIBLE);
                holder.tvAdd.setText(context.getString(R.string.add));
            }

        }

        // Tapping the card opens the dish detail using the dish id and chef id.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.goToTodayDishDetail(dishList.get(position).getId(), dishList.get(position).getChef_id());
            }
        });

        holder.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The add button takes one of three paths. A sized dish already added opens the
                // edit flow, and a sized dish not yet added opens the size dialog. Any unsized
                // dish goes straight to addMenuToCart at the offer price when one is set, else the
                // list price.
                if (dishList.get(position).getDish_sizes() != null && dishList.get(position).getDish_sizes().size() > 0){
                    if (dishList.get(position).isAdded())
                        fragment.edit_already_added_dish(dishList.get(position).getId(),position,mainAdapterPos,2);
                    else
                        fragment.openAddCartDialog(dishList.get(position).getDish_sizes(), ""
                                , dishList.get(position), position,mainAdapterPos,2);
                }else {
                    fragment.addMenuToCart(dishList.get(position).getId(),
                            dishList.get(position).getChef_id(), dishList.get(position).getName(),
                            dishList.get(position).getImagePath(), dishList.get(position).getOffer_price().equals("0.00") ? dishList.get(position).getPrice() : dishList.get(position).getOffer_price(),
                            dishList.get(position).getCurrency(),position,mainAdapterPos);
                }
            }
        });
        holder.ivPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plus and minus pass the current cartCount as an int with a change of +1 or -1,
                // so a count of '3' with minus sends 3 and -1. cartCount must hold a decimal
                // integer, or parseInt throws NumberFormatException.
                fragment.changeQtyMenu(mainAdapterPos,dishList.get(position).getId(),Integer.parseInt(dishList.get(position).getCartCount()),1,position);
            }
        });
        holder.ivMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fragment.changeQtyMenu(mainAdapterPos,dishList.get(position).getId(),Integer.parseInt(dishList.get(position).getCartCount()),-1,position);
            }
        });

    }

    @Override
    public int getItemCount() {

        // Count follows the shared dish list, so an empty category shows no cards.
        return dishList.size();
    }


    /**
     * ButterKnife fills these fields from the card view in the constructor, so every field is set
     * before the first bind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvDescription)
        TextView tvDescription;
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
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.ivOutOfStock)
        ImageView ivOutOfStock;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
