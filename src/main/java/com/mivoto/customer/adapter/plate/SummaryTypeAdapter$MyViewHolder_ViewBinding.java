/*
 * Binds a SummaryTypeAdapter row holder to its type-title label and its nested price list by
 * looking each one up by id in the row view. It clears both references again on unbind.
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

public class SummaryTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SummaryTypeAdapter.MyViewHolder target;

  @UiThread
  public SummaryTypeAdapter$MyViewHolder_ViewBinding(SummaryTypeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is of another class.
    // A layout without either view therefore fails here, when the holder is created.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.rvPrice = Utils.findRequiredViewAsType(source, R.id.rvPrice, "field 'rvPrice'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummaryTypeAdapter.MyViewHolder target = this.target;
    // Only the first unbind succeeds. target is nulled right after this check, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.rvPrice = null;
  }
}
