/*
 * Binds the image view of a circle image row to CircleImageAdapter.MyViewHolder.imageCover when
 * ButterKnife.bind runs in the holder constructor, and sets it back to null on unbind.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class CircleImageAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CircleImageAdapter.MyViewHolder target;

  @UiThread
  public CircleImageAdapter$MyViewHolder_ViewBinding(CircleImageAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Throws if the inflated row has no ImageView with this id.
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleImageAdapter.MyViewHolder target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageCover = null;
  }
}
