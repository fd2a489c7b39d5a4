/*
 * Binds a FavoriteListFragment to views under a given root: it assigns the three @BindView fields
 * and routes btnBack clicks to goBack. unbind reverses both. The constructor must run before
 * anything reads those fields, and unbind works only once.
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

public class FavoriteListFragment_ViewBinding implements Unbinder {
  private FavoriteListFragment target;

  private View btnBack;

  @UiThread
  public FavoriteListFragment_ViewBinding(final FavoriteListFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, and the message names the field.
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rvItems, "field 'rvItems'", RecyclerView.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBack = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap does not call
    // goBack twice.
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
    FavoriteListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind reaches the IllegalStateException above.
    this.target = null;

    target.rvItems = null;
    target.tvHeading = null;
    target.mShimmerViewContainer = null;

    // Removing the listener drops the button's reference to the fragment.
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
