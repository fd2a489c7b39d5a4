/*
 * Connects a PlateMainAdapter row holder to its section title view and nested dish list, found by
 * id in the inflated row, and sets both fields back to null on unbind.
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

public class PlateMainAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PlateMainAdapter.MyViewHolder target;

  @UiThread
  public PlateMainAdapter$MyViewHolder_ViewBinding(PlateMainAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Required lookups: an id missing from source makes the constructor fail rather than leave a
    // field null.
    target.tvdishCatag = Utils.findRequiredViewAsType(source, R.id.tvdishCatag, "field 'tvdishCatag'", TextView.class);
    target.rvDish = Utils.findRequiredViewAsType(source, R.id.rvDish, "field 'rvDish'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlateMainAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvdishCatag = null;
    target.rvDish = null;
  }
}
