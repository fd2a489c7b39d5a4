/*
 * Binds the card-entry screen to an AddCardDetails instance by looking up two text fields and two
 * clickable views by id in the given root view. The constructor fills the fragment's fields and
 * wires debounced click listeners. unbind reverses this exactly once, clearing the fields and the
 * listeners.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class AddCardDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null afterwards marks the bindings as cleared.
   */
  private AddCardDetails target;

  private View btnBackView;

  private View tvSaveCardView;

  @UiThread
  public AddCardDetails_ViewBinding(final AddCardDetails target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming this field if the layout has no such id or the view is not an
    // EditText.
    target.et_card_name = Utils.findRequiredViewAsType(source, R.id.et_card_name, "field 'et_card_name'", EditText.class);
    target.et_card_number = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'et_card_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_card, "method 'saveCard'");
    tvSaveCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveCard();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardDetails target = this.target;
    // A second call to unbind ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_card_name = null;
    target.et_card_number = null;

    // Each anonymous listener keeps the fragment reachable through its captured target, so the
    // listener is removed along with the field.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvSaveCardView.setOnClickListener(null);
    tvSaveCardView = null;
  }
}
