/*
 * Connects a PlateDetailAdapter row holder to the views of its inflated row and later releases
 * them. The constructor looks up seven views by id in the source view and stores each one, cast to
 * its type, in the holder's fields. unbind clears those same fields and works only once for each
 * binding object.
 */
package com.mivoto.customer.adapter.plate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PlateDetailAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a second unbind call is detected.
   */
  private PlateDetailAdapter.MyViewHolder target;

  @UiThread
  public PlateDetailAdapter$MyViewHolder_ViewBinding(PlateDetailAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if an id is missing from source, the call fails instead of leaving
    // the field null. The quoted text names the field in that failure message.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'ivCheck'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.rvPlateTypes = Utils.findRequiredViewAsType(source, R.id.rvPlateTypes, "field 'rvPlateTypes'", RecyclerView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlateDetailAdapter.MyViewHolder target = this.target;
    // Rejects a repeated unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so any later unbind on this object takes the exception path
    // above.
    this.target = null;

    // Clears the same seven fields the constructor set, so the holder no longer refers to any of
    // its views.
    target.ivImage = null;
    target.ivCheck = null;
    target.tvName = null;
    target.tvDescription = null;
    target.tvCalorie = null;
    target.rvPlateTypes = null;
    target.mainLayout = null;
  }
}
