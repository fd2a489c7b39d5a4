package com.mivoto.customer.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.ExploreChefModel;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.SearchChefFragment;

import java.util.ArrayList;
import java.util.List;

public class ExploreChefSubAdapter extends RecyclerView.Adapter<ExploreChefSubAdapter.MyViewHolder> implements Filterable {
    Context context;
    ChefFragment chefFragment;
    SearchChefFragment searchChefFragment;
    List<ExploreChefModel.ItemsBean> chefList;
    List<ExploreChefModel.ItemsBean> listFiltered;

    public ExploreChefSubAdapter(ChefFragment fragment, List<ExploreChefModel.ItemsBean> chefList) {
        this.chefFragment = fragment;
        this.context = fragment.getActivity();
        this.chefList = chefList;
        this.listFiltered = chefList;
    }

    public ExploreChefSubAdapter(SearchChefFragment fragment, List<ExploreChefModel.ItemsBean> chefList) {
        this.searchChefFragment = fragment;
        this.context = fragment.getActivity();
        this.chefList = chefList;
        this.listFiltered = chefList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_chef_sub, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ExploreChefModel.ItemsBean chef = listFiltered.get(position);
        holder.tvName.setText(chef.getName());
        holder.tvRating.setText(chef.getRating());
        Glide.with(context)
                .load(chef.getImage_url())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(holder.ivImage);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chefFragment != null)
                    chefFragment.goToDetail(chef.getChef_id());
                else
                    searchChefFragment.goToDetail(chef.getChef_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listFiltered == null ? 0 : listFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint.toString().toLowerCase();
                List<ExploreChefModel.ItemsBean> filteredList;
                if (query.isEmpty()) {
                    filteredList = chefList;
                } else {
                    filteredList = new ArrayList<>();
                    for (ExploreChefModel.ItemsBean row : chefList) {
                        if (row.getName() != null && row.getName().toLowerCase().contains(query)) {
                            filteredList.add(row);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                listFiltered = (List<ExploreChefModel.ItemsBean>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvName;
        TextView tvRating;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
            tvRating = itemView.findViewById(R.id.tvRating);
        }
    }
}
