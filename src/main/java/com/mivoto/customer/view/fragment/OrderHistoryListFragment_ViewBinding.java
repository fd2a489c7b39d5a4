/*
 * Binds the order history recycler view into OrderHistoryListFragment and sends back-button clicks
 * to goBack. unbind nulls the field and removes the listener. onViewCreated sets the adapter on
 * rvOrderHistory, so this binding must exist by then.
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

public class OrderHistoryListFragment_ViewBinding implements Unbinder {
  private OrderHistoryListFragment target;

  private View view7f0900b1;

  @UiThread
  public OrderHistoryListFragment_ViewBinding(final OrderHistoryListFragment target, View source) {
    this.target = target;

    View view;
    target.rvOrderHistory = Utils.findRequiredViewAsType(source, R.id.rvOrderHistory, "field 'rvOrderHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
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
    OrderHistoryListFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the bindings
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrderHistory = null;

    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
