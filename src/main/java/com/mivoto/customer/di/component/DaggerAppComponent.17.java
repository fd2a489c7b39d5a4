package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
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
import com.mivoto.customer.di.module.FragmentModule_ProvideViewTicketFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_CardDetails;
import com.mivoto.customer.di.module.FragmentModule_Provide_CouponFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_PaymentMetho;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.LoginFragment;
import com.mivoto.customer.view.fragment.LoginFragment_MembersInjector;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.SignupFragment;
import com.mivoto.customer.view.fragment.SignupFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TextSliderFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the providers that every activity and fragment
 * subcomponent below reads, so all injected fragments share one source for preferences, utilities,
 * the progress loader and the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four provider fields are read from inside the nested subcomponent classes through the
   * enclosing instance. Each must be assigned before any inject call runs, or the get() calls in
   * the inject methods throw NullPointerException.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a non-static inner class, so its fragment subcomponents can reach the outer
   * component's provider fields directly. Each fragment type bound here gets a factory and an
   * implementation pair.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

    private final class OtpVerifyFragmentSubcomponentFactory implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(OtpVerifyFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment. A
        // bad call therefore fails when the subcomponent is created, not later during injection.
        Preconditions.checkNotNull(fragment);
        return new OtpVerifyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupFragmentSubcomponentImpl implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Only the instance later handed to inject
       * receives fields, so create and inject can be given different objects.
       */
      private SignupFragmentSubcomponentImpl(SignupFragment fragment) {

      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      /**
       * Base-class fields are set first, then the subclass field. A field the subclass reads while
       * its own injection runs is therefore already present. Each get() is called once per
       * injection, so two injected fragments each ask the provider separately.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Only SignupFragment and LoginFragment receive a ViewModelFactory here.
        // TextSliderFragment gets only the three base fields, so it cannot rely on a factory from
        // this graph.
        SignupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

        // inject discards this return value. It exists so the method can be chained; dropping it
        // changes nothing for callers of inject.
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentFactory implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent create(SignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TextSliderFragmentSubcomponentImpl implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent {
      private TextSliderFragmentSubcomponentImpl(TextSliderFragment fragment) {

      }

      @Override
      public void inject(TextSliderFragment fragment) {
        injectTextSliderFragment(fragment);
      }

      /**
       * Only the three BaseFragment fields are set. If TextSliderFragment gains its own injected
       * field, this method must add a matching injector call, or the field stays null.
       */
      private TextSliderFragment injectTextSliderFragment(TextSliderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());

        return instance;
      }
    }

    private final class TextSliderFragmentSubcomponentFactory implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent create(TextSliderFragment fragment) {
        // Same null rule as the other factories: a null TextSliderFragment is rejected here,
        // before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new TextSliderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * LoginFragment is injected the same way as SignupFragment: base fields first, then its
       * ViewModelFactory. Keep the two in step if BaseFragment gains or loses a field.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null LoginFragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the HomeActivity subcomponent. The activity must be non-null, and the checkNotNull call
   * enforces that before construction.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity. It keeps one provider of a subcomponent factory per fragment
   * type it can inject. LoginFragment, SignupFragment, OtpVerifyFragment and TextSliderFragment
   * appear both here and under HomeActivitySubcomponentImpl. A change to how one of them is
   * injected has to hold in both places.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {

    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent name, not the module name.
     * FragmentModule_Provide_CardDetails yields addCardDetails, so search by subcomponent when
     * tracing a fragment.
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

    private Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory> dailyDishDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory> dailyOrderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    /**
     * The module is spelled ProvideEnableLoationFragment, while the subcomponent and this field
     * use EnableLocation. Both spellings must stay as they are for these references to resolve.
     */
    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory> enableLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory> favoriteListFragmentSubcomponentFactoryProvider;

    /**
     * The module FragmentModule_ProvideChatFragmet supplies the GroupChatFragment subcomponent,
     * which is separate from ChatFragmentSubcomponent above. The two are easy to confuse when
     * reading module names alone.
     */
    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory> groupChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory> helpfragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_ProvidePartyHomePartyFragment maps to homePartyFragment. The "Party" prefix
     * belongs to the module name only.
     */
    private Provider<FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory> homePartyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory> manageAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory> mivotoShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory> myChefBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory> nearByChefsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory> notFoundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory> orderHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory> orderHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory> otpVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory> partyBookHistoryFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_ProvidePerPersonHistoryDetailFragment supplies
     * PartyHistoryDetailFragmentSubcomponent. Module and field names differ here.
     */
    private Provider<FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory> partyHistoryDetailFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_Provide_PaymentMetho supplies PaymentMethodsFragmentSubcomponent. Use the
     * full subcomponent name when searching.
     */
    private Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory> paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory> perPersonBookFragmentSubcomponentFactoryProvider;

    /**
     * "Summery" is spelled this way in both the module and the subcomponent, so references must
     * use it exactly.
     */
    private Provider<FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory> perPersonSummeryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory> plateAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory> plateInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory> plateMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_ProvideViewTicketFragment supplies RaisedTicketListFragmentSubcomponent. Look
     * up this fragment by the subcomponent name, not the module name.
     */
    private Provider<FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory> raisedTicketListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory> recipeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory> recipeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory> referFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory> searchChefFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory> searchDishFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory> searchLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory> selectBookDateFragmentSubcomponentFactoryProvider;

    /**
     * The underscores in SendBird_Support_Fragment are part of the type name. The field name
     * copies them, and renaming one without the others breaks the reference.
     */
    private Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory> sendBird_Support_FragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory> textSliderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory> trackOrderFragmentSubcomponentFactoryProvider;

  }
}
