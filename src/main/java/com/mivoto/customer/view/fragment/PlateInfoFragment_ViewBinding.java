/*
 * Connects PlateInfoFragment to its inflated layout: it finds four views by id, stores them in the
 * fragment's bound fields and wires the continue and back views to doProceed and goBack. It keeps
 * the target and the two clickable views so that unbind can clear the fields and remove the
 * listeners. The constructor must run on the UI thread, and unbind may run only once.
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

public class PlateInfoFragment_ViewBinding implements Unbinder {
  private PlateInfoFragment target;

  private View tvContinueView;

  private View btnBackView;

  @UiThread
  public PlateInfoFragment_ViewBinding(PlateInfoFragment target, View source) {
    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    // The continue view is both a field and a click target, so it is found once and cast
    // separately; the label names both roles in the error raised if the id is missing.
    View view = Utils.findRequiredView(source, R.id.tvContinue, "field 'tvContinue' and method 'doProceed'");
    target.tvContinue = Utils.castView(view, R.id.tvContinue, "field 'tvContinue'", TextView.class);
    tvContinueView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap calls doProceed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doProceed();
      }
    });
    target.rvPlateTypes = Utils.findRequiredViewAsType(source, R.id.rvPlateTypes, "field 'rvPlateTypes'", RecyclerView.class);
    target.rvTC = Utils.findRequiredViewAsType(source, R.id.rvTC, "field 'rvTC'", RecyclerView.class);
    // The back view is only a click target, so no fragment field is set for it.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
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
    PlateInfoFragment target = this.target;
    // After the first unbind the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
    target.tvContinue = null;
    target.rvPlateTypes = null;
    target.rvTC = null;

    // The listeners are removed so the views stop referring to the fragment.
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
