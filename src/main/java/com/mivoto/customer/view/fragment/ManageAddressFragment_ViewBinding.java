/*
 * Connects ManageAddressFragment's view fields and click handlers to a root view, and undoes it on
 * unbind. The constructor finds each view by id and fails at once if one is missing or of the
 * wrong type. tvView is both a field and the add button; btnBack has only a handler. Both clicks
 * go through DebouncingOnClickListener, which drops rapid repeat taps.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;

public class ManageAddressFragment_ViewBinding implements Unbinder {
  private ManageAddressFragment target;

  /**
   * These two views are kept only so unbind can detach their click listeners.
   */
  private View view7f09040b;

  private View view7f0900b1;

  @UiThread
  public ManageAddressFragment_ViewBinding(final ManageAddressFragment target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rvAddress, "field 'rvAddress'", RecyclerView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tvView, "field 'tv_add_new_Address' and method 'addAddress'");
    target.tv_add_new_Address = Utils.castView(view, R.id.tvView, "field 'tv_add_new_Address'", TextView.class);
    view7f09040b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress();
      }
    });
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
    ManageAddressFragment target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.rvAddress = null;
    target.mShimmerViewContainer = null;
    target.tv_add_new_Address = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous click
    // handlers.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
