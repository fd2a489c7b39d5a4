/*
 * Wires RewardFragment's views and tap handlers to a root view, and tears them down again. The
 * constructor looks up six fields by id and attaches debounced click listeners to three clickable
 * regions. It keeps those regions in fields so that unbind can detach them later. unbind is meant
 * to be called once, after which the fragment's view fields are null; a second call throws
 * IllegalStateException.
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

public class RewardFragment_ViewBinding implements Unbinder {
  private RewardFragment target;

  /**
   * Held so that unbind can remove this region's listener, which captures the fragment.
   */
  private View rlUnlockView;

  private View llViewRewardView;

  private View llMycashView;

  @UiThread
  public RewardFragment_ViewBinding(final RewardFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has a different type. The quoted
    // text names the field in that error.
    target.rv_offers = Utils.findRequiredViewAsType(source, R.id.rv_offers, "field 'rv_offers'", RecyclerView.class);
    target.tv_rewardCoins = Utils.findRequiredViewAsType(source, R.id.tv_rewardCoins, "field 'tv_rewardCoins'", TextView.class);
    target.tv_caloriesBurnt = Utils.findRequiredViewAsType(source, R.id.tv_caloriesBurnt, "field 'tv_caloriesBurnt'", TextView.class);
    target.tv_stepCount = Utils.findRequiredViewAsType(source, R.id.tv_stepCount, "field 'tv_stepCount'", TextView.class);
    target.tv_noOfCoins = Utils.findRequiredViewAsType(source, R.id.tv_noOfCoins, "field 'tv_noOfCoins'", TextView.class);
    // The field tv_wallet_amount is bound to the id tv_my_cash, so renaming either side means
    // editing this line.
    target.tv_wallet_amount = Utils.findRequiredViewAsType(source, R.id.tv_my_cash, "field 'tv_wallet_amount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_unlock, "method 'unBlockReward'");
    rlUnlockView = view;
    // DebouncingOnClickListener drops further taps that arrive before the current one has been
    // handled, so a quick double tap calls unBlockReward once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unBlockReward();
      }
    });
    view = Utils.findRequiredView(source, R.id.llViewReward, "method 'goToRewardsList'");
    llViewRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToRewardsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mycash, "method 'goToWalletDetailsList'");
    llMycashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToWalletDetailsList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads this.target and then nulls it before anything else, so a repeat call hits the null
    // check and throws instead of tearing down twice.
    RewardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_offers = null;
    target.tv_rewardCoins = null;
    target.tv_caloriesBurnt = null;
    target.tv_stepCount = null;
    target.tv_noOfCoins = null;
    target.tv_wallet_amount = null;

    // Listeners are removed before the references are dropped, because each one captures the
    // fragment and would otherwise keep it reachable from the view.
    rlUnlockView.setOnClickListener(null);
    rlUnlockView = null;
    llViewRewardView.setOnClickListener(null);
    llViewRewardView = null;
    llMycashView.setOnClickListener(null);
    llMycashView = null;
  }
}
