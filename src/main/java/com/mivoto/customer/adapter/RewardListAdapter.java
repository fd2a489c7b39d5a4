/*
 * Fills each reward_list_item card from a RewardListModel with days left, discount amount, minimum
 * purchase and expiry. Money values use the single currency string given to the constructor. An
 * expires value of "1" marks the reward as expired: the expiry line shows the expired label and
 * the card is drawn at half opacity. Tapping the terms text calls showTermsConditions, which
 * builds a dialog from the same context the strings come from.
 */
package com.mivoto.customer.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.RewardListModel;

import java.util.ArrayList;

public class RewardListAdapter extends RecyclerView.Adapter<RewardListAdapter.MyViewHolder> {
    Context context;
    Fragment fragment;
    ArrayList<RewardListModel> rewardList;
    String currency;

    public RewardListAdapter(Fragment fragment, ArrayList<RewardListModel> rewardList, String currency) {
        this.fragment = fragment;
        // The context is the fragment's activity when the adapter is built, and serves both string
        // lookups and the terms dialog.
        this.context = fragment.getActivity();
        this.rewardList = rewardList;
        this.currency = currency;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.reward_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvDays.setText(rewardList.get(position).getDays_left() + " " + context.getString(R.string.days_left));
        // The text is built from space-separated pieces: with currency "USD" and price_value "5",
        // it reads the get string, then USD 5, then the discount string.
        holder.tvRewardCoupan.setText(context.getString(R.string.get) + " " +
                currency + " " + rewardList.get(position).getPrice_value() + " " + context.getString(R.string.discount));
        holder.tvRewardValue.setText(context.getString(R.string.on_next_order) + " "
                + currency + " " + rewardList.get(position).getAbove_purchase() );
        // Only "1" counts as expired. Any other value shows expires_on followed by the date and
        // the time, joined by " , ".
        if(rewardList.get(position).getExpires().equals("1")){
            holder.tvExpire.setText(context.getString(R.string.expired));
        }else {
            holder.tvExpire.setText(context.getString(R.string.expires_on) + " "
                    + rewardList.get(position).getExpires_date() + " , "
                    + rewardList.get(position).getExpires_time());
        }
        // The terms text is read from the list at tap time, using the position captured in this
        // bind.
        holder.tvTnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            showTermsConditions(rewardList.get(position).getTerms_condition());
            }
        });

        // Alpha is set on both branches because a recycled card may still carry 0.5 from an
        // expired row.
        if(rewardList.get(position).getExpires().equals("1")){
            holder.cardView.setAlpha(0.5f);
        }else{
            holder.cardView.setAlpha(1);

        }

    }

    @Override
    public int getItemCount() {
        return rewardList.size();
    }




    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDays)
        TextView tvDays;
        @BindView(R.id.tvRewardCoupan)
        TextView tvRewardCoupan;
        @BindView(R.id.tvRewardValue)
        TextView tvRewardValue;
        @BindView(R.id.tvExpire)
        TextView tvExpire;
        @BindView(R.id.tvTnC)
        TextView tvTnC;
        @BindView(R.id.cardView)
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Shows tnc in a cancelable dialog titled terms_conditions. The close button's empty handler
     * relies on the dialog dismissing itself after a button press.
     */
    public void showTermsConditions(String tnc) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.terms_conditions));
        builder.setMessage(tnc).setCancelable(true)
                .setPositiveButton(context.getString(R.string.close), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // The message view is looked up after show(), once the dialog's layout is in place, and
        // its text is set to 12sp.
        TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }
}
