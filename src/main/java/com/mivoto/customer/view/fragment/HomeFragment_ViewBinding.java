/*
 * Attaches the home screen's layout to a HomeFragment. The constructor finds each view by id under
 * the source view, casts it into the matching fragment field, and gives nine views click listeners
 * that forward to fragment methods such as filter, searchSelected or showCuisines. Each clickable
 * view is also stored in one of the fields view2046 to view2054, which unbind uses to remove the
 * listeners. Calling unbind once after the constructor nulls all 24 view fields on the fragment
 * and detaches every listener; a second call throws IllegalStateException.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as cleared.
   */
  private HomeFragment target;

  /**
   * Holds the location bar, which is also the fragment's search_location.
   */
  private View view2046;

  /**
   * view2047 to view2051 pair with iv_filter, tv_search, rl_rewardOffer, iv_user_image and
   * tv_try_again, in that order.
   */
  private View view2047;

  private View view2048;

  private View view2049;

  private View view2050;

  private View view2051;

  private View view2052;

  private View view2053;

  private View view2054;

  /**
   * Must run on the UI thread. A required lookup throws IllegalStateException with the quoted text
   * when an id is missing from source. castView throws when the view's class differs; for example,
   * it throws if iv_profile is a plain ImageView rather than a CircleImageView.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.dish_not_found = Utils.findRequiredViewAsType(source, R.id.dish_not_found, "field 'dish_not_found'", RelativeLayout.class);
    target.viewpagerTop = Utils.findRequiredViewAsType(source, R.id.viewpagerTop, "field 'viewpagerTop'", ViewPager.class);
    target.tv_address_type_name = Utils.findRequiredViewAsType(source, R.id.tv_address_type_name, "field 'tv_address_type_name'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // One local is reused for every clickable lookup, so each result must be copied into its own
    // field before the next lookup overwrites it.
    View view;
    target.search_location = Utils.castView(view = Utils.findRequiredView(source, R.id.location_layout, "field 'search_location' and method 'goToLocationPage1'"), R.id.location_layout, "field 'search_location'", RelativeLayout.class);
    view2046 = view;
    // Two listeners lead to location pages: this one calls goToLocationPage1, and tv_change_loc
    // below calls goToLocationPage2.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToLocationPage1();
      }
    });
    target.rl_viewPager = Utils.findRequiredViewAsType(source, R.id.rl_viewPager, "field 'rl_viewPager'", RelativeLayout.class);
    target.rvTodayMenu = Utils.findRequiredViewAsType(source, R.id.rvTodayMenu, "field 'rvTodayMenu'", RecyclerView.class);
    // iv_filter is both a fragment field and a click target that calls filter, while
    // iv_filter_badge below is bound only as a field.
    target.iv_filter = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_filter, "field 'iv_filter' and method 'filter'"), R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    view2047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
    target.tv_search = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'searchSelected'"), R.id.tv_search, "field 'tv_search'", TextView.class);
    view2048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchSelected();
      }
    });
    target.rl_rewardOffer = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_rewardOffer, "field 'rl_rewardOffer' and method 'goToReward'"), R.id.rl_rewardOffer, "field 'rl_rewardOffer'", RelativeLayout.class);
    view2049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToReward();
      }
    });
    target.rv_all_CusinesList = Utils.findRequiredViewAsType(source, R.id.rv_allCusinesList, "field 'rv_all_CusinesList'", RecyclerView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.rv_foodTypeList = Utils.findRequiredViewAsType(source, R.id.rv_foodTypelist, "field 'rv_foodTypeList'", RecyclerView.class);
    target.tvCuisineName = Utils.findRequiredViewAsType(source, R.id.tvCuisineName, "field 'tvCuisineName'", TextView.class);
    target.iv_cuisine_image = Utils.findRequiredViewAsType(source, R.id.ivCuisineImage, "field 'iv_cuisine_image'", CircleImageView.class);
    target.iv_user_image = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_profile, "field 'iv_user_image' and method 'goTOProfile'"), R.id.iv_profile, "field 'iv_user_image'", CircleImageView.class);
    view2050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTOProfile();
      }
    });
    target.tv_chef_count = Utils.findRequiredViewAsType(source, R.id.tv_chef_count, "field 'tv_chef_count'", TextView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    target.ivfood_Type_filter = Utils.findRequiredViewAsType(source, R.id.ivfood_Type_filter, "field 'ivfood_Type_filter'", ImageView.class);
    target.iv_filter_badge = Utils.findRequiredViewAsType(source, R.id.iv_filter_badge, "field 'iv_filter_badge'", ImageView.class);
    target.iv_not_found_warning = Utils.findRequiredViewAsType(source, R.id.iv_warning, "field 'iv_not_found_warning'", ImageView.class);
    target.tv_not_found_warning_text = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tv_not_found_warning_text'", TextView.class);
    // tv_try_again is the only clickable view in the not-found group; dish_not_found,
    // iv_not_found_warning and tv_not_found_warning_text are bound only as fields.
    target.tv_try_again = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_try_again, "field 'tv_try_again' and method 'try_Again'"), R.id.tv_try_again, "field 'tv_try_again'", TextView.class);
    view2051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.try_Again();
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_ll, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // tv_change_loc, btMivotoShare and rl_all_Cusine have no fragment field; only the click
    // handler is bound, so the views are reachable only through view2052 to view2054.
    view = Utils.findRequiredView(source, R.id.tv_change_loc, "method 'goToLocationPage2'");
    view2052 = view;
    // The debouncing listener drops a click that comes before the previous click's re-enable has
    // run on the main thread, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToLocationPage2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btMivotoShare, "method 'goToMivotoShare'");
    view2053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMivotoShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_all_Cusine, "method 'showCuisines'");
    view2054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCuisines();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local before the field is nulled, so the method can still clear it;
    // nulling the field first makes any later call throw.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds any of the views, and these fields stay null unless
    // a new binding is built.
    target.dish_not_found = null;
    target.viewpagerTop = null;
    target.tv_address_type_name = null;
    target.tv_location = null;
    target.search_location = null;
    target.rl_viewPager = null;
    target.rvTodayMenu = null;
    target.iv_filter = null;
    target.tv_search = null;
    target.rl_rewardOffer = null;
    target.rv_all_CusinesList = null;
    target.ll_search = null;
    target.rv_foodTypeList = null;
    target.tvCuisineName = null;
    target.iv_cuisine_image = null;
    target.iv_user_image = null;
    target.tv_chef_count = null;
    target.mShimmerViewContainer = null;
    target.ivfood_Type_filter = null;
    target.iv_filter_badge = null;
    target.iv_not_found_warning = null;
    target.tv_not_found_warning_text = null;
    target.tv_try_again = null;
    target.swipeRefreshLayout = null;

    // Each anonymous listener captures target, so removing them cuts the path from the views back
    // to the fragment. This covers view2052 to view2054 too, even though the fragment never held
    // those views.
    view2046.setOnClickListener(null);
    view2046 = null;
    view2047.setOnClickListener(null);
    view2047 = null;
    view2048.setOnClickListener(null);
    view2048 = null;
    view2049.setOnClickListener(null);
    view2049 = null;
    view2050.setOnClickListener(null);
    view2050 = null;
    view2051.setOnClickListener(null);
    view2051 = null;
    view2052.setOnClickListener(null);
    view2052 = null;
    view2053.setOnClickListener(null);
    view2053 = null;
    view2054.setOnClickListener(null);
    view2054 = null;
  }
}
