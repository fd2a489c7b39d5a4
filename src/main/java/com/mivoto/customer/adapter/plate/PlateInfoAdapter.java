/*
 * Feeds a RecyclerView from a list of PlateInfoModel entries. Each row is inflated from
 * item_plate_info, and its holder looks up the image and three text views once. Binding copies the
 * title, description and size text into those views and has Glide load the image. The adapter
 * keeps the caller's list reference as given, so later changes to that list appear only after the
 * caller notifies the adapter.
 */
package com.mivoto.customer.adapter.plate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.PlateInfoModel;

import java.util.ArrayList;

public class PlateInfoAdapter extends RecyclerView.Adapter<PlateInfoAdapter.MyViewHolder> {
    Context context;
    ArrayList<PlateInfoModel> plateTypeList;

    public PlateInfoAdapter(Context context, ArrayList<PlateInfoModel> plateTypeList) {
        this.context = context;
        this.plateTypeList = plateTypeList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout params resolve against the list.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plate_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvTitle.setText(plateTypeList.get(position).getTitle());
        holder.tvDescription.setText(plateTypeList.get(position).getDescription());
        holder.tvSize.setText(plateTypeList.get(position).getSize());
        // The same drawable serves as placeholder and error image, so a row shows it while the
        // image loads and also when loading fails.
        Glide.with(context)
                .load(plateTypeList.get(position).getImage())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.ivImage);
    }

    @Override
    public int getItemCount() {
        return plateTypeList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvTitle;
        TextView tvDescription;
        TextView tvSize;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            tvSize = itemView.findViewById(R.id.tvSize);
        }
    }
}
