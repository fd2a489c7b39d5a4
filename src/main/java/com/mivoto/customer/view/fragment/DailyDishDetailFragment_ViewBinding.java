/*
 * Binds a DailyDishDetailFragment to its dish detail views: two lists, a set of text views, and
 * the favourite and share icons. It also routes five clicks to fragment methods. ivFavs and
 * ivShare are both fields and click targets, so each is looked up once, cast onto the fragment and
 * also kept here for unbind. unbind clears all fifteen fragment fields and all five listeners, and
 * throws if called again.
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

public class DailyDishDetailFragment_ViewBinding implements Unbinder {
  private DailyDishDetailFragment target;

  /**
   * Refers to the same view as target.ivFavs. This copy stays so the listener can still be removed
   * after the fragment field is nulled.
   */
  private View ivFavsView;

  private View ivShareView;

  private View ivBackView;

  /**
   * Clickable container with no field on the fragment. It is kept here only for unbind.
   */
  private View llAddDishToCartView;

  /**
   * tvChefName2 is separate from tvChefName. Only tvChefName2 is clickable, and the fragment holds
   * no field for it.
   */
  private View tvChefName2View;

  @UiThread
  public DailyDishDetailFragment_ViewBinding(final DailyDishDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with its description if the id is absent or of another type, so the
    // layout must contain every one of these views.
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rvImages, "field 'rvImages'", RecyclerView.class);
    target.tvDishName = Utils.findRequiredViewAsType(source, R.id.tvDishName, "field 'tvDishName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvCookingTime = Utils.findRequiredViewAsType(source, R.id.tvCookingTime, "field 'tvCookingTime'", TextView.class);
    target.tvPersons = Utils.findRequiredViewAsType(source, R.id.tvPersons, "field 'tvPersons'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvCuisineName = Utils.findRequiredViewAsType(source, R.id.tvCuisineName, "field 'tvCuisineName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    // Found once as a plain View so a single lookup serves both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ivFavs, "field 'ivFavs' and method 'doFavorite'");
    // castView checks the type and throws, naming the field, if the view is not an ImageView.
    target.ivFavs = Utils.castView(view, R.id.ivFavs, "field 'ivFavs'", ImageView.class);
    ivFavsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doFavorite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'doShare'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doShare();
      }
    });
    // Plain field lookups resume after the two combined bindings. Their order does not matter
    // because each reads source independently.
    target.tvFoodType = Utils.findRequiredViewAsType(source, R.id.tvFoodType, "field 'tvFoodType'", TextView.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rvRecommend, "field 'rvRecommend'", RecyclerView.class);
    // The field and id names differ here. The error description uses the field's name.
    target.tv_customisable = Utils.findRequiredViewAsType(source, R.id.tv_customizable, "field 'tv_customisable'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'goBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // Clicks anywhere on this container call openDialog.
    view = Utils.findRequiredView(source, R.id.llAddDishToCart, "method 'openDialog'");
    llAddDishToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDialog();
      }
    });
    // Debounced like the others, so a burst of taps on the second chef name yields one
    // gotoChefMenu call.
    view = Utils.findRequiredView(source, R.id.tvChefName2, "method 'gotoChefMenu'");
    tvChefName2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoChefMenu();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyDishDetailFragment target = this.target;
    // A second unbind throws here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImages = null;
    target.tvDishName = null;
    target.tvPrice = null;
    target.tvCookingTime = null;
    target.tvPersons = null;
    target.tvCalorie = null;
    target.tvCuisineName = null;
    target.tvDescription = null;
    target.tvChefName = null;
    target.tvRating = null;
    // ivFavs and ivShare are nulled with the other fields. Their listeners are removed below
    // through the separately stored views.
    target.ivFavs = null;
    target.ivShare = null;
    target.tvFoodType = null;
    target.rvRecommend = null;
    target.tv_customisable = null;

    // Removing each listener drops the fragment reference held by that anonymous listener's
    // captured target.
    ivFavsView.setOnClickListener(null);
    ivFavsView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llAddDishToCartView.setOnClickListener(null);
    llAddDishToCartView = null;
    tvChefName2View.setOnClickListener(null);
    tvChefName2View = null;
  }
}
