/*
 * Connects the change-location text view in a NotFoundFragment layout to the fragment's goHome
 * method through a debouncing click listener. It removes the listener again on unbind.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class NotFoundFragment_ViewBinding implements Unbinder {
  private NotFoundFragment target;

  private View view7f090420;

  @UiThread
  public NotFoundFragment_ViewBinding(final NotFoundFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_change_loc, "method 'goHome'");
    view7f090420 = view;
    // DebouncingOnClickListener ignores a click that follows too closely on an earlier one, so a
    // quick double tap runs goHome once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goHome();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090420.setOnClickListener(null);
    view7f090420 = null;
  }
}
