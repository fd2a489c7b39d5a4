/*
 * Lists today's dishes on the home screen with two row kinds. A non-null entry is a dish row, and
 * a null entry in the list becomes a loading row. getItemViewType picks the kind from that null
 * check, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only dish
 * rows. A dish whose online value is "2" is drawn faded and gray, and tapping it shows a toast;
 * tapping any other dish passes its dish id and chef id to the fragment.
 */
package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.view.fragment.HomeFragment;

import java.util.List;

public class TodayDishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    HomeFragment fragment;
    List<TodayDishModel> dishList;

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int VIEW_DISH_ITEM = 0;
    private final int VIEW_LOADING = 1;

    public TodayDishAdapter(HomeFragment fragment, List<TodayDishModel> dishList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.dishList = dishList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than VIEW_DISH_ITEM gets the loading layout.
        if (viewType == VIEW_DISH_ITEM) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.menu_item, parent, false));
        } else {
            return new LoadMoreViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_more_item_loading, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder ViewHolder, final int position) {
        // Only dish rows are filled, since a loading row shows its layout unchanged.
        if (ViewHolder instanceof MyViewHolder) {
            MyViewHolder holder = (MyViewHolder) ViewHolder;
            RequestOptions myOptions = new RequestOptions()
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder);
            Glide.with(context).load(dishList.get(position).getImagePath()).apply(myOptions)
                    .into(holder.ivImage);

            holder.tvDishName.setText(dishList.get(position).getName());
            holder.tvChefName.setText(dishList.get(position).getChef_name());
            holder.tvRating.setText(dishList.get(position).getRating());

            if (dishList.get(position).getAvailable_stock().equals("0")) {
                holder.ivOutOfStock.setVisibility(View.VISIBLE);
            } else {
                holder.ivOutOfStock.setVisibility(View.GONE);
            }

            // Both branches set the same regular price text, and an offer only adds the
            // strike-through; the offer price itself is never shown in this row.
            if (dishList.get(position).getOffer_price().equals("0.00")) {
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
                // The strike-through bit is cleared explicitly because a recycled row may have had
                // it set for an earlier dish.
                holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getPrice());
                holder.tvPrice.setPaintFlags(holder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }

            // A dish with sizes shows its first size's price instead, keeping the strike-through
            // chosen above.
            if (dishList.get(position).getDish_sizes() != null && dishList.get(position).getDish_sizes().size() > 0) {
                holder.tvPrice.setText(dishList.get(position).getCurrency() + " " + dishList.get(position).getDish_sizes().get(0).getPrice());
            }

            // equals is called on the online value, so it must be non-null. "2" fades the row to
            // 70% opacity and grays the name, rating star and price.
            if (dishList.get(position).getOnline().equals("2")) {
                holder.itemView.setAlpha(0.7f);
                holder.tvDishName.setTextColor(context.getResources().getColor(R.color.colorGray));
                holder.iv_rating_star.setColorFilter(ContextCompat.getColor(context, R.color.colorGray), android.graphics.PorterDuff.Mode.SRC_IN);
                holder.tvPrice.setBackground(context.getResources().getDrawable(R.drawable.gray_button_background));
                holder.tvPrice.setTextColor(context.getResources().getColor(R.color.grayyed));
            } else {
                // Recycled rows need full opacity, black name text and the normal price styling
                // restored here.
                holder.itemView.setAlpha(1.0f);
                holder.tvDishName.setTextColor(context.getResources().getColor(R.color.colorBlack));
                holder.tvPrice.setBackground(context.getResources().getDrawable(R.drawable.ligh_orchid_filled_rect_bg));
                holder.tvPrice.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
            }
            holder.ll_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The online value is read again at click time for the bound position, so the
                    // toast or the detail screen follows the list's current entry.
                    if (dishList.get(position).getOnline().equals("2")) {
                        Toast.makeText(context, "" + context.getString(R.string.chef_unavailable_to_take_orders), Toast.LENGTH_SHORT).show();
                    } else {
                        fragment.goToTodayDishDetail(dishList.get(position).getId(), dishList.get(position).getChef_id());
                    }
                }
            });
        } if (ViewHolder instanceof LoadMoreViewHolder) {
            LoadMoreViewHolder loadMoreViewHolder=(LoadMoreViewHolder)ViewHolder;
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return dishList == null ? 0 : dishList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null element at the position selects the loading layout; any non-null dish selects the
        // dish row.
        return dishList.get(position)==null ? VIEW_LOADING : VIEW_DISH_ITEM;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvChefName)
        TextView tvChefName;
        @BindView(R.id.tvRating)
        TextView tvRating;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.ivOutOfStock)
        ImageView ivOutOfStock;
        @BindView(R.id.iv_dishImage)
        ImageView ivImage;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;
        @BindView(R.id.rl_image)
        RelativeLayout rl_image;
        @BindView(R.id.iv_rating_star)
        ImageView iv_rating_star;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the loading row; it declares no bound fields.
     */
    class LoadMoreViewHolder extends RecyclerView.ViewHolder {


        public LoadMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
