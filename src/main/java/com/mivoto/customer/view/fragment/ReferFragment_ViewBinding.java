/*
 * Binds ReferFragment's three text views and wires three taps: ivClose to goBack, btn_code to
 * share, and ll_code to copeCode. Each clickable view is kept in its own field so that unbind can
 * clear the listeners and null the text-view fields on the fragment.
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

public class ReferFragment_ViewBinding implements Unbinder {
  private ReferFragment target;

  /**
   * view8ff, view834 and viewcd4 hold the close, share and copy views so that unbind can reach
   * them.
   */
  private View view8ff;

  private View view834;

  private View viewcd4;

  @UiThread
  public ReferFragment_ViewBinding(final ReferFragment target, View source) {
    this.target = target;

    // One local variable is reused for all three lookups. Each result is copied into its own field
    // before the next lookup overwrites the variable.
    View view;
    target.tvDesciption = Utils.findRequiredViewAsType(source, R.id.tvDesciption, "field 'tvDesciption'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tvNote, "field 'tvNote'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'goBack'");
    view8ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // Like every lookup here, this is required: a layout without btn_code fails during binding.
    view = Utils.findRequiredView(source, R.id.btn_code, "method 'share'");
    view834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'copeCode'");
    viewcd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copeCode();
      }
    });
  }

  /**
   * Allowed once; a second call finds target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    ReferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesciption = null;
    target.tvNote = null;
    target.tv_code = null;

    // Detaching all three listeners drops each anonymous listener's reference to the fragment.
    view8ff.setOnClickListener(null);
    view8ff = null;
    view834.setOnClickListener(null);
    view834 = null;
    viewcd4.setOnClickListener(null);
    viewcd4 = null;
  }
}
