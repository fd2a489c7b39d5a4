/*
 * Binds the list fragment's RecyclerView from the root view and clears it on unbind. The lookup
 * throws if the id is missing or the view has the wrong type, and a second unbind throws because
 * the first one nulls the target.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ChefBookHistoryListFragment_ViewBinding implements Unbinder {
  private ChefBookHistoryListFragment target;

  @UiThread
  public ChefBookHistoryListFragment_ViewBinding(ChefBookHistoryListFragment target, View source) {
    this.target = target;

    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rvHistory, "field 'rvHistory'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefBookHistoryListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistory = null;
  }
}
