/*
 * Binds HomeActivity's views and click handlers to layout ids from a root view, failing at bind
 * time if a required id is missing or has the wrong type. Twelve views are assigned to fields on
 * the activity; seven clickable views also get listeners and are kept in this object so unbind can
 * detach them. unbind clears all of it once and throws if called a second time.
 */
package com.mivoto.customer.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.andremion.counterfab.CounterFab;
import com.mivoto.customer.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a second unbind is detected.
   */
  private HomeActivity target;

  /**
   * These view fields exist only so unbind can remove the listeners they were given.
   */
  private View fabView;

  private View trackLayoutView;

  private View dailyOrderView;

  private View chefView;

  private View llRecipeView;

  private View moreView;

  private View rewardsView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as root so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the field and method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'goTOCart'");
    // castView checks that the view really is a CounterFab before assigning it.
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", CounterFab.class);
    fabView = view;
    // Debouncing listener, so a burst of rapid taps does not open the cart several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTOCart();
      }
    });
    // Views without handlers are only assigned, so unbind has no listener to remove for them.
    target.ivhome = Utils.findRequiredViewAsType(source, R.id.ivhome, "field 'ivhome'", ImageView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.ivChef = Utils.findRequiredViewAsType(source, R.id.ivChef, "field 'ivChef'", ImageView.class);
    target.tvChef = Utils.findRequiredViewAsType(source, R.id.tvChef, "field 'tvChef'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.ivMore, "field 'ivMore'", ImageView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
    target.iv_rewards = Utils.findRequiredViewAsType(source, R.id.iv_rewards, "field 'iv_rewards'", ImageView.class);
    target.tvRewards = Utils.findRequiredViewAsType(source, R.id.tvRewards, "field 'tvRewards'", TextView.class);
    target.iv_recipe = Utils.findRequiredViewAsType(source, R.id.iv_recipe, "field 'iv_recipe'", ImageView.class);
    target.tv_recipe = Utils.findRequiredViewAsType(source, R.id.tv_recipe, "field 'tv_recipe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.trackLayout, "field 'trackLayout' and method 'goToTracking'");
    target.trackLayout = Utils.castView(view, R.id.trackLayout, "field 'trackLayout'", LinearLayout.class);
    trackLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToTracking();
      }
    });
    // Five views have no field and all call onViewClicked with the clicked view, so the activity
    // must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.daily_order, "method 'onViewClicked'");
    dailyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chef, "method 'onViewClicked'");
    chefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recipe, "method 'onViewClicked'");
    llRecipeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rewards, "method 'onViewClicked'");
    rewardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets it drop its references to views.
    target.fab = null;
    target.ivhome = null;
    target.tvHome = null;
    target.ivChef = null;
    target.tvChef = null;
    target.ivMore = null;
    target.tvMore = null;
    target.iv_rewards = null;
    target.tvRewards = null;
    target.iv_recipe = null;
    target.tv_recipe = null;
    target.trackLayout = null;

    // Removing listeners breaks the link from each view back to the target through the anonymous
    // click classes.
    fabView.setOnClickListener(null);
    fabView = null;
    trackLayoutView.setOnClickListener(null);
    trackLayoutView = null;
    dailyOrderView.setOnClickListener(null);
    dailyOrderView = null;
    chefView.setOnClickListener(null);
    chefView = null;
    llRecipeView.setOnClickListener(null);
    llRecipeView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    rewardsView.setOnClickListener(null);
    rewardsView = null;
  }
}
