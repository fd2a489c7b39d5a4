/*
 * Binds a SummeryPriceAdapter row holder to its five views: radio icon, size label, persons label,
 * price label and the container layout. Each is found by id in the row view. On unbind all five
 * are nulled, so the holder keeps no view references.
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

public class SummeryPriceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SummeryPriceAdapter.MyViewHolder target;

  @UiThread
  public SummeryPriceAdapter$MyViewHolder_ViewBinding(SummeryPriceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view has another type. The
    // quoted string names the field in that error.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.ivSelect, "field 'ivSelect'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvPersons = Utils.findRequiredViewAsType(source, R.id.tvPersons, "field 'tvPersons'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummeryPriceAdapter.MyViewHolder target = this.target;
    // Only the first unbind succeeds. Later calls throw because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSelect = null;
    target.tvType = null;
    target.tvPersons = null;
    target.tvPrice = null;
    target.mainLayout = null;
  }
}
