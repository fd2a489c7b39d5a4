/*
 * Connects RaisedTicketListFragment's RecyclerView field and its back button to a view tree, and
 * clears both in unbind. The back view is kept in view1 only so that unbind can remove its
 * listener. A second unbind throws, because target is cleared on the first.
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

public class RaisedTicketListFragment_ViewBinding implements Unbinder {
  private RaisedTicketListFragment target;

  private View view1;

  @UiThread
  public RaisedTicketListFragment_ViewBinding(final RaisedTicketListFragment target, View source) {
    this.target = target;

    View view;
    // Throws if rv_ticket_list is missing from source or is not a RecyclerView.
    target.rv_ticket_list = Utils.findRequiredViewAsType(source, R.id.rv_ticket_list, "field 'rv_ticket_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view1 = view;
    // The debouncing listener ignores repeated taps in quick succession, so a fast double tap
    // calls goBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RaisedTicketListFragment target = this.target;
    // Clearing target first makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_ticket_list = null;

    view1.setOnClickListener(null);
    view1 = null;
  }
}
