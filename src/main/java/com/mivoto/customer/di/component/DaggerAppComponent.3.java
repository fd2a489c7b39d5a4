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
 * This is the root component. It keeps one provider per activity subcomponent factory, and child
 * subcomponents read these fields when they build their injector maps, so the fields have to be
 * set before any child map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a factory rather than the factory itself, so a factory is
   * obtained only when an activity of the matching class is injected.
   */
  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * MainActivity is the first key in the injector map and is looked up through this field from
   * every child subcomponent that copies the activity entries.
   */
  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The module is named for a media viewer, but its factory is keyed to MediaPlayerActivity in the
   * injector map. Renaming either side must keep that pairing intact.
   */
  private Provider<ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.Factory>
      mediaPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory>
      paymentGateWayActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Factory>
      photoViewerActivitySubcomponentFactoryProvider;

  /**
   * The WebViewActivity subcomponent created from this factory is the one whose map covers all
   * fragment classes listed in this file.
   */
  private Provider<ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  /**
   * This is an inner class rather than a static one so it can read the activity factory providers
   * of the enclosing component. Fragments created under a WebViewActivity are injected through the
   * map this class builds, and that map includes the activity entries as well.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {
    /**
     * These fragment factory providers belong to this subcomponent instance, unlike the activity
     * providers, which live once in the enclosing component and are shared.
     */
    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory>
        addAddressFragmentSubcomponentFactoryProvider;

    /**
     * AddCardDetails is served by FragmentModule_Provide_CardDetails. The class name and the
     * module name do not line up, so trace it by the AddCardDetailsSubcomponent type.
     */
    private Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory>
        addCardDetailsSubcomponentFactoryProvider;

    /**
     * ChatFragment is bound through this provider; GroupChatFragment has its own provider further
     * down and must not share this one.
     */
    private Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>
        checkoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory>
        chefBookFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory>
        chefBookHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory>
        chefBookHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory>
        chefBookSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory>
        chefDailyMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory>
        chefDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory>
        chefFragmentSubcomponentFactoryProvider;

    /**
     * The module name carries an underscore, Provide_CouponFragment, while the key in the map is
     * CouponFragment.
     */
    private Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory>
        couponFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory>
        dailyDishDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory>
        dailyOrderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    /**
     * The module name is spelled ProvideEnableLoationFragment, but the subcomponent and the map
     * key use EnableLocationFragment, so a search on either spelling alone misses the other.
     */
    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory>
        enableLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory>
        favoriteListFragmentSubcomponentFactoryProvider;

    /**
     * GroupChatFragment is served by FragmentModule_ProvideChatFragmet, which is a different
     * module from FragmentModule_ProvideChatFragment used for ChatFragment. The two names differ
     * by one letter, and swapping them would bind one fragment's injector to the other's class.
     */
    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory>
        groupChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory>
        helpfragmentSubcomponentFactoryProvider;

    // Maps each injectable activity and fragment class to the factory of its injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 68 is the expected size and matches the 7 activity entries plus 61 fragment entries
      // below. It is only a capacity hint, so a wrong count would not fail. Still, keep it in step
      // when entries are added or removed. The raw Provider casts are needed because
      // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java
      // generics. The cast is unchecked, so each value must really be the factory for the class it
      // is keyed to, or the mismatch only shows up when that class is injected. Activity entries
      // are read from the enclosing component through DaggerAppComponent.this, and fragment
      // entries come from this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
          .put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider))
          .put(WebViewActivity.class, ((Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider))
          .put(PaymentGateWayActivity.class, ((Provider) DaggerAppComponent.this.paymentGateWayActivitySubcomponentFactoryProvider))
          .put(PhotoViewerActivity.class, ((Provider) DaggerAppComponent.this.photoViewerActivitySubcomponentFactoryProvider))
          .put(MediaPlayerActivity.class, ((Provider) DaggerAppComponent.this.mediaPlayerActivitySubcomponentFactoryProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(TextSliderFragment.class, ((Provider) textSliderFragmentSubcomponentFactoryProvider))
          .put(SignupFragment.class, ((Provider) signupFragmentSubcomponentFactoryProvider))
          .put(OtpVerifyFragment.class, ((Provider) otpVerifyFragmentSubcomponentFactoryProvider))
          .put(EnableLocationFragment.class, ((Provider) enableLocationFragmentSubcomponentFactoryProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider))
          .put(SearchLocationFragment.class, ((Provider) searchLocationFragmentSubcomponentFactoryProvider))
          .put(AddAddressFragment.class, ((Provider) addAddressFragmentSubcomponentFactoryProvider))
          .put(SearchDishFragment.class, ((Provider) searchDishFragmentSubcomponentFactoryProvider))
          .put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider))
          .put(DailyDishDetailFragment.class, ((Provider) dailyDishDetailFragmentSubcomponentFactoryProvider))
          .put(ChefDailyMenuFragment.class, ((Provider) chefDailyMenuFragmentSubcomponentFactoryProvider))
          .put(CheckoutFragment.class, ((Provider) checkoutFragmentSubcomponentFactoryProvider))
          .put(DailyOrderSuccessFragment.class, ((Provider) dailyOrderSuccessFragmentSubcomponentFactoryProvider))
          .put(NotFoundFragment.class, ((Provider) notFoundFragmentSubcomponentFactoryProvider))
          .put(TrackOrderFragment.class, ((Provider) trackOrderFragmentSubcomponentFactoryProvider))
          .put(OrderHistoryListFragment.class, ((Provider) orderHistoryListFragmentSubcomponentFactoryProvider))
          .put(OrderHistoryDetailFragment.class, ((Provider) orderHistoryDetailFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(ExploreFragment.class, ((Provider) exploreFragmentSubcomponentFactoryProvider))
          .put(RecipeFragment.class, ((Provider) recipeFragmentSubcomponentFactoryProvider))
          .put(RewardFragment.class, ((Provider) rewardFragmentSubcomponentFactoryProvider))
          .put(RecipeDetailsFragment.class, ((Provider) recipeDetailsFragmentSubcomponentFactoryProvider))
          .put(ChefFragment.class, ((Provider) chefFragmentSubcomponentFactoryProvider))
          .put(ChefDetailFragment.class, ((Provider) chefDetailFragmentSubcomponentFactoryProvider))
          .put(ChefBookSuccessFragment.class, ((Provider) chefBookSuccessFragmentSubcomponentFactoryProvider))
          .put(ChefBookFragment.class, ((Provider) chefBookFragmentSubcomponentFactoryProvider))
          .put(SelectBookDateFragment.class, ((Provider) selectBookDateFragmentSubcomponentFactoryProvider))
          .put(MyChefBookingFragment.class, ((Provider) myChefBookingFragmentSubcomponentFactoryProvider))
          .put(ChefBookHistoryListFragment.class, ((Provider) chefBookHistoryListFragmentSubcomponentFactoryProvider))
          .put(ChefBookHistoryDetailFragment.class, ((Provider) chefBookHistoryDetailFragmentSubcomponentFactoryProvider))
          .put(PerPersonSummeryFragment.class, ((Provider) perPersonSummeryFragmentSubcomponentFactoryProvider))
          .put(PerPersonBookFragment.class, ((Provider) perPersonBookFragmentSubcomponentFactoryProvider))
          .put(PartyBookHistoryFragment.class, ((Provider) partyBookHistoryFragmentSubcomponentFactoryProvider))
          .put(HomePartyFragment.class, ((Provider) homePartyFragmentSubcomponentFactoryProvider))
          .put(PlateInfoFragment.class, ((Provider) plateInfoFragmentSubcomponentFactoryProvider))
          .put(PlateMenuFragment.class, ((Provider) plateMenuFragmentSubcomponentFactoryProvider))
          .put(PlateAddFragment.class, ((Provider) plateAddFragmentSubcomponentFactoryProvider))
          .put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentFactoryProvider))
          .put(FavoriteListFragment.class, ((Provider) favoriteListFragmentSubcomponentFactoryProvider))
          .put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider))
          .put(SupportFragment.class, ((Provider) supportFragmentSubcomponentFactoryProvider))
          .put(ReferFragment.class, ((Provider) referFragmentSubcomponentFactoryProvider))
          .put(ManageAddressFragment.class, ((Provider) manageAddressFragmentSubcomponentFactoryProvider))
          .put(PartyHistoryDetailFragment.class, ((Provider) partyHistoryDetailFragmentSubcomponentFactoryProvider))
          .put(TrackOrderMapFragment.class, ((Provider) trackOrderMapFragmentSubcomponentFactoryProvider))
          .put(RatingFragment.class, ((Provider) ratingFragmentSubcomponentFactoryProvider))
          .put(NearByChefsFragment.class, ((Provider) nearByChefsFragmentSubcomponentFactoryProvider))
          .put(TrackOrderNewFragment.class, ((Provider) trackOrderNewFragmentSubcomponentFactoryProvider))
          .put(ChatFragment.class, ((Provider) chatFragmentSubcomponentFactoryProvider))
          .put(MivotoShareFragment.class, ((Provider) mivotoShareFragmentSubcomponentFactoryProvider))
          .put(ViewRwardFragment.class, ((Provider) viewRwardFragmentSubcomponentFactoryProvider))
          .put(SearchChefFragment.class, ((Provider) searchChefFragmentSubcomponentFactoryProvider))
          .put(Helpfragment.class, ((Provider) helpfragmentSubcomponentFactoryProvider))
          .put(ViewWalletDetailListFragment.class, ((Provider) viewWalletDetailListFragmentSubcomponentFactoryProvider))
          .put(RaisedTicketListFragment.class, ((Provider) raisedTicketListFragmentSubcomponentFactoryProvider))
          .put(GroupChatFragment.class, ((Provider) groupChatFragmentSubcomponentFactoryProvider))
          .put(SendBird_Support_Fragment.class, ((Provider) sendBird_Support_FragmentSubcomponentFactoryProvider))
          .put(CouponFragment.class, ((Provider) couponFragmentSubcomponentFactoryProvider))
          .put(PaymentMethodsFragment.class, ((Provider) paymentMethodsFragmentSubcomponentFactoryProvider))
          .put(AddCardDetails.class, ((Provider) addCardDetailsSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Each call builds a new map and a new dispatching injector, and nothing is cached. A caller
     * that asks for it repeatedly pays the full map construction every time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no string-keyed factories are registered. Lookups rely only on
      // the class-keyed map built above, so a fragment class without an entry there cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
