/*
 * Connects a TrackOrderFragment to its inflated layout. The constructor looks up each bound view
 * by id and stores it in the fragment's field, then attaches click listeners that call goToDetail,
 * goHome, goToSupport and goToMap. The clicked views are also kept here, so unbind can detach
 * their listeners and null every field again. Construction must run on the UI thread after the
 * layout exists, and each binding can be unbound once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class TrackOrderFragment_ViewBinding implements Unbinder {
  /**
   * unbind clears this, and a null target marks a binding that was already released.
   */
  private TrackOrderFragment target;

  /**
   * The four view fields keep the views that received listeners, so that unbind can remove those
   * listeners.
   */
  private View view2131297294;

  private View view2131296433;

  private View view2131297352;

  private View view2131297236;

  @UiThread
  public TrackOrderFragment_ViewBinding(final TrackOrderFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the named type. The
    // quoted string names the field in that error.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvETime = Utils.findRequiredViewAsType(source, R.id.tvETime, "field 'tvETime'", TextView.class);
    // tvViewOrder is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tvViewOrder, "field 'tvViewOrder' and method 'goToDetail'");
    target.tvViewOrder = Utils.castView(view, R.id.tvViewOrder, "field 'tvViewOrder'", TextView.class);
    view2131297294 = view;
    // The debouncing listener drops repeated clicks that arrive before it re-arms, so a double tap
    // on view order starts one detail request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToDetail();
      }
    });
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.llOrderConfirm = Utils.findRequiredViewAsType(source, R.id.llOC, "field 'llOrderConfirm'", LinearLayout.class);
    target.cardViewOR = Utils.findRequiredViewAsType(source, R.id.cardViewOR, "field 'cardViewOR'", CardView.class);
    target.llInKitchen = Utils.findRequiredViewAsType(source, R.id.llIk, "field 'llInKitchen'", LinearLayout.class);
    target.tvInKitchen = Utils.findRequiredViewAsType(source, R.id.tvIK, "field 'tvInKitchen'", TextView.class);
    target.cardViewIK = Utils.findRequiredViewAsType(source, R.id.cardViewIK, "field 'cardViewIK'", CardView.class);
    target.llOrderDispatch = Utils.findRequiredViewAsType(source, R.id.llOD, "field 'llOrderDispatch'", LinearLayout.class);
    target.tvOrderDispatch = Utils.findRequiredViewAsType(source, R.id.tvOD, "field 'tvOrderDispatch'", TextView.class);
    target.cardViewOD = Utils.findRequiredViewAsType(source, R.id.cardViewOD, "field 'cardViewOD'", CardView.class);
    target.llOrderPicked = Utils.findRequiredViewAsType(source, R.id.llOP, "field 'llOrderPicked'", LinearLayout.class);
    target.cardViewOP = Utils.findRequiredViewAsType(source, R.id.cardViewOP, "field 'cardViewOP'", CardView.class);
    target.tvOrderPicked = Utils.findRequiredViewAsType(source, R.id.tvOrderPicked, "field 'tvOrderPicked'", TextView.class);
    target.llOnetheway = Utils.findRequiredViewAsType(source, R.id.llOW, "field 'llOnetheway'", LinearLayout.class);
    target.cardViewOW = Utils.findRequiredViewAsType(source, R.id.cardViewOW, "field 'cardViewOW'", CardView.class);
    target.tvOntheway = Utils.findRequiredViewAsType(source, R.id.tvOntheway, "field 'tvOntheway'", TextView.class);
    target.lastLine = Utils.findRequiredViewAsType(source, R.id.lastLine, "field 'lastLine'", ImageView.class);
    // btnBack, tv_help and tvMap have no fields in the fragment and are looked up only to attach
    // listeners.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goHome'");
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'goToSupport'");
    view2131297352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSupport();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMap, "method 'goToMap'");
    view2131297236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMap();
      }
    });
  }

  /**
   * A subclass overriding unbind must call this method so the fields still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    TrackOrderFragment target = this.target;
    // A second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop the old view tree, and the fragment must not touch
    // these views after unbind.
    target.tvOrderNo = null;
    target.tvETime = null;
    target.tvViewOrder = null;
    target.tvDateTime = null;
    target.llOrderConfirm = null;
    target.cardViewOR = null;
    target.llInKitchen = null;
    target.tvInKitchen = null;
    target.cardViewIK = null;
    target.llOrderDispatch = null;
    target.tvOrderDispatch = null;
    target.cardViewOD = null;
    target.llOrderPicked = null;
    target.cardViewOP = null;
    target.tvOrderPicked = null;
    target.llOnetheway = null;
    target.cardViewOW = null;
    target.tvOntheway = null;
    target.lastLine = null;

    // Removing the listeners stops a late click from calling into the fragment after release.
    view2131297294.setOnClickListener(null);
    view2131297294 = null;
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131297352.setOnClickListener(null);
    view2131297352 = null;
    view2131297236.setOnClickListener(null);
    view2131297236 = null;
  }
}
