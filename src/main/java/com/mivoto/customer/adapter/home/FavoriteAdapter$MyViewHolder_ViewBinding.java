/*
 * Fills the eleven view fields of one favorite dish row holder from the inflated row and clears
 * them on unbind. Each view is found by id under the source view and cast to the field's type.
 * ButterKnife's required lookup throws, naming the quoted field, if the view is missing or has
 * another type. unbind nulls the target first, so it works once and throws on a later call.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class FavoriteAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null value means the bindings are
   * gone.
   */
  private FavoriteAdapter.MyViewHolder target;

  @UiThread
  public FavoriteAdapter$MyViewHolder_ViewBinding(FavoriteAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvCookingTime = Utils.findRequiredViewAsType(source, R.id.tvCookingTime, "field 'tvCookingTime'", TextView.class);
    target.tvOfferPrice = Utils.findRequiredViewAsType(source, R.id.tvOfferPrice, "field 'tvOfferPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivDiscount = Utils.findRequiredViewAsType(source, R.id.ivDiscount, "field 'ivDiscount'", ImageView.class);
    // The foreground layout is the row part the adapter attaches its click listener to.
    target.view_forground = Utils.findRequiredViewAsType(source, R.id.view_forground, "field 'view_forground'", LinearLayout.class);
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
    // The background layout is bound like the other views and is cleared on unbind as well.
    target.view_background = Utils.findRequiredViewAsType(source, R.id.view_background, "field 'view_background'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteAdapter.MyViewHolder target = this.target;
    // A repeated unbind fails fast here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null so the holder stops referencing the row's views after
    // unbind.
    target.tvDishName = null;
    target.tvDescription = null;
    target.tvCalorie = null;
    target.tvCookingTime = null;
    target.tvOfferPrice = null;
    target.tvPrice = null;
    target.ivImage = null;
    target.ivDiscount = null;
    target.view_forground = null;
    target.ivOutOfStock = null;
    target.view_background = null;
  }
}
