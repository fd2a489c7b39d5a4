/*
 * Lists the dishes of a party order, each row holding its own nested list of packages.
 * onBindViewHolder fills in the dish name and cuisine and gives the inner RecyclerView a fresh
 * PlateOrderSubItemAdapter built from that dish's package list. It then loads the dish's first
 * image with Glide. The context comes from the fragment's activity at construction and is used
 * only for Glide.
 */
package com.mivoto.customer.adapter;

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
import com.mivoto.customer.model.DishDetailsBean;
import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class PlateOrderItemAdapter extends RecyclerView.Adapter<PlateOrderItemAdapter.MyViewHolder> {
    PartyHistoryDetailFragment fragment;
    Context context;
    /**
     * The empty list is replaced in the constructor by the caller's list, which is held by
     * reference.
     */
    List<DishDetailsBean> list = new ArrayList<>();

    public PlateOrderItemAdapter(PartyHistoryDetailFragment fragment, List<DishDetailsBean> list) {
        this.fragment = fragment;
        this.list = list;
        this.context = fragment.getActivity();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.plate_order_dish_item, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(PlateOrderItemAdapter.MyViewHolder holder, int position) {
        // A new inner adapter is created on every bind, so a recycled row shows only the packages
        // of the dish now bound to it.
        PlateOrderSubItemAdapter adapter = new PlateOrderSubItemAdapter(list.get(position).getPackage_list());
        holder.rvPlateTypes.setAdapter(adapter);

        holder.tvName.setText(list.get(position).getDish_name());
        holder.tv_cuisine_name.setText(list.get(position).getCuisine_name());

        // Only the first dish image is loaded; when a dish has no images the placeholder is shown.
        if (list.get(position).getDish_images().size() > 0) {
            Glide.with(context).load(list.get(position).getDish_images().get(0).getImage_path())
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(holder.ivImage);
        } else {
            // Clearing first cancels any load still pending for the dish this recycled row showed
            // before. Without it, that load could finish later and replace the placeholder.
            Glide.with(context).clear(holder.ivImage);
            holder.ivImage.setImageResource(R.drawable.placeholder);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.rvPlateTypes)
        RecyclerView rvPlateTypes;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tv_cuisine_name)
        TextView tv_cuisine_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
