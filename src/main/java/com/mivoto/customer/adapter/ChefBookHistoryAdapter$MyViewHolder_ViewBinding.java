/*
 * Looks up the twelve views of one booking-history row inside its root view and stores them in the
 * matching fields of a ChefBookHistoryAdapter.MyViewHolder, then sets them back to null on unbind.
 * The constructor runs on the UI thread and fills every field before the holder is used, and
 * unbind returns the holder to a state where all twelve fields are null.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ChefBookHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. The constructor sets it and unbind nulls it, so a null here marks bindings
   * that were already cleared.
   */
  private ChefBookHistoryAdapter.MyViewHolder target;

  @UiThread
  public ChefBookHistoryAdapter$MyViewHolder_ViewBinding(ChefBookHistoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. findRequiredViewAsType throws an exception naming the field when
    // the id is absent from source or the view is not of the given class, so a layout missing any
    // of these ids cannot be bound.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.tv_chef_name = Utils.findRequiredViewAsType(source, R.id.tv_chef_name, "field 'tv_chef_name'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvPayInfo = Utils.findRequiredViewAsType(source, R.id.tvPayInfo, "field 'tvPayInfo'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.statusLayout, "field 'statusLayout'", LinearLayout.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.payLayout, "field 'payLayout'", RelativeLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefBookHistoryAdapter.MyViewHolder target = this.target;
    // A second call to unbind throws instead of silently nulling a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding holds nothing of the
    // holder once unbind returns.
    this.target = null;

    target.ivImage = null;
    target.tvOrderNo = null;
    target.tvDateTime = null;
    target.tv_chef_name = null;
    target.tvRating = null;
    target.tvAmount = null;
    target.tvPayInfo = null;
    target.tvPay = null;
    target.tvStatus = null;
    target.statusLayout = null;
    target.payLayout = null;
    target.cardView = null;
  }
}
