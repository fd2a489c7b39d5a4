package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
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
import com.mivoto.customer.view.activity.LoginActivity;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. The part shown here is the subcomponent for LoginActivity, which
 * hands out a factory for each fragment subcomponent when asked.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one LoginActivity. It holds one Provider per fragment subcomponent type. A
   * fragment type without a provider field that initialize assigns cannot get a factory from this
   * subcomponent.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    /**
     * Provider fields are not final and start out null. They get their values only in initialize,
     * so calling get() on any of them before initialize has run throws NullPointerException.
     */
    private Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory> enableLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory> dailyDishDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory> chefDailyMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory> dailyOrderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory> chefFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory> chefDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory> chefBookSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory> chefBookFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory> myChefBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory> chefBookHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory> chefBookHistoryDetailFragmentSubcomponentFactoryProvider;

    /**
     * The factory here comes from FragmentModule_ProvidePartyHomePartyFragment, and its nested
     * subcomponent is HomePartyFragmentSubcomponent. Look it up by the nested type, not by the
     * module name.
     */
    private Provider<FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory> homePartyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory> favoriteListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory> manageAddressFragmentSubcomponentFactoryProvider;

    /**
     * This is ChatFragmentSubcomponent. The group chat field further down is a different type from
     * a different module, and the two are not interchangeable.
     */
    private Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory> mivotoShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory> helpfragmentSubcomponentFactoryProvider;

    /**
     * Group chat comes from FragmentModule_ProvideChatFragmet, not
     * FragmentModule_ProvideChatFragment. Pick the module by its nested subcomponent type, because
     * the module names differ by only one letter.
     */
    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory> groupChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    /**
     * The module FragmentModule_Provide_CardDetails declares AddCardDetailsSubcomponent. The
     * field, assignment and factory follow that subcomponent name.
     */
    private Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory> addCardDetailsSubcomponentFactoryProvider;

    /**
     * Assigns every factory provider field exactly once. The order of the assignments has no
     * meaning: no provider reads another field, and each one builds its factory only when get() is
     * called. Entries can be reordered freely as long as each field, its assignment and its
     * factory class keep the same nested type.
     */
    private void initialize(final LoginActivity loginActivity) {
      // Each provider is its own anonymous class, so no factory exists until something calls
      // get(). Each call returns a new factory instance and nothing is cached, so two calls give
      // two distinct objects. Callers must not compare factories by identity or expect shared
      // state between them.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        // Implements javax.inject.Provider.get(). Because the body always constructs a new object,
        // the result is never null.
        @Override
        public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.textSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory get() {
          return new TextSliderFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.otpVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory get() {
          return new OtpVerifyFragmentSubcomponentFactory();
        }
      };
      // The module type is FragmentModule_ProvideEnableLoationFragment, but its nested
      // subcomponent is EnableLocationFragmentSubcomponent. Field, assignment and factory must use
      // both names exactly as written.
      this.enableLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory get() {
          return new EnableLocationFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.searchLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory get() {
          return new SearchLocationFragmentSubcomponentFactory();
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new AddAddressFragmentSubcomponentFactory();
        }
      };
      this.searchDishFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory get() {
          return new SearchDishFragmentSubcomponentFactory();
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.dailyDishDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory get() {
          return new DailyDishDetailFragmentSubcomponentFactory();
        }
      };
      this.chefDailyMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory get() {
          return new ChefDailyMenuFragmentSubcomponentFactory();
        }
      };
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory get() {
          return new CheckoutFragmentSubcomponentFactory();
        }
      };
      this.dailyOrderSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory get() {
          return new DailyOrderSuccessFragmentSubcomponentFactory();
        }
      };
      this.notFoundFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory get() {
          return new NotFoundFragmentSubcomponentFactory();
        }
      };
      this.trackOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory get() {
          return new TrackOrderFragmentSubcomponentFactory();
        }
      };
      this.orderHistoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory get() {
          return new OrderHistoryListFragmentSubcomponentFactory();
        }
      };
      this.orderHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory get() {
          return new OrderHistoryDetailFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      this.recipeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory get() {
          return new RecipeFragmentSubcomponentFactory();
        }
      };
      this.rewardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory get() {
          return new RewardFragmentSubcomponentFactory();
        }
      };
      this.recipeDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory get() {
          return new RecipeDetailsFragmentSubcomponentFactory();
        }
      };
      this.chefFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory get() {
          return new ChefFragmentSubcomponentFactory();
        }
      };
      this.chefDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory get() {
          return new ChefDetailFragmentSubcomponentFactory();
        }
      };
      this.chefBookSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory get() {
          return new ChefBookSuccessFragmentSubcomponentFactory();
        }
      };
      this.chefBookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory get() {
          return new ChefBookFragmentSubcomponentFactory();
        }
      };
      this.selectBookDateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory get() {
          return new SelectBookDateFragmentSubcomponentFactory();
        }
      };
      this.myChefBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory get() {
          return new MyChefBookingFragmentSubcomponentFactory();
        }
      };
      this.chefBookHistoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory get() {
          return new ChefBookHistoryListFragmentSubcomponentFactory();
        }
      };
      this.chefBookHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory get() {
          return new ChefBookHistoryDetailFragmentSubcomponentFactory();
        }
      };
      this.perPersonSummeryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory get() {
          return new PerPersonSummeryFragmentSubcomponentFactory();
        }
      };
      this.perPersonBookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory get() {
          return new PerPersonBookFragmentSubcomponentFactory();
        }
      };
      this.partyBookHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory get() {
          return new PartyBookHistoryFragmentSubcomponentFactory();
        }
      };
      // Assigns the field declared with type
      // FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory. The
      // anonymous Provider's type argument must match that declaration, or the assignment does not
      // compile.
      this.homePartyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory get() {
          return new HomePartyFragmentSubcomponentFactory();
        }
      };
      this.plateInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory get() {
          return new PlateInfoFragmentSubcomponentFactory();
        }
      };
      this.plateMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory get() {
          return new PlateMenuFragmentSubcomponentFactory();
        }
      };
      this.plateAddFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory get() {
          return new PlateAddFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.favoriteListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory get() {
          return new FavoriteListFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory get() {
          return new SupportFragmentSubcomponentFactory();
        }
      };
      this.referFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory get() {
          return new ReferFragmentSubcomponentFactory();
        }
      };
      this.manageAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory get() {
          return new ManageAddressFragmentSubcomponentFactory();
        }
      };
      // The module FragmentModule_ProvidePerPersonHistoryDetailFragment declares
      // PartyHistoryDetailFragmentSubcomponent. The field is named after the subcomponent, so
      // searching by the module name will not find it.
      this.partyHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory get() {
          return new PartyHistoryDetailFragmentSubcomponentFactory();
        }
      };
      this.trackOrderMapFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory get() {
          return new TrackOrderMapFragmentSubcomponentFactory();
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new RatingFragmentSubcomponentFactory();
        }
      };
      this.nearByChefsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory get() {
          return new NearByChefsFragmentSubcomponentFactory();
        }
      };
      this.trackOrderNewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory get() {
          return new TrackOrderNewFragmentSubcomponentFactory();
        }
      };
      // Plain chat factory. It is separate from the group chat factory assigned below from
      // FragmentModule_ProvideChatFragmet, and swapping the two makes the assignment fail to
      // compile.
      this.chatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
      this.mivotoShareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory get() {
          return new MivotoShareFragmentSubcomponentFactory();
        }
      };
      this.viewRwardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory get() {
          return new ViewRwardFragmentSubcomponentFactory();
        }
      };
      this.searchChefFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory get() {
          return new SearchChefFragmentSubcomponentFactory();
        }
      };
      this.helpfragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory get() {
          return new HelpfragmentSubcomponentFactory();
        }
      };
      // The module FragmentModule_ProvideViewWalletFragment declares
      // ViewWalletDetailListFragmentSubcomponent. The field and factory use the subcomponent's
      // name.
      this.viewWalletDetailListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory get() {
          return new ViewWalletDetailListFragmentSubcomponentFactory();
        }
      };
      // The module FragmentModule_ProvideViewTicketFragment declares
      // RaisedTicketListFragmentSubcomponent. The field and factory use the subcomponent's name.
      this.raisedTicketListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory get() {
          return new RaisedTicketListFragmentSubcomponentFactory();
        }
      };
      // The field type's module qualifier must be FragmentModule_ProvideChatFragmet to match the
      // declaration. Using FragmentModule_ProvideChatFragment here would name a different nested
      // type.
      this.groupChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory get() {
          return new GroupChatFragmentSubcomponentFactory();
        }
      };
      this.sendBird_Support_FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory get() {
          return new SendBird_Support_FragmentSubcomponentFactory();
        }
      };
      // The module FragmentModule_Provide_CouponFragment declares CouponFragmentSubcomponent. The
      // underscore in the module name is part of the type name.
      this.couponFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory get() {
          return new CouponFragmentSubcomponentFactory();
        }
      };
      // The module FragmentModule_Provide_PaymentMetho declares
      // PaymentMethodsFragmentSubcomponent. The field is named after the subcomponent, not the
      // module.
      this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory get() {
          return new PaymentMethodsFragmentSubcomponentFactory();
        }
      };
      // Adding a fragment screen takes three matching pieces: a provider field, an assignment in
      // this method, and a factory class whose type is the nested Factory. If the assignment is
      // left out, the field stays null and its get() throws NullPointerException.
      this.addCardDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory get() {
          return new AddCardDetailsSubcomponentFactory();
        }
      };
    }
  }
}
