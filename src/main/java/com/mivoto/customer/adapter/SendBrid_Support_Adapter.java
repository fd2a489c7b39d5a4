/*
 * Shows one row per support order in a list owned by SendBird_Support_Fragment, and tapping a row
 * asks that fragment to open a chat for it. Each row gets the chef name, the order date and time
 * reformatted through CommonUtils, and a status label chosen from the order's status code. The
 * adapter keeps the list reference it was given rather than a copy, so the fragment must call the
 * usual notify methods after changing that list.
 */
package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.customer.R;
import com.mivoto.customer.model.Order_Support_Model;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;

import java.util.List;

public class SendBrid_Support_Adapter extends RecyclerView.Adapter<SendBrid_Support_Adapter.ViewHolder> {


    SendBird_Support_Fragment fragment;
    List<Order_Support_Model> order_support_list;
    CommonUtils commonUtils;
    /**
     * Passed as the second argument of openChatSupport on every row tap; nothing in this adapter
     * changes it.
     */
    int ORDER_TICKET = 1;

    public SendBrid_Support_Adapter(SendBird_Support_Fragment fragment, List<Order_Support_Model> order_support_list, CommonUtils commonUtils)
    {
        this.fragment = fragment;
        this.order_support_list = order_support_list;
        this.commonUtils = commonUtils;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_layout_support,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // Labels come from the fragment's resources, so the fragment must be attached when rows
        // bind, otherwise getResources throws IllegalStateException.
        holder.tv_order_name.setText(fragment.getResources().getString(R.string.order_from) + " " +
                order_support_list.get(position).getChef_name());

        // The same order_date string feeds both formatters, giving the placed-on text, then the
        // date, a dash and the time.
        holder.tv_order_date.setText(fragment.getResources().getString(R.string.placed_on) + " " +
                commonUtils.changeDateFormatddMMMyyyy(order_support_list.get(position).getOrder_date()) +
                " - " + commonUtils.changeTimeFormat(order_support_list.get(position).getOrder_date()));

        // Status codes map to labels: 3 is cancelled in red, 4 is delivered in green, 1 or 7 is
        // confirmed, 8, 10 or 11 is ready for dispatch, and 9 is ready. Only the first two
        // branches set a colour, a code outside these leaves the label as it was, and a null
        // status throws NullPointerException.
        if (order_support_list.get(position).getOrder_status().equals("3"))
        {
            holder.tv_order_status.setTextColor(fragment.getResources().getColor(R.color.light_red));
            holder.tv_order_status.setText(fragment.getResources().getString(R.string.cancelled));
        }
        else if (order_support_list.get(position).getOrder_status().equals("4"))
        {
            holder.tv_order_status.setTextColor(fragment.getResources().getColor(R.color.colorGreen));
            holder.tv_order_status.setText(fragment.getResources().getString(R.string.order_delivered));
        }
        else if (order_support_list.get(position).getOrder_status().equals("1") || order_support_list.get(position).getOrder_status().equals("7"))
        {
            holder.tv_order_status.setText(fragment.getResources().getString(R.string.order_confirmed));
        }
        else if (order_support_list.get(position).getOrder_status().equals("8") ||
                order_support_list.get(position).getOrder_status().equals("10") ||
                order_support_list.get(position).getOrder_status().equals("11"))
        {
            holder.tv_order_status.setText(fragment.getResources().getString(R.string.order_ready_dispatch));
        }
        else if (order_support_list.get(position).getOrder_status().equals("9"))
        {
            holder.tv_order_status.setText(fragment.getResources().getString(R.string.order_ready));
        }

        // The listener captures the position from this bind, so the fragment receives the index
        // into order_support_list as it stood when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.openChatSupport(position,ORDER_TICKET);
            }
        });
    }

    @Override
    public int getItemCount() {
        return order_support_list.size();
    }

    /**
     * Caches the three text views found once per inflated row, so binding does no view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView tv_order_name,tv_order_date,tv_order_status;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_order_name = itemView.findViewById(R.id.tv_order_name);
            tv_order_date = itemView.findViewById(R.id.tv_order_date);
            tv_order_status = itemView.findViewById(R.id.tv_order_status);
        }
    }
}
