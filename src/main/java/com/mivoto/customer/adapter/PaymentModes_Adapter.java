/*
 * Shows saved payment cards as a single-choice list in which the chosen card expands to reveal its
 * CVV area. Selection is held in two places. Each PaymentCardsModel's selected flag is what
 * onBindViewHolder reads to style a row. lastSelectedPos is what the radio-button listener uses to
 * clear the previous choice. A tap updates the flags, then notifyDataSetChanged rebinds every row
 * so the styling follows the flags.
 */
package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.PaymentCardsModel;
import com.mivoto.customer.view.fragment.PaymentMethodsFragment;

import java.util.List;

public class PaymentModes_Adapter extends RecyclerView.Adapter<PaymentModes_Adapter.ViewHolder> {
    PaymentMethodsFragment fragment;
    List<PaymentCardsModel> paymentCardsModelList;
    /**
     * Position of the selected card, or -1 when no card is selected.
     */
    int lastSelectedPos = -1;


    public PaymentModes_Adapter(PaymentMethodsFragment fragment, List<PaymentCardsModel> paymentCardsModelList) {
        this.paymentCardsModelList = paymentCardsModelList;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_payment_modes, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Selected rows show the CVV layout, a down arrow, the selected border and a checked radio
        // button. Other rows hide the CVV layout and show a right arrow, a plain border and an
        // unchecked radio button. Both branches set every one of these, so a recycled row never
        // keeps the previous card's look.
        if (paymentCardsModelList.get(position).isSelected()) {
            viewHolder.rl_cvv_layout.setVisibility(View.VISIBLE);
            viewHolder.iv_arrow.setImageDrawable(fragment.getResources().getDrawable(R.drawable.ic_down_arrow));
            ((TextView) viewHolder.itemView.findViewById(R.id.tv_arrow)).setText("▾");
            viewHolder.ll_item_layout.setBackground(fragment.getResources().getDrawable(R.drawable.rectangluar_border_selected));
            viewHolder.rd_bank_select.setChecked(true);
        } else {
            viewHolder.rl_cvv_layout.setVisibility(View.GONE);
            viewHolder.iv_arrow.setImageDrawable(fragment.getResources().getDrawable(R.drawable.right_arrow));
            ((TextView) viewHolder.itemView.findViewById(R.id.tv_arrow)).setText("▸");
            viewHolder.ll_item_layout.setBackground(fragment.getResources().getDrawable(R.drawable.rectangluar_border));
            viewHolder.rd_bank_select.setChecked(false);
        }
        viewHolder.tv_card_name.setText(paymentCardsModelList.get(position).getCard_name());
        viewHolder.tv_card_num.setText(paymentCardsModelList.get(position).getCard_number());

        viewHolder.rd_bank_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a new card selects it and deselects the previous one; tapping the
                // selected card again deselects it. For example, starting with none selected,
                // tapping row 2 selects row 2 and sets last to 2. Tapping row 4 then selects row
                // 4, clears row 2 and sets last to 4. Tapping row 4 again clears it and sets last
                // to -1.
                if (lastSelectedPos != position) {
                    paymentCardsModelList.get(position).setSelected(true);
                    if (lastSelectedPos != -1) {
                        paymentCardsModelList.get(lastSelectedPos).setSelected(false);
                    }
                    lastSelectedPos = position;
                } else {
                    paymentCardsModelList.get(position).setSelected(false);
                    lastSelectedPos = -1;
                }
                // Rebinding all rows is needed because one tap can change two rows: the new choice
                // and the old one.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return paymentCardsModelList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_cvv_layout)
        RelativeLayout rl_cvv_layout;
        @BindView(R.id.rd_bank)
        RadioButton rd_bank_select;
        @BindView(R.id.tv_card_name)
        TextView tv_card_name;
        @BindView(R.id.tv_card_num)
        TextView tv_card_num;
        @BindView(R.id.ll_item_layout)
        LinearLayout ll_item_layout;
        @BindView(R.id.iv_arrow)
        ImageView iv_arrow;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
