package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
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
import com.mivoto.customer.view.activity.MainActivity;

import javax.inject.Provider;

/**
 * Root of the app's object graph. The class is final and is used through the AppComponent
 * interface, so callers depend on that interface and not on the members declared here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Child graph scoped to MainActivity. It is an inner (non-static) class, so each instance
   * belongs to one DaggerAppComponent and can read that outer instance's state. Each fragment that
   * MainActivity hosts and injects is reached through one of the factory providers held in this
   * class.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * The factory providers are not final because initialize assigns them, not a constructor. They
     * stay null until initialize has run, so calling get() on any of them before that throws a
     * NullPointerException.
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
     * The field is named after HomePartyFragmentSubcomponent, not after its module
     * FragmentModule_ProvidePartyHomePartyFragment. A search for the module name will not find
     * this field.
     */
    private Provider<FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory> homePartyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory> favoriteListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory> manageAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory> mivotoShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory> helpfragmentSubcomponentFactoryProvider;

    /**
     * This is the GroupChatFragmentSubcomponent factory from FragmentModule_ProvideChatFragmet. It
     * is a separate binding from the ChatFragmentSubcomponent of
     * FragmentModule_ProvideChatFragment above. The two module names differ by one letter, so
     * check which one is meant before editing either provider.
     */
    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory> groupChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory> addCardDetailsSubcomponentFactoryProvider;

    /**
     * Installs one Provider per fragment subcomponent and builds no fragment graph. Each Provider
     * creates its factory only when get() is called, so this method allocates only one small
     * anonymous object per fragment type. No Provider reads another field, so the assignments have
     * no required order and entries can be added or moved. The activity parameter is final, which
     * lets the anonymous classes below capture it if a provider ever needs it.
     */
    private void initialize(final MainActivity activity) {
      // get() creates a new factory on every call and caches nothing. For example, two injections
      // of the same fragment use two distinct factory objects. Identity checks on factories, or
      // state expected to carry over on a factory between injections, would not hold.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
          // The factory takes no constructor arguments here, so everything it needs must come from
          // the enclosing graph, not from the caller.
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
      // The module keeps the spelling FragmentModule_ProvideEnableLoationFragment, while the
      // subcomponent and this field use EnableLocation. Any rename must leave both spellings
      // consistent with their declarations.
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
      // Same HomePartyFragmentSubcomponent binding as the field declared above, and under the same
      // module name. Keep the field, the provider and the factory class in step when renaming.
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
      // FragmentModule_ProvidePerPersonHistoryDetailFragment supplies
      // PartyHistoryDetailFragmentSubcomponent. The field and factory follow the subcomponent
      // name, so searching for the module name alone will not find them.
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
      // FragmentModule_ProvideViewWalletFragment supplies
      // ViewWalletDetailListFragmentSubcomponent. The field is named after the subcomponent, not
      // after the module.
      this.viewWalletDetailListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory get() {
          return new ViewWalletDetailListFragmentSubcomponentFactory();
        }
      };
      // FragmentModule_ProvideViewTicketFragment supplies RaisedTicketListFragmentSubcomponent. As
      // with the other mismatched pairs, the field follows the subcomponent name.
      this.raisedTicketListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory get() {
          return new RaisedTicketListFragmentSubcomponentFactory();
        }
      };
      // Second assignment site for the GroupChatFragmentSubcomponent provider. It must stay on
      // FragmentModule_ProvideChatFragmet, not on the similarly named
      // FragmentModule_ProvideChatFragment.
      this.groupChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory get() {
          return new GroupChatFragmentSubcomponentFactory();
        }
      };
      // The field keeps the mixed underscores and capitals of
      // SendBird_Support_FragmentSubcomponent. Renaming the subcomponent means updating this
      // field, the provider type and the factory class together, or the assignment will not
      // compile.
      this.sendBird_Support_FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory get() {
          return new SendBird_Support_FragmentSubcomponentFactory();
        }
      };
      this.couponFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory get() {
          return new CouponFragmentSubcomponentFactory();
        }
      };
      // FragmentModule_Provide_PaymentMetho supplies PaymentMethodsFragmentSubcomponent. The field
      // and factory use the subcomponent's full name, while the module keeps its shorter one.
      this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory get() {
          return new PaymentMethodsFragmentSubcomponentFactory();
        }
      };
      // The subcomponent is AddCardDetailsSubcomponent, without "Fragment" in its name, and its
      // module is FragmentModule_Provide_CardDetails. The field follows the subcomponent name.
      this.addCardDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory get() {
          return new AddCardDetailsSubcomponentFactory();
        }
      };
    }

  }
}
