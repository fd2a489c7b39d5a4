/*
 * Binds SearchDishFragment's view fields and its back-button click to views found in a given
 * source view, and undoes that binding in unbind. Every lookup is a required one, so a missing id
 * or a view of the wrong type fails with an exception that names the field. unbind may run only
 * once: it clears the target reference first, then nulls the fields and detaches the listener.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class SearchDishFragment_ViewBinding implements Unbinder {
  private SearchDishFragment target;

  /**
   * Kept only so unbind can remove the click listener set on the back button.
   */
  private View view7f080463;

  @UiThread
  public SearchDishFragment_ViewBinding(final SearchDishFragment target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.rvBestSelling = Utils.findRequiredViewAsType(source, R.id.rvBestSelling, "field 'rvBestSelling'", RecyclerView.class);
    target.rvSearchResults = Utils.findRequiredViewAsType(source, R.id.rvSearchResults, "field 'rvSearchResults'", RecyclerView.class);
    // The tv_not_found field is bound to the view with id tv_no_dish; the field and id names
    // differ.
    target.tv_not_found = Utils.findRequiredViewAsType(source, R.id.tv_no_dish, "field 'tv_not_found'", TextView.class);
    view7f080463 = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap calls goBack once.
    view7f080463.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDishFragment target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.textView = null;
    target.rvBestSelling = null;
    target.rvSearchResults = null;
    target.tv_not_found = null;

    view7f080463.setOnClickListener(null);
    view7f080463 = null;
  }
}
