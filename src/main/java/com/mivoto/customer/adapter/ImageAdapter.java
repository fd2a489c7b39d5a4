/*
 * Shows a list of image paths or URLs in a RecyclerView, loading each one into a row's cover image
 * with Glide. The type given at construction only chooses the row layout. The row count is always
 * the size of the stored list, so the list must not be null.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {

    ArrayList<String> imagePathList = null;
    Context context;
    int type;

    public ImageAdapter(Context context, ArrayList<String> imagePathList, int type) {
        this.context = context;
        this.imagePathList = imagePathList;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 and 3 use item_sub_image, and any other value, for example 2, uses item_image.
        // viewType is ignored, so every row of one adapter shares a single layout.
        if (type == 1 ||  type == 3) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_image, parent, false));
        } else {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // The same drawable covers both the loading phase and a failed load, so a bad path still
        // leaves a visible placeholder.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder);

        // The position indexes imagePathList directly, so it must stay within the size reported by
        // getItemCount.
        Glide.with(context).asBitmap().load(imagePathList.get(position)).apply(requestOptions).into(holder.imageCover);

    }


    @Override
    public int getItemCount() {
        return imagePathList.size();
    }


    /**
     * The constructor's ButterKnife.bind call fills the annotated fields from itemView.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageCover)
        ImageView imageCover;
        @BindView(R.id.ll_play)
        LinearLayout ll_play;
        @BindView(R.id.iv_play)
        ImageView iv_play;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

}
