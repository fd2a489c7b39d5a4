/*
 * Connects the back image in a NearByChefsFragment layout to the fragment's goBack method, and
 * removes that connection on unbind. The constructor must run before unbind, because unbind reads
 * the target and the view that the constructor stores.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class NearByChefsFragment_ViewBinding implements Unbinder {
  private NearByChefsFragment target;

  private View view7f090197;

  @UiThread
  public NearByChefsFragment_ViewBinding(final NearByChefsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "method 'goBack'");
    view7f090197 = view;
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
    // A second unbind call throws here, because the first call clears target before it removes the
    // listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090197.setOnClickListener(null);
    view7f090197 = null;
  }
}
