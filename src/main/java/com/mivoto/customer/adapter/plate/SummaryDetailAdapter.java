/*
 * Shows the dishes of one section for a PlateAddFragment, using the same row layout as
 * PlateDetailAdapter, with each row's nested list driven by a SummaryTypeAdapter. Here the check
 * icon is always an arrow, and bind does not set the nested list's visibility. That visibility
 * therefore comes from the layout or from whatever state a recycled row still has. Tapping a row
 * toggles the nested list.
 */
package com.mivoto.customer.adapter.plate;

import android.content.Context;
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
import com.mivoto.customer.model.PlateListModel;
import com.mivoto.customer.view.fragment.PlateAddFragment;

import java.util.List;

public class SummaryDetailAdapter extends RecyclerView.Adapter<SummaryDetailAdapter.MyViewHolder> {

    Context context;
    List<PlateListModel.MainItemsBean> plateList;
    /**
     * Only the adapter from the latest bind; each row's RecyclerView keeps its own.
     */
    SummaryTypeAdapter adapter;
    PlateAddFragment addFragment;
    /**
     * Index of the enclosing section, passed unchanged to each SummaryTypeAdapter together with
     * the dish position.
     */
    int mainPos;

    public SummaryDetailAdapter(int mainPos, PlateAddFragment addFragment, List<PlateListModel.MainItemsBean> plateList) {
        this.addFragment = addFragment;
        // The fragment must be attached here, because the context comes from its activity and is
        // later used for strings and Glide.
        context = addFragment.getActivity();
        this.plateList = plateList;
        this.mainPos = mainPos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_plate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvName.setText(plateList.get(position).getName());
        holder.tvDescription.setText(plateList.get(position).getDescription());
        // Same format as the menu rows; for example, 250 calories shows "250 kcal" if
        // R.string.kcal reads kcal.
        holder.tvCalorie.setText(plateList.get(position).getCalories() + " "+ context.getString(R.string.kcal));
        // A new nested adapter on every bind, with mainPos and position identifying this dish.
        adapter = new SummaryTypeAdapter(mainPos, position, addFragment, plateList.get(position).getType());
        holder.rvPlateTypes.setAdapter(adapter);
        // The arrow replaces the checked or unchecked icon; no selection state is read in this
        // adapter.
        holder.ivCheck.setImageResource(R.drawable.ic_keyboard_arrow_right_black_24dp);

        // Reads the first image if there is one. An empty collection loads nothing, so Glide
        // shows the placeholder.
        List<?> images = plateList.get(position).getImg_collection();
        Glide.with(context).load(images.isEmpty() ? null : images.get(0))
                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)).into(holder.ivImage);
        // Flips whatever visibility the row currently has, which bind never resets.
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(holder.rvPlateTypes.getVisibility()==View.VISIBLE){
                    holder.rvPlateTypes.setVisibility(View.GONE);
                }else{
                    holder.rvPlateTypes.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per dish in this section.
        return plateList.size();
    }

    /**
     * Holds the seven views of item_select_plate, filled through ButterKnife when the holder is
     * built.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivCheck)
        ImageView ivCheck;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvDescription)
        TextView tvDescription;
        @BindView(R.id.tvCalorie)
        TextView tvCalorie;
        @BindView(R.id.rvPlateTypes)
        RecyclerView rvPlateTypes;
        @BindView(R.id.mainLayout)
        LinearLayout mainLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
