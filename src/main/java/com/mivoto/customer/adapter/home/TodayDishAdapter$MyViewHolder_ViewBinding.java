/*
 * Looks up the views of a home-screen dish row by id in the inflated source view, assigns them to
 * a TodayDishAdapter.MyViewHolder, and nulls them again on unbind.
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

public class TodayDishAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null marks bindings already cleared.
   */
  private TodayDishAdapter.MyViewHolder target;

  @UiThread
  public TodayDishAdapter$MyViewHolder_ViewBinding(TodayDishAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    // The layout id tv_price feeds the field tvPrice, and further down iv_dishImage feeds ivImage,
    // so the ids and field names differ here.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // Each lookup throws, naming the field, if the view is missing or of another class.
    target.ivOutOfStock = Utils.findRequiredViewAsType(source, R.id.ivOutOfStock, "field 'ivOutOfStock'", ImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_dishImage, "field 'ivImage'", ImageView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
    target.rl_image = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rl_image'", RelativeLayout.class);
    target.iv_rating_star = Utils.findRequiredViewAsType(source, R.id.iv_rating_star, "field 'iv_rating_star'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayDishAdapter.MyViewHolder target = this.target;
    // Reading and nulling the target first makes a repeated unbind throw instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the row's views from the holder.
    target.tvDishName = null;
    target.tvChefName = null;
    target.tvRating = null;
    target.tvPrice = null;
    target.ivOutOfStock = null;
    target.ivImage = null;
    target.ll_item = null;
    target.rl_image = null;
    target.iv_rating_star = null;
  }
}
