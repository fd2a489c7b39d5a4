/*
 * Connects HomePartyFragment's annotated view fields to views inside an inflated layout, and sets
 * the click handler that calls goToLocationPage1; unbind undoes both. The constructor must receive
 * a root view that contains every listed id, because each lookup is required and fails with a
 * message naming the field. unbind clears the fragment's references and may be called only once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;

public class HomePartyFragment_ViewBinding implements Unbinder {
  private HomePartyFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View tvLocationView;

  @UiThread
  public HomePartyFragment_ViewBinding(final HomePartyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description names both the field and the method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'goToLocationPage1'");
    target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", TextView.class);
    tvLocationView = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a quick double tap calls goToLocationPage1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToLocationPage1();
      }
    });
    target.iVbanner = Utils.findRequiredViewAsType(source, R.id.iVbanner, "field 'iVbanner'", ImageView.class);
    target.tvBannerHeading = Utils.findRequiredViewAsType(source, R.id.tvBannerHeading, "field 'tvBannerHeading'", TextView.class);
    target.tvBannerDescription = Utils.findRequiredViewAsType(source, R.id.tvBannerDescription, "field 'tvBannerDescription'", TextView.class);
    target.rvChefs = Utils.findRequiredViewAsType(source, R.id.rvPartyChefs, "field 'rvChefs'", RecyclerView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePartyFragment target = this.target;
    // A second call fails here because target was already set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its layout is gone.
    target.tv_location = null;
    target.iVbanner = null;
    target.tvBannerHeading = null;
    target.tvBannerDescription = null;
    target.rvChefs = null;
    target.mShimmerViewContainer = null;

    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
  }
}
