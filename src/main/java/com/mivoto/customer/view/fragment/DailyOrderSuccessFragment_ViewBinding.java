/*
 * Connects a DailyOrderSuccessFragment to views found in a source view tree, and undoes that on
 * unbind. The constructor looks up the three TextViews by id; if one is missing or has the wrong
 * type, it throws with a message naming the field. It also routes clicks on tv_go_home to goHome
 * through a debouncing listener. unbind clears the fragment's view fields and that listener.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class DailyOrderSuccessFragment_ViewBinding implements Unbinder {
  private DailyOrderSuccessFragment target;

  /**
   * Holds the go-home view so unbind can still detach its listener after the fragment's field is
   * nulled.
   */
  private View view7f090445;

  @UiThread
  public DailyOrderSuccessFragment_ViewBinding(final DailyOrderSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    // A single lookup serves both the field and the click method, so the message names both.
    view = Utils.findRequiredView(source, R.id.tv_go_home, "field 'tv_go_home' and method 'goHome'");
    target.tv_go_home = Utils.castView(view, R.id.tv_go_home, "field 'tv_go_home'", TextView.class);
    view7f090445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goHome();
      }
    });
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyOrderSuccessFragment target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderId = null;
    target.tv_go_home = null;
    target.tv_message = null;

    // Removing the listener stops the view from calling goHome on a fragment whose views are
    // unbound.
    view7f090445.setOnClickListener(null);
    view7f090445 = null;
  }
}
