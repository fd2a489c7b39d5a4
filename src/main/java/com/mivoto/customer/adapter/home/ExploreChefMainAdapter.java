package com.mivoto.customer.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.ExploreChefModel;
import com.mivoto.customer.view.fragment.ChefFragment;

import java.util.ArrayList;

public class ExploreChefMainAdapter extends RecyclerView.Adapter<ExploreChefMainAdapter.MyViewHolder> {
    ChefFragment fragment;
    ArrayList<ExploreChefModel> mainList;

    public ExploreChefMainAdapter(ChefFragment fragment, ArrayList<ExploreChefModel> mainList) {
        this.fragment = fragment;
        this.mainList = mainList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvTitle.setText(mainList.get(position).getTitle());
        holder.rvExploreSub.setAdapter(new ExploreChefSubAdapter(fragment, mainList.get(position).getItems()));
    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        RecyclerView rvExploreSub;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            rvExploreSub = itemView.findViewById(R.id.rvExploreSub);
        }
    }
}
