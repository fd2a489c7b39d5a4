/*
 * Looks up each view of a search result row by id inside the inflated source view and stores it in
 * the matching field of a SearchDishAdapter.MyViewHolder, then sets those fields back to null on
 * unbind. The constructor does every lookup at once, and unbind may run only once per binding.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SearchDishAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set from construction until unbind, and null afterwards marks the
   * binding as cleared.
   */
  private SearchDishAdapter.MyViewHolder target;

  @UiThread
  public SearchDishAdapter$MyViewHolder_ViewBinding(SearchDishAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field description goes into that error message.
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tvCookingTime = Utils.findRequiredViewAsType(source, R.id.tvCookingTime, "field 'tvCookingTime'", TextView.class);
    target.tvOfferPrice = Utils.findRequiredViewAsType(source, R.id.tvOfferPrice, "field 'tvOfferPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.llHygenic = Utils.findRequiredViewAsType(source, R.id.llHygenic, "field 'llHygenic'", LinearLayout.class);
    target.ivDiscount = Utils.findRequiredViewAsType(source, R.id.ivDiscount, "field 'ivDiscount'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local and the field is nulled before its views are cleared, so a
    // second unbind call hits the null check and throws.
    SearchDishAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view field stops the holder from keeping the row's views referenced after
    // unbinding.
    target.tvDishName = null;
    target.tvChefName = null;
    target.tvCalorie = null;
    target.tvRating = null;
    target.tvCookingTime = null;
    target.tvOfferPrice = null;
    target.tvPrice = null;
    target.ivImage = null;
    target.llHygenic = null;
    target.ivDiscount = null;
    target.cardView = null;
    target.ivOutOfStock = null;
  }
}
