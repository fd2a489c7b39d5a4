/*
 * Connects a PartyHistoryDetailFragment to its layout. The constructor looks up each view by id,
 * stores it in the fragment field for that role, and sends back-button clicks to goBack. unbind
 * reverses this by clearing every field and the click listener, so the fragment stops referencing
 * the old view tree. The fragment's loadData needs all of these fields set before it runs.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PartyHistoryDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks a binding that has already
   * been released.
   */
  private PartyHistoryDetailFragment target;

  /**
   * Kept only so unbind can detach the listener, since the fragment has no field for this button.
   */
  private View btnBack;

  @UiThread
  public PartyHistoryDetailFragment_ViewBinding(final PartyHistoryDetailFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type. The layout and the fields must therefore stay in step.
    target.rvDish = Utils.findRequiredViewAsType(source, R.id.rvDish, "field 'rvDish'", RecyclerView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    target.ivMainImage = Utils.findRequiredViewAsType(source, R.id.ivMainImage, "field 'ivMainImage'", ImageView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvDishType = Utils.findRequiredViewAsType(source, R.id.tvDishType, "field 'tvDishType'", TextView.class);
    target.tv_subtotal = Utils.findRequiredViewAsType(source, R.id.tv_subtotal, "field 'tv_subtotal'", TextView.class);
    target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tvPayInfo = Utils.findRequiredViewAsType(source, R.id.tvPayInfo, "field 'tvPayInfo'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tv_persons = Utils.findRequiredViewAsType(source, R.id.tv_persons, "field 'tv_persons'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    // Field names need not match ids. personLayout is bound from ll3, and the booking date and
    // time fields come from tvDate and tvTime.
    target.personLayout = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'personLayout'", LinearLayout.class);
    target.noOfPerLayout = Utils.findRequiredViewAsType(source, R.id.noOfPerLayout, "field 'noOfPerLayout'", LinearLayout.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvBookingDate'", TextView.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvBookingTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBack = view;
    // The debouncing listener ignores clicks that follow in quick succession, so a double tap
    // calls goBack once.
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
    PartyHistoryDetailFragment target = this.target;
    // Calling unbind twice fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a new binding needs a matching reset.
    target.rvDish = null;
    target.ivImage = null;
    target.ivMainImage = null;
    target.tvChefName = null;
    target.tvRating = null;
    target.tvStatus = null;
    target.tvDishName = null;
    target.tvDishType = null;
    target.tv_subtotal = null;
    target.tv_tax = null;
    target.tv_discount = null;
    target.tv_total = null;
    target.tvPayInfo = null;
    target.tvPay = null;
    target.tv_address = null;
    target.tvOrderNo = null;
    target.tvOrderDate = null;
    target.tv_persons = null;
    target.tv_description = null;
    target.personLayout = null;
    target.noOfPerLayout = null;
    target.tvBookingDate = null;
    target.tvBookingTime = null;

    // Removing the listener drops its reference to the fragment before the view reference itself
    // is cleared.
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
