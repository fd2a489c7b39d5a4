/*
 * Connects TrackOrderMapFragment's view fields and click handlers to views under a given root. The
 * constructor looks up the three required views by id and sets the fragment's fields, then sends
 * taps on tvCall to doCall and taps on img_back to goBack. unbind undoes both and may run only
 * once.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class TrackOrderMapFragment_ViewBinding implements Unbinder {
  private TrackOrderMapFragment target;

  /**
   * Both clickable views are kept only so unbind can remove their listeners.
   */
  private View tvCallView;

  private View imgBackView;

  @UiThread
  public TrackOrderMapFragment_ViewBinding(final TrackOrderMapFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or of the wrong type; the quoted text
    // names the field in that error.
    target.tv_drivername = Utils.findRequiredViewAsType(source, R.id.tv_drivername, "field 'tv_drivername'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvCall, "method 'doCall'");
    tvCallView = view;
    // The debouncing listener drops repeat taps arriving in quick succession, so one tap does not
    // dial twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'goBack'");
    imgBackView = view;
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
    TrackOrderMapFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_drivername = null;
    target.tvTime = null;
    target.ivImage = null;

    // Removing listeners drops their references to the fragment held by the anonymous classes.
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
