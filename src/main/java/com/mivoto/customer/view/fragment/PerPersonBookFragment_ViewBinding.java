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

public class PerPersonBookFragment_ViewBinding implements Unbinder {
  private PerPersonBookFragment target;

  private View btnBackView;

  private View tvPlusView;

  private View tvMinusView;

  private View tvDateView;

  private View tvChangeView;

  private View tvBookView;

  @UiThread
  public PerPersonBookFragment_ViewBinding(final PerPersonBookFragment target, View source) {
    this.target = target;

    View view;
    target.tvPackName = Utils.findRequiredViewAsType(source, R.id.tvPackName, "field 'tvPackName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvPersons = Utils.findRequiredViewAsType(source, R.id.tvPersons, "field 'tvPersons'", TextView.class);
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
    view = Utils.findRequiredView(source, R.id.tvPlus, "method 'addPerson'");
    tvPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPerson();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMinus, "method 'removePerson'");
    tvMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removePerson();
      }
    });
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
    PerPersonBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPackName = null;
    target.tvPrice = null;
    target.tvPersons = null;
    target.tvDate = null;
    target.tvAddress = null;
    target.etDescription = null;
    target.tvSubtotal = null;
    target.tvTax = null;
    target.tvTotal = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvPlusView.setOnClickListener(null);
    tvPlusView = null;
    tvMinusView.setOnClickListener(null);
    tvMinusView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvBookView.setOnClickListener(null);
    tvBookView = null;
  }
}
