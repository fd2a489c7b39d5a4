/*
 * Wires the five text views of a reward_list_item row to CouponsListAdapter.ViewHolder for
 * ButterKnife, and clears them on unbind. Several fields are bound to ids with other names:
 * couponName to tvRewardCoupan, couponCode to tvRewardValue, tv_description to tvTnC and
 * tv_days_left to tvDays.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class CouponsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponsListAdapter.ViewHolder target;

  @UiThread
  public CouponsListAdapter$ViewHolder_ViewBinding(CouponsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Any of these lookups throws if its id is missing from the row or the view is not a TextView.
    target.couponName = Utils.findRequiredViewAsType(source, R.id.tvRewardCoupan, "field 'couponName'", TextView.class);
    target.couponCode = Utils.findRequiredViewAsType(source, R.id.tvRewardValue, "field 'couponCode'", TextView.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tvTnC, "field 'tv_description'", TextView.class);
    target.tv_days_left = Utils.findRequiredViewAsType(source, R.id.tvDays, "field 'tv_days_left'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponsListAdapter.ViewHolder target = this.target;
    // Calling unbind after the bindings are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponName = null;
    target.couponCode = null;
    target.tvExpire = null;
    target.tv_description = null;
    target.tv_days_left = null;
  }
}
