/*
 * Connects a ChefDailyMenuFragment to its layout: a profile image, three lists, name and rating
 * text views, and a back view whose clicks call goBack. The constructor needs the inflated root
 * and runs on the UI thread. unbind undoes the binding once and throws if called again.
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

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChefDailyMenuFragment_ViewBinding implements Unbinder {
  private ChefDailyMenuFragment target;

  /**
   * Kept only so unbind can detach its listener. The fragment has no field for this view.
   */
  private View ivBackView;

  @UiThread
  public ChefDailyMenuFragment_ViewBinding(final ChefDailyMenuFragment target, View source) {
    this.target = target;

    View view;
    // The lookup throws an exception naming the field if ivProfile is missing or is not a
    // CircleImageView.
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    target.rvCuisine = Utils.findRequiredViewAsType(source, R.id.rvCuisine, "field 'rvCuisine'", RecyclerView.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rvRecommend, "field 'rvRecommend'", RecyclerView.class);
    target.rvMenuList = Utils.findRequiredViewAsType(source, R.id.rvMenuList, "field 'rvMenuList'", RecyclerView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'goBack'");
    ivBackView = view;
    // Debounced, so a quick burst of taps yields one goBack call.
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
    ChefDailyMenuFragment target = this.target;
    // Guards against a second unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding the old view tree after unbind.
    target.ivProfile = null;
    target.rvCuisine = null;
    target.rvRecommend = null;
    target.rvMenuList = null;
    target.tvChefName = null;
    target.tvRating = null;

    // The listener captured the fragment, so it is removed to release that reference.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
