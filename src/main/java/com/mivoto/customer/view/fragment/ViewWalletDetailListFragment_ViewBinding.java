/*
 * Binds ViewWalletDetailListFragment's three view fields to the inflated layout and connects
 * btnBack to goBack. unbind nulls those fields and detaches the click listener, so the fragment
 * keeps no views after unbinding.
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

public class ViewWalletDetailListFragment_ViewBinding implements Unbinder {
  private ViewWalletDetailListFragment target;

  private View view6c2;

  @UiThread
  public ViewWalletDetailListFragment_ViewBinding(final ViewWalletDetailListFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type, so a
    // layout change fails at bind time rather than as a null later.
    target.rv_wallet_list = Utils.findRequiredViewAsType(source, R.id.rv_wallet_list, "field 'rv_wallet_list'", RecyclerView.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tv_no_transactions = Utils.findRequiredViewAsType(source, R.id.tv_no_transaction, "field 'tv_no_transactions'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view6c2 = view;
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
    ViewWalletDetailListFragment target = this.target;
    // Clearing target right after the check makes a second unbind throw instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_wallet_list = null;
    target.tvHeading = null;
    target.tv_no_transactions = null;

    view6c2.setOnClickListener(null);
    view6c2 = null;
  }
}
