/*
 * Declares, with one abstract method per fragment type, which fragments can receive member
 * injection through dagger-android. For each @ContributesAndroidInjector method, Dagger creates a
 * subcomponent for the return type. It also creates a module named FragmentModule_ plus the
 * capitalised method name, which puts that subcomponent's factory into a map keyed by the fragment
 * class. At injection time the fragment's runtime class is looked up in that map, so a fragment
 * missing here cannot be injected this way. The methods are never called; only their return types
 * and names matter.
 */
package com.mivoto.customer.di.module;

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

import dagger.android.ContributesAndroidInjector;

/**
 * This class is abstract and never instantiated. Dagger reads only the annotations, so the methods
 * need no bodies and take no parameters.
 */
@dagger.Module
public abstract class FragmentModule {

    @ContributesAndroidInjector()
    abstract OtpVerifyFragment provideOtpVerifyFragment();

    @ContributesAndroidInjector()
    abstract LoginFragment provideLoginFragment();

    @ContributesAndroidInjector()
    abstract SignupFragment provideSignupFragment();

    @ContributesAndroidInjector()
    abstract HomeFragment provideHomeFragment();

    @ContributesAndroidInjector()
    abstract ChefDailyMenuFragment provideChefDailyMenuFragment();

    @ContributesAndroidInjector()
    abstract TrackOrderFragment provideTrackOrderFragment();

    /**
     * Method names need not match fragment names. This one yields the module
     * FragmentModule_ProvideSendBird_support_Fragmet, and renaming the method renames that module
     * class.
     */
    @ContributesAndroidInjector()
    abstract SendBird_Support_Fragment provideSendBird_support_Fragmet();

    /**
     * Returns GroupChatFragment, so FragmentModule_ProvideChatFragmet is keyed by
     * GroupChatFragment. The ChatFragment entry comes from provideChatFragment further down. The
     * two method names must stay distinct or their derived module names would clash.
     */
    @ContributesAndroidInjector()
    abstract GroupChatFragment provideChatFragmet();

    @ContributesAndroidInjector()
    abstract ExploreFragment provideExploreFragment();

    @ContributesAndroidInjector()
    abstract ProfileFragment provideProfileFragment();

    @ContributesAndroidInjector()
    abstract RewardFragment provideRewardFragment();

    @ContributesAndroidInjector()
    abstract ViewWalletDetailListFragment provideViewWalletFragment();

    @ContributesAndroidInjector()
    abstract ViewRwardFragment provideViewRwardFragment();

    /**
     * A name with an underscore such as provide_PaymentMetho is kept as it is in the derived
     * module name, FragmentModule_Provide_PaymentMetho.
     */
    @ContributesAndroidInjector()
    abstract PaymentMethodsFragment provide_PaymentMetho();

    @ContributesAndroidInjector()
    abstract ReferFragment provideReferFragment();

    @ContributesAndroidInjector()
    abstract MivotoShareFragment provideMivotoShareFragment();

    /**
     * The return type, not the method name, sets the map key, so this entry makes
     * RaisedTicketListFragment injectable.
     */
    @ContributesAndroidInjector()
    abstract RaisedTicketListFragment provideViewTicketFragment();

    /**
     * This is ChatFragment's entry. Its module is FragmentModule_ProvideChatFragment, separate
     * from the GroupChatFragment one above.
     */
    @ContributesAndroidInjector()
    abstract ChatFragment provideChatFragment();

    @ContributesAndroidInjector()
    abstract OrderHistoryDetailFragment provideOrderHistoryDetailFragment();

    @ContributesAndroidInjector()
    abstract MyChefBookingFragment provideMyChefBookingFragment();

    @ContributesAndroidInjector()
    abstract SupportFragment provideSupportFragment();

    /**
     * Lookup uses the fragment's exact runtime class, so a subclass of ChefFragment would need a
     * method of its own here.
     */
    @ContributesAndroidInjector()
    abstract ChefFragment provideChefFragment();

    @ContributesAndroidInjector()
    abstract RecipeFragment provideRecipeFragment();

    @ContributesAndroidInjector()
    abstract RecipeDetailsFragment provideRecipeDetailsFragment();

    @ContributesAndroidInjector()
    abstract ChefBookFragment provideChefBookFragment();

    @ContributesAndroidInjector()
    abstract CheckoutFragment provideCheckoutFragment();

    @ContributesAndroidInjector()
    abstract RatingFragment provideRatingFragment();

