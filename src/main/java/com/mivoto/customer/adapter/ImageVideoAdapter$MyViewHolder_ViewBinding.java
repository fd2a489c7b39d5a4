/*
 * Attaches the four views of an ImageVideoAdapter row holder, including its clickable card, to the
 * holder's fields, and clears them again. The constructor resolves each id within the row view.
 * unbind nulls every field and the stored holder, so it works once and throws on any later call.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ImageVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ImageVideoAdapter.MyViewHolder target;

  @UiThread
  public ImageVideoAdapter$MyViewHolder_ViewBinding(ImageVideoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
    target.ll_play = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'll_play'", LinearLayout.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
    // cardView is the tap target for the row, so the layout must contain a CardView with this id
    // or binding fails.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageVideoAdapter.MyViewHolder target = this.target;
    // Clearing target first marks the binding as used, so a repeated unbind throws rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageCover = null;
    target.ll_play = null;
    target.iv_play = null;
    target.cardView = null;
  }
}
