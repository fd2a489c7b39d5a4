package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.BookedSlotsModel;

import java.util.ArrayList;

public class BookedSlotAdapter extends RecyclerView.Adapter<BookedSlotAdapter.MyViewHolder> {
    ArrayList<BookedSlotsModel> slotsList;

    public BookedSlotAdapter(Context context, ArrayList<BookedSlotsModel> slotsList) {
        this.slotsList = slotsList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_slot, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvTime.setText(slotsList.get(position).getStart_time() + " - " + slotsList.get(position).getEnd_time());
    }

    @Override
    public int getItemCount() {
        return slotsList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
