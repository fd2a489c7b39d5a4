/*
 * Connects a SummaryDetailAdapter row holder to the seven views of its inflated row and later
 * releases them. The constructor finds each view by id in the source view and stores it in the
 * matching holder field. unbind sets those fields back to null and works only once for each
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

public class SummaryDetailAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null so that a repeated call can be detected.
   */
  private SummaryDetailAdapter.MyViewHolder target;

  @UiThread
  public SummaryDetailAdapter$MyViewHolder_ViewBinding(SummaryDetailAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: an id missing from source makes the call fail instead of leaving
    // the field null, and the quoted text names the field in that message.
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
    SummaryDetailAdapter.MyViewHolder target = this.target;
    // Rejects a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means any later unbind on this object takes the exception path
    // above.
    this.target = null;

    // Clears the same seven fields set in the constructor, so the holder keeps no view references.
    target.ivImage = null;
    target.ivCheck = null;
    target.tvName = null;
    target.tvDescription = null;
    target.tvCalorie = null;
    target.rvPlateTypes = null;
    target.mainLayout = null;
  }
}
