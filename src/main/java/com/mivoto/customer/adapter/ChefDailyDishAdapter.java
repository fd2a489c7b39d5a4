/*
 * Lists the chef's daily menu as category rows, each with a title and a nested RecyclerView of
 * that category's dishes. Binding a row builds a new ChefDailyDishSubAdapter over the category's
 * dish list and hands it the row position and the fragment. Dish clicks can therefore report both
 * the dish index and its category index back to ChefDailyMenuFragment.
 */
package com.mivoto.customer.adapter;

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
import com.mivoto.customer.model.ChefDailyDishModel;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;

import java.util.ArrayList;

public class ChefDailyDishAdapter extends RecyclerView.Adapter<ChefDailyDishAdapter.MyViewHolder> {

    Context context;
    ArrayList<ChefDailyDishModel> mainList;
    ChefDailyDishSubAdapter adapter;
    ChefDailyMenuFragment fragment;

    public ChefDailyDishAdapter(ChefDailyMenuFragment fragment, ArrayList<ChefDailyDishModel> mainList) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
        this.mainList = mainList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate((R.layout.item_chefmenu_main), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.tvdishCatag.setText(mainList.get(position).getCatagoryName());
        // The row position becomes the sub adapter's mainAdapterPos, which the fragment gets back
        // to know which category a dish belongs to. The field keeps only the adapter created last.
        adapter = new ChefDailyDishSubAdapter(position,fragment, mainList.get(position).getDishList());
        // A fresh adapter on every bind replaces whatever dishes a recycled row showed before.
        holder.rvDish.setAdapter(adapter);

    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvdishCatag)
        TextView tvdishCatag;
        @BindView(R.id.rvDish)
        RecyclerView rvDish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
