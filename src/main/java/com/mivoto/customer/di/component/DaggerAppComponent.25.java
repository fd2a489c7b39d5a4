package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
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
import com.mivoto.customer.di.module.FragmentModule_ProvideViewTicketFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_CardDetails;
import com.mivoto.customer.di.module.FragmentModule_Provide_CouponFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_PaymentMetho;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.LoginFragment;
import com.mivoto.customer.view.fragment.LoginFragment_MembersInjector;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.SignupFragment;
import com.mivoto.customer.view.fragment.SignupFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TextSliderFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so they are assigned after the component object exists. Every
   * inject path reads them through get(), so all four must be set before the first injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Creates one login-activity subcomponent per activity instance passed in. Nothing is cached, so
   * each call to create builds a fresh subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // Rejects a null activity here, with a NullPointerException, before any subcomponent exists.
      // Without this check the failure would only show up later, at injection time.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Declared as an inner class rather than static so that it, and the fragment classes nested
   * inside it, can read the enclosing component's provider fields. Making any of these classes
   * static would cut off that access.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {

    /**
     * Fragment factories are nested inside the activity subcomponent, so a fragment's injector can
     * only be obtained through a login-activity subcomponent.
     */
    private final class SignupFragmentSubcomponentFactory implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent create(SignupFragment instance) {
        // Same null guard as the activity factory. A null fragment fails at creation rather than
        // partway through member injection.
        Preconditions.checkNotNull(instance);
        return new SignupFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignupFragmentSubcomponentImpl implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. It only satisfies the factory's signature, and
       * inject() receives the target fragment again.
       */
      private SignupFragmentSubcomponentImpl(SignupFragment instance) {}

      /**
       * Returns the same instance it was given, after its members are set, so callers can chain on
       * it. The public inject() discards that return value.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        // Base-class fields are set before the subclass field. Each value comes from its
        // provider's get() at the moment of injection, not when the subcomponent is built. So a
        // provider field that is still unassigned here throws NullPointerException only when a
        // fragment is actually injected.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Set last, so the fragment already has its preference, utility and loader members when
        // the factory lands. It reads the component-level factory provider, the same one used for
        // the login fragment.
        SignupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point called with the fragment to fill in. It does no null check of its own; any
       * null handling is left to the member-injector calls.
       */
      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {}

      /**
       * Same order as the signup injection: the three BaseFragment members first, then the
       * LoginFragment view-model factory. Keeping both paths in one order keeps their behaviour
       * alike.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class OtpVerifyFragmentSubcomponentFactory implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(OtpVerifyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OtpVerifyFragmentSubcomponentImpl(instance);
      }
    }

    private final class TextSliderFragmentSubcomponentFactory implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent create(TextSliderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TextSliderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment receives only the three BaseFragment members. Unlike the login and signup
     * fragments, no view-model factory is injected, so it must not rely on one.
     */
    private final class TextSliderFragmentSubcomponentImpl implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent {
      private TextSliderFragmentSubcomponentImpl(TextSliderFragment instance) {}

      /**
       * Injects only the members declared on BaseFragment, in the same order as the other
       * fragments.
       */
      private TextSliderFragment injectTextSliderFragment(TextSliderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }

      @Override
      public void inject(TextSliderFragment fragment) {
        injectTextSliderFragment(fragment);
      }
    }
  }

  /**
   * Holds one subcomponent-factory provider per fragment that can be hosted under the main
   * activity. The login, signup, OTP-verify and text-slider factories appear here as well as under
   * the login activity. Those fragments can therefore be injected under either activity, and a new
   * fragment type needs a matching field here.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment subcomponent factory. The field's type name is what ties it to its
     * fragment module, so the field name and type must stay paired when a fragment is added or
     * renamed.
     */
    private Provider<FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory> enableLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory> favoriteListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory> groupChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory> helpfragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory> partyHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory> paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory> perPersonBookFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory> perPersonSummeryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory> plateAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory> plateInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory> plateMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory> sendBird_Support_FragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory> textSliderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory> trackOrderFragmentSubcomponentFactoryProvider;
  }
}
