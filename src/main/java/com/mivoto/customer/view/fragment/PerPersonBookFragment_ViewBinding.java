/*
 * Extends the shared party-booking bindings with the per-person views: the package name, price and
 * person-count labels, plus tvPlus and tvMinus wired to addPerson and removePerson. The parent
 * constructor runs first, so the shared fields are already bound here. unbind clears this class's
 * part and then calls the parent's.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PerPersonBookFragment_ViewBinding extends PartyBookFragment_ViewBinding {
  /**
   * A second reference to the same fragment as the parent's target, typed as PerPersonBookFragment
   * to reach its own fields and methods.
   */
  private PerPersonBookFragment target;

  private View tvPlusView;

  private View tvMinusView;

  @UiThread
  public PerPersonBookFragment_ViewBinding(final PerPersonBookFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvPackName = Utils.findRequiredViewAsType(source, R.id.tvPackName, "field 'tvPackName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvPersons = Utils.findRequiredViewAsType(source, R.id.tvPersons, "field 'tvPersons'", TextView.class);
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
  }

  @Override
  public void unbind() {
    PerPersonBookFragment target = this.target;
    // Throws on a repeat call. The check uses this class's target, so super.unbind is reached only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPackName = null;
    target.tvPrice = null;
    target.tvPersons = null;

    tvPlusView.setOnClickListener(null);
    tvPlusView = null;
    tvMinusView.setOnClickListener(null);
    tvMinusView = null;

    super.unbind();
  }
}
