/*
 * Connects a SignupFragment to its inflated layout. The constructor looks up eight required views
 * under the source view and stores them in the fragment's fields. It then attaches click listeners
 * to five more views, and each listener forwards to one of the fragment's navigation or account
 * methods. Each clicked view is kept in its own field so that unbind can later detach the
 * listener. The constructor must run before the fragment touches those fields, and unbind may run
 * only once afterwards.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.mivoto.customer.R;

public class SignupFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private SignupFragment target;

  private View view7f0900b1;

  private View view7f0900b7;

  private View view7f090401;

  private View view7f0903e3;

  private View view7f0900b2;

  @UiThread
  public SignupFragment_ViewBinding(final SignupFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with the quoted field named in the message, if the view is absent or has
    // another type. A layout missing any of these ids therefore fails at bind time rather than
    // later on a null field.
    target.progressLoader = Utils.findRequiredViewAsType(source, R.id.progressLoad, "field 'progressLoader'", FrameLayout.class);
    target.et_username = Utils.findRequiredViewAsType(source, R.id.username, "field 'et_username'", EditText.class);
    target.et_userEmail = Utils.findRequiredViewAsType(source, R.id.userEmail, "field 'et_userEmail'", EditText.class);
    target.et_phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'et_phoneNumber'", EditText.class);
    target.et_referral_code = Utils.findRequiredViewAsType(source, R.id.referral_code, "field 'et_referral_code'", EditText.class);
    target.cbReferCode = Utils.findRequiredViewAsType(source, R.id.cbReferCode, "field 'cbReferCode'", CheckBox.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.s_countryCodePicker, "field 'ccp'", CountryCodePicker.class);
    target.llReferral = Utils.findRequiredViewAsType(source, R.id.llReferral, "field 'llReferral'", LinearLayout.class);
    // Click-only views are looked up without a type check because only setOnClickListener is
    // needed. The view is saved in its field before the listener is set so that unbind can reach
    // it.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
    // The debouncing listener filters rapid repeat taps before calling the fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'createAccount'");
    view7f0900b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTC, "method 'goToTerms'");
    view7f090401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPP, "method 'goToPrivacy'");
    view7f0903e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToPrivacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSkipSignup, "method 'skip'");
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignupFragment target = this.target;
    // Reading target and then clearing it makes a second unbind throw instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be collected while the
    // fragment object lives on.
    target.progressLoader = null;
    target.et_username = null;
    target.et_userEmail = null;
    target.et_phoneNumber = null;
    target.et_referral_code = null;
    target.cbReferCode = null;
    target.ccp = null;
    target.llReferral = null;

    // Listeners are removed because each anonymous listener holds a reference to the fragment. The
    // order among the five views does not matter.
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
    view7f090401.setOnClickListener(null);
    view7f090401 = null;
    view7f0903e3.setOnClickListener(null);
    view7f0903e3 = null;
    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
  }
}
