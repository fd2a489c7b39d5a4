/*
 * ButterKnife binding for MoreFragment. The constructor finds each annotated view in the inflated
 * layout and casts it into the fragment's field. For clickable views it also attaches a debouncing
 * listener that calls the matching handler. Each clickable view is kept in a private field so
 * unbind can detach its listener. unbind clears the fragment fields and the listeners, and it
 * throws if called a second time. tv_share and tv_language have only handlers and no fragment
 * field.
 */
package com.mivoto.customer.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivoto.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private MoreFragment target;

  private View clickYourOrder;

  private View clickYourBooking;

  private View clickManage;

  private View clickFavorite;

  private View clickSupport;

  private View clickInvite;

  private View clickAbout;

  private View clickLogin;

  private View clickProfile;

  private View clickChefBooking;

  private View clickPartyBooking;

  private View clickShare;

  private View clickLanguage;

  @UiThread
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // The findRequired lookups throw, quoting the description string, when an id is missing from
    // the layout or has another view type. A layout change therefore fails at bind time rather
    // than at first use.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_yourorder, "field 'tv_yourorder' and method 'goToYourOrders'");
    target.tv_yourorder = Utils.castView(view, R.id.tv_yourorder, "field 'tv_yourorder'", TextView.class);
    clickYourOrder = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToYourOrders();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yourbooking, "field 'tv_yourbooking' and method 'goToYourBookings'");
    target.tv_yourbooking = Utils.castView(view, R.id.tv_yourbooking, "field 'tv_yourbooking'", TextView.class);
    clickYourBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToYourBookings();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manage, "field 'tv_manage' and method 'goToAddressBook'");
    target.tv_manage = Utils.castView(view, R.id.tv_manage, "field 'tv_manage'", TextView.class);
    clickManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToAddressBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_favorite, "field 'tv_favorite' and method 'goToFavorite'");
    target.tv_favorite = Utils.castView(view, R.id.tv_favorite, "field 'tv_favorite'", TextView.class);
    clickFavorite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToFavorite();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_support, "field 'tv_support' and method 'goToSupport'");
    target.tv_support = Utils.castView(view, R.id.tv_support, "field 'tv_support'", TextView.class);
    clickSupport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSupport();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tv_invite' and method 'goToInvite'");
    target.tv_invite = Utils.castView(view, R.id.tv_invite, "field 'tv_invite'", TextView.class);
    clickInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "field 'tv_about' and method 'goToAbout'");
    target.tv_about = Utils.castView(view, R.id.tv_about, "field 'tv_about'", TextView.class);
    clickAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToAbout();
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'bt_login' and method 'doLogin'");
    target.bt_login = Utils.castView(view, R.id.login, "field 'bt_login'", Button.class);
    clickLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivProfile, "field 'ivProfile' and method 'goTOProfile'");
    target.ivProfile = Utils.castView(view, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    clickProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTOProfile();
      }
    });
    // llBooking has no click handler, so only its field is bound and it gets no click field here.
    target.llBooking = Utils.findRequiredViewAsType(source, R.id.llBooking, "field 'llBooking'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_chefbooking, "field 'tv_chefbooking' and method 'goToChefBookings'");
    target.tv_chefbooking = Utils.castView(view, R.id.tv_chefbooking, "field 'tv_chefbooking'", TextView.class);
    clickChefBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChefBookings();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_partybooking, "field 'tv_partybooking' and method 'goToPartyBookings'");
    target.tv_partybooking = Utils.castView(view, R.id.tv_partybooking, "field 'tv_partybooking'", TextView.class);
    clickPartyBooking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToPartyBookings();
      }
    });
    // This view has no fragment field. It is looked up only to attach the share handler and is
    // kept so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'share_app'");
    clickShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share_app();
      }
    });
    // Like tv_share, the language row is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.tv_language, "method 'changeLanguage'");
    clickLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLanguage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreFragment target = this.target;
    // This check makes unbind a one-time call; a second call fails instead of running the cleanup
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other cleanup, so a repeated call hits the check above.
    this.target = null;

    // View fields are set to null so that the fragment, which can outlive its view, no longer
    // holds the old view tree.
    target.tv_name = null;
    target.tv_yourorder = null;
    target.tv_yourbooking = null;
    target.tv_manage = null;
    target.tv_favorite = null;
    target.tv_support = null;
    target.tv_invite = null;
    target.tv_about = null;
    target.bt_login = null;
    target.ivProfile = null;
    target.llBooking = null;
    target.tv_chefbooking = null;
    target.tv_partybooking = null;

    // Each listener holds the fragment through target, so it is detached before the view reference
    // is dropped.
    clickYourOrder.setOnClickListener(null);
    clickYourOrder = null;
    clickYourBooking.setOnClickListener(null);
    clickYourBooking = null;
    clickManage.setOnClickListener(null);
    clickManage = null;
    clickFavorite.setOnClickListener(null);
    clickFavorite = null;
    clickSupport.setOnClickListener(null);
    clickSupport = null;
    clickInvite.setOnClickListener(null);
    clickInvite = null;
    clickAbout.setOnClickListener(null);
    clickAbout = null;
    clickLogin.setOnClickListener(null);
    clickLogin = null;
    clickProfile.setOnClickListener(null);
    clickProfile = null;
    clickChefBooking.setOnClickListener(null);
    clickChefBooking = null;
    clickPartyBooking.setOnClickListener(null);
    clickPartyBooking = null;
    clickShare.setOnClickListener(null);
    clickShare = null;
    clickLanguage.setOnClickListener(null);
    clickLanguage = null;
  }
}
