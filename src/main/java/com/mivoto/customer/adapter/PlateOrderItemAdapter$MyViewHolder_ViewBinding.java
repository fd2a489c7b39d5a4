/*
 * Connects a dish row holder's four fields to their views: the nested plate-type list, the dish
 * image, the dish name and the cuisine name. Each lookup by id fails with an error naming the
 * quoted field if the view is missing or of another class. unbind nulls the fields once; it clears
 * the stored holder first, so calling it again throws.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PlateOrderItemAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PlateOrderItemAdapter.MyViewHolder target;

  @UiThread
  public PlateOrderItemAdapter$MyViewHolder_ViewBinding(PlateOrderItemAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.rvPlateTypes = Utils.findRequiredViewAsType(source, R.id.rvPlateTypes, "field 'rvPlateTypes'", RecyclerView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tv_cuisine_name = Utils.findRequiredViewAsType(source, R.id.tv_cuisine_name, "field 'tv_cuisine_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlateOrderItemAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPlateTypes = null;
    target.ivImage = null;
    target.tvName = null;
    target.tv_cuisine_name = null;
  }
}
