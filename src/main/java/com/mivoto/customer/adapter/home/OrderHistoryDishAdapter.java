/*
 * Lists the dishes of one past order in a RecyclerView, one row per entry of dishList.
 * onCreateViewHolder inflates item_history_dish, and the holder binds its image, name and quantity
 * views. onBindViewHolder fills these views from the entry at the position. When the dish has
 * sizes, it replaces the plain quantity with a joined size breakdown, and it loads the first image
 * through Glide. The list is kept by reference, so its current size drives getItemCount, and the
 * caller must notify the adapter after changing it.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.OrdersModel;

import java.util.List;

public class OrderHistoryDishAdapter extends RecyclerView.Adapter<OrderHistoryDishAdapter.MyViewHolder> {
    Context context;
    List<OrdersModel.DishListBean> dishList;

    /**
     * context is used only to start Glide loads. dishList must not be null, because getItemCount
     * calls size on it.
     */
    public OrderHistoryDishAdapter(Context context, List<OrdersModel.DishListBean> dishList) {
        this.context = context;
        this.dishList = dishList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself, while parent's layout
        // params still apply.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_dish, parent, false));
    }

    @Override
    public void onBindViewHolder( @NonNull OrderHistoryDishAdapter.MyViewHolder holder, int position) {

        holder.tvDishName.setText(dishList.get(position).getName());
        // A dish with quantity 3 shows "x 3". The size breakdown below overwrites this text when
        // sizes exist.
        holder.tvQty.setText("x " + dishList.get(position).getQuantity());

        // A null or empty sizes list keeps the plain quantity text.
        if (dishList.get(position).getDish_sizes() != null && dishList.get(position).getDish_sizes().size() > 0) {
            String sizeString = "";
            // Joins sizes as "name x qty" with ", " between them, e.g. "Small x 2, Large x 1".
            for (int i = 0; i < dishList.get(position).getDish_sizes().size(); i++) {
                // An empty sizeString marks the first size, which gets no leading separator.
                if (sizeString.equals("")) {
                    sizeString = dishList.get(position).getDish_sizes().get(i).getName() + " x "
                            + dishList.get(position).getDish_sizes().get(i).getQuantity();
                } else {
                    sizeString = sizeString + ", "
                            + dishList.get(position).getDish_sizes().get(i).getName() + " x "
                            + dishList.get(position).getDish_sizes().get(i).getQuantity();
                }
            }

            holder.tvQty.setText(sizeString);
        }

        // Only the first image of the collection is shown; an empty collection shows the
        // placeholder. The placeholder covers both loading and failed loads.
        Glide.with(context)
                .load(dishList.get(position).getImg_collection().isEmpty() ? null
                        : dishList.get(position).getImg_collection().get(0))
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                .into(holder.ivImage);
    }

    @Override
    public int getItemCount() {
        // Counts the live list, so entries added or removed by the caller show after the adapter
        // is notified.
        return dishList.size();
    }

    /**
     * Holds the row's three views. ButterKnife.bind fills them from itemView when the holder is
     * built.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvQty)
        TextView tvQty;

        public MyViewHolder( @NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
