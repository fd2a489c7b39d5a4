/*
 * Connects ProfileFragment's fields and click handlers to an inflated view tree, and undoes this
 * in unbind. The constructor looks up five required views and assigns them to the fragment. It
 * then finds four clickable views and gives each a debouncing listener that calls one fragment
 * method. Each of those views is kept in view1 to view4 so that unbind can detach it. unbind may
 * run only once, because the first call clears target and any later call throws.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * view1 to view4 hold the orders, back, favorites and edit views, only so that unbind can remove
   * their listeners.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id, or if the view has another
    // type; the quoted text names the field in that error.
    target.tvFavCount = Utils.findRequiredViewAsType(source, R.id.tvFavCount, "field 'tvFavCount'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ivOrders, "method 'goTOMyOrders'");
    view1 = view;
    // The debouncing listener ignores repeated clicks that come in quick succession, so a fast
    // double tap on orders calls goTOMyOrders once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTOMyOrders();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'goBack'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFavs, "method 'goTOMyFavorites'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTOMyFavorites();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEdit, "method 'goTOEditPRofile'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTOEditPRofile();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // target is cleared before anything else, so a second unbind fails at once instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to a view hierarchy that is
    // being torn down.
    target.tvFavCount = null;
    target.tv_name = null;
    target.tv_email = null;
    target.tv_mobile = null;
    target.ivImage = null;

    // Removing each listener drops the reference that its anonymous class holds to the fragment
    // through target.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
