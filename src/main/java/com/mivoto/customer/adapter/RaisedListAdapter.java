/*
 * Binds each SupportRaisedModel in raisedTicketList to one row inflated from
 * adapter_raised_tickets, filling number, subject, description and creation date, and showing the
 * image and the admin reply only when their strings are non-empty. RecyclerView calls
 * onCreateViewHolder to inflate a row, and Viewholder looks up its child views once. It then calls
 * onBindViewHolder for each position to fill that row, while getItemCount sets how many positions
 * exist. The list is held by reference from the constructor, so changes to it appear only after
 * the caller notifies the adapter.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.model.SupportRaisedModel;
import com.mivoto.customer.utils.CommonUtils;

import java.util.ArrayList;

public class RaisedListAdapter extends RecyclerView.Adapter<RaisedListAdapter.Viewholder> {
    Context context;
    /**
     * Read on every bind and every size query; the constructor stores the caller's list itself, so
     * the caller must keep it in step with its notify calls.
     */
    ArrayList<SupportRaisedModel> raisedTicketList;
    /**
     * Used only to pass created_on and updated_on strings through changeDateFormatddMMMyyyy before
     * display.
     */
    CommonUtils commonUtils;
    public RaisedListAdapter(Context context, ArrayList<SupportRaisedModel> raisedTicketList,CommonUtils commonUtils) {
        this.raisedTicketList = raisedTicketList;
        this.context=context;
        this.commonUtils=commonUtils;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Viewholder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.adapter_raised_tickets,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int i) {
        // The number gets a leading '#', so a value of 1042 shows as #1042.
        viewholder.tv_ticket_num.setText("#"+raisedTicketList.get(i).getTicket_number());
        viewholder.tv_ticket_sub.setText(raisedTicketList.get(i).getQuery_name());
        viewholder.tv_ticket_desc.setText(raisedTicketList.get(i).getDescription());
        viewholder.tv_ticket_created_Date.setText(commonUtils.changeDateFormatddMMMyyyy(raisedTicketList.get(i).getCreated_on()));

        // An empty image string hides the ImageView with GONE, which also removes its space. Any
        // other value is loaded by Glide, showing the placeholder while loading and on error. Both
        // branches set visibility because a recycled row may still carry the previous row's state.
        if(!raisedTicketList.get(i).getImage().equals("")) {
            viewholder.iv_image.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(raisedTicketList.get(i).getImage())
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)).into(viewholder.iv_image);
        }else {
            viewholder.iv_image.setVisibility(View.GONE);
        }
        // The admin reply and its date appear or vanish together. The reply date comes from
        // updated_on, while the row's own date uses created_on.
        if(!raisedTicketList.get(i).getAdmin_response().equals("")) {
            viewholder.tv_admin_response.setVisibility(View.VISIBLE);
            viewholder.tv_responed_date.setVisibility(View.VISIBLE);
            viewholder.tv_admin_response.setText(raisedTicketList.get(i).getAdmin_response());
            viewholder.tv_responed_date.setText(commonUtils.changeDateFormatddMMMyyyy(raisedTicketList.get(i).getUpdated_on()));
        }else {
            viewholder.tv_admin_response.setVisibility(View.GONE);
            viewholder.tv_responed_date.setVisibility(View.GONE);

        }


        // Status strings map to a label and a color: "1" is pending in light_red, "2" is resolved
        // in colorGreen, and "3" is rejected in light_red. Any other value sets neither text nor
        // color here.
        if(raisedTicketList.get(i).getStatus().equals("1")) {
            viewholder.tv_status.setTextColor(context.getResources().getColor(R.color.light_red));
            viewholder.tv_status.setText(context.getString(R.string.pending));
        }else if(raisedTicketList.get(i).getStatus().equals("2")) {
            viewholder.tv_status.setTextColor(context.getResources().getColor(R.color.colorGreen));
            viewholder.tv_status.setText(context.getString(R.string.resolved));
        }else  if(raisedTicketList.get(i).getStatus().equals("3")){
            viewholder.tv_status.setTextColor(context.getResources().getColor(R.color.light_red));
            viewholder.tv_status.setText(context.getString(R.string.rejected));
        }
    }

    @Override
    public int getItemCount() {
        return raisedTicketList.size();
    }

    /**
     * Looks up each child view once per inflated row so that binds reuse the references.
     * tv_ticket_sub is the view with id tv_subject, and tv_ticket_desc is the one with id
     * tv_description.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tv_ticket_num,tv_ticket_sub,tv_ticket_desc,tv_ticket_created_Date,tv_admin_response,tv_responed_date,
                tv_status;
        ImageView iv_image;
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            tv_ticket_num=(TextView) itemView.findViewById(R.id.tv_ticket_num);
            tv_ticket_sub=(TextView) itemView.findViewById(R.id.tv_subject);
            tv_ticket_desc=(TextView) itemView.findViewById(R.id.tv_description);
            tv_ticket_created_Date=(TextView) itemView.findViewById(R.id.tv_created_date);
            tv_admin_response=(TextView) itemView.findViewById(R.id.tv_admin_response);
            tv_responed_date=(TextView) itemView.findViewById(R.id.tv_responed_date);
            tv_status=(TextView) itemView.findViewById(R.id.tv_ticket_status);
            iv_image=(ImageView) itemView.findViewById(R.id.iv_image);
        }
    }
}
