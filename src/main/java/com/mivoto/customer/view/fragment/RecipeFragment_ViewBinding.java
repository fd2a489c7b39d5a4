/*
 * Binds views from a RecipeFragment layout into the fragment's fields and routes taps on the
 * try-again view to the fragment's try_Again method. The constructor looks up each view by id in
 * the source view. It keeps the one clickable view so that unbind can later detach its listener
 * and null every bound field. With ButterKnife's required lookups, a view that is missing or of
 * the wrong type fails right away during binding, not later when the fragment uses it.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;

public class RecipeFragment_ViewBinding implements Unbinder {
  private RecipeFragment target;

  /**
   * Holds the tv_try_again view, the only one given a listener here, so that unbind can remove
   * that listener again.
   */
  private View view8fa;

  @UiThread
  public RecipeFragment_ViewBinding(final RecipeFragment target, View source) {
    this.target = target;

    View view;
    target.iVbanner = Utils.findRequiredViewAsType(source, R.id.iVbanner, "field 'iVbanner'", ImageView.class);
    target.tvBannerHeading = Utils.findRequiredViewAsType(source, R.id.tvBannerHeading, "field 'tvBannerHeading'", TextView.class);
    target.tvBannerDescription = Utils.findRequiredViewAsType(source, R.id.tvBannerDescription, "field 'tvBannerDescription'", TextView.class);
    target.rv_recipe = Utils.findRequiredViewAsType(source, R.id.rv_recipe, "field 'rv_recipe'", RecyclerView.class);
    target.notfoundlayout = Utils.findRequiredViewAsType(source, R.id.notfoundlayout, "field 'notfoundlayout'", RelativeLayout.class);
    target.iv_warning = Utils.findRequiredViewAsType(source, R.id.iv_warning, "field 'iv_warning'", ImageView.class);
    target.tv_warning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tv_warning'", TextView.class);
    // The field name and the layout id differ: nestedScrollView is bound to R.id.scrollView.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    // The quoted text only names the target in the error raised when R.id.tv_try_again is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.tv_try_again, "method 'try_Again'");
    view8fa = view;
    // DebouncingOnClickListener filters out repeated clicks fired in quick succession before it
    // passes one on to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.try_Again();
      }
    });
  }

  /**
   * Unbinding is allowed once. It clears every field assigned in the constructor so the fragment
   * does not keep references to views that have been torn down.
   */
  @Override
  @CallSuper
  public void unbind() {
    RecipeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call fail at the check above instead
    // of repeating the work.
    this.target = null;

    target.iVbanner = null;
    target.tvBannerHeading = null;
    target.tvBannerDescription = null;
    target.rv_recipe = null;
    target.notfoundlayout = null;
    target.iv_warning = null;
    target.tv_warning = null;
    target.nestedScrollView = null;
    target.mShimmerViewContainer = null;

    // Removing the listener drops the anonymous class's reference to the fragment held by the
    // view.
    view8fa.setOnClickListener(null);
    view8fa = null;
  }
}
