/*
 * Shows the sizes of a dish, each row with a quantity counter and a checkbox. The chosen
 * quantities are written back into the TodayDishModel.Dish_sizes objects of the list passed in.
 * The count text view holds the working value. Plus and minus read it, change it by one, store the
 * new value as a string with setSelectedSizeCount and update the selected flag. Binding restores
 * the count and checkbox from the model, so the list itself carries the selections when rows are
 * recycled or rebuilt.
 */
package com.mivoto.customer.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.home.TodayDishModel;

import java.util.ArrayList;

public class Dish_Size_Adapter extends RecyclerView.Adapter<Dish_Size_Adapter.ViewHolder> {
    ArrayList<TodayDishModel.Dish_sizes> dish_sizesArrayList;

    public Dish_Size_Adapter(ArrayList<TodayDishModel.Dish_sizes> dish_sizesArrayList) {
        this.dish_sizesArrayList = dish_sizesArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_dish_size,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        holder.tv_size.setText(dish_sizesArrayList.get(position).getName());
        holder.tv_size_description.setText(dish_sizesArrayList.get(position).getDescription());
        holder.tv_price.setText(dish_sizesArrayList.get(position).getPrice());
        // A null or "0" count resets the row's count text to "0" and clears the checkbox, so a
        // recycled row does not keep the previous row's values.
        if (dish_sizesArrayList.get(position).getSelectedSizeCount() != null && !dish_sizesArrayList.get(position).getSelectedSizeCount().equals("0"))
        {
            holder.tv_count.setText(dish_sizesArrayList.get(position).getSelectedSizeCount());
            holder.ch_size.setChecked(true);
        }
        else
        {
            holder.tv_count.setText("0");
            holder.ch_size.setChecked(false);
        }



        holder.iv_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next count comes from the displayed text, not from the model. With "2"
                // shown, a tap stores "3" in the model and shows "3".
                int plus = Integer.parseInt(holder.tv_count.getText().toString()) + 1;
                dish_sizesArrayList.get(position).setSelectedSizeCount(String.valueOf(plus));
                holder.tv_count.setText(""+ plus);
                // Any increase marks the size selected in the model. The checkbox is only changed
                // by the text watcher reacting to the setText above.
                if (plus > 0)
                  dish_sizesArrayList.get(position).setSelected(true);
            }
        });

        holder.iv_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus does nothing at 0, so this button never takes the count below zero. Going
                // from "1" to "0" stores "0", unchecks the box and clears the selected flag.
                int minus = Integer.parseInt(holder.tv_count.getText().toString());
                if (minus > 0){
                    minus--;
                    holder.tv_count.setText(""+ minus);
                    dish_sizesArrayList.get(position).setSelectedSizeCount(String.valueOf(minus));
                    if (minus  == 0)
                    {
                        holder.ch_size.setChecked(false);
                        dish_sizesArrayList.get(position).setSelected(false);
                    }
                }
            }
        });

        // The watcher fires on every setText on tv_count, including the ones in bind and in the
        // two buttons, and sets the checkbox from the new text.
        holder.tv_count.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0 && !s.equals("0"))
                    holder.ch_size.setChecked(true);
                else
                    holder.ch_size.setChecked(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per size in the list, read each time RecyclerView asks.
        return dish_sizesArrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * These views are looked up by id without ButterKnife. If an id is missing from
         * adapter_dish_size, its field stays null and the first bind fails with a
         * NullPointerException.
         */
        TextView tv_size,tv_size_description,tv_price,tv_count;
        ImageView iv_plus,iv_minus;
        CheckBox ch_size;
        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            iv_plus = itemView.findViewById(R.id.ivPlus);
            iv_minus = itemView.findViewById(R.id.ivMinus);
            tv_count = itemView.findViewById(R.id.tvCount);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_size = itemView.findViewById(R.id.tv_size);
            tv_size_description = itemView.findViewById(R.id.tv_size_description);
            ch_size = itemView.findViewById(R.id.ch_size);
        }
    }
}
