package com.mivoto.customer.di.component;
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
import com.mivoto.customer.view.activity.WebViewActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. Per-activity wiring for WebViewActivity lives in the inner subcomponent
 * below.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is a non-static inner class, so each instance holds a reference to its enclosing
     * DaggerAppComponent. The anonymous providers created in initialize also keep that chain alive
     * for as long as any of them is held.
     */
    private final class WebViewActivitySubcomponentImpl implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {
        /**
         * Each provider field is non-final and has no initializer. It stays null until initialize
         * assigns it. The field type is the factory interface nested in the matching
         * FragmentModule_ type, so a factory class that does not implement that interface cannot
         * be stored here.
         */
        private Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        /**
         * The module is ProvideEnableLoationFragment, but the field follows the subcomponent
         * spelling, enableLocation. Both spellings must stay as they are to match the declared
         * types.
         */
        private Provider<FragmentModule_ProvideEnableLoationFragment
                .EnableLocationFragmentSubcomponent.Factory>
                enableLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAddAddressFragment
                .AddAddressFragmentSubcomponent.Factory>
                addAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory>
                moreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideDailyDishDetailFragment
                .DailyDishDetailFragmentSubcomponent.Factory>
                dailyDishDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefDailyMenuFragment
                .ChefDailyMenuFragmentSubcomponent.Factory>
                chefDailyMenuFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideCheckoutFragment
                .CheckoutFragmentSubcomponent.Factory>
                checkoutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideDailyOrderSuccessFragment
                .DailyOrderSuccessFragmentSubcomponent.Factory>
                dailyOrderSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent
                .Factory> exploreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent
                .Factory> chefFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent
                .Factory> chefDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefBookSuccessFragment
                .ChefBookSuccessFragmentSubcomponent.Factory>
                chefBookSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent
                .Factory> chefBookFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideMyChefBookingFragment
                .MyChefBookingFragmentSubcomponent.Factory>
                myChefBookingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefBookHistoryListFragment
                .ChefBookHistoryListFragmentSubcomponent.Factory>
                chefBookHistoryListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideChefBookHistoryDetailFragment
                .ChefBookHistoryDetailFragmentSubcomponent.Factory>
                chefBookHistoryDetailFragmentSubcomponentFactoryProvider;

        /**
         * The module name is ProvidePartyHomePartyFragment, but the subcomponent is
         * HomePartyFragmentSubcomponent. The field follows the subcomponent name.
         */
        private Provider<FragmentModule_ProvidePartyHomePartyFragment
                .HomePartyFragmentSubcomponent.Factory>
                homePartyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideEditProfileFragment
                .EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideFavoriteListFragment
                .FavoriteListFragmentSubcomponent.Factory>
                favoriteListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideAboutUsFragment
                .AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent
                .Factory> manageAddressFragmentSubcomponentFactoryProvider;

        /**
         * Bound to ProvideChatFragment. A near-identical module name, ProvideChatFragmet, is bound
         * at 164 to a different subcomponent.
         */
        private Provider<FragmentModule_ProvideChatFragment
                .ChatFragmentSubcomponent.Factory>
                chatFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ProvideMivotoShareFragment
                .MivotoShareFragmentSubcomponent.Factory>
                mivotoShareFragmentSubcomponentFactoryProvider;

        /**
         * The module is ProvideHelpfragment with a lower-case "f", and the subcomponent is
         * HelpfragmentSubcomponent. Any rename must change the module, the subcomponent and the
         * field together.
         */
        private Provider<FragmentModule_ProvideHelpfragment
                .HelpfragmentSubcomponent.Factory>
                helpfragmentSubcomponentFactoryProvider;

        /**
         * ProvideChatFragmet (with this spelling) yields GroupChatFragmentSubcomponent, while
         * ProvideChatFragment at 152 yields ChatFragmentSubcomponent. These are separate bindings,
         * and swapping the two module names would wire the wrong subcomponent.
         */
        private Provider<FragmentModule_ProvideChatFragmet
                .GroupChatFragmentSubcomponent.Factory>
                groupChatFragmentSubcomponentFactoryProvider;

        /**
         * Provide_CouponFragment has an underscore after "Provide", unlike most modules here. The
         * subcomponent and the field drop that underscore.
         */
        private Provider<FragmentModule_Provide_CouponFragment
                .CouponFragmentSubcomponent.Factory>
                couponFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_Provide_CardDetails
                .AddCardDetailsSubcomponent.Factory>
                addCardDetailsSubcomponentFactoryProvider;

        /**
         * Assigns one Provider per fragment subcomponent factory. Until this method runs, every
         * provider field is null, so anything that reads a field first gets null instead of a
         * factory. No get() is called here, so no factory is built during setup, and the
         * assignments have no required order among themselves.
         */
        private void initialize(final WebViewActivity activity) {

            // This is the first provider set. The rest follow the same shape: an anonymous
            // Provider whose get() returns a newly built factory.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    // Each get() call builds a new factory, and nothing is cached. Two lookups
                    // return two distinct instances, so callers must not rely on factory identity
                    // or keep state in a factory. The same holds for every provider below.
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

            // ProvideEnableLoationFragment (as spelled) yields EnableLocationFragmentSubcomponent.
            // The module name and the subcomponent name differ by one letter, so a search for one
            // spelling misses the other.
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

            // "Summery" is spelled the same way in the module, subcomponent, field and factory. A
            // change to one must carry to the rest.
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

            // The field must match the declaration at 133. The module is
            // ProvidePartyHomePartyFragment, but the factory built is
            // HomePartyFragmentSubcomponentFactory.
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

            // Assigns the field declared at 149. Like every provider here, it returns a fresh
            // factory on each get() call.
            this.manageAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory get() {
                    return new ManageAddressFragmentSubcomponentFactory();
                }
            };

            // The module name says PerPersonHistoryDetail, but the subcomponent and the factory it
            // returns are PartyHistoryDetail. Search by the subcomponent name, not the module
            // name, when tracing this binding.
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

            // Assigns the field declared at 152. This is the plain chat binding, separate from the
            // group chat provider at 570.
            this.chatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory get() {
                    return new ChatFragmentSubcomponentFactory();
                }
            };

            // Assigns the field declared at 156. The module and the subcomponent both carry the
            // MivotoShare name.
            this.mivotoShareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory get() {
                    return new MivotoShareFragmentSubcomponentFactory();
                }
            };

            // "Rward" appears in the module, subcomponent, field and factory alike. Keep the same
            // spelling in all four, or the types will not line up.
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

            // Must stay typed to HelpfragmentSubcomponent.Factory from ProvideHelpfragment,
            // matching the field at 160.
            this.helpfragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory get() {
                    return new HelpfragmentSubcomponentFactory();
                }
            };

            // ProvideViewWalletFragment yields ViewWalletDetailListFragmentSubcomponent. The field
            // and the factory are named after the subcomponent, not the module.
            this.viewWalletDetailListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory get() {
                    return new ViewWalletDetailListFragmentSubcomponentFactory();
                }
            };

            // ProvideViewTicketFragment yields RaisedTicketListFragmentSubcomponent. The field and
            // the factory follow the subcomponent name, so a search for "ViewTicket" finds only
            // the module.
            this.raisedTicketListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory get() {
                    return new RaisedTicketListFragmentSubcomponentFactory();
                }
            };

            // Pairs with groupChatFragmentSubcomponentFactoryProvider at 164. The module is
            // ProvideChatFragmet, not ProvideChatFragment, so keep it separate from
            // chatFragmentSubcomponentFactoryProvider at 521.
            this.groupChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory get() {
                    return new GroupChatFragmentSubcomponentFactory();
                }
            };

            // Module, subcomponent, field and factory all keep the mixed-case "SendBird_Support"
            // form. ProvideSendBird_support_Fragmet also differs in case from the subcomponent, so
            // match each name exactly.
            this.sendBird_Support_FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory get() {
                    return new SendBird_Support_FragmentSubcomponentFactory();
                }
            };

            // Assigns the field declared at 168. The module keeps its underscore form,
            // Provide_CouponFragment.
            this.couponFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory get() {
                    return new CouponFragmentSubcomponentFactory();
                }
            };

            // Provide_PaymentMetho yields PaymentMethodsFragmentSubcomponent. The field and the
            // factory use the subcomponent name, not the module name.
            this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory get() {
                    return new PaymentMethodsFragmentSubcomponentFactory();
                }
            };

            // Provide_CardDetails yields AddCardDetailsSubcomponent, the only subcomponent here
            // whose name lacks the "Fragment" part. The field at 172 uses the same name.
            this.addCardDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory>() {
                @Override
                public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory get() {
                    return new AddCardDetailsSubcomponentFactory();
                }
            };

        }
    }
}
