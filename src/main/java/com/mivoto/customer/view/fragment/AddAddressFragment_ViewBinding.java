/*
 * Binds AddAddressFragment's views and click handlers from a given root view, throwing at bind
 * time if an id is missing or a view has the wrong type. Six views are assigned to fragment
 * fields; tv_home, tv_ofc, tv_others and btn_confirm also get click listeners, and iv_back_arrow
 * gets a listener without a field. These five clickable views are kept here so unbind can detach
 * them, and unbind may run only once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class AddAddressFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private AddAddressFragment target;

  private View tvHomeView;

  private View tvOfcView;

  private View tvOthersView;

  private View btnConfirmView;

  private View ivBackArrowView;

  @UiThread
  public AddAddressFragment_ViewBinding(final AddAddressFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not a TextView.
    target.tv_your_loc = Utils.findRequiredViewAsType(source, R.id.tv_your_loc, "field 'tv_your_loc'", TextView.class);
    // Each address-type view is bound once and used for both its field and its click handler.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tv_home' and method 'homeSelected'");
    target.tv_home = Utils.castView(view, R.id.tv_home, "field 'tv_home'", TextView.class);
    tvHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.homeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ofc, "field 'tv_ofc' and method 'officeSelected'");
    target.tv_ofc = Utils.castView(view, R.id.tv_ofc, "field 'tv_ofc'", TextView.class);
    tvOfcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.officeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_others, "field 'tv_others' and method 'othersSelected'");
    target.tv_others = Utils.castView(view, R.id.tv_others, "field 'tv_others'", TextView.class);
    tvOthersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.othersSelected();
      }
    });
    // Typed as TextView, which also accepts an EditText because EditText extends TextView.
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'doConfirm'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doConfirm();
      }
    });
    // The back arrow needs only a listener, so it has no field on the fragment.
    view = Utils.findRequiredView(source, R.id.iv_back_arrow, "method 'goBack'");
    ivBackArrowView = view;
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
    AddAddressFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_your_loc = null;
    target.tv_home = null;
    target.tv_ofc = null;
    target.tv_others = null;
    target.et_address = null;
    target.btn_confirm = null;

    // Removing listeners breaks the link from views back to the fragment held by the anonymous
    // click classes.
    tvHomeView.setOnClickListener(null);
    tvHomeView = null;
    tvOfcView.setOnClickListener(null);
    tvOfcView = null;
    tvOthersView.setOnClickListener(null);
    tvOthersView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    ivBackArrowView.setOnClickListener(null);
    ivBackArrowView = null;
  }
}
