/*
 * Binds OtpVerifyFragment's layout: the constructor finds each required view in source, stores it
 * in the fragment's fields and attaches debounced click listeners that call resendOtp, goBack and
 * verifyOtp. The clickable views are kept in fields so that unbind can detach their listeners,
 * release them and null the fragment's view fields. unbind may be called only once per binding.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;
import com.poovam.pinedittextfield.LinePinField;

public class OtpVerifyFragment_ViewBinding implements Unbinder {
  private OtpVerifyFragment target;

  private View view7f0903f5;

  private View view7f0900b1;

  private View view7f0904b7;

  @UiThread
  public OtpVerifyFragment_ViewBinding(final OtpVerifyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has a different
    // type, so a layout lacking any of these views fails at bind time.
    target.progressLoader = Utils.findRequiredViewAsType(source, R.id.progressLoad, "field 'progressLoader'", FrameLayout.class);
    target.tv_phonenumber = Utils.findRequiredViewAsType(source, R.id.tv_phonenumber, "field 'tv_phonenumber'", TextView.class);
    // tvResend is both a bound field and a click target, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.tvResend, "field 'tvResend' and method 'resendOtp'");
    target.tvResend = Utils.castView(view, R.id.tvResend, "field 'tvResend'", TextView.class);
    view7f0903f5 = view;
    // DebouncingOnClickListener drops further taps that arrive while one click is still being
    // handled, which helps keep a double tap from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendOtp();
      }
    });
    target.counter = Utils.findRequiredViewAsType(source, R.id.counter, "field 'counter'", TextView.class);
    target.lineField_Otp = Utils.findRequiredViewAsType(source, R.id.etOtp, "field 'lineField_Otp'", LinePinField.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.verify, "method 'verifyOtp'");
    view7f0904b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyOtp();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtpVerifyFragment target = this.target;
    // target is nulled before its fields, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressLoader = null;
    target.tv_phonenumber = null;
    target.tvResend = null;
    target.counter = null;
    target.lineField_Otp = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbinding.
    view7f0903f5.setOnClickListener(null);
    view7f0903f5 = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f0904b7.setOnClickListener(null);
    view7f0904b7 = null;
  }
}
