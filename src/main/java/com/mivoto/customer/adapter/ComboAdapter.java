/*
 * Lists the dishes of a combo, one item_combo row per ComboModel, showing the dish name and the
 * dish type name. Rows are plain text with no click handling. The list passed to the constructor
 * is read on every bind and count, so changes to it appear only after the adapter is notified.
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
import com.mivoto.customer.model.ComboModel;

import java.util.ArrayList;

public class ComboAdapter extends RecyclerView.Adapter<ComboAdapter.MyViewHolder> {
    Context context;
    ArrayList<ComboModel> list;

    public ComboAdapter(Context context, ArrayList<ComboModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_combo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each bind reads the model at this position again, so a recycled holder always gets the
        // current row's texts.
        holder.tvName.setText(list.get(position).getDish_name());
        holder.tvType.setText(list.get(position).getDish_types_name());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_dish_name)
        TextView tvName;
        @BindView(R.id.tv_dish_type)
        TextView tvType;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds ComboAdapter$MyViewHolder_ViewBinding for this holder and
            // fills tvName and tvType from itemView.
            ButterKnife.bind(this, itemView);
        }

    }
}
