/*
 * Connects the six fields of a payment-method row holder to their views and releases them on
 * unbind. Each view is found by resource id in the source view and cast to the field's type. A
 * missing id or a wrong class raises an error naming the quoted field. unbind may run only once:
 * it clears the stored holder first, so a second call throws.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PaymentModes_Adapter$ViewHolder_ViewBinding implements Unbinder {
  private PaymentModes_Adapter.ViewHolder target;

  @UiThread
  public PaymentModes_Adapter$ViewHolder_ViewBinding(PaymentModes_Adapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rl_cvv_layout = Utils.findRequiredViewAsType(source, R.id.rl_cvv_layout, "field 'rl_cvv_layout'", RelativeLayout.class);
    // The field name and the id differ here: rd_bank_select is bound to the view with id rd_bank,
    // so renaming either side must keep this pairing.
    target.rd_bank_select = Utils.findRequiredViewAsType(source, R.id.rd_bank, "field 'rd_bank_select'", RadioButton.class);
    target.tv_card_name = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tv_card_name'", TextView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    target.ll_item_layout = Utils.findRequiredViewAsType(source, R.id.ll_item_layout, "field 'll_item_layout'", LinearLayout.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentModes_Adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_cvv_layout = null;
    target.rd_bank_select = null;
    target.tv_card_name = null;
    target.tv_card_num = null;
    target.ll_item_layout = null;
    target.iv_arrow = null;
  }
}
