package com.mivoto.customer.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.home.FoodTypeModel;
import com.mivoto.customer.view.fragment.HomeFragment;

import java.util.ArrayList;

/**
 * Shows one selectable chip per FoodTypeModel for a HomeFragment, with the type's name and an
 * image loaded by Glide. The background marks whether the model is flagged selected. A tap does
 * not change the model; it tells the fragment the wanted new state and the position through
 * onFoodTypeSelected. The list then redraws with the new flags only when the fragment updates the
 * models and notifies the adapter.
 */
public class FoodTypeAdapter extends RecyclerView.Adapter<FoodTypeAdapter.MyViewHolder> {
    HomeFragment fragment;
    ArrayList<FoodTypeModel> foodTypeList;

    public FoodTypeAdapter(HomeFragment fragment, ArrayList<FoodTypeModel> foodTypeList) {
        this.fragment = fragment;
        this.foodTypeList = foodTypeList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_food_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Selection is shown only by the background drawable; both branches set the same black
        // text color.
        if (foodTypeList.get(position).isSelected()) {
            holder.mainLayout.setBackground(fragment.getResources().getDrawable(R.drawable.button_highlight_light_filled));
            holder.tvFoodType.setTextColor(fragment.getResources().getColor(R.color.colorBlack));
        } else {
            holder.tvFoodType.setTextColor(fragment.getResources().getColor(R.color.colorBlack));
            holder.mainLayout.setBackground(fragment.getResources().getDrawable(R.drawable.gray_rectangle_border));
        }

        holder.tvFoodType.setText(foodTypeList.get(position).getName());

        // Glide is tied to the fragment here, so the load follows the fragment's lifecycle rather
        // than an activity context.
        Glide.with(fragment)
                .load(foodTypeList.get(position).getImage_path())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.ivImage);

        // The captured position is used at click time to read the current flag and to tell the
        // fragment which chip changed.
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the inverse of the current flag: a selected chip asks for false, an
                // unselected one for true.
                if (foodTypeList.get(position).isSelected()) {
                    fragment.onFoodTypeSelected(false, position);
                } else {
                    fragment.onFoodTypeSelected(true, position);
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return foodTypeList.size();
    }

    public interface SelectFoodType {
        void onFoodTypeSelected(String foodTypeName, String foodTypeItemId, int position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvFoodType)
        TextView tvFoodType;

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.mainLayout)
        LinearLayout mainLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
