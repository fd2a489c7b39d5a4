/*
 * Binds the thirteen views of one dish card into a ChefDailyDishSubAdapter.MyViewHolder and sets
 * them back to null on unbind. The constructor fills every field before the holder is returned, so
 * onBindViewHolder can use the fields without null checks. Calling unbind a second time throws.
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

public class ChefDailyDishSubAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. A null here means unbind already ran, which is how a repeated unbind is
   * detected.
   */
  private ChefDailyDishSubAdapter.MyViewHolder target;

  @UiThread
  public ChefDailyDishSubAdapter$MyViewHolder_ViewBinding(ChefDailyDishSubAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws with the field name when the id is
    // absent from source or the view has another class, so the card layout must define all
    // thirteen ids.
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    target.tvCookingTime = Utils.findRequiredViewAsType(source, R.id.tvCookingTime, "field 'tvCookingTime'", TextView.class);
    target.tvOfferPrice = Utils.findRequiredViewAsType(source, R.id.tvOfferPrice, "field 'tvOfferPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivPlus = Utils.findRequiredViewAsType(source, R.id.ivPlus, "field 'ivPlus'", ImageView.class);
    target.ivMinus = Utils.findRequiredViewAsType(source, R.id.ivMinus, "field 'ivMinus'", ImageView.class);
    target.ivDiscount = Utils.findRequiredViewAsType(source, R.id.ivDiscount, "field 'ivDiscount'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefDailyDishSubAdapter.MyViewHolder target = this.target;
    // Clearing target first means this binding keeps no reference to the holder, and a later
    // unbind hits the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDishName = null;
    target.tvDescription = null;
    target.tvCalorie = null;
    target.tvAdd = null;
    target.tvCookingTime = null;
    target.tvOfferPrice = null;
    target.tvPrice = null;
    target.ivImage = null;
    target.ivPlus = null;
    target.ivMinus = null;
    target.ivDiscount = null;
    target.cardView = null;
    target.ivOutOfStock = null;
  }
}
