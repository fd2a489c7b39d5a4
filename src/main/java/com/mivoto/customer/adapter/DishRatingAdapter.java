package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.DishRatingModel;
import com.mivoto.customer.view.fragment.RatingFragment;

import java.util.ArrayList;

public class DishRatingAdapter extends RecyclerView.Adapter<DishRatingAdapter.MyViewHolder> {
    RatingFragment fragment;
    ArrayList<DishRatingModel> list;

    public DishRatingAdapter(RatingFragment fragment, ArrayList<DishRatingModel> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dish_rating, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvDishName.setText(list.get(position).getDish_name());
        holder.ratingBar.setRating(list.get(position).getRating());
        holder.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (fromUser)
                    fragment.onRatingCaptured(holder.getAdapterPosition(), rating);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvDishName;
        RatingBar ratingBar;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDishName = itemView.findViewById(R.id.tvDishName);
            ratingBar = itemView.findViewById(R.id.ratingBar);
        }
    }
}
