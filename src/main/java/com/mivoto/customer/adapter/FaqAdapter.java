/*
 * Shows FAQ entries as question rows whose answers can be expanded, with frame choosing the mode.
 * When frame is 1 the plus icon is shown. Tapping the question row then toggles the answer and
 * swaps the icon between plus_border and minus_border. Any other frame hides the icon and shows
 * the answer from the start. The question and answer texts come from the FaqModel at each
 * position.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.FaqModel;

import java.util.ArrayList;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.MyViewHolder> {

    Context context;
    ArrayList<FaqModel> list;
    /**
     * Display mode: 1 means collapsible answers; every other value means answers are always shown.
     */
    int frame;

    public FaqAdapter(Context context, ArrayList<FaqModel> list, int frame) {
        this.context = context;
        this.list = list;
        this.frame = frame;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A one-element array lets the anonymous click listener change the flag. It starts as
        // false on every bind, so the first tap after binding expands the answer.
        final boolean[] status = {false};

        if (frame == 1)
            holder.ivPlus.setVisibility(View.VISIBLE);
        else {
            // In this mode the answer is made visible here. With frame 1, its starting visibility
            // is left as the layout or the row's earlier use set it.
            holder.ivPlus.setVisibility(View.GONE);
            holder.tvHelpDesc.setVisibility(View.VISIBLE);
        }

        holder.tvHelpName.setText(list.get(position).getQuestion());
        holder.tvHelpDesc.setText(list.get(position).getAnswer());

        holder.llQues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First tap shows the answer and sets minus_border; a second tap hides it and
                // restores plus_border. The listener is set in both modes, so with a frame other
                // than 1 a tap still hides the answer and changes the hidden icon.
                if (status[0]) {
                    status[0] = false;
                    holder.tvHelpDesc.setVisibility(View.GONE);
                    holder.ivPlus.setImageResource(R.drawable.plus_border);
                } else {
                    status[0] = true;
                    holder.tvHelpDesc.setVisibility(View.VISIBLE);
                    holder.ivPlus.setImageResource(R.drawable.minus_border);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvHelpName)
        TextView tvHelpName;
        @BindView(R.id.tvHelpDesc)
        TextView tvHelpDesc;
        @BindView(R.id.llQues)
        LinearLayout llQues;
        @BindView(R.id.ivPlus)
        ImageView ivPlus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
