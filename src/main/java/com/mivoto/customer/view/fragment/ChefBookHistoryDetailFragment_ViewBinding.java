/*
 * Binds the detail fragment's annotated fields and its back-button handler to views found under a
 * given root view, and undoes both on unbind. The constructor looks up each view by id and fails
 * if one is missing or has the wrong type. It keeps the back button in a field so unbind can
 * detach its listener. unbind may run only once: it nulls the target first, throws on a second
 * call, then clears every view field so the fragment no longer holds any view.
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

public class ChefBookHistoryDetailFragment_ViewBinding implements Unbinder {
  private ChefBookHistoryDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View view7f0900b1;

  @UiThread
  public ChefBookHistoryDetailFragment_ViewBinding(final ChefBookHistoryDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.rvDateTime = Utils.findRequiredViewAsType(source, R.id.rvDateTime, "field 'rvDateTime'", RecyclerView.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tv_chef_name = Utils.findRequiredViewAsType(source, R.id.tv_chef_name, "field 'tv_chef_name'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvPayInfo = Utils.findRequiredViewAsType(source, R.id.tvPayInfo, "field 'tvPayInfo'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    target.tv_chef_instruction = Utils.findRequiredViewAsType(source, R.id.tv_chef_instruction, "field 'tv_chef_instruction'", TextView.class);
    // The quoted text names the handler method in the error raised when the back button id is
    // missing.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    view7f0900b1 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one quick double tap does not call
    // goBack twice.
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
    ChefBookHistoryDetailFragment target = this.target;
    // The field is copied to a local and nulled before anything else, so a second unbind throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDateTime = null;
    target.tvHeading = null;
    target.tv_chef_name = null;
    target.tvRating = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.tvDescription = null;
    target.tvDateTime = null;
    target.tvAmount = null;
    target.tvPayInfo = null;
    target.tvPay = null;
    target.ivImage = null;
    target.tv_chef_instruction = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer reaches the fragment.
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
