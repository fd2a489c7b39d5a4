/*
 * Innermost list of the plate menu: shows the size options of one dish type, each with size name,
 * person count and price, plus a radio icon and background that follow the option's selected flag.
 * The adapter carries the section, dish and type indices given by the outer adapters. On a tap it
 * reports all four indices and the wanted new state to PlateMenuFragment.plateTypeSelected. It
 * never changes the model itself, so a new state appears only after the rows are bound again.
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
import com.mivoto.customer.view.fragment.PlateMenuFragment;

import java.util.List;

public class PlatePriceAdapter extends RecyclerView.Adapter<PlatePriceAdapter.MyViewHolder> {

    Context context;
    List<PlateListModel.MainItemsBean.TypeBean.ItemsBean> list;
    PlateMenuFragment menuFragment;
    int mainPos;
    int typePos;
    /**
     * Index of the dish within its section; with mainPos and typePos it locates this list for the
     * fragment.
     */
    int detailPos;

    /**
     * Note the order: detailPos comes before typePos, and PlateTypeAdapter passes them in that
     * order.
     */
    public PlatePriceAdapter(int mainPos,int detailPos, int typePos, PlateMenuFragment menuFragment,
                             List<PlateListModel.MainItemsBean.TypeBean.ItemsBean> list) {
        this.menuFragment = menuFragment;
        context = menuFragment.getActivity();
        this.list = list;
        this.mainPos = mainPos;
        this.detailPos = detailPos;
        this.typePos = typePos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_plate_inner2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvType.setText(list.get(position).getSize_name());
        // Count and localized word are joined by a space; for example, 4 becomes "4 persons" if
        // R.string.persons reads persons.
        holder.tvPersons.setText(list.get(position).getPersons()+" "+context.getString(R.string.persons));
        // Currency and price are joined by a space; for example, currency "$" and price 12 show "$
        // 12".
        holder.tvPrice.setText(list.get(position).getCurrency()+" "+list.get(position).getPrice());
        // The icon and background both come from the model flag, so a rebound row always matches
        // the model.
        if(list.get(position).isTypeSelected()){
            holder.ivSelect.setImageResource(R.drawable.ic_radio);
            holder.mainLayout.setBackgroundResource(R.drawable.rectangle);
        }
        else{
            holder.ivSelect.setImageResource(R.drawable.ic_unselect_radio);
            holder.mainLayout.setBackgroundResource(R.drawable.rectangle_white);
        }

        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the opposite of the current flag: a selected option asks for false and an
                // unselected one for true.
                if(list.get(position).isTypeSelected()){
                    // position is the final value captured at bind time and is used as the fourth
                    // index.
                    menuFragment.plateTypeSelected(mainPos,detailPos,typePos, position, false);
                }else{
                    menuFragment.plateTypeSelected(mainPos,detailPos,typePos, position, true);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per size option; an empty list shows no rows.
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
