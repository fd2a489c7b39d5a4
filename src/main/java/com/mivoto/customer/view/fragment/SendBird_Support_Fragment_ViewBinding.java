/*
 * Binds a SendBird_Support_Fragment's views from its inflated layout with Butter Knife. The
 * constructor looks up the two RecyclerViews and the back button, failing if any id is absent. It
 * routes back-button clicks through a debouncing listener to goBack. unbind reverses all of this
 * and may be called only once; a second call throws IllegalStateException.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SendBird_Support_Fragment_ViewBinding implements Unbinder {
  private SendBird_Support_Fragment target;

  /**
   * Kept so that unbind can detach the click listener from the back button.
   */
  private View view7f0900b1;

  @UiThread
  public SendBird_Support_Fragment_ViewBinding(final SendBird_Support_Fragment target, View source) {
    this.target = target;

    View view;
    target.rv_orders = Utils.findRequiredViewAsType(source, R.id.rv_orders, "field 'rv_orders'", RecyclerView.class);
    target.rv_other_list = Utils.findRequiredViewAsType(source, R.id.rv_other_options, "field 'rv_other_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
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
    SendBird_Support_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_orders = null;
    target.rv_other_list = null;

    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
