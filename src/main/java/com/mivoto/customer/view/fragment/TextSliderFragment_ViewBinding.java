/*
 * Binds the slider text view into the fragment's tvSliderText field and clears it on unbind, which
 * throws if called twice.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class TextSliderFragment_ViewBinding implements Unbinder {
  private TextSliderFragment target;

  @UiThread
  public TextSliderFragment_ViewBinding(TextSliderFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks tvSliderText or if that view is not a TextView.
    target.tvSliderText = Utils.findRequiredViewAsType(source, R.id.tvSliderText, "field 'tvSliderText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextSliderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSliderText = null;
  }
}
