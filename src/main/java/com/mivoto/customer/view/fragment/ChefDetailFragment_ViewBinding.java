/*
 * Links a ChefDetailFragment's image, text views and menu list to its layout. It turns five
 * clickable views into calls on the fragment: back, booking, and opening the daily, per-plate and
 * per-person options. Each clickable view is kept in its own field so unbind can clear its
 * listener. unbind clears the fragment's fields, detaches every listener, and can run only once.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ChefDetailFragment_ViewBinding implements Unbinder {
  private ChefDetailFragment target;

  /**
   * One field per clicked view. None of these views is exposed on the fragment itself.
   */
  private View btnBackView;

  private View tvBookChefView;

  private View tvDailyMenuView;

  private View tvPerPlateView;

  private View tvPerPersonView;

  @UiThread
  public ChefDetailFragment_ViewBinding(final ChefDetailFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn. Its value after the constructor is not read.
    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAbout = Utils.findRequiredViewAsType(source, R.id.tvAbout, "field 'tvAbout'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
    // The description names the target method and appears in the exception thrown if btnBack is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'goBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // Each handler calls a no-argument fragment method, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.tvBookChef, "method 'bookChef'");
    tvBookChefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bookChef();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDailyMenu, "method 'openDailyMenu'");
    tvDailyMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDailyMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPerPlate, "method 'openPerPlate'");
    tvPerPlateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPerPlate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPerPerson, "method 'openPerPerson'");
    tvPerPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPerPerson();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChefDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second call fails at the check above instead of touching views
    // that were already released.
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.tvAbout = null;
    target.tvRating = null;
    target.rvMenu = null;

    // Each anonymous listener holds the fragment through the captured target, so all five are
    // detached.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvBookChefView.setOnClickListener(null);
    tvBookChefView = null;
    tvDailyMenuView.setOnClickListener(null);
    tvDailyMenuView = null;
    tvPerPlateView.setOnClickListener(null);
    tvPerPlateView = null;
    tvPerPersonView.setOnClickListener(null);
    tvPerPersonView = null;
  }
}
