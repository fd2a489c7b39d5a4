/*
 * Lists the names from queries_support_list in queries_adapter rows. A tapped row's position is
 * passed to SendBird_Support_Fragment.openChatSupport, together with QUERIES_TICKET. The adapter
 * holds the list reference it is given, so the row count and names follow that list once the owner
 * notifies the adapter.
 */
package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.Queries_Support_Model;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;

import java.util.List;

public class SendBirdQueries_Support_Adapter extends RecyclerView.Adapter<SendBirdQueries_Support_Adapter.ViewHolder> {

    SendBird_Support_Fragment fragment;
    List<Queries_Support_Model> queries_support_list;
    /**
     * Always passed as the second argument to openChatSupport, and never changed by this adapter.
     */
    int QUERIES_TICKET = 2;

    public SendBirdQueries_Support_Adapter(SendBird_Support_Fragment fragment,
                                           List<Queries_Support_Model> queries_support_list) {
        this.fragment = fragment;
        this.queries_support_list = queries_support_list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.queries_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tv_query_name.setText(queries_support_list.get(position).getName());
        // The whole row reacts to taps, and each tap sends the position captured at bind time
        // rather than the model itself.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.openChatSupport(position, QUERIES_TICKET);
            }
        });
    }

    @Override
    public int getItemCount() {
        return queries_support_list.size();
    }


    /**
     * Keeps the tv_query_name view found once per inflated row, so each bind only sets its text.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_query_name;

        public ViewHolder(@NonNull View view) {
            super(view);
            tv_query_name = view.findViewById(R.id.tv_query_name);
        }
    }

}
