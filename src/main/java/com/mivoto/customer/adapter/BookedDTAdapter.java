package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.ChefBookHistoryModel;

import java.util.ArrayList;

public class BookedDTAdapter extends RecyclerView.Adapter<BookedDTAdapter.MyViewHolder> {
    ArrayList<ChefBookHistoryModel.TimingsBean> timings;

    public BookedDTAdapter(Context context, ArrayList<ChefBookHistoryModel.TimingsBean> timings) {
        this.timings = timings;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_dt, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvDate.setText(timings.get(position).getSelected_date());
        holder.tvTime.setText(timings.get(position).getStart_time() + " - " + timings.get(position).getEnd_time());
    }

    @Override
    public int getItemCount() {
        return timings == null ? 0 : timings.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate;
        TextView tvTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
