/*
 * Connects the address type and address text fields of an AddressAdapter row holder to views found
 * by id in the inflated row, and nulls them on unbind. Each lookup throws if the id is missing or
 * has another type. unbind may run once, since it clears its target and a second call throws.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class AddressAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AddressAdapter.MyViewHolder target;

  @UiThread
  public AddressAdapter$MyViewHolder_ViewBinding(AddressAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tv_addr_type = Utils.findRequiredViewAsType(source, R.id.tv_addr_type, "field 'tv_addr_type'", TextView.class);
    target.tv_addr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'tv_addr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_addr_type = null;
    target.tv_addr = null;
  }
}
