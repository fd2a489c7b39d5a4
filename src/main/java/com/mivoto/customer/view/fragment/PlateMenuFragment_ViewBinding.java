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

/**
 * Links PlateMenuFragment's views and its back and continue clicks to the layout ids.
 */
public class PlateMenuFragment_ViewBinding implements Unbinder {
  private PlateMenuFragment target;

  private View btnBackView;

  private View tvContinueView;

  @UiThread
  public PlateMenuFragment_ViewBinding(PlateMenuFragment target, View source) {
    this.target = target;

    target.rvCuisine = Utils.findRequiredViewAsType(source, R.id.rvCuisine, "field 'rvCuisine'", RecyclerView.class);
    target.rvMenuList = Utils.findRequiredViewAsType(source, R.id.rvMenuList, "field 'rvMenuList'", RecyclerView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    // The shimmer container is required; a layout without it fails at bind time, not later when
    // loadDetails runs.
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvContinue, "method 'proceed'");
    tvContinueView = view;
    // Debouncing stops a double tap on continue from adding two PlateAddFragment screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
  }

  /**
   * Single use: a second unbind throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlateMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCuisine = null;
    target.rvMenuList = null;
    target.tvCount = null;
    target.mShimmerViewContainer = null;

    // Removing the listeners breaks the view-to-fragment link so the detached fragment can be
    // collected.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
  }
}
