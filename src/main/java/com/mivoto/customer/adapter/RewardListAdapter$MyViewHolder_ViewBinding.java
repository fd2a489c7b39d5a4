/*
 * Connects the six views of one RewardListAdapter.MyViewHolder row to that holder's fields, and
 * clears them again. The constructor finds each id in source and casts it into the matching field.
 * unbind can run only once: it drops the holder and nulls every field.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class RewardListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; a second unbind then throws IllegalStateException.
   */
  private RewardListAdapter.MyViewHolder target;

  @UiThread
  public RewardListAdapter$MyViewHolder_ViewBinding(RewardListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup stops with an error naming the field if its id is absent or is another view
    // type, so row creation fails at once rather than on a later bind.
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tvDays, "field 'tvDays'", TextView.class);
    target.tvRewardCoupan = Utils.findRequiredViewAsType(source, R.id.tvRewardCoupan, "field 'tvRewardCoupan'", TextView.class);
    target.tvRewardValue = Utils.findRequiredViewAsType(source, R.id.tvRewardValue, "field 'tvRewardValue'", TextView.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tvTnC, "field 'tvTnC'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDays = null;
    target.tvRewardCoupan = null;
    target.tvRewardValue = null;
    target.tvExpire = null;
    target.tvTnC = null;
    target.cardView = null;
  }
}
