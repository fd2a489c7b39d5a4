/*
 * Lists a recipe's media files, each with a type and a file name. Every row shows the file as a
 * thumbnail, shows or hides play indicators depending on whether the type is video, and on tap
 * hands the type and name back to RecipeDetailsFragment.showImageVideo. The context comes from the
 * fragment at construction time. All rows use the item_sub_image layout.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.ReceipeModel;
import com.mivoto.customer.view.fragment.RecipeDetailsFragment;

import java.util.List;

public class ImageVideoAdapter extends RecyclerView.Adapter<ImageVideoAdapter.MyViewHolder> {

    List<ReceipeModel.FilesBean> imagePathList = null;
    Context context;
    RecipeDetailsFragment fragment;

    /**
     * The fragment must already be attached when this runs, because getActivity supplies the
     * context that Glide uses later.
     */
    public ImageVideoAdapter(RecipeDetailsFragment fragment, List<ReceipeModel.FilesBean> imagePathList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.imagePathList = imagePathList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder);

        // The file name is passed to Glide as the load source, with the placeholder drawable shown
        // while loading and on error.
        Glide.with(context).asBitmap().load(imagePathList.get(position).getFile_name()).apply(requestOptions).into(holder.imageCover);

        // The match ignores case, so "Video" or "VIDEO" also shows the overlay. Both branches set
        // visibility because holders are recycled, and a row reused from a video item would
        // otherwise keep its play icons.
        if (imagePathList.get(position).getType().equalsIgnoreCase("video")) {
            holder.ll_play.setVisibility(View.VISIBLE);
            holder.iv_play.setVisibility(View.VISIBLE);
        } else {
            holder.ll_play.setVisibility(View.GONE);
            holder.iv_play.setVisibility(View.GONE);
        }
        // Each bind replaces the previous listener. The click uses the position captured at bind
        // time to read the type and file name.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.showImageVideo(imagePathList.get(position).getType(), imagePathList.get(position).getFile_name());
            }
        });
    }


    @Override
    public int getItemCount() {
        return imagePathList.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cardView)
        CardView cardView;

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
