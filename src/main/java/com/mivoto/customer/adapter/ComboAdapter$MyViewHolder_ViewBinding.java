/*
 * Links the dish name and dish type text views of an item_combo row to ComboAdapter.MyViewHolder
 * when ButterKnife.bind runs, and clears both fields on unbind.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ComboAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ComboAdapter.MyViewHolder target;

  @UiThread
  public ComboAdapter$MyViewHolder_ViewBinding(ComboAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The field names differ from the ids: tvName comes from tv_dish_name and tvType from
    // tv_dish_type. The quoted text only labels the exception thrown when a view is missing.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_dish_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_dish_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComboAdapter.MyViewHolder target = this.target;
    // unbind can run only once; after that target is null and it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvType = null;
  }
}
