/*
 * Displays a list of image paths or URLs as item_circle_image rows, loading each one into its
 * ImageView with Glide. The list is held by reference, so its size at the moment RecyclerView asks
 * decides how many rows appear. An empty list shows nothing.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;

import java.util.ArrayList;

public class CircleImageAdapter extends RecyclerView.Adapter<CircleImageAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> imagePathList;

    public CircleImageAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.imagePathList = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circle_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Glide ties the load to the given context's lifecycle. Loading into the same ImageView
        // replaces that view's earlier request, so a recycled row does not end up with the
        // previous row's image. The placeholder shows while loading and also when the load fails,
        // for example on a bad path.
        Glide.with(context)
                .load(imagePathList.get(position))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.imageCover);
    }

    @Override
    public int getItemCount() {
        return imagePathList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageCover)
        ImageView imageCover;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
