package com.mivoto.customer.di.component;

import androidx.fragment.app.Fragment;
import com.mivoto.customer.di.module.ActivityModule_MediaViewerActivity;
import com.mivoto.customer.di.module.ActivityModule_PhotoViewerActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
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
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderMapFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderNewFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewRwardFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewWalletFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_CardDetails;
import com.mivoto.customer.di.module.FragmentModule_Provide_CouponFragment;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.MediaPlayerActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.view.activity.PhotoViewerActivity;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.view.fragment.AboutUsFragment;
import com.mivoto.customer.view.fragment.AddAddressFragment;
import com.mivoto.customer.view.fragment.AddCardDetails;
import com.mivoto.customer.view.fragment.ChatFragment;
import com.mivoto.customer.view.fragment.CheckoutFragment;
import com.mivoto.customer.view.fragment.ChefBookFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryDetailFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment;
import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;
import com.mivoto.customer.view.fragment.ChefDetailFragment;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.CouponFragment;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment;
import com.mivoto.customer.view.fragment.EnableLocationFragment;
import com.mivoto.customer.view.fragment.ExploreFragment;
import com.mivoto.customer.view.fragment.FavoriteListFragment;
import com.mivoto.customer.view.fragment.GroupChatFragment;
import com.mivoto.customer.view.fragment.Helpfragment;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.HomePartyFragment;
import com.mivoto.customer.view.fragment.LoginFragment;
import com.mivoto.customer.view.fragment.ManageAddressFragment;
import com.mivoto.customer.view.fragment.MivotoShareFragment;
import com.mivoto.customer.view.fragment.MoreFragment;
import com.mivoto.customer.view.fragment.MyChefBookingFragment;
import com.mivoto.customer.view.fragment.NearByChefsFragment;
import com.mivoto.customer.view.fragment.NotFoundFragment;
import com.mivoto.customer.view.fragment.OrderHistoryDetailFragment;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment;
import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;
import com.mivoto.customer.view.fragment.PaymentMethodsFragment;
import com.mivoto.customer.view.fragment.PerPersonBookFragment;
import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment;
import com.mivoto.customer.view.fragment.PlateMenuFragment;
import com.mivoto.customer.view.fragment.ProfileFragment;
import com.mivoto.customer.view.fragment.RaisedTicketListFragment;
import com.mivoto.customer.view.fragment.RatingFragment;
import com.mivoto.customer.view.fragment.RecipeDetailsFragment;
import com.mivoto.customer.view.fragment.RecipeFragment;
import com.mivoto.customer.view.fragment.ReferFragment;
import com.mivoto.customer.view.fragment.RewardFragment;
import com.mivoto.customer.view.fragment.SearchChefFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment;
import com.mivoto.customer.view.fragment.SelectBookDateFragment;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;
import com.mivoto.customer.view.fragment.SignupFragment;
import com.mivoto.customer.view.fragment.SupportFragment;
import com.mivoto.customer.view.fragment.TextSliderFragment;
import com.mivoto.customer.view.fragment.TrackOrderFragment;
import com.mivoto.customer.view.fragment.TrackOrderMapFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment;
import com.mivoto.customer.view.fragment.ViewRwardFragment;
import com.mivoto.customer.view.fragment.ViewWalletDetailListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one provider per activity subcomponent factory. Every activity-scoped
 * subcomponent reaches these fields through DaggerAppComponent.this, so one set of activity
 * factories is shared across the whole component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read when an injector map is built, so they must already be assigned by
   * then. A field left unset would go into the map as a null provider and fail only when that
   * activity is injected.
   */
  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.Factory> mediaPlayerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory> paymentGateWayActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Factory> photoViewerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  /**
   * Non-static inner class, so it can read the outer component's activity factory providers. Each
   * LoginActivity that is injected gets its own instance and its own set of fragment factory
   * providers below. Fragments hosted by that activity are injected from this instance's map, not
   * from the root.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    /**
     * Fragment factory providers scoped to this subcomponent. They feed the fragment injector map
     * and are never shared with other activity subcomponents.
     */
    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;
    /**
     * The key for this provider is AddCardDetails.class, which has no Fragment suffix. Its module
     * is FragmentModule_Provide_CardDetails.
     */
    private Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory> addCardDetailsSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory> chefBookFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory> chefBookHistoryDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory> chefBookHistoryListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory> chefBookSuccessFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory> chefDailyMenuFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory> chefDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory> chefFragmentSubcomponentFactoryProvider;
    /**
     * The key for this provider is CouponFragment.class, supplied by
     * FragmentModule_Provide_CouponFragment.
     */
    private Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory> dailyDishDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory> dailyOrderSuccessFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    /**
     * FragmentModule_ProvideEnableLoationFragment supplies the factory keyed by
     * EnableLocationFragment.class. The module name and the class name are spelled differently.
     */
    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory> enableLocationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory> favoriteListFragmentSubcomponentFactoryProvider;
    /**
     * The module name and the fragment name differ here. FragmentModule_ProvideChatFragmet
     * supplies the GroupChatFragment factory, while FragmentModule_ProvideChatFragment supplies
     * ChatFragment, so the two must not be swapped when edited.
     */
    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory> groupChatFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by Helpfragment.class, with a lowercase f, which must match the class name exactly for
     * lookup to succeed.
     */
    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory> helpfragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory> trackOrderMapFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory> trackOrderNewFragmentSubcomponentFactoryProvider;
    /**
     * FragmentModule_ProvideViewRwardFragment supplies the factory keyed by
     * ViewRwardFragment.class.
     */
    private Provider<FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory> viewRwardFragmentSubcomponentFactoryProvider;
    /**
     * ViewWalletDetailListFragment is supplied by FragmentModule_ProvideViewWalletFragment. The
     * module name is shorter than the fragment name.
     */
    private Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory> viewWalletDetailListFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, before any injector map can be requested from this
     * instance. Any provider that getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads must
     * therefore be set there.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to a provider of its injector factory. It covers both the seven
     * activities known to the root component and the fragments bound in this subcomponent. The map
     * is rebuilt on every call, and its order follows the put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The initial capacity of 68 is the entry count: 7 activity entries plus 61 fragment
      // entries. Keep it equal to the number of put calls when entries are added or removed,
      // because it sizes the map up front. Each raw (Provider) cast is needed because
      // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. The cast is unchecked, so every value here must really provide an
      // AndroidInjector.Factory or a ClassCastException surfaces only at injection time. Lookup is
      // by exact class key, so a fragment or activity class with no entry here cannot be injected
      // through this map, even if a superclass is listed. The seven activity entries read the
      // outer component's fields through DaggerAppComponent.this. The fragment entries read this
      // subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(PaymentGateWayActivity.class, (Provider) DaggerAppComponent.this.paymentGateWayActivitySubcomponentFactoryProvider).put(PhotoViewerActivity.class, (Provider) DaggerAppComponent.this.photoViewerActivitySubcomponentFactoryProvider).put(MediaPlayerActivity.class, (Provider) DaggerAppComponent.this.mediaPlayerActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(TextSliderFragment.class, (Provider) textSliderFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentFactoryProvider).put(EnableLocationFragment.class, (Provider) enableLocationFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SearchLocationFragment.class, (Provider) searchLocationFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).put(SearchDishFragment.class, (Provider) searchDishFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(DailyDishDetailFragment.class, (Provider) dailyDishDetailFragmentSubcomponentFactoryProvider).put(ChefDailyMenuFragment.class, (Provider) chefDailyMenuFragmentSubcomponentFactoryProvider).put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentFactoryProvider).put(DailyOrderSuccessFragment.class, (Provider) dailyOrderSuccessFragmentSubcomponentFactoryProvider).put(NotFoundFragment.class, (Provider) notFoundFragmentSubcomponentFactoryProvider).put(TrackOrderFragment.class, (Provider) trackOrderFragmentSubcomponentFactoryProvider).put(OrderHistoryListFragment.class, (Provider) orderHistoryListFragmentSubcomponentFactoryProvider).put(OrderHistoryDetailFragment.class, (Provider) orderHistoryDetailFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider).put(RecipeFragment.class, (Provider) recipeFragmentSubcomponentFactoryProvider).put(RewardFragment.class, (Provider) rewardFragmentSubcomponentFactoryProvider).put(RecipeDetailsFragment.class, (Provider) recipeDetailsFragmentSubcomponentFactoryProvider).put(ChefFragment.class, (Provider) chefFragmentSubcomponentFactoryProvider).put(ChefDetailFragment.class, (Provider) chefDetailFragmentSubcomponentFactoryProvider).put(ChefBookSuccessFragment.class, (Provider) chefBookSuccessFragmentSubcomponentFactoryProvider).put(ChefBookFragment.class, (Provider) chefBookFragmentSubcomponentFactoryProvider).put(SelectBookDateFragment.class, (Provider) selectBookDateFragmentSubcomponentFactoryProvider).put(MyChefBookingFragment.class, (Provider) myChefBookingFragmentSubcomponentFactoryProvider).put(ChefBookHistoryListFragment.class, (Provider) chefBookHistoryListFragmentSubcomponentFactoryProvider).put(ChefBookHistoryDetailFragment.class, (Provider) chefBookHistoryDetailFragmentSubcomponentFactoryProvider).put(PerPersonSummeryFragment.class, (Provider) perPersonSummeryFragmentSubcomponentFactoryProvider).put(PerPersonBookFragment.class, (Provider) perPersonBookFragmentSubcomponentFactoryProvider).put(PartyBookHistoryFragment.class, (Provider) partyBookHistoryFragmentSubcomponentFactoryProvider).put(HomePartyFragment.class, (Provider) homePartyFragmentSubcomponentFactoryProvider).put(PlateInfoFragment.class, (Provider) plateInfoFragmentSubcomponentFactoryProvider).put(PlateMenuFragment.class, (Provider) plateMenuFragmentSubcomponentFactoryProvider).put(PlateAddFragment.class, (Provider) plateAddFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(FavoriteListFragment.class, (Provider) favoriteListFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider).put(ReferFragment.class, (Provider) referFragmentSubcomponentFactoryProvider).put(ManageAddressFragment.class, (Provider) manageAddressFragmentSubcomponentFactoryProvider).put(PartyHistoryDetailFragment.class, (Provider) partyHistoryDetailFragmentSubcomponentFactoryProvider).put(TrackOrderMapFragment.class, (Provider) trackOrderMapFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(NearByChefsFragment.class, (Provider) nearByChefsFragmentSubcomponentFactoryProvider).put(TrackOrderNewFragment.class, (Provider) trackOrderNewFragmentSubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).put(MivotoShareFragment.class, (Provider) mivotoShareFragmentSubcomponentFactoryProvider).put(ViewRwardFragment.class, (Provider) viewRwardFragmentSubcomponentFactoryProvider).put(SearchChefFragment.class, (Provider) searchChefFragmentSubcomponentFactoryProvider).put(Helpfragment.class, (Provider) helpfragmentSubcomponentFactoryProvider).put(ViewWalletDetailListFragment.class, (Provider) viewWalletDetailListFragmentSubcomponentFactoryProvider).put(RaisedTicketListFragment.class, (Provider) raisedTicketListFragmentSubcomponentFactoryProvider).put(GroupChatFragment.class, (Provider) groupChatFragmentSubcomponentFactoryProvider).put(SendBird_Support_Fragment.class, (Provider) sendBird_Support_FragmentSubcomponentFactoryProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider).put(PaymentMethodsFragment.class, (Provider) paymentMethodsFragmentSubcomponentFactoryProvider).put(AddCardDetails.class, (Provider) addCardDetailsSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector, so callers should hold on
     * to the result rather than call this per fragment. Building the map only collects providers;
     * no fragment subcomponent is created until a factory is taken from a provider at injection
     * time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed set of injector factories, always empty here, so
      // every binding must come through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
