/*
 * Wires a CheckoutFragment to its inflated layout with Butter Knife. The constructor looks up each
 * view by id in the source view, stores it in the matching field of the fragment, and attaches
 * debounced click listeners that call the fragment's handler methods. Each clickable view is also
 * kept in a private field of this binder so unbind can later detach its listener. The constructor
 * must run on the UI thread before the fragment touches any bound field. Unbind may run once only,
 * and after it every bound field on the fragment is null.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the fragment and the clickable views between construction and unbind; a non-null target
 * means the bindings are still live.
 */
public class CheckoutFragment_ViewBinding implements Unbinder {
  private CheckoutFragment target;

  /**
   * Each of these seven View fields keeps one clickable view so unbind can remove its listener,
   * including the views with ids tvGooglePay and iv_close, for which the fragment has no field.
   */
  private View tvCountinueLoginView;

  private View tvChangeView;

  private View tvApplyView;

  private View tvSelectPayView;

  private View tvPlaceOrderView;

  private View tvGooglePayView;

  private View ivCloseView;

  /**
   * Any id missing from source, or bound to a view of another type, makes Butter Knife throw an
   * IllegalStateException whose message includes the quoted description, so the layout and the
   * fragment fields must match.
   */
  @UiThread
  public CheckoutFragment_ViewBinding(CheckoutFragment target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once as a plain View, then cast for
    // the field and kept untyped for the listener.
    view = Utils.findRequiredView(source, R.id.tv_countinue_login, "field 'tv_countinue_login' and method 'doLogin'");
    target.tv_countinue_login = Utils.castView(view, R.id.tv_countinue_login, "field 'tv_countinue_login'", TextView.class);
    tvCountinueLoginView = view;
    // The debouncing listener drops a second click that arrives before Butter Knife re-enables
    // clicks on the next main-thread pass, so a quick double tap calls doLogin once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
    // Views that are only fields are found and type-checked in one call; they get no listener and
    // no entry in this binder.
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_chef_name = Utils.findRequiredViewAsType(source, R.id.tv_chef_name, "field 'tv_chef_name'", TextView.class);
    target.tv_chef_description = Utils.findRequiredViewAsType(source, R.id.tv_chef_description, "field 'tv_chef_description'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tv_subtotal1 = Utils.findRequiredViewAsType(source, R.id.tv_subtotal1, "field 'tv_subtotal1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tv_change' and method 'changeAddress'");
    target.tv_change = Utils.castView(view, R.id.tv_change, "field 'tv_change'", TextView.class);
    tvChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAddress();
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvApply, "field 'tvApply' and method 'applyCoupan'");
    target.tvApply = Utils.castView(view, R.id.tvApply, "field 'tvApply'", TextView.class);
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyCoupan();
      }
    });
    target.tvLoginText = Utils.findRequiredViewAsType(source, R.id.tvLoginText, "field 'tvLoginText'", TextView.class);
    target.tv_subtotal2 = Utils.findRequiredViewAsType(source, R.id.tv_subtotal2, "field 'tv_subtotal2'", TextView.class);
    target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
    target.tv_deliver_fee = Utils.findRequiredViewAsType(source, R.id.tv_deliver_fee, "field 'tv_deliver_fee'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_pay, "field 'tv_select_pay' and method 'doProceed'");
    target.tv_select_pay = Utils.castView(view, R.id.tv_select_pay, "field 'tv_select_pay'", TextView.class);
    tvSelectPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doProceed();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_place_order, "field 'tv_place_order' and method 'placeOrder'");
    target.tv_place_order = Utils.castView(view, R.id.tv_place_order, "field 'tv_place_order'", TextView.class);
    tvPlaceOrderView = view;
    // The same debouncing keeps a quick double tap from calling placeOrder twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.placeOrder();
      }
    });
    target.ringSwitchButton = Utils.findRequiredViewAsType(source, R.id.ringSwitchButton, "field 'ringSwitchButton'", Switch.class);
    target.llRewards = Utils.findRequiredViewAsType(source, R.id.llRewards, "field 'llRewards'", LinearLayout.class);
    target.llWallet = Utils.findRequiredViewAsType(source, R.id.llWallet, "field 'llWallet'", LinearLayout.class);
    target.tv_wallet_amount = Utils.findRequiredViewAsType(source, R.id.tv_wallet_amount, "field 'tv_wallet_amount'", TextView.class);
    target.cbWallet = Utils.findRequiredViewAsType(source, R.id.cbWallet, "field 'cbWallet'", CheckBox.class);
    target.cbRewards = Utils.findRequiredViewAsType(source, R.id.cbRewards, "field 'cbRewards'", CheckBox.class);
    target.tv_reward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tv_reward'", TextView.class);
    target.tv_deliver_at = Utils.findRequiredViewAsType(source, R.id.tv_deliver_at, "field 'tv_deliver_at'", TextView.class);
    target.ed_add_instruction = Utils.findRequiredViewAsType(source, R.id.ed_add_instruction, "field 'ed_add_instruction'", EditText.class);
    // The field tv_coupon_name is bound to the view whose id is offer_name, so the field name and
    // the id differ here.
    target.tv_coupon_name = Utils.findRequiredViewAsType(source, R.id.offer_name, "field 'tv_coupon_name'", TextView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    target.rvDish = Utils.findRequiredViewAsType(source, R.id.rvDish, "field 'rvDish'", RecyclerView.class);
    // This view and iv_close below have no field on the fragment; only their click handlers are
    // bound.
    view = Utils.findRequiredView(source, R.id.tvGooglePay, "method 'onClickGpay'");
    tvGooglePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGpay();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'goBack'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  /**
   * Detaches the fragment: clears the binder's target first, then nulls each bound field on the
   * fragment and removes each listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    CheckoutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else means a repeated unbind throws at the check above
    // instead of acting on views already released.
    this.target = null;

    target.tv_countinue_login = null;
    target.tv_count = null;
    target.tv_chef_name = null;
    target.tv_chef_description = null;
    target.tvRating = null;
    target.tv_subtotal1 = null;
    target.tv_change = null;
    target.tv_address = null;
    target.tvApply = null;
    target.tvLoginText = null;
    target.tv_subtotal2 = null;
    target.tv_tax = null;
    target.tv_deliver_fee = null;
    target.tv_total = null;
    target.tv_discount = null;
    target.ivImage = null;
    target.tv_select_pay = null;
    target.tv_place_order = null;
    target.ringSwitchButton = null;
    target.llRewards = null;
    target.llWallet = null;
    target.tv_wallet_amount = null;
    target.cbWallet = null;
    target.cbRewards = null;
    target.tv_reward = null;
    target.tv_deliver_at = null;
    target.ed_add_instruction = null;
    target.tv_coupon_name = null;
    target.mShimmerViewContainer = null;
    target.rvDish = null;

    // Removing the listeners drops the anonymous listeners, each of which holds the fragment, from
    // views that may outlive it.
    tvCountinueLoginView.setOnClickListener(null);
    tvCountinueLoginView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
    tvSelectPayView.setOnClickListener(null);
    tvSelectPayView = null;
    tvPlaceOrderView.setOnClickListener(null);
    tvPlaceOrderView = null;
    tvGooglePayView.setOnClickListener(null);
    tvGooglePayView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
