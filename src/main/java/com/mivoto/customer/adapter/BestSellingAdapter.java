/*
 * Shows dishes for a SearchDishFragment as cards with an image, dish name, chef name and an
 * out-of-stock badge. Binding reads each TodayDishModel from dishList by position. A tap on the
 * card passes the dish id and chef id to the fragment's goToTodayDishDetail. Images load through
 * Glide, using the activity taken at construction as context.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.TodayDishModel;
import com.mivoto.customer.view.fragment.SearchDishFragment;

import java.util.ArrayList;

public class BestSellingAdapter extends RecyclerView.Adapter<BestSellingAdapter.MyViewHolder> {
    ArrayList<TodayDishModel> dishList;
    Context context;
    SearchDishFragment searchDishFragment;

    public BestSellingAdapter(SearchDishFragment searchDishFragment, ArrayList<TodayDishModel> dishList) {
        this.searchDishFragment = searchDishFragment;
        this.context = searchDishFragment.getActivity();
        this.dishList = dishList;
    }

    @NonNull
    @Override
    public BestSellingAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BestSellingAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_best_selling, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BestSellingAdapter.MyViewHolder holder, int position) {
        // The placeholder drawable shows while the image loads and also stays in its place when
        // loading fails, for example on a bad path.
        Glide.with(context).load(dishList.get(position).getImagePath())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(holder.ivImage);
        // Only a stock of exactly the string "0" shows the badge, and any other value, such as
        // "00" or "-1", hides it. The else branch also resets a recycled row that showed the badge
        // before.
        if (dishList.get(position).getAvailable_stock().equals("0")) {
            holder.ivOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.ivOutOfStock.setVisibility(View.GONE);
        }
        holder.tvDishName.setText(dishList.get(position).getName());
        holder.tvChefName.setText(dishList.get(position).getChef_name());
        // The click reads the dish at the position kept from this bind, so the ids come from
        // whatever dishList holds at that index when the card is tapped.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchDishFragment.goToTodayDishDetail(dishList.get(position).getId() , dishList.get(position).getChef_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dishList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDishName)
        TextView tvDishName;
        @BindView(R.id.tvChefName)
        TextView tvChefName;

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.ivOutOfStock)
        ImageView ivOutOfStock;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
