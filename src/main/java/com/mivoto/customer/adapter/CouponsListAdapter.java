/*
 * Lists the coupons offered to a customer and lets them pick one only when the cart is large
 * enough. Each reward_list_item row shows the coupon's sub heading, code, end date, description
 * and days left, with labels taken from the fragment's string resources. A tap compares the
 * subtotal given at construction with the coupon's minimum cart value. It then either hands the
 * coupon to CouponFragment.selectedCoupon or shows a toast asking for more items.
 */
package com.mivoto.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivoto.customer.R;
import com.mivoto.customer.model.CouponsModel;
import com.mivoto.customer.view.fragment.CouponFragment;

import java.util.ArrayList;

public class CouponsListAdapter extends RecyclerView.Adapter<CouponsListAdapter.ViewHolder> {
    ArrayList<CouponsModel> coupons_list;
    CouponFragment fragment;
    Double subTotal;

    public CouponsListAdapter(CouponFragment fragment, ArrayList<CouponsModel> coupons_list,
            Double subTotal) {
        this.coupons_list = coupons_list;
        this.fragment = fragment;
        this.subTotal = subTotal;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_* attributes on the row's root in the XML are not
        // applied, so the row's size comes from the layout manager's default params.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_list_item, null,
                        false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.couponName.setText(coupons_list.get(position).getSub_heading());
        holder.couponCode.setText(coupons_list.get(position).getCode());
        // The expiry line is the expires_on string, a space, then the coupon's end date as given.
        holder.tvExpire.setText(
                fragment.getString(R.string.expires_on) + " " + coupons_list.get(position)
                        .getEnd_date());
        holder.tv_description.setText(coupons_list.get(position).getDescription());
        // The days-left line puts the count first: a total of 5 days shows "5 " followed by the
        // days_left string.
        holder.tv_days_left.setText(
                coupons_list.get(position).getTotal_days() + " " + fragment.getString(
                        R.string.days_left));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The minimum cart value arrives as a string and is parsed on each tap.
                Double cart_total = Double.parseDouble(coupons_list.get(position).getMin_cart_value());
                // The comparison is strict: a subtotal of 500.0 against a minimum of "500" shows
                // the toast, while 500.01 selects the coupon.
                if (subTotal > cart_total) {
                    fragment.selectedCoupon(coupons_list.get(position));
                } else {
                    Toast.makeText(fragment.getActivity(),
                            "" + fragment.getString(R.string.oops_apply_more_items),
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return coupons_list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvRewardCoupan)
        TextView couponName;

        @BindView(R.id.tvRewardValue)
        TextView couponCode;

        @BindView(R.id.tvExpire)
        TextView tvExpire;

        @BindView(R.id.tvDays)
        TextView tv_days_left;

        @BindView(R.id.tvTnC)
        TextView tv_description;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
