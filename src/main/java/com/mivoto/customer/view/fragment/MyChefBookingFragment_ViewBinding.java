/*
 * Binds MyChefBookingFragment's views from its inflated layout. The constructor looks up the
 * heading, tab layout and view pager by id, assigns them to the fragment's fields and wires the
 * back button to toolbarBackAction. unbind reverses all of this and can succeed only once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mivoto.customer.R;

public class MyChefBookingFragment_ViewBinding implements Unbinder {
  private MyChefBookingFragment target;

  private View view7f0900b1;

  @UiThread
  public MyChefBookingFragment_ViewBinding(final MyChefBookingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type, so layout
    // mismatches show up at bind time.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.history_tab = Utils.findRequiredViewAsType(source, R.id.history_tab, "field 'history_tab'", TabLayout.class);
    target.history_view_pager = Utils.findRequiredViewAsType(source, R.id.history_view_pager, "field 'history_view_pager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'toolbarBackAction'");
    // The button is kept so unbind can detach its listener.
    view7f0900b1 = view;
    // The debouncing listener ignores a second tap that comes before the first has been handled,
    // so the back action does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toolbarBackAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyChefBookingFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.history_tab = null;
    target.history_view_pager = null;

    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
