/*
 * Wires the seven views of an unlock_coins_item row into RewardUnlockAdapter.MyViewHolder. Two of
 * these views are the coin-offer and offer-image containers that the adapter shows or hides by
 * type. The constructor finds every view by id under source and stores it on the holder. unbind
 * empties the holder reference before nulling each field, so a second call fails on the null
 * check.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class RewardUnlockAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RewardUnlockAdapter.MyViewHolder target;

  @UiThread
  public RewardUnlockAdapter$MyViewHolder_ViewBinding(RewardUnlockAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required. An id absent from source, or a view of another class, throws an
    // IllegalStateException naming the quoted field.
    target.iv_unlockBackground = Utils.findRequiredViewAsType(source, R.id.iv_unlockBackground, "field 'iv_unlockBackground'", ImageView.class);
    target.tv_noOfCoins = Utils.findRequiredViewAsType(source, R.id.tv_noOfCoins, "field 'tv_noOfCoins'", TextView.class);
    target.rl_unlock = Utils.findRequiredViewAsType(source, R.id.rl_unlock, "field 'rl_unlock'", RelativeLayout.class);
    target.rl_offerImage = Utils.findRequiredViewAsType(source, R.id.rl_offerImage, "field 'rl_offerImage'", RelativeLayout.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.ll_layer = Utils.findRequiredViewAsType(source, R.id.ll_layer, "field 'll_layer'", LinearLayout.class);
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardUnlockAdapter.MyViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise null fields of a holder that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the row's views alive.
    target.iv_unlockBackground = null;
    target.tv_noOfCoins = null;
    target.rl_unlock = null;
    target.rl_offerImage = null;
    target.tv_message = null;
    target.ll_layer = null;
    target.imageCover = null;
  }
}
