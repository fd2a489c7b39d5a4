/*
 * Fills the twelve view fields of one dish card holder from the inflated card and clears them
 * again on unbind. Each lookup is by resource id under the source view. The quoted field name is
 * used in the exception ButterKnife throws when the view is absent or of the wrong type. The
 * stored target works as a flag: unbind takes it, nulls it, then nulls every field.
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

public class ExploreSubAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only from construction until the first unbind.
   */
  private ExploreSubAdapter.MyViewHolder target;

  @UiThread
  public ExploreSubAdapter$MyViewHolder_ViewBinding(ExploreSubAdapter.MyViewHolder target,
      View source) {
    this.target = target;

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
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
    // The card view is the click target the adapter sets the detail-opening listener on.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExploreSubAdapter.MyViewHolder target = this.target;
    // Guard against a repeated unbind; the second call throws because target was already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views once the binding is released.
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
    target.ivOutOfStock = null;
    target.cardView = null;
  }
}
