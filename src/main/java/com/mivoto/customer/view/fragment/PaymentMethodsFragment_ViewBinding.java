/*
 * Connects a PaymentMethodsFragment to its layout. The heading text and card list are stored in
 * the fragment's fields, and clicks on the back button and the add-card text go to goBack and
 * add_card. unbind clears both fields and detaches both listeners.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PaymentMethodsFragment_ViewBinding implements Unbinder {
  private PaymentMethodsFragment target;

  private View btnBack;

  /**
   * Like btnBack, this is held only so unbind can remove its listener.
   */
  private View tvAddCard;

  @UiThread
  public PaymentMethodsFragment_ViewBinding(final PaymentMethodsFragment target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tv_title'", TextView.class);
    target.rv_all_cards = Utils.findRequiredViewAsType(source, R.id.rv_all_cards, "field 'rv_all_cards'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_card, "method 'add_card'");
    tvAddCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add_card();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodsFragment target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rv_all_cards = null;

    btnBack.setOnClickListener(null);
    btnBack = null;
    tvAddCard.setOnClickListener(null);
    tvAddCard = null;
  }
}
