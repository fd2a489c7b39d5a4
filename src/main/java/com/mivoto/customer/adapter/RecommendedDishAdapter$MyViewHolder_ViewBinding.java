/*
 * Connects the views of one RecommendedDishAdapter.MyViewHolder row to that holder's fields, and
 * later clears them. The constructor finds each id in the source view and assigns the cast view to
 * the matching field. unbind releases the holder and nulls every field; it can succeed only once.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class RecommendedDishAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private RecommendedDishAdapter.MyViewHolder target;

  @UiThread
  public RecommendedDishAdapter$MyViewHolder_ViewBinding(RecommendedDishAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType stops with an error naming the quoted field if the id is absent from
    // source or has another view class, so a layout mismatch surfaces when the row is created.
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    target.tvCookingTime = Utils.findRequiredViewAsType(source, R.id.tvCookingTime, "field 'tvCookingTime'", TextView.class);
    target.tvOfferPrice = Utils.findRequiredViewAsType(source, R.id.tvOfferPrice, "field 'tvOfferPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivPlus = Utils.findRequiredViewAsType(source, R.id.ivPlus, "field 'ivPlus'", ImageView.class);
    target.ivMinus = Utils.findRequiredViewAsType(source, R.id.ivMinus, "field 'ivMinus'", ImageView.class);
    target.ivDiscount = Utils.findRequiredViewAsType(source, R.id.ivDiscount, "field 'ivDiscount'", ImageView.class);
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendedDishAdapter.MyViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the view references the holder kept since binding.
    target.tvDishName = null;
    target.tvCalorie = null;
    target.tvAdd = null;
    target.tvCookingTime = null;
    target.tvOfferPrice = null;
    target.tvPrice = null;
    target.ivImage = null;
    target.ivPlus = null;
    target.ivMinus = null;
    target.ivDiscount = null;
    target.ivOutOfStock = null;
    target.cardView = null;
  }
}
