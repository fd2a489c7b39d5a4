/*
 * Binds the three child views of a dish row to the fields of OrderHistoryDishAdapter.MyViewHolder
 * and later clears them. The constructor looks up each view by id inside source and stores it on
 * the holder. unbind drops the holder and nulls those fields, and it can succeed only once.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class OrderHistoryDishAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private OrderHistoryDishAdapter.MyViewHolder target;

  @UiThread
  public OrderHistoryDishAdapter$MyViewHolder_ViewBinding(OrderHistoryDishAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the quoted field if the id is missing
    // from source or the view has another type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvQty = Utils.findRequiredViewAsType(source, R.id.tvQty, "field 'tvQty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHistoryDishAdapter.MyViewHolder target = this.target;
    // target is null only after an earlier unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvDishName = null;
    target.tvQty = null;
  }
}
