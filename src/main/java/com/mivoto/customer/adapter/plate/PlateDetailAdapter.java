/*
 * Lists the dishes of one menu section as rows showing image, name, description and calories, each
 * with a nested list of that dish's types. Each bind builds a PlateTypeAdapter for the row and
 * passes down the section index mainPos and the row position, so deeper adapters can report
 * selections to the PlateMenuFragment by index. A dish's select count and selected flag decide
 * whether the nested list starts expanded and which check icon shows. A tap on the row only
 * toggles the nested list on screen.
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
import com.mivoto.customer.view.fragment.PlateMenuFragment;

import java.util.List;

public class PlateDetailAdapter extends RecyclerView.Adapter<PlateDetailAdapter.MyViewHolder> {

    Context context;
    List<PlateListModel.MainItemsBean> plateList;
    /**
     * Holds only the adapter from the most recent bind; each row's RecyclerView keeps its own
     * adapter.
     */
    PlateTypeAdapter adapter;
    PlateMenuFragment menuFragment;
    /**
     * Index of the enclosing section in PlateMainAdapter's list, passed unchanged to every
     * PlateTypeAdapter built here.
     */
    int mainPos;

    public PlateDetailAdapter(int mainPos, PlateMenuFragment menuFragment, List<PlateListModel.MainItemsBean> plateList) {
        this.menuFragment = menuFragment;
        // The fragment must be attached when this runs, since the context comes from its activity
        // and is later used for strings and Glide.
        context = menuFragment.getActivity();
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
        // The localized unit is appended after a space. For example, 250 calories with
        // R.string.kcal reading kcal shows "250 kcal".
        holder.tvCalorie.setText(plateList.get(position).getCalories() + " "+ context.getString(R.string.kcal));
        // A new nested adapter is built on every bind. mainPos and position together identify this
        // dish for the fragment.
        adapter = new PlateTypeAdapter(mainPos, position, menuFragment, plateList.get(position).getType());
        holder.rvPlateTypes.setAdapter(adapter);
        // Expanded and checked only when both conditions hold. A count of 2 with the flag false,
        // or the flag true with a count of 0, gives the collapsed, unchecked state.
        if(plateList.get(position).getSelectCount() > 0 && plateList.get(position).isDishSelected()){
            holder.rvPlateTypes.setVisibility(View.VISIBLE);
            holder.ivCheck.setImageResource(R.drawable.select_checked);
        }else{
            holder.rvPlateTypes.setVisibility(View.GONE);
            holder.ivCheck.setImageResource(R.drawable.select_unchecked);
        }

        // Only the first image is used. An empty img_collection loads nothing and shows the
        // placeholder.
        Glide.with(context).load(plateList.get(position).getImg_collection().isEmpty() ? null
                        : plateList.get(position).getImg_collection().get(0))
                .apply(new RequestOptions().placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)).into(holder.ivImage);
        // The toggle changes only the view, not the model. A later rebind resets visibility from
        // the count and flag above.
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
        // One row per dish in this section; an empty list shows no rows.
        return plateList.size();
    }

    /**
     * Holds the seven views of item_select_plate, filled through ButterKnife.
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
            // Fills the annotated fields from itemView. The returned unbinder is not kept, so the
            // views are never unbound from here.
            ButterKnife.bind(this, itemView);
        }
    }

}
