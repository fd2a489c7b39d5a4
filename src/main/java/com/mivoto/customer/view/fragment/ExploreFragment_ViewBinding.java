/*
 * Connects ExploreFragment's view fields and its search click to the inflated layout. The
 * constructor looks up six views by id and stores them on the fragment. The required lookups throw
 * if a view is missing or has another type. It also keeps the search_location view so unbind can
 * remove its click listener. unbind clears every field and may run only once per binding.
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

public class ExploreFragment_ViewBinding implements Unbinder {
  private ExploreFragment target;

  /**
   * Held only so unbind can detach the listener set on search_location.
   */
  private View view7f090321;

  @UiThread
  public ExploreFragment_ViewBinding(final ExploreFragment target, View source) {
    this.target = target;

    View view;
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.iVbanner = Utils.findRequiredViewAsType(source, R.id.iVbanner, "field 'iVbanner'", ImageView.class);
    target.tvBannerHeading = Utils.findRequiredViewAsType(source, R.id.tvBannerHeading, "field 'tvBannerHeading'", TextView.class);
    target.tvBannerDescription = Utils.findRequiredViewAsType(source, R.id.tvBannerDescription, "field 'tvBannerDescription'", TextView.class);
    target.rvExplore = Utils.findRequiredViewAsType(source, R.id.rvExplore, "field 'rvExplore'", RecyclerView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.search_location, "method 'goToLocationPage1'");
    view7f090321 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one already handled, so a
    // quick double tap opens a single SearchLocationFragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToLocationPage1();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExploreFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy.
    target.tv_location = null;
    target.iVbanner = null;
    target.tvBannerHeading = null;
    target.tvBannerDescription = null;
    target.rvExplore = null;
    target.mShimmerViewContainer = null;

    view7f090321.setOnClickListener(null);
    view7f090321 = null;
  }
}
