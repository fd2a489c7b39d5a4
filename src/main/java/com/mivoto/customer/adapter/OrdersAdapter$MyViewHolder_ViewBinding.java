/*
 * Attaches the nine views of an order history row to an OrdersAdapter holder: seven text views, a
 * circular profile image and the clickable card. The constructor resolves each id under the row
 * view and assigns it, and the required lookup fails if an id is missing or has the wrong type.
 * unbind nulls every one of those fields and the stored holder. After that, target is null, so a
 * second unbind throws IllegalStateException.
 */
package com.mivoto.customer.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class OrdersAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private OrdersAdapter.MyViewHolder target;

  @UiThread
  public OrdersAdapter$MyViewHolder_ViewBinding(OrdersAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tvDeliveryType, "field 'tvDeliveryType'", TextView.class);
    // ivImage must be a CircleImageView in the layout, because the lookup checks the view against
    // this class.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    // The card is the whole-row tap target used by OrdersAdapter.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrdersAdapter.MyViewHolder target = this.target;
    // Guards against clearing the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateTime = null;
    target.tvOrderId = null;
    target.tvChefName = null;
    target.tvRating = null;
    target.tvTotal = null;
    target.tvStatus = null;
    target.tvDeliveryType = null;
    target.ivImage = null;
    target.cardView = null;
  }
}
