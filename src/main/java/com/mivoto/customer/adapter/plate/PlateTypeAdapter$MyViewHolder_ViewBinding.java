/*
 * Connects a PlateTypeAdapter row holder to its type title view and nested price list, found by id
 * in the inflated row, and sets both fields back to null on unbind.
 */
package com.mivoto.customer.adapter.plate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PlateTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PlateTypeAdapter.MyViewHolder target;

  @UiThread
  public PlateTypeAdapter$MyViewHolder_ViewBinding(PlateTypeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Required lookups: an id missing from source makes the constructor fail rather than leave a
    // field null.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.rvPrice = Utils.findRequiredViewAsType(source, R.id.rvPrice, "field 'rvPrice'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlateTypeAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.rvPrice = null;
  }
}
