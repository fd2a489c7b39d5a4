/*
 * Binds SearchLocationFragment's saved-address list and its two clickable rows to views found in a
 * given source view, and removes the binding in unbind. The lookups are required ones, so a
 * missing id or a mismatched view type throws with the field or method named. unbind works once
 * only: it nulls the target, then the list field, and detaches both click listeners.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SearchLocationFragment_ViewBinding implements Unbinder {
  private SearchLocationFragment target;

  private View view7f08020d;

  private View view7f08020e;

  @UiThread
  public SearchLocationFragment_ViewBinding(final SearchLocationFragment target, View source) {
    this.target = target;

    target.rvSavedAddress = Utils.findRequiredViewAsType(source, R.id.rvSavedAddress, "field 'rvSavedAddress'", RecyclerView.class);
    // The current-location row and the add-address row each get a debouncing listener that
    // forwards to the matching fragment method.
    view7f08020d = Utils.findRequiredView(source, R.id.llCurrentLoc, "method 'selectCurrentLocation'");
    view7f08020d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCurrentLocation();
      }
    });
    view7f08020e = Utils.findRequiredView(source, R.id.llAddAddress, "method 'addNewAddress'");
    view7f08020e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLocationFragment target = this.target;
    // A repeated unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSavedAddress = null;

    view7f08020d.setOnClickListener(null);
    view7f08020d = null;
    view7f08020e.setOnClickListener(null);
    view7f08020e = null;
  }
}
