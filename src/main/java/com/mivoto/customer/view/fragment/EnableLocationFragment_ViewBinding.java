/*
 * Wires EnableLocationFragment's tv_enable_location view to its enableLocation method through a
 * debouncing click listener, and undoes that wiring in unbind.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class EnableLocationFragment_ViewBinding implements Unbinder {
  private EnableLocationFragment target;

  private View tvEnableLocationView;

  @UiThread
  public EnableLocationFragment_ViewBinding(final EnableLocationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the layout lacks tv_enable_location.
    // The view is kept so that unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_enable_location, "method 'enableLocation'");
    tvEnableLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enableLocation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the first unbind, so a second call throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvEnableLocationView.setOnClickListener(null);
    tvEnableLocationView = null;
  }
}
