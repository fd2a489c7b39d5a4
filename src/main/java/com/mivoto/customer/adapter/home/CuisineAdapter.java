package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.CuisineModel;

import java.util.ArrayList;

public class CuisineAdapter extends RecyclerView.Adapter<CuisineAdapter.MyViewHolder> {
    Context context;
    ArrayList<CuisineModel> cuisineList;
    SelectCuisine listener;

    public CuisineAdapter(Context context, ArrayList<CuisineModel> cuisineList, SelectCuisine listener) {
        this.context = context;
        this.cuisineList = cuisineList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cuisine, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CuisineModel cuisine = cuisineList.get(position);
        holder.tvCuisineName.setText(cuisine.getCuisine_name());
        if (cuisine.isSelected()) {
            holder.mainLayout.setBackground(context.getResources().getDrawable(R.drawable.button_highlight_light_filled));
        } else {
            holder.mainLayout.setBackground(context.getResources().getDrawable(R.drawable.gray_rectangle_border));
        }
        Glide.with(context)
                .load(cuisine.getCuisine_image_path())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.ivImage);

        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                boolean check = !cuisineList.get(pos).isSelected();
                for (CuisineModel item : cuisineList) {
                    item.setSelected(false);
                }
                cuisineList.get(pos).setSelected(check);
                notifyDataSetChanged();
                listener.onCuisineSelected(cuisineList.get(pos).getCuisine_id(), cuisineList.get(pos).getCuisine_name(), check, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cuisineList.size();
    }

    public interface SelectCuisine {
        void onCuisineSelected(String cuisineId, String cuisineName, boolean check, int position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mainLayout;
        ImageView ivImage;
        TextView tvCuisineName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.mainLayout);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvCuisineName = itemView.findViewById(R.id.tvCuisineName);
        }
    }
}
