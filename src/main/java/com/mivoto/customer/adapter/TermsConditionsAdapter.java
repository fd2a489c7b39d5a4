package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;

import java.util.ArrayList;

public class TermsConditionsAdapter extends RecyclerView.Adapter<TermsConditionsAdapter.MyViewHolder> {
    ArrayList<String> termsList;

    public TermsConditionsAdapter(Context context, ArrayList<String> termsList) {
        this.termsList = termsList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_terms_conditions, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvTerm.setText(termsList.get(position));
    }

    @Override
    public int getItemCount() {
        return termsList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTerm;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTerm = itemView.findViewById(R.id.tvTerm);
        }
    }
}
