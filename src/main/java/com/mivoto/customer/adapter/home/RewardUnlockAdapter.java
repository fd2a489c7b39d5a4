/*
 * Fills a RecyclerView of reward rows from a list of strings, and type picks between two looks for
 * every row. With type 1, each row is a coin offer: a background picked by position and the string
 * as the coin count. With any other type, the coin block is hidden and the offer-image block is
 * shown. A cover picked by position and the string as the message fill that block. All rows share
 * one layout, so the branch in onBindViewHolder alone decides which parts show.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;

import java.util.ArrayList;

public class RewardUnlockAdapter extends RecyclerView.Adapter<RewardUnlockAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> imagePathList;
    //type 1 shows coin offers, any other value shows offer images
    int type;

    /**
     * type is fixed for the adapter's life, so every row takes the same branch.
     */
    public RewardUnlockAdapter(Context context, ArrayList<String> imagePathList, int type) {
        this.context = context;
        this.imagePathList = imagePathList;
        this.type = type;
    }

    @NonNull
    @Override
    public RewardUnlockAdapter.MyViewHolder onCreateViewHolder( @NonNull ViewGroup parent,
                                                                int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.unlock_coins_item, parent, false));
    }

    @Override
    public void onBindViewHolder( @NonNull RewardUnlockAdapter.MyViewHolder holder, final int position) {

        if (type == 1) {
            // Row 0 gets unlock_offer1, and every later row gets unlock_offer2.
            if (position == 0) {
                holder.iv_unlockBackground.setImageDrawable(context.getResources().getDrawable(R.drawable.unlock_offer1));
            } else {
                holder.iv_unlockBackground.setImageDrawable(context.getResources().getDrawable(R.drawable.unlock_offer2));
            }

            // The string at this position is shown as the coin count, for example "50".
            holder.tv_noOfCoins.setText(imagePathList.get(position));
        } else {
            // These visibilities are set on every bind in this branch. A type-1 adapter never
            // touches them, so it keeps the layout's defaults.
            holder.rl_unlock.setVisibility(View.GONE);
            holder.rl_offerImage.setVisibility(View.VISIBLE);

            holder.ll_layer.setVisibility(View.VISIBLE);
            // Rows 0 and 1 get their own covers, offer1 and offer2. Row 2 and beyond all share
            // offer3.
            if (position == 0) {
                holder.imageCover.setImageDrawable(context.getResources().getDrawable(R.drawable.offer1));
            } else if (position == 1) {
                holder.imageCover.setImageDrawable(context.getResources().getDrawable(R.drawable.offer2));
            } else {
                // Rows from 2 on hide ll_layer. It is set visible above, so a recycled row
                // shows it again on rows 0 and 1.
                holder.ll_layer.setVisibility(View.GONE);

                holder.imageCover.setImageDrawable(context.getResources().getDrawable(R.drawable.offer3));
            }

            // The same string list serves as the message text here.
            holder.tv_message.setText(imagePathList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // imagePathList must be non-null. Its size is the row count for both types.
        return imagePathList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_unlockBackground)
        ImageView iv_unlockBackground;
        @BindView(R.id.tv_noOfCoins)
        TextView tv_noOfCoins;
        @BindView(R.id.rl_unlock)
        RelativeLayout rl_unlock;
        @BindView(R.id.rl_offerImage)
        RelativeLayout rl_offerImage;
        @BindView(R.id.tv_message)
        TextView tv_message;
        @BindView(R.id.ll_layer)
        LinearLayout ll_layer;
        @BindView(R.id.imageCover)
        ImageView imageCover;

        public MyViewHolder( @NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
