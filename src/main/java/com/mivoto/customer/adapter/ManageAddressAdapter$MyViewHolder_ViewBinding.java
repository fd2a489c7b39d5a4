/*
 * Attaches the four text views of an address row (type label, address, delete and edit) to a
 * ManageAddressAdapter holder, and detaches them again. The constructor looks up each id in the
 * row view. unbind nulls the fields and the holder reference, and throws if it is called again.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ManageAddressAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ManageAddressAdapter.MyViewHolder target;

  @UiThread
  public ManageAddressAdapter$MyViewHolder_ViewBinding(ManageAddressAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Every lookup requires a TextView with this id in source; the quoted name identifies the
    // field if the lookup fails.
    target.tv_addr_type = Utils.findRequiredViewAsType(source, R.id.tv_addr_type, "field 'tv_addr_type'", TextView.class);
    target.tv_addr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'tv_addr'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageAddressAdapter.MyViewHolder target = this.target;
    // target turns null after the first unbind, so this guard makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_addr_type = null;
    target.tv_addr = null;
    target.tv_delete = null;
    target.tv_edit = null;
  }
}
