/*
 * Binds the fragment's four view fields to views found by id in the inflated layout and wires the
 * back button to goBack. The views are required, so a layout missing any of these ids fails at
 * bind time instead of leaving a null field. unbind undoes every binding and may be called only
 * once.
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

public class MivotoShareFragment_ViewBinding implements Unbinder {
  private MivotoShareFragment target;

  /**
   * Kept so unbind can remove the back button's listener.
   */
  private View view7f0901a5;

  /**
   * Must run on the UI thread after the layout holding all four ids and ivBack is inflated.
   */
  @UiThread
  public MivotoShareFragment_ViewBinding(final MivotoShareFragment target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tvSubText = Utils.findRequiredViewAsType(source, R.id.tvSubText, "field 'tvSubText'", TextView.class);
    target.rvShareFood = Utils.findRequiredViewAsType(source, R.id.rvShareFood, "field 'rvShareFood'", RecyclerView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'goBack'");
    view7f0901a5 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap triggers goBack only
    // once.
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
    MivotoShareFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view references so the fragment holds no views after its layout is gone.
    target.tvHeading = null;
    target.tvSubText = null;
    target.rvShareFood = null;
    target.mShimmerViewContainer = null;

    view7f0901a5.setOnClickListener(null);
    view7f0901a5 = null;
  }
}
