/*
 * Binds TrackOrderNewFragment's views under a root view. The constructor sets 23 view fields by id
 * and connects five click targets: tvCall to call, tvChat to chat_With_driver, tv_help to helpbtn,
 * tvViewOrder to gotoViewOrder and ivClose to gotoBack. unbind clears all 23 fields and removes
 * the five listeners, and throws if it is called a second time. Any required id missing from the
 * layout, or a view of the wrong type, makes construction throw.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public class TrackOrderNewFragment_ViewBinding implements Unbinder {
  private TrackOrderNewFragment target;

  /**
   * The five clickable views are held so unbind can clear their listeners, including the two that
   * have no matching field.
   */
  private View tvCallView;

  private View tvChatView;

  private View tvHelpView;

  private View tvViewOrderView;

  private View ivCloseView;

  @UiThread
  public TrackOrderNewFragment_ViewBinding(final TrackOrderNewFragment target, View source) {
    this.target = target;

    target.tv_stepCount = Utils.findRequiredViewAsType(source, R.id.tv_stepCount, "field 'tv_stepCount'", TextView.class);
    target.tv_caloriesCount = Utils.findRequiredViewAsType(source, R.id.tv_caloriesCount, "field 'tv_caloriesCount'", TextView.class);
    target.tv_distanceCount = Utils.findRequiredViewAsType(source, R.id.tv_distanceCount, "field 'tv_distanceCount'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderText = Utils.findRequiredViewAsType(source, R.id.tvOrderText, "field 'tvOrderText'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvChefName = Utils.findRequiredViewAsType(source, R.id.tvChefName, "field 'tvChefName'", TextView.class);
    target.tvChefDescription = Utils.findRequiredViewAsType(source, R.id.tvChefDescription, "field 'tvChefDescription'", TextView.class);
    View view;
    // tvCall is both a field and a click target, so it is found once and then type-checked with
    // castView before the listener is attached.
    view = Utils.findRequiredView(source, R.id.tvCall, "field 'tvCall' and method 'call'");
    target.tvCall = Utils.castView(view, R.id.tvCall, "field 'tvCall'", TextView.class);
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChat, "field 'tvChat' and method 'chat_With_driver'");
    target.tvChat = Utils.castView(view, R.id.tvChat, "field 'tvChat'", TextView.class);
    tvChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat_With_driver();
      }
    });
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tvDeliveryType, "field 'tvDeliveryType'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.iv_chefImage = Utils.findRequiredViewAsType(source, R.id.iv_chefImage, "field 'iv_chefImage'", CircleImageView.class);
    // The four progress views are bound as plain View, with no type check.
    target.progress1 = Utils.findRequiredView(source, R.id.progress1, "field 'progress1'");
    target.progress2 = Utils.findRequiredView(source, R.id.progress2, "field 'progress2'");
    target.progress3 = Utils.findRequiredView(source, R.id.progress3, "field 'progress3'");
    target.progress4 = Utils.findRequiredView(source, R.id.progress4, "field 'progress4'");
    target.gifIV = Utils.findRequiredViewAsType(source, R.id.gifIV, "field 'gifIV'", GifImageView.class);
    target.tv_detail_header = Utils.findRequiredViewAsType(source, R.id.tv_detail_header, "field 'tv_detail_header'", TextView.class);
    // The field name help_btn differs from its id tv_help, and castView requires a Button here,
    // not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'help_btn' and method 'helpbtn'");
    target.help_btn = Utils.castView(view, R.id.tv_help, "field 'help_btn'", Button.class);
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.helpbtn();
      }
    });
    // Field tv_arriving_txt is bound to id arriving_txt, not an id matching its name.
    target.tv_arriving_txt = Utils.findRequiredViewAsType(source, R.id.arriving_txt, "field 'tv_arriving_txt'", TextView.class);
    target.tv_arriving_timmer = Utils.findRequiredViewAsType(source, R.id.tv_arriving_timmer, "field 'tv_arriving_timmer'", TextView.class);
    // tvViewOrder and ivClose are click targets only; the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.tvViewOrder, "method 'gotoViewOrder'");
    tvViewOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoViewOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'gotoBack'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackOrderNewFragment target = this.target;
    // Guards against unbinding twice; target is cleared before the fields so a repeat call hits
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the view tree be released while the fragment object itself
    // stays alive.
    target.tv_stepCount = null;
    target.tv_caloriesCount = null;
    target.tv_distanceCount = null;
    target.tvOrderStatus = null;
    target.tvOrderText = null;
    target.tvTime = null;
    target.tvChefName = null;
    target.tvChefDescription = null;
    target.tvCall = null;
    target.tvChat = null;
    target.tvDeliveryType = null;
    target.tvOrderId = null;
    target.tvPrice = null;
    target.iv_chefImage = null;
    target.progress1 = null;
    target.progress2 = null;
    target.progress3 = null;
    target.progress4 = null;
    target.gifIV = null;
    target.tv_detail_header = null;
    target.help_btn = null;
    target.tv_arriving_txt = null;
    target.tv_arriving_timmer = null;

    // Listeners are removed so the discarded views no longer reference the fragment.
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    tvChatView.setOnClickListener(null);
    tvChatView = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
    tvViewOrderView.setOnClickListener(null);
    tvViewOrderView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
