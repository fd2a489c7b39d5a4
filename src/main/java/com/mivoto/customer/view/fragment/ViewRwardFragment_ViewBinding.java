/*
 * Connects a ViewRwardFragment to its inflated layout: the constructor puts the RecyclerView into
 * the fragment and routes taps on ivBack to goBack, and unbind undoes both.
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

public class ViewRwardFragment_ViewBinding implements Unbinder {
  private ViewRwardFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View view8b6;

  @UiThread
  public ViewRwardFragment_ViewBinding(final ViewRwardFragment target, View source) {
    this.target = target;

    View view;
    target.rvRewards = Utils.findRequiredViewAsType(source, R.id.rvRewards, "field 'rvRewards'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'goBack'");
    view8b6 = view;
    // The debouncing listener drops a tap that arrives too soon after the last one, so a fast
    // double tap does not call goBack twice.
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
    ViewRwardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRewards = null;

    view8b6.setOnClickListener(null);
    view8b6 = null;
  }
}
