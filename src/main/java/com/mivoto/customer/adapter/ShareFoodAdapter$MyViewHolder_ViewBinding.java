/*
 * Connects the fields of ShareFoodAdapter.MyViewHolder to the views of an inflated row, and later
 * releases them. ButterKnife.bind in the holder's constructor finds this class by its name and
 * calls the constructor, which looks up each annotated id inside source and writes the matching
 * view into the holder. unbind clears the same fields so the holder stops referencing its views,
 * and it can succeed only once per binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator2;

public class ShareFoodAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null to mark the binding as cleared.
   */
  private ShareFoodAdapter.MyViewHolder target;

  @UiThread
  public ShareFoodAdapter$MyViewHolder_ViewBinding(ShareFoodAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout or the view is not of the given class, so every id here must exist in
    // item_mivoto_share.
    target.iv_chefImage = Utils.findRequiredViewAsType(source, R.id.iv_chefImage, "field 'iv_chefImage'", CircleImageView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvChefRating = Utils.findRequiredViewAsType(source, R.id.tvChefRating, "field 'tvChefRating'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tvDeliveryType, "field 'tvDeliveryType'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rvImages, "field 'rvImages'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareFoodAdapter.MyViewHolder target = this.target;
    // A second call fails loudly instead of clearing a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_chefImage = null;
    target.tvChefName = null;
    target.tvDishName = null;
    target.tvChefRating = null;
    target.tvDistance = null;
    target.tvtime = null;
    target.tvDeliveryType = null;
    target.tvDescription = null;
    target.tvPrice = null;
    target.ivAdd = null;
    target.rvImages = null;
    target.indicator = null;
  }
}
