package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.OrderHelpModel;
import com.mivoto.customer.view.fragment.Helpfragment;

import java.util.List;

public class QuerylistAdapter extends RecyclerView.Adapter<QuerylistAdapter.ViewHolder> {
    Helpfragment fragment;
    List<OrderHelpModel> queryList;

    public QuerylistAdapter(Helpfragment fragment, List<OrderHelpModel> queryList) {
        this.fragment = fragment;
        this.queryList = queryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.queries_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_query_name.setText(queryList.get(position).getResponse());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.selectedQuery(queryList.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return queryList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_query_name;

        public ViewHolder(@NonNull View view) {
            super(view);
            tv_query_name = view.findViewById(R.id.tv_query_name);
        }
    }
}
