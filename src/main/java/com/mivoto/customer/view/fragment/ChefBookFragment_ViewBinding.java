/*
 * Binds ChefBookFragment's layout with Butter Knife: it stores the slot list, the address change
 * link and three text fields on the fragment, and routes clicks on tvChange, btnBack and tvSubmit
 * to changeAddress, goBack and doSubmitRequest through debouncing listeners. It must be built on
 * the UI thread before the fragment reads those fields, and unbind undoes both parts, once only.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ChefBookFragment_ViewBinding implements Unbinder {
  private ChefBookFragment target;

  private View tvChangeView;

  private View btnBackView;

  private View tvSubmitView;

  @UiThread
  public ChefBookFragment_ViewBinding(ChefBookFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws IllegalStateException with the quoted
    // description.
    target.rvDateTime = Utils.findRequiredViewAsType(source, R.id.rvDateTime, "field 'rvDateTime'", RecyclerView.class);
    View view;
    // tvChange is both a field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tvChange, "field 'tvChange' and method 'changeAddress'");
    target.tvChange = Utils.castView(view, R.id.tvChange, "field 'tvChange'", TextView.class);
    tvChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAddress();
      }
    });
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_description = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'et_description'", EditText.class);
    // btnBack and tvSubmit have no field on the fragment; only this binder keeps them, to clear
    // their listeners later.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'doSubmitRequest'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSubmitRequest();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefBookFragment target = this.target;
    // A second unbind throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDateTime = null;
    target.tvChange = null;
    target.et_address = null;
    target.et_price = null;
    target.et_description = null;

    // Dropping the listeners releases the fragment they hold from views that may outlive it.
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
