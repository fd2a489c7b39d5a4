/*
 * Butter Knife binding for the summary fragment: the constructor finds each annotated view in the
 * inflated layout, assigns it to the fragment's fields and wires the terms text and book-now
 * button to openTerms and proceed. unbind reverses this, clearing the fields and listeners so the
 * fragment stops holding the views.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PerPersonSummeryFragment_ViewBinding implements Unbinder {
  private PerPersonSummeryFragment target;

  /**
   * Views with listeners are kept here only so unbind can detach them; bt_booknow has no fragment
   * field, so this is its only reference.
   */
  private View tncClickView;

  private View bookNowView;

  @UiThread
  public PerPersonSummeryFragment_ViewBinding(final PerPersonSummeryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.rvSubDish = Utils.findRequiredViewAsType(source, R.id.rvSubDish, "field 'rvSubDish'", RecyclerView.class);
    target.rvSubDishImages = Utils.findRequiredViewAsType(source, R.id.rvSubDishImages, "field 'rvSubDishImages'", RecyclerView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivMainDish = Utils.findRequiredViewAsType(source, R.id.ivMainDish, "field 'ivMainDish'", ImageView.class);
    target.tvPackName = Utils.findRequiredViewAsType(source, R.id.tvPackName, "field 'tvPackName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tv_dish_name = Utils.findRequiredViewAsType(source, R.id.tv_dish_name, "field 'tv_dish_name'", TextView.class);
    target.tv_dish_type = Utils.findRequiredViewAsType(source, R.id.tv_dish_type, "field 'tv_dish_type'", TextView.class);
    target.tv_calories = Utils.findRequiredViewAsType(source, R.id.tv_calories, "field 'tv_calories'", TextView.class);
    target.tv_persons = Utils.findRequiredViewAsType(source, R.id.tv_persons, "field 'tv_persons'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    // The terms view is found once and serves both as a field and as a click target, so its
    // description names both.
    view = Utils.findRequiredView(source, R.id.tnc, "field 'tnc' and method 'openTerms'");
    target.tnc = Utils.castView(view, R.id.tnc, "field 'tnc'", TextView.class);
    tncClickView = view;
    // The debouncing listener ignores taps that arrive before the first one is handled, so a quick
    // double tap opens one dialog or one booking screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_booknow, "method 'proceed'");
    bookNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerPersonSummeryFragment target = this.target;
    // A second unbind fails at once; target is cleared first so this binding cannot act on the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubDish = null;
    target.rvSubDishImages = null;
    target.ivImage = null;
    target.ivMainDish = null;
    target.tvPackName = null;
    target.tvDescription = null;
    target.tv_dish_name = null;
    target.tv_dish_type = null;
    target.tv_calories = null;
    target.tv_persons = null;
    target.tvPrice = null;
    target.tnc = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer reference it.
    tncClickView.setOnClickListener(null);
    tncClickView = null;
    bookNowView.setOnClickListener(null);
    bookNowView = null;
  }
}
