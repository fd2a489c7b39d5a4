package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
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
import com.mivoto.customer.di.module.FragmentModule_ProvideViewTicketFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_CardDetails;
import com.mivoto.customer.di.module.FragmentModule_Provide_CouponFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_PaymentMetho;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.WebViewActivity;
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
   * These four providers are shared by every fragment subcomponent through
   * DaggerAppComponent.this. Any fragment injected in either activity draws from the same
   * providers.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;


  /**
   * Scope for WebViewActivity. It offers factories only for the OTP, signup, text slider and login
   * fragments, so any other fragment hosted in this activity has no injector here.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {

    private final class OtpVerifyFragmentSubcomponentFactory implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(OtpVerifyFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists,
        // instead of failing later during injection.
        Preconditions.checkNotNull(fragment);
        return new OtpVerifyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds a fresh SignupFragmentSubcomponentImpl on every call. Nothing is cached between
     * fragments.
     */
    private final class SignupFragmentSubcomponentFactory implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent create(SignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupFragmentSubcomponentImpl implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent {
      /**
       * The fragment passed to the factory is dropped. This subcomponent keeps no per-fragment
       * state, and inject() works only on the instance it is handed, which need not be the one
       * given to create().
       */
      private SignupFragmentSubcomponentImpl(SignupFragment signupFragment) {

      }

      /**
       * Entry point called by the fragment's injector. The helper's return value is not needed
       * here and is discarded.
       */
      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      /**
       * Returns the same instance so the call can be chained. Nothing is copied.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        // Base-class members go in first, then the subclass's own field, so anything set up from
        // BaseFragment's members is in place before the ViewModelFactory arrives. Each get() runs
        // at injection time, so whether two fragments share an instance depends on how that
        // provider is bound, not on this method.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SignupFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the signup factory: null check, then a new subcomponent per call.
     */
    private final class TextSliderFragmentSubcomponentFactory implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent create(TextSliderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TextSliderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TextSliderFragmentSubcomponentImpl implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent {
      /**
       * The argument is not kept, so one instance could inject any TextSliderFragment.
       */
      private TextSliderFragmentSubcomponentImpl(TextSliderFragment textSliderFragment) {

      }

      @Override
      public void inject(TextSliderFragment fragment) {
        injectTextSliderFragment(fragment);
      }

      /**
       * Only the three BaseFragment members are set here. Unlike the login and signup fragments,
       * no ViewModelFactory is injected, so this fragment must not depend on one.
       */
      private TextSliderFragment injectTextSliderFragment(TextSliderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new LoginFragmentSubcomponentImpl each time. A null fragment is rejected first.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      /**
       * The argument is not kept; only the instance given to inject() receives members.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Same order as for SignupFragment: BaseFragment members first, then the ViewModelFactory.
       * Keep the two in step if BaseFragment gains members.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a new WebViewActivity scope per activity instance. Its fragment factories are inner
   * classes and reach this component's providers through the outer instance.
   */
  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
      // A null activity fails here, so a WebViewActivity subcomponent is never built around null.
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for HomeActivity. It holds one provider per fragment type it can inject. Login, signup,
   * OTP and text slider fragments appear here as well as under WebViewActivity, and each activity
   * scope builds its own subcomponents for them.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {
    /**
     * Each field is a Provider of a factory, not a factory, so a factory is fetched only when that
     * fragment type is actually injected.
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

    /**
     * The module name is spelled EnableLoation while the subcomponent is
     * EnableLocationFragmentSubcomponent. Use each spelling exactly as declared.
     */
    private Provider<FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory> enableLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory> favoriteListFragmentSubcomponentFactoryProvider;

    /**
     * The field matches by subcomponent type, not by module name.
     * FragmentModule_ProvideChatFragmet supplies GroupChatFragmentSubcomponent, which is separate
     * from ChatFragmentSubcomponent above.
     */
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

    /**
     * This comes from FragmentModule_ProvidePerPersonHistoryDetailFragment, though the
     * subcomponent is PartyHistoryDetailFragmentSubcomponent.
     */
    private Provider<FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory> partyHistoryDetailFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_Provide_PaymentMetho supplies PaymentMethodsFragmentSubcomponent. The field
     * is named after the subcomponent.
     */
    private Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory> paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory> perPersonBookFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory> perPersonSummeryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory> plateAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory> plateInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory> plateMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_ProvideViewTicketFragment supplies RaisedTicketListFragmentSubcomponent.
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

    private Provider<FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory> sendBird_Support_FragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory> textSliderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory> trackOrderFragmentSubcomponentFactoryProvider;
  }
}
