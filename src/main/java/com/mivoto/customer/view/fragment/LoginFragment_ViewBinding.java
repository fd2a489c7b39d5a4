/*
 * Looks up LoginFragment's views by id in the given source view, assigns them to the fragment's
 * fields and attaches click listeners. Those listeners forward to onLogin, onSkipLogin and
 * selectLangauge. unbind reverses all of it and may be called once per binding.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.mivoto.customer.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the fragment's fields
   * are cleared.
   */
  private View ibSubmitView;

  private View skipLoginView;

  private View tvSelLanguageView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.vpTextSlider = Utils.findRequiredViewAsType(source, R.id.vpTextSlider, "field 'vpTextSlider'", ViewPager.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
    // findRequiredView throws when the id is missing from source, and the description string ends
    // up in that error message.
    view = Utils.findRequiredView(source, R.id.ibSubmit, "field 'ibSubmit' and method 'onLogin'");
    target.ibSubmit = Utils.castView(view, R.id.ibSubmit, "field 'ibSubmit'", AppCompatImageView.class);
    ibSubmitView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap on
    // submit runs onLogin once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin();
      }
    });
    // Binding order follows field order and has no dependency between views.
    target.ccp_dialCode = Utils.findRequiredViewAsType(source, R.id.countryCodePicker, "field 'ccp_dialCode'", CountryCodePicker.class);
    target.progressLoader = Utils.findRequiredViewAsType(source, R.id.progressLoad, "field 'progressLoader'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_skipLogin, "field 'btn_skipLogin' and method 'onSkipLogin'");
    target.btn_skipLogin = Utils.castView(view, R.id.btn_skipLogin, "field 'btn_skipLogin'", Button.class);
    skipLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelLanguage, "field 'tvSelLanguage' and method 'selectLangauge'");
    target.tvSelLanguage = Utils.castView(view, R.id.tvSelLanguage, "field 'tvSelLanguage'", TextView.class);
    tvSelLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLangauge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of touching views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpTextSlider = null;
    target.phoneNumber = null;
    target.ibSubmit = null;
    target.ccp_dialCode = null;
    target.progressLoader = null;
    target.btn_skipLogin = null;
    target.tvSelLanguage = null;

    // Removing the listeners stops the views from holding references that reach the fragment after
    // unbind.
    ibSubmitView.setOnClickListener(null);
    ibSubmitView = null;
    skipLoginView.setOnClickListener(null);
    skipLoginView = null;
    tvSelLanguageView.setOnClickListener(null);
    tvSelLanguageView = null;
  }
}
