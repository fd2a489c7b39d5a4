/*
 * Shows the packages of one dish as rows of package name, material name and price.
 * PlateOrderItemAdapter creates one instance for each dish row, passing that dish's package list.
 * Every row is plain text set in onBindViewHolder, so no images are loaded.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.DishDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class PlateOrderSubItemAdapter extends RecyclerView.Adapter<PlateOrderSubItemAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference; the initial empty list is replaced by the constructor argument.
     */
    List<DishDetailsBean.PackageListBean> list = new ArrayList<>();

    public PlateOrderSubItemAdapter(List<DishDetailsBean.PackageListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.plate_order_material_item, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvType.setText(list.get(position).getPackage_name());
        holder.tvSize.setText(list.get(position).getPackage_material_name());
        // The price is the currency and the price joined by one space, e.g. "EUR" and "12.50" give
        // "EUR 12.50".
        holder.tvPrice.setText(list.get(position).getCurrency_type() + " " + list.get(position).getPrice());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvType)
        TextView tvType;
        @BindView(R.id.tvSize)
        TextView tvSize;
        @BindView(R.id.tvPrice)
        TextView tvPrice;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
