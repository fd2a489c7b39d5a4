/*
 * Connects a PlatePriceAdapter row holder to its radio icon, three text views and clickable
 * container, all found by id in the inflated row. unbind sets those five fields back to null and
 * can be called only once for each binding object.
 */
package com.mivoto.customer.adapter.plate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PlatePriceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PlatePriceAdapter.MyViewHolder target;

  @UiThread
  public PlatePriceAdapter$MyViewHolder_ViewBinding(PlatePriceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, and the quoted text names the field in the failure message when an
    // id is missing.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.ivSelect, "field 'ivSelect'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvPersons = Utils.findRequiredViewAsType(source, R.id.tvPersons, "field 'tvPersons'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatePriceAdapter.MyViewHolder target = this.target;
    // Guards against a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same five fields the constructor set, so the holder keeps no references to its
    // views.
    target.ivSelect = null;
    target.tvType = null;
    target.tvPersons = null;
    target.tvPrice = null;
    target.mainLayout = null;
  }
}
