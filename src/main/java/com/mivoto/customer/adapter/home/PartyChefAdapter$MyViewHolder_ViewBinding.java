/*
 * Binds the six views of a chef card to PartyChefAdapter.MyViewHolder and releases them later. The
 * constructor resolves each id inside source and assigns the view to the matching holder field.
 * unbind clears the stored holder first and then nulls every field, so the views are no longer
 * referenced. A repeated unbind throws instead of doing nothing.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class PartyChefAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PartyChefAdapter.MyViewHolder target;

  @UiThread
  public PartyChefAdapter$MyViewHolder_ViewBinding(PartyChefAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view that is not of the named class, throws an
    // IllegalStateException that mentions the quoted field.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyChefAdapter.MyViewHolder target = this.target;
    // The first unbind set target to null, so this guard rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ivVip = null;
    target.tvName = null;
    target.tvRating = null;
    target.tvPrice = null;
    target.cardView = null;
  }
}
