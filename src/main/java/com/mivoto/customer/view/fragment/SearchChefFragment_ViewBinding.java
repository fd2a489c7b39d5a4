/*
 * Binds SearchChefFragment's search field and chef list, and sends taps on the back button to
 * goBack through a debounced listener. unbind nulls those fields and detaches the listener. It
 * throws IllegalStateException if called a second time.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SearchChefFragment_ViewBinding implements Unbinder {
  private SearchChefFragment target;

  private View btnBackView;

  @UiThread
  public SearchChefFragment_ViewBinding(final SearchChefFragment target, View source) {
    this.target = target;

    View view;
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.rvChefs = Utils.findRequiredViewAsType(source, R.id.rvChefs, "field 'rvChefs'", RecyclerView.class);
    // Stored only so that unbind can remove the listener, which holds a reference to the fragment.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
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
    SearchChefFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.rvChefs = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
