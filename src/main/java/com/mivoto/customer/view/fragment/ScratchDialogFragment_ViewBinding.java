/*
 * Binds ScratchDialogFragment's scratch card and reward text to views in its layout, and routes
 * taps on the close icon to goBack through a debounced listener. unbind detaches that listener and
 * nulls the fields. It throws IllegalStateException if the bindings were already cleared.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import in.codeshuffle.scratchcardlayout.ui.ScratchCardLayout;

public class ScratchDialogFragment_ViewBinding implements Unbinder {
  private ScratchDialogFragment target;

  private View ivCloseView;

  @UiThread
  public ScratchDialogFragment_ViewBinding(final ScratchDialogFragment target, View source) {
    this.target = target;

    View view;
    target.scratchCardLayout = Utils.findRequiredViewAsType(source, R.id.scratchCard, "field 'scratchCardLayout'", ScratchCardLayout.class);
    target.tv_reward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tv_reward'", TextView.class);
    // The close icon is kept in a field only so that unbind can remove its click listener, which
    // holds the fragment.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'goBack'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScratchDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scratchCardLayout = null;
    target.tv_reward = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
