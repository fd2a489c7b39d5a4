/*
 * Connects the eight view fields of an AddBookingAdapter row holder to views found by id in the
 * row layout, and clears them again on unbind. The constructor must run after the row view is
 * inflated. unbind may run only once per binding, because it nulls its own target reference and a
 * second call throws.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class AddBookingAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AddBookingAdapter.MyViewHolder target;

  @UiThread
  public AddBookingAdapter$MyViewHolder_ViewBinding(AddBookingAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type, and the
    // quoted text names the field in that error.
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.ivRemove, "field 'ivRemove'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.llDate = Utils.findRequiredViewAsType(source, R.id.llDate, "field 'llDate'", LinearLayout.class);
    target.llStartTime = Utils.findRequiredViewAsType(source, R.id.llStartTime, "field 'llStartTime'", LinearLayout.class);
    target.llEndTime = Utils.findRequiredViewAsType(source, R.id.llEndTime, "field 'llEndTime'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBookingAdapter.MyViewHolder target = this.target;
    // The held target doubles as the bound flag, and null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdd = null;
    target.ivRemove = null;
    target.tvDate = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llDate = null;
    target.llStartTime = null;
    target.llEndTime = null;
  }
}
