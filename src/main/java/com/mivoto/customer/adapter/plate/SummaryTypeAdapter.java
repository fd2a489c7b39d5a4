/*
 * Shows the type groups of one plate entry, one row each. Every row has a title and a nested
 * RecyclerView fed by a SummeryPriceAdapter over that type's items. mainPos and detailPos come in
 * through the constructor and, together with each row's position as typePos, are handed down to
 * every price adapter. Rows are inflated from item_select_plate_inner1, and the holder binds its
 * views with ButterKnife.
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
import com.mivoto.customer.view.fragment.PlateAddFragment;

import java.util.List;

public class SummaryTypeAdapter extends RecyclerView.Adapter<SummaryTypeAdapter.MyViewHolder> {

    PlateAddFragment addFragment;
    Context context;
    List<PlateListModel.MainItemsBean.TypeBean> typeList;
    SummeryPriceAdapter adapter;
    int mainPos, detailPos;

    public SummaryTypeAdapter(int mainPos, int detailPos, PlateAddFragment addFragment, List<PlateListModel.MainItemsBean.TypeBean> typeList) {
        this.addFragment = addFragment;
        // addFragment must be non-null. context is read from its activity at construction time,
        // not on each bind.
        this.context = addFragment.getActivity();
        this.typeList = typeList;
        this.mainPos = mainPos;
        this.detailPos = detailPos;
    }

    @NonNull
    @Override
    public SummaryTypeAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SummaryTypeAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_plate_inner1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SummaryTypeAdapter.MyViewHolder holder, int position) {
        holder.tvType.setText(typeList.get(position).getTitle());
        // A new price adapter is built on every bind, including when a recycled holder is rebound.
        // The field keeps only the latest one: binding rows 0 then 1 leaves it pointing at the
        // adapter for type 1.
        adapter = new SummeryPriceAdapter(mainPos, detailPos, position, addFragment, typeList.get(position).getItems());
        holder.rvPrice.setAdapter(adapter);

    }

    @Override
    public int getItemCount() {
        // The row count follows typeList's size, so an empty list shows no rows.
        return typeList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvType)
        TextView tvType;
        @BindView(R.id.rvPrice)
        RecyclerView rvPrice;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind fills tvType and rvPrice through the matching ViewBinding class.
            // Both are non-null once this constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
