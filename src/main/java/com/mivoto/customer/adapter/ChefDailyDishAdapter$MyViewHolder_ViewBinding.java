/*
 * Binds the two views of a daily-menu category row, its title text and the nested RecyclerView of
 * dishes, into a ChefDailyDishAdapter.MyViewHolder and nulls them on unbind. Each id must be
 * present in the row view with the stated type, or the lookup throws; a second unbind throws
 * IllegalStateException.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ChefDailyDishAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChefDailyDishAdapter.MyViewHolder target;

  @UiThread
  public ChefDailyDishAdapter$MyViewHolder_ViewBinding(ChefDailyDishAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvdishCatag = Utils.findRequiredViewAsType(source, R.id.tvdishCatag, "field 'tvdishCatag'", TextView.class);
    target.rvDish = Utils.findRequiredViewAsType(source, R.id.rvDish, "field 'rvDish'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefDailyDishAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvdishCatag = null;
    target.rvDish = null;
  }
}
