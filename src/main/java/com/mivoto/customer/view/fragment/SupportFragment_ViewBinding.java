/*
 * Binds SupportFragment to its layout. Five views are stored into fragment fields, and four views
 * get click listeners that forward to the fragment's tickets, back, call and mail handlers. Each
 * clicked view is kept in a field so that unbind can clear its listener. unbind clears both the
 * fields and the listeners, and may be called only once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SupportFragment_ViewBinding implements Unbinder {
  private SupportFragment target;

  /**
   * Kept only so that unbind can remove the listener from the tickets view.
   */
  private View view7f09040b;

  private View view7f0900b1;

  private View view7f0903a7;

  private View view7f0903d3;

  @UiThread
  public SupportFragment_ViewBinding(final SupportFragment target, View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tvQues = Utils.findRequiredViewAsType(source, R.id.tvQues, "field 'tvQues'", TextView.class);
    target.tvAns = Utils.findRequiredViewAsType(source, R.id.tvAns, "field 'tvAns'", TextView.class);
    target.rvFaq = Utils.findRequiredViewAsType(source, R.id.rvFaq, "field 'rvFaq'", RecyclerView.class);
    // tvView is both a field and a click target, so it is found once, cast for the field, and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.tvView, "field 'tv_tickets' and method 'ViewAllTickets'");
    target.tv_tickets = Utils.castView(view, R.id.tvView, "field 'tv_tickets'", TextView.class);
    view7f09040b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewAllTickets();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCall, "method 'doCall'");
    view7f0903a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMail, "method 'doMail'");
    view7f0903d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doMail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.tvQues = null;
    target.tvAns = null;
    target.rvFaq = null;
    target.tv_tickets = null;

    // Removing the listeners drops the anonymous classes' references to the fragment, which lets
    // the fragment and its views be collected.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f0903a7.setOnClickListener(null);
    view7f0903a7 = null;
    view7f0903d3.setOnClickListener(null);
    view7f0903d3 = null;
  }
}
