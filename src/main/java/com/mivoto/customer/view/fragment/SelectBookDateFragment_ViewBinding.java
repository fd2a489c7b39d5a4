/*
 * Connects the fragment's layout to its fields and click handlers. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the target. It also attaches
 * debouncing click listeners that call selectStartTime, selectEndTime and onProceed. unbind
 * reverses this by nulling the fragment's view fields and detaching the three listeners.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SelectBookDateFragment_ViewBinding implements Unbinder {
  private SelectBookDateFragment target;

  private View llStartTimeView;

  private View llEndTimeView;

  private View btnSubmitView;

  @UiThread
  public SelectBookDateFragment_ViewBinding(final SelectBookDateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted text names the field in that error.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.rvBookedSlot = Utils.findRequiredViewAsType(source, R.id.rvBookedSlot, "field 'rvBookedSlot'", RecyclerView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.cb24Hrs = Utils.findRequiredViewAsType(source, R.id.cb24Hrs, "field 'cb24Hrs'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.llStartTime, "field 'llStartTime' and method 'selectStartTime'");
    target.llStartTime = Utils.castView(view, R.id.llStartTime, "field 'llStartTime'", LinearLayout.class);
    llStartTimeView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has processed the
    // current one, so a quick double tap opens only one time picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.llEndTime, "field 'llEndTime' and method 'selectEndTime'");
    target.llEndTime = Utils.castView(view, R.id.llEndTime, "field 'llEndTime'", LinearLayout.class);
    llEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectEndTime();
      }
    });
    // The submit button has no field, only a listener, so just its view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onProceed'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is nulled first, so a second unbind throws IllegalStateException instead of
    // clearing twice.
    SelectBookDateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.rvBookedSlot = null;
    target.textView = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.cb24Hrs = null;
    target.llStartTime = null;
    target.llEndTime = null;

    // Removing the listeners drops the views' references to the fragment.
    llStartTimeView.setOnClickListener(null);
    llStartTimeView = null;
    llEndTimeView.setOnClickListener(null);
    llEndTimeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
