/*
 * Connects a PartyBookHistoryFragment to its inflated layout. The constructor stores the history
 * list view in the fragment's rvHistory field and sends back-button clicks to goBack. unbind later
 * undoes both, so the fragment keeps no view references once its view is gone.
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

public class PartyBookHistoryFragment_ViewBinding implements Unbinder {
  private PartyBookHistoryFragment target;

  private View btnBack;

  @UiThread
  public PartyBookHistoryFragment_ViewBinding(final PartyBookHistoryFragment target, View source) {
    this.target = target;

    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rvHistory, "field 'rvHistory'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBack = view;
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
    PartyBookHistoryFragment target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistory = null;

    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
