/*
 * Connects the three text fields of a package row holder, type, size and price, to their views by
 * resource id. An error naming the quoted field is raised if a view is missing or of another
 * class. unbind nulls the fields once and throws if called again, since it clears the stored
 * holder first.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PlateOrderSubItemAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PlateOrderSubItemAdapter.MyViewHolder target;

  @UiThread
  public PlateOrderSubItemAdapter$MyViewHolder_ViewBinding(
      PlateOrderSubItemAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tvSize, "field 'tvSize'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlateOrderSubItemAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvSize = null;
    target.tvPrice = null;
  }
}
