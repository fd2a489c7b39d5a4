/*
 * Connects the five view fields of a BestSellingAdapter row holder to views found by id in the
 * row: dish name, chef name, image, card and out-of-stock badge. unbind nulls them again. The
 * constructor throws if any id is missing or has the wrong type. unbind may run once, since it
 * clears its target and a second call throws.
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

public class BestSellingAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BestSellingAdapter.MyViewHolder target;

  @UiThread
  public BestSellingAdapter$MyViewHolder_ViewBinding(BestSellingAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BestSellingAdapter.MyViewHolder target = this.target;
    // A null target means this binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDishName = null;
    target.tvChefName = null;
    target.ivImage = null;
    target.cardView = null;
    target.ivOutOfStock = null;
  }
}
