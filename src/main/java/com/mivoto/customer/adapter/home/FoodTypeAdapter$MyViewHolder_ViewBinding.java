/*
 * Binds the three views of one food type chip holder to its fields and clears them again. The
 * constructor finds each view by id under the root and assigns it to the holder. unbind throws if
 * the bindings were already cleared; otherwise it nulls the target, then each field.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class FoodTypeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FoodTypeAdapter.MyViewHolder target;

  @UiThread
  public FoodTypeAdapter$MyViewHolder_ViewBinding(FoodTypeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvFoodType = Utils.findRequiredViewAsType(source, R.id.tvFoodType, "field 'tvFoodType'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    // The main layout is the chip's click target and carries its selection background.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodTypeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFoodType = null;
    target.ivImage = null;
    target.mainLayout = null;
  }
}