    @ContributesAndroidInjector()
    abstract AboutUsFragment provideAboutUsFragment();

    @ContributesAndroidInjector()
    abstract MoreFragment provideMoreFragment();

    @ContributesAndroidInjector()
    abstract EditProfileFragment provideEditProfileFragment();

    /**
     * Keyed by PartyHistoryDetailFragment even though the method name says PerPerson; the name
     * only shapes the derived module name.
     */
    @ContributesAndroidInjector()
    abstract PartyHistoryDetailFragment providePerPersonHistoryDetailFragment();

    /**
     * Helpfragment is the class name as declared, with a lower-case f, and the method must return
     * exactly that type.
     */
    @ContributesAndroidInjector()
    abstract Helpfragment provideHelpfragment();

    @ContributesAndroidInjector()
    abstract OrderHistoryListFragment provideOrderHistoryListFragment();

    @ContributesAndroidInjector()
    abstract ChefDetailFragment provideChefDetailFragment();

    /**
     * The spelling provideEnableLoationFragment carries into the derived module name, while the
     * key is EnableLocationFragment.
     */
    @ContributesAndroidInjector()
    abstract EnableLocationFragment provideEnableLoationFragment();

    @ContributesAndroidInjector()
    abstract PartyBookHistoryFragment providePartyBookHistoryFragment();

    @ContributesAndroidInjector()
    abstract CouponFragment provide_CouponFragment();

    @ContributesAndroidInjector()
    abstract AddAddressFragment provideAddAddressFragment();

    @ContributesAndroidInjector()
    abstract ManageAddressFragment provideManageAddressFragment();

    /**
     * AddCardDetails is registered the same way as the others; only the declared return type
     * decides which class gets an injector entry.
     */
    @ContributesAndroidInjector()
    abstract AddCardDetails provide_CardDetails();

    @ContributesAndroidInjector()
    abstract DailyDishDetailFragment provideDailyDishDetailFragment();

    @ContributesAndroidInjector()
    abstract SearchLocationFragment provideSearchLocationFragment();

    @ContributesAndroidInjector()
    abstract SearchChefFragment provideSearchChefFragment();

    @ContributesAndroidInjector()
    abstract SearchDishFragment provideSearchDishFragment();

    @ContributesAndroidInjector()
    abstract FavoriteListFragment provideFavoriteListFragment();

    @ContributesAndroidInjector()
    abstract NearByChefsFragment provideNearByChefsFragment();

    @ContributesAndroidInjector()
    abstract DailyOrderSuccessFragment provideDailyOrderSuccessFragment();

    @ContributesAndroidInjector()
    abstract SelectBookDateFragment provideSelectBookDateFragment();

    @ContributesAndroidInjector()
    abstract ChefBookSuccessFragment provideChefBookSuccessFragment();

    @ContributesAndroidInjector()
    abstract ChefBookHistoryListFragment provideChefBookHistoryListFragment();

    @ContributesAndroidInjector()
    abstract ChefBookHistoryDetailFragment provideChefBookHistoryDetailFragment();

    @ContributesAndroidInjector()
    abstract TextSliderFragment provideTextSliderFragment();

    @ContributesAndroidInjector()
    abstract NotFoundFragment provideNotFoundFragment();

    /**
     * TrackOrderFragment, TrackOrderNewFragment and TrackOrderMapFragment are distinct classes
     * with distinct keys. A second method returning a type already listed would duplicate its
     * ClassKey, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector()
    abstract TrackOrderNewFragment provideTrackOrderNewFragment();

    @ContributesAndroidInjector()
    abstract TrackOrderMapFragment provideTrackOrderMapFragment();

    @ContributesAndroidInjector()
    abstract PlateMenuFragment providePlateMenuFragment();
    @ContributesAndroidInjector()
    abstract PlateInfoFragment providePlateInfoFragment();

    @ContributesAndroidInjector()
    abstract PlateAddFragment providePlateAddFragment();

    @ContributesAndroidInjector()
    abstract HomePartyFragment providePartyHomePartyFragment();

    @ContributesAndroidInjector()
    abstract PerPersonBookFragment providePerPersonBookFragment();

    /**
     * To make another fragment injectable, add one more method like these that returns its class.
     * Nothing else in this module needs to change.
     */
    @ContributesAndroidInjector()
    abstract PerPersonSummeryFragment providePerPersonSummeryFragment();

}
