/*
 * Binds a CouponFragment to its code input field and coupon list. Clicks on the back view go to
 * goBack and clicks on the apply view go to applyCode. The constructor runs on the UI thread
 * against the inflated root. unbind clears both fields and both listeners and may be called only
 * once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class CouponFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind, then becomes null.
   */
  private CouponFragment target;

  private View btnBackView;

  private View tvApplyCodeView;

  @UiThread
  public CouponFragment_ViewBinding(final CouponFragment target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming this field if et_coupon_code is missing from the layout or is not
    // an EditText.
    target.et_coupon_code = Utils.findRequiredViewAsType(source, R.id.et_coupon_code, "field 'et_coupon_code'", EditText.class);
    target.rv_coupons = Utils.findRequiredViewAsType(source, R.id.rv_coupons, "field 'rv_coupons'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // The listener is debounced, so a quick burst of taps on the apply view leads to a single
    // applyCode call.
    view = Utils.findRequiredView(source, R.id.tv_apply_code, "method 'applyCode'");
    tvApplyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    // Repeat calls to unbind fail here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_coupon_code = null;
    target.rv_coupons = null;

    // Detaching the listeners releases the fragment reference that each anonymous listener
    // captured.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvApplyCodeView.setOnClickListener(null);
    tvApplyCodeView = null;
  }
}
