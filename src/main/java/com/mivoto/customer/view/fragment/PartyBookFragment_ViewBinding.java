/*
 * Binds PartyBookFragment's six display fields and four click handlers to views in its layout, and
 * clears them again in unbind. The subclasses' bindings call this constructor first and this
 * unbind last. Every listener is debouncing, so a tap that arrives before clicks are re-enabled is
 * dropped.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PartyBookFragment_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind; while non-null, the bindings are live.
   */
  private PartyBookFragment target;

  private View btnBackView;

  private View tvDateView;

  private View tvChangeView;

  private View tvBookView;

  @UiThread
  public PartyBookFragment_ViewBinding(final PartyBookFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted description if the view is missing or of another type, so
    // a layout mismatch shows up at bind time.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    target.tvSubtotal = Utils.findRequiredViewAsType(source, R.id.tvSubtotal, "field 'tvSubtotal'", TextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tvTax, "field 'tvTax'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // tvDate is looked up twice: once above as the date field, and again here as the view that
    // carries selectDate's listener.
    view = Utils.findRequiredView(source, R.id.tvDate, "method 'selectDate'");
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChange, "method 'changeAddress'");
    tvChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBook, "method 'doBook'");
    tvBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doBook();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is nulled
    // to mark the bindings as gone.
    PartyBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvAddress = null;
    target.etDescription = null;
    target.tvSubtotal = null;
    target.tvTax = null;
    target.tvTotal = null;

    // Listeners are removed before the view references are dropped, so these views no longer call
    // into the fragment.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvBookView.setOnClickListener(null);
    tvBookView = null;
  }
}
