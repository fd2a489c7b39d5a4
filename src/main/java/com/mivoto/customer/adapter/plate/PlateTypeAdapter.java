/*
 * Middle level of the plate menu: lists the types of one dish, each showing its title and a nested
 * PlatePriceAdapter over that type's size options. It receives the section and dish indices from
 * PlateDetailAdapter and adds the type's row position, so each price row can report a selection
 * with three indices plus its own.
 */
package com.mivoto.customer.adapter.plate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.PlateListModel;
import com.mivoto.customer.view.fragment.PlateMenuFragment;

import java.util.List;

public class PlateTypeAdapter extends RecyclerView.Adapter<PlateTypeAdapter.MyViewHolder> {

    Context context;
    List<PlateListModel.MainItemsBean.TypeBean> typeList;
    /**
     * Only the adapter from the most recent bind; each row's RecyclerView keeps its own.
     */
    PlatePriceAdapter adapter;
    PlateMenuFragment menuFragment;
    int mainPos;
    int detailPos;

    public PlateTypeAdapter(int mainPos, int detailPos, PlateMenuFragment menuFragment, List<PlateListModel.MainItemsBean.TypeBean> typeList) {
        this.menuFragment = menuFragment;
        context = menuFragment.getActivity();
        this.typeList = typeList;
        this.mainPos = mainPos;
        // Both indices stay fixed for the life of this adapter, since PlateDetailAdapter builds a
        // new one on each bind.
        this.detailPos = detailPos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_plate_inner1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvType.setText(typeList.get(position).getTitle());
        // The row position becomes typePos; the arguments follow PlatePriceAdapter's order, with
        // detailPos before typePos.
        adapter = new PlatePriceAdapter(mainPos, detailPos, position, menuFragment, typeList.get(position).getItems());
        holder.rvPrice.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // One row per type of this dish.
        return typeList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvType)
        TextView tvType;
        @BindView(R.id.rvPrice)
        RecyclerView rvPrice;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
