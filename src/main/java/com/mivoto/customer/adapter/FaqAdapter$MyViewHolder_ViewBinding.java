/*
 * Fills the four views of an item_faq row into FaqAdapter.MyViewHolder when ButterKnife.bind runs
 * in the holder constructor: question text, answer text, question row layout and expand icon.
 * unbind sets them back to null.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class FaqAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FaqAdapter.MyViewHolder target;

  @UiThread
  public FaqAdapter$MyViewHolder_ViewBinding(FaqAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tvHelpName = Utils.findRequiredViewAsType(source, R.id.tvHelpName, "field 'tvHelpName'", TextView.class);
    target.tvHelpDesc = Utils.findRequiredViewAsType(source, R.id.tvHelpDesc, "field 'tvHelpDesc'", TextView.class);
    target.llQues = Utils.findRequiredViewAsType(source, R.id.llQues, "field 'llQues'", LinearLayout.class);
    // The icon lookup throws if ivPlus is absent or is not an ImageView.
    target.ivPlus = Utils.findRequiredViewAsType(source, R.id.ivPlus, "field 'ivPlus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqAdapter.MyViewHolder target = this.target;
    // A second unbind throws since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHelpName = null;
    target.tvHelpDesc = null;
    target.llQues = null;
    target.ivPlus = null;
  }
}
