/*
 * Connects the row views of the chef menu item layout to the fields of
 * ChefPersonMenuAdapter.MyViewHolder, and later releases them. ButterKnife.bind in the holder
 * constructor creates this object. Its constructor looks up each view by id and casts it, and
 * unbind clears the fields again.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ChefPersonMenuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChefPersonMenuAdapter.MyViewHolder target;

  @UiThread
  public ChefPersonMenuAdapter$MyViewHolder_ViewBinding(ChefPersonMenuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the inflated
    // layout or the view has another type. A layout change that drops one of these ids therefore
    // breaks holder creation.
    target.tvPackName = Utils.findRequiredViewAsType(source, R.id.tvPackName, "field 'tvPackName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rvImages, "field 'rvImages'", RecyclerView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefPersonMenuAdapter.MyViewHolder target = this.target;
    // unbind works once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPackName = null;
    target.tvDescription = null;
    target.tvPrice = null;
    target.rvImages = null;
    target.cardView = null;
  }
}
