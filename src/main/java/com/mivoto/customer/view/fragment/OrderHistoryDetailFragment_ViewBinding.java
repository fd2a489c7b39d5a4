/*
 * Binds fifteen views of the order detail layout into OrderHistoryDetailFragment's fields, and
 * sends clicks on the back button to goBack; unbind clears all of them. Each lookup uses
 * findRequiredViewAsType, which throws if the id is missing or the view is not of the given class.
 * The quoted field name appears in the error message. loadData writes into these fields, so they
 * stay null until this constructor has run.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class OrderHistoryDetailFragment_ViewBinding implements Unbinder {
  private OrderHistoryDetailFragment target;

  /**
   * Kept so that unbind can remove the listener from the back button.
   */
  private View view7f0900b1;

  @UiThread
  public OrderHistoryDetailFragment_ViewBinding(final OrderHistoryDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    target.rvDish = Utils.findRequiredViewAsType(source, R.id.rvDish, "field 'rvDish'", RecyclerView.class);
    target.tv_subtotal = Utils.findRequiredViewAsType(source, R.id.tv_subtotal, "field 'tv_subtotal'", TextView.class);
    target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
    target.tv_deliver_fee = Utils.findRequiredViewAsType(source, R.id.tv_deliver_fee, "field 'tv_deliver_fee'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tvPayment, "field 'tvPayment'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tvDeliveryType, "field 'tvDeliveryType'", TextView.class);
    // findRequiredView only requires that the id exists. No cast is needed, because only
    // setOnClickListener is used on the result.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local so the fields can still be cleared after this.target is nulled.
    // Nulling this.target first is what makes a repeat unbind throw.
    OrderHistoryDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment let go of its view references when its view is
    // destroyed but the fragment object lives on.
    target.tvHeading = null;
    target.tvChefName = null;
    target.tvRating = null;
    target.ivImage = null;
    target.rvDish = null;
    target.tv_subtotal = null;
    target.tv_tax = null;
    target.tv_deliver_fee = null;
    target.tv_discount = null;
    target.tv_total = null;
    target.tv_address = null;
    target.tvOrderNo = null;
    target.tvPayment = null;
    target.tvOrderDate = null;
    target.tvDeliveryType = null;

    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
