package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.ShareFoodModel;

import java.util.List;

public class BigImageAdapter extends RecyclerView.Adapter<BigImageAdapter.MyViewHolder> {
    Context context;
    List<ShareFoodModel.ImagesBean> imageList;

    public BigImageAdapter(Context context, List<ShareFoodModel.ImagesBean> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Glide.with(context)
                .load(imageList.get(position).getFile_name())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.imageCover);
    }

    @Override
    public int getItemCount() {
        return imageList == null ? 0 : imageList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageCover;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageCover = itemView.findViewById(R.id.imageCover);
        }
    }
}
