package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvidePaymentGateWayActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideAboutUsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideAddAddressFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChatFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChatFragmet;
import com.mivoto.customer.di.module.FragmentModule_ProvideCheckoutFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookHistoryDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookHistoryListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookSuccessFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefDailyMenuFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideDailyDishDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideDailyOrderSuccessFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideEditProfileFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideEnableLoationFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideExploreFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideFavoriteListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideHelpfragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideHomeFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideLoginFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideManageAddressFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMivotoShareFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMoreFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMyChefBookingFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideNearByChefsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideNotFoundFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOrderHistoryDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOrderHistoryListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOtpVerifyFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePartyBookHistoryFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePartyHomePartyFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonBookFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonHistoryDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonSummeryFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateAddFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateInfoFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateMenuFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideProfileFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRatingFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRecipeDetailsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRecipeFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideReferFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRewardFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchChefFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchDishFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchLocationFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSelectBookDateFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSendBird_support_Fragmet;
import com.mivoto.customer.di.module.FragmentModule_ProvideSignupFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSupportFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTextSliderFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderMapFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderNewFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewRwardFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewTicketFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewWalletFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_CardDetails;
import com.mivoto.customer.di.module.FragmentModule_Provide_CouponFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_PaymentMetho;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity_MembersInjector;
import com.mivoto.customer.view.activity.WebViewActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed for the whole class. A new unchecked cast added anywhere in it
 * will therefore not produce a warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * This field is not final and is read through get() at injection time, not at construction. Any
   * subcomponent that injects a ViewModelFactory depends on it being set before its first inject
   * call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This subcomponent holds one provider per fragment subcomponent factory that can be used under
   * the web view activity. It stores factories rather than fragments, so every fragment it injects
   * gets its own subcomponent built on demand.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {
    /**
     * The fields are not final because they are assigned in initialize rather than inline.
     * Declaration order does not affect behaviour; each field is looked up only by its own type.
     */
    private Provider<FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory>
        searchChefFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory>
        enableLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory>
        searchLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory>
        chefFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory>
        chefDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory>
        recipeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory>
        ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory>
        dailyDishDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory>
        chefDailyMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory>
        favoriteListFragmentSubcomponentFactoryProvider;

    /**
     * This binding and chatFragmentSubcomponentFactoryProvider come from two separate modules,
     * ProvideChatFragmet and ProvideChatFragment. They produce different subcomponent types, so
     * removing either one drops that fragment's injection, not a duplicate.
     */
    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory>
        groupChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory>
        supportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory>
        sendBird_Support_FragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory>
        referFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory>
        otpVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory>
        signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory>
        mivotoShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory>
        notFoundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory>
        helpfragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ (ProvideViewTicketFragment versus
     * RaisedTicketListFragment). The subcomponent type is what the fragment injection looks up, so
     * a rename must keep the two in step.
     */
    private Provider<FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory>
        raisedTicketListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory>
        rewardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory>
        viewRwardFragmentSubcomponentFactoryProvider;

    /**
     * As with the ticket binding, the module is named ProvideViewWalletFragment while the
     * subcomponent is ViewWalletDetailListFragment. Injection follows the subcomponent type.
     */
    private Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory>
        viewWalletDetailListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory>
        trackOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory>
        trackOrderNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory>
        orderHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory>
        orderHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>
        checkoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory>
        nearByChefsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory>
        chefBookFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory>
        selectBookDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory>
        chefBookSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory>
        myChefBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory>
        chefBookHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory>
        chefBookHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory>
        dailyOrderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory>
        trackOrderMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory>
        recipeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory>
        addAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory>
        manageAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory>
        textSliderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory>
        searchDishFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory>
        couponFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory>
        homePartyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory>
        perPersonBookFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory>
        perPersonSummeryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory>
        paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory>
        addCardDetailsSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory>
        partyBookHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The module is ProvidePerPersonHistoryDetailFragment, but it yields
     * PartyHistoryDetailFragmentSubcomponent. Lookups go by that subcomponent type, not by the
     * module name.
     */
    private Provider<FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory>
        partyHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory>
        plateMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory>
        plateInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory>
        plateAddFragmentSubcomponentFactoryProvider;

    /**
     * The constructor keeps no fields of its own and passes the activity straight to initialize.
     * The provider fields below are set up once per subcomponent instance, and each
     * WebViewActivity gets its own instance.
     */
    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity) {

      // This must run in the constructor so that every provider field is assigned before any
      // fragment factory is requested. A field read before this point would be null.
      initialize(webViewActivity);
    }
  }

  // 支付
  private final class PaymentGateWayActivitySubcomponentImpl implements ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent {
    /**
     * The activity argument is neither stored nor used, so this subcomponent keeps no reference to
     * the activity. A leaked subcomponent therefore cannot hold the activity alive. All it needs
     * at injection time is the outer component.
     */
    private PaymentGateWayActivitySubcomponentImpl(PaymentGateWayActivity activity) {

    }

    /**
     * Injection goes through a private helper so that the member setup lives in one place. This
     * method adds nothing beyond delegating.
     */
    @Override
    public void inject(PaymentGateWayActivity paymentGateWayActivity) {
      injectPaymentGateWayActivity(paymentGateWayActivity);
    }

    /**
     * This injects the fields on the instance it is given and returns that same instance. The
     * caller in inject ignores the return value, so the object passed in is the one that ends up
     * populated.
     */
    private PaymentGateWayActivity injectPaymentGateWayActivity(PaymentGateWayActivity instance) {
      // The factory is taken from the outer component's provider on every injection rather than
      // cached here, so each injection gets whatever that provider yields at that moment. The
      // provider field must already be assigned by then; if it is still null, this line throws a
      // NullPointerException during inject.
      PaymentGateWayActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is an inner, non-static class like the subcomponent it builds. That is what lets
   * the subcomponent reach DaggerAppComponent.this and its viewModelFactoryProvider. Each create
   * call builds a fresh subcomponent.
   */
  private final class PaymentGateWayActivitySubcomponentFactory implements ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent create(PaymentGateWayActivity activity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built. This happens even though the constructor below never uses the argument, so callers
      // cannot rely on null being accepted.
      Preconditions.checkNotNull(activity);
      return new PaymentGateWayActivitySubcomponentImpl(activity);
    }
  }

}
