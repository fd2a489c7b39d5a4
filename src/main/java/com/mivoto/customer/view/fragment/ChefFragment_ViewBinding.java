/*
 * Binds a ChefFragment to its layout: lists, location and banner text, a shimmer placeholder, and
 * a not-found panel with its warning and retry views. It also wires four click handlers for retry,
 * location, chef search and nearby chefs. tv_try_again is both a fragment field and a click
 * target, so it is found once, cast, stored on the fragment and given a listener. The constructor
 * runs on the UI thread. unbind clears every field and listener and throws on a second call.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;

public class ChefFragment_ViewBinding implements Unbinder {
  private ChefFragment target;

  /**
   * Untyped handle to the retry view, kept apart from the fragment's TextView field so unbind can
   * detach the listener.
   */
  private View tvTryAgainView;

  private View ivDropDownView;

  private View tvSearchChefsView;

  private View tvNearByChefsView;

  /**
   * Must be given the inflated root, since every lookup searches source for its id.
   */
  @UiThread
  public ChefFragment_ViewBinding(final ChefFragment target, View source) {
    this.target = target;

    View view;
    target.rvChefs = Utils.findRequiredViewAsType(source, R.id.rvChefs, "field 'rvChefs'", RecyclerView.class);
    target.rvTrending = Utils.findRequiredViewAsType(source, R.id.rvTrending, "field 'rvTrending'", RecyclerView.class);
    target.tv_address_type_name = Utils.findRequiredViewAsType(source, R.id.tv_address_type_name, "field 'tv_address_type_name'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tvBannerHeading = Utils.findRequiredViewAsType(source, R.id.tvBannerHeading, "field 'tvBannerHeading'", TextView.class);
    target.tvBannerDescription = Utils.findRequiredViewAsType(source, R.id.tvBannerDescription, "field 'tvBannerDescription'", TextView.class);
    // The field name differs from the id shimmer_view_container. The description quotes the field
    // name.
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    target.notfoundlayout = Utils.findRequiredViewAsType(source, R.id.notfoundlayout, "field 'notfoundlayout'", RelativeLayout.class);
    // Found once as a View so a single lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_try_again, "field 'tv_try_again' and method 'try_Again'");
    // castView checks the type and throws, naming the field, if the view is not a TextView.
    target.tv_try_again = Utils.castView(view, R.id.tv_try_again, "field 'tv_try_again'", TextView.class);
    tvTryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.try_Again();
      }
    });
    // Plain field lookups resume after the retry binding. Order among lookups has no effect
    // because each reads source independently.
    target.tv_warning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tv_warning'", TextView.class);
    target.iv_warning = Utils.findRequiredViewAsType(source, R.id.iv_warning, "field 'iv_warning'", ImageView.class);
    // ivDropDown is bound only to a click. The fragment holds no field for it.
    view = Utils.findRequiredView(source, R.id.ivDropDown, "method 'goToLocationPage1'");
    ivDropDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToLocationPage1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSearchChefs, "method 'goToSearchChef'");
    tvSearchChefsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSearchChef();
      }
    });
    // The fourth and last click binding. Like the other three, it is debounced and passes no view
    // to the fragment.
    view = Utils.findRequiredView(source, R.id.tvNearByChefs, "method 'goToNearBy'");
    tvNearByChefsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToNearBy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefFragment target = this.target;
    // A repeated unbind throws here, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChefs = null;
    target.rvTrending = null;
    target.tv_address_type_name = null;
    target.tv_location = null;
    target.tvBannerHeading = null;
    target.tvBannerDescription = null;
    target.mShimmerViewContainer = null;
    target.notfoundlayout = null;
    // tv_try_again is nulled with the other fields. Its listener is removed below through
    // tvTryAgainView, which refers to the same view.
    target.tv_try_again = null;
    target.tv_warning = null;
    target.iv_warning = null;

    // Listeners are removed so none of them keeps the fragment alive through its captured target.
    tvTryAgainView.setOnClickListener(null);
    tvTryAgainView = null;
    ivDropDownView.setOnClickListener(null);
    ivDropDownView = null;
    tvSearchChefsView.setOnClickListener(null);
    tvSearchChefsView = null;
    tvNearByChefsView.setOnClickListener(null);
    tvNearByChefsView = null;
  }
}
