/*
 * Connects the five views of a recipe card to the fields of RecipeAdapter.MyViewHolder. The
 * constructor finds each view by id within source and writes it into the holder. unbind reverses
 * this: it forgets the holder and sets each of those fields back to null, so only the first call
 * succeeds.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class RecipeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RecipeAdapter.MyViewHolder target;

  @UiThread
  public RecipeAdapter$MyViewHolder_ViewBinding(RecipeAdapter.MyViewHolder target, View source) {
    this.target = target;

    // These lookups throw an IllegalStateException naming the quoted field when the id is absent
    // or the view's class does not match.
    target.iv_dishImage = Utils.findRequiredViewAsType(source, R.id.iv_dishImage, "field 'iv_dishImage'", ImageView.class);
    target.tv_dishName = Utils.findRequiredViewAsType(source, R.id.tv_dishName, "field 'tv_dishName'", TextView.class);
    target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
    target.tv_likeCount = Utils.findRequiredViewAsType(source, R.id.tv_likeCount, "field 'tv_likeCount'", TextView.class);
    target.cv_recipeItem = Utils.findRequiredViewAsType(source, R.id.cv_recipeItem, "field 'cv_recipeItem'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipeAdapter.MyViewHolder target = this.target;
    // A cleared target means unbind has already run, so another call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_dishImage = null;
    target.tv_dishName = null;
    target.iv_like = null;
    target.tv_likeCount = null;
    target.cv_recipeItem = null;
  }
}
