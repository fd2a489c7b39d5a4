/*
 * Connects the success fragment's booking number field and its two click handlers, close and my
 * bookings, to views under the root view. Both buttons are kept in fields so unbind can detach
 * their listeners. unbind clears everything and throws if called again.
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

public class ChefBookSuccessFragment_ViewBinding implements Unbinder {
  private ChefBookSuccessFragment target;

  /**
   * Holds the close button so unbind can remove its listener.
   */
  private View view7f0901ab;

  /**
   * Holds the my-bookings button for the same reason.
   */
  private View view7f0900b9;

  @UiThread
  public ChefBookSuccessFragment_ViewBinding(final ChefBookSuccessFragment target, View source) {
    this.target = target;

    View view;
    target.tvBookingno = Utils.findRequiredViewAsType(source, R.id.tvBookingno, "field 'tvBookingno'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'gpToHome'");
    view7f0901ab = view;
    // The debouncing listener drops rapid repeat clicks before calling gpToHome.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gpToHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mybooking, "method 'goToMyBookings'");
    view7f0900b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMyBookings();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefBookSuccessFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookingno = null;

    view7f0901ab.setOnClickListener(null);
    view7f0901ab = null;
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
  }
}
