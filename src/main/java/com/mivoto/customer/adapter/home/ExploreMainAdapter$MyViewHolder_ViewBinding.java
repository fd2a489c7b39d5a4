/*
 * Binds the three views of one explore section row to its holder's fields and clears them again.
 * The constructor looks each view up by id under the row's root and stores it in the holder.
 * ButterKnife's required lookup throws if a view is absent or of another type. unbind nulls the
 * fields and the stored target.
 */
package com.mivoto.customer.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

public class ExploreMainAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ExploreMainAdapter.MyViewHolder target;

  @UiThread
  public ExploreMainAdapter$MyViewHolder_ViewBinding(ExploreMainAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tvViewMore, "field 'tvViewMore'", TextView.class);
    target.rvExploreSub = Utils.findRequiredViewAsType(source, R.id.rvExploreSub, "field 'rvExploreSub'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExploreMainAdapter.MyViewHolder target = this.target;
    // Target is cleared before the fields, so a second unbind call finds it null and throws rather
    // than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvViewMore = null;
    target.rvExploreSub = null;
  }
}
