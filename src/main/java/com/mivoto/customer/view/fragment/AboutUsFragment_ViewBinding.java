/*
 * Connects AboutUsFragment to an inflated view tree. The constructor looks up three required views
 * into the fragment's fields, then attaches debounced click listeners to three more views, which
 * call goBack, goToTerms and goToPrivacy. It keeps the clicked views so that unbind can detach
 * their listeners and null every reference. The constructor is marked to run on the UI thread.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  private AboutUsFragment target;

  /**
   * Holds the back-button view only so unbind can remove its listener.
   */
  private View view2131296433;

  private View view2131297282;

  private View view2131297264;

  @UiThread
  public AboutUsFragment_ViewBinding(final AboutUsFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent or the view has the wrong type, the lookup fails with an error that uses
    // the description string to name the field.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tvabout = Utils.findRequiredViewAsType(source, R.id.tvabout, "field 'tvabout'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view2131296433 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap triggers goBack only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTc, "method 'goToTerms'");
    view2131297282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "method 'goToPrivacy'");
    view2131297264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToPrivacy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsFragment target = this.target;
    // A second unbind throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.tvabout = null;
    target.ivImage = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, and through
    // them the fragment.
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131297282.setOnClickListener(null);
    view2131297282 = null;
    view2131297264.setOnClickListener(null);
    view2131297264 = null;
  }
}
