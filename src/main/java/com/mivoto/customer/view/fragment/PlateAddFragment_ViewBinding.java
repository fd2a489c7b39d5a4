/*
 * Adds the rvSummary list to the bindings that PartyBookFragment_ViewBinding makes for a
 * PlateAddFragment; it has no click handlers of its own.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PlateAddFragment_ViewBinding extends PartyBookFragment_ViewBinding {
  private PlateAddFragment target;

  @UiThread
  public PlateAddFragment_ViewBinding(PlateAddFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvSummary = Utils.findRequiredViewAsType(source, R.id.rvSummary, "field 'rvSummary'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlateAddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This class's target is nulled and rvSummary cleared before super.unbind clears the shared
    // fields and listeners.
    this.target = null;

    target.rvSummary = null;

    super.unbind();
  }
}
