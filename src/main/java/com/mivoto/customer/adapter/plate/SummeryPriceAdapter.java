/*
 * Lists the size and price options under one type of a plate entry, one row per ItemsBean. Each
 * row shows the size name, a persons count, the currency and price, and a selected or unselected
 * look. It stores mainPos, detailPos and typePos as handed down by SummaryTypeAdapter. Rows are
 * inflated from item_select_plate_inner2, and the holder binds its views with ButterKnife.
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

import com.mivoto.customer.R;
import com.mivoto.customer.model.PlateListModel;
import com.mivoto.customer.view.fragment.PlateAddFragment;

import java.util.List;

public class SummeryPriceAdapter extends RecyclerView.Adapter<SummeryPriceAdapter.MyViewHolder> {

    PlateAddFragment addFragment;
    Context context;
    List<PlateListModel.MainItemsBean.TypeBean.ItemsBean> list;
    int mainPos, detailPos, typePos;

    public SummeryPriceAdapter(int mainPos, int detailPos, int typePos, PlateAddFragment addFragment, List<PlateListModel.MainItemsBean.TypeBean.ItemsBean> list) {
        this.addFragment = addFragment;
        // addFragment must be non-null. Its activity is captured here and later used to resolve
        // the persons string during binding.
        this.context = addFragment.getActivity();
        this.list = list;
        this.mainPos = mainPos;
        this.detailPos = detailPos;
        this.typePos = typePos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_plate_inner2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvType.setText(list.get(position).getSize_name());
        // Concatenates the count, a space and the persons string. For example, 4 gives "4 "
        // followed by that resource text.
        holder.tvPersons.setText(list.get(position).getPersons() + " " + context.getString(R.string.persons));
        // Currency, a space, then the price. Currency "USD" with price 12.5 gives "USD 12.5".
        holder.tvPrice.setText(list.get(position).getCurrency() + " " + list.get(position).getPrice());

        // Selection state lives in the item model, so a change there shows only after this row is
        // rebound. Both branches set the icon and the background, so a recycled holder never keeps
        // the previous row's look.
        if (list.get(position).isTypeSelected()) {
            holder.ivSelect.setImageResource(R.drawable.ic_radio);
            holder.mainLayout.setBackgroundResource(R.drawable.rectangle);
        } else {
            holder.ivSelect.setImageResource(R.drawable.ic_unselect_radio);
            holder.mainLayout.setBackgroundResource(R.drawable.rectangle_white);
        }
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no options.
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivSelect)
        ImageView ivSelect;
        @BindView(R.id.tvType)
        TextView tvType;
        @BindView(R.id.tvPersons)
        TextView tvPersons;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.mainLayout)
        LinearLayout mainLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
