package com.mivoto.customer.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.mivoto.customer.CustomerApplication;
import com.mivoto.customer.CustomerApplication_MembersInjector;
import com.mivoto.customer.di.module.ActivityModule_MediaViewerActivity;
import com.mivoto.customer.di.module.ActivityModule_PhotoViewerActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvidePaymentGateWayActivity;
import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
import com.mivoto.customer.di.module.ApiModule;
import com.mivoto.customer.di.module.ApiModule_ApiInterfaceFactory;
import com.mivoto.customer.di.module.ApiModule_RetrofitControllerFactory;
import com.mivoto.customer.di.module.ApiModule_RetrofitControllerModelFactory;
import com.mivoto.customer.di.module.AppModule;
import com.mivoto.customer.di.module.AppModule_ProvideApplicationPreferenceFactory;
import com.mivoto.customer.di.module.AppModule_ProvideCommonUtilsFactory;
import com.mivoto.customer.di.module.AppModule_ProvideProgressLoaderFactory;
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
import com.mivoto.customer.factory.ViewModelFactory_Factory;
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.HomeActivity_MembersInjector;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.LoginActivity_MembersInjector;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.MainActivity_MembersInjector;
import com.mivoto.customer.view.activity.MediaPlayerActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity_MembersInjector;
import com.mivoto.customer.view.activity.PhotoViewerActivity;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.view.activity.WebViewActivity_MembersInjector;
import com.mivoto.customer.view.fragment.AboutUsFragment;
import com.mivoto.customer.view.fragment.AboutUsFragment_MembersInjector;
import com.mivoto.customer.view.fragment.AddAddressFragment;
import com.mivoto.customer.view.fragment.AddAddressFragment_MembersInjector;
import com.mivoto.customer.view.fragment.AddCardDetails;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChatFragment;
import com.mivoto.customer.view.fragment.ChatFragment_MembersInjector;
import com.mivoto.customer.view.fragment.CheckoutFragment;
import com.mivoto.customer.view.fragment.CheckoutFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefBookFragment;
import com.mivoto.customer.view.fragment.ChefBookFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefBookHistoryDetailFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefDetailFragment;
import com.mivoto.customer.view.fragment.ChefDetailFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.ChefFragment_MembersInjector;
import com.mivoto.customer.view.fragment.CouponFragment;
import com.mivoto.customer.view.fragment.CouponFragment_MembersInjector;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment_MembersInjector;
import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment_MembersInjector;
import com.mivoto.customer.view.fragment.EnableLocationFragment;
import com.mivoto.customer.view.fragment.ExploreFragment;
import com.mivoto.customer.view.fragment.ExploreFragment_MembersInjector;
import com.mivoto.customer.view.fragment.FavoriteListFragment;
import com.mivoto.customer.view.fragment.FavoriteListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.GroupChatFragment;
import com.mivoto.customer.view.fragment.Helpfragment;
import com.mivoto.customer.view.fragment.Helpfragment_MembersInjector;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.HomeFragment_MembersInjector;
import com.mivoto.customer.view.fragment.HomePartyFragment;
import com.mivoto.customer.view.fragment.HomePartyFragment_MembersInjector;
import com.mivoto.customer.view.fragment.LoginFragment;
import com.mivoto.customer.view.fragment.LoginFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ManageAddressFragment;
import com.mivoto.customer.view.fragment.ManageAddressFragment_MembersInjector;
import com.mivoto.customer.view.fragment.MivotoShareFragment;
import com.mivoto.customer.view.fragment.MivotoShareFragment_MembersInjector;
import com.mivoto.customer.view.fragment.MoreFragment;
import com.mivoto.customer.view.fragment.MoreFragment_MembersInjector;
import com.mivoto.customer.view.fragment.MyChefBookingFragment;
import com.mivoto.customer.view.fragment.MyChefBookingFragment_MembersInjector;
import com.mivoto.customer.view.fragment.NearByChefsFragment;
import com.mivoto.customer.view.fragment.NearByChefsFragment_MembersInjector;
import com.mivoto.customer.view.fragment.NotFoundFragment;
import com.mivoto.customer.view.fragment.OrderHistoryDetailFragment;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.OtpVerifyFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;
import com.mivoto.customer.view.fragment.PaymentMethodsFragment;
import com.mivoto.customer.view.fragment.PerPersonBookFragment;
import com.mivoto.customer.view.fragment.PerPersonBookFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PlateInfoFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PlateMenuFragment;
import com.mivoto.customer.view.fragment.PlateMenuFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ProfileFragment;
import com.mivoto.customer.view.fragment.ProfileFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RaisedTicketListFragment;
import com.mivoto.customer.view.fragment.RaisedTicketListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RatingFragment;
import com.mivoto.customer.view.fragment.RatingFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RecipeDetailsFragment;
import com.mivoto.customer.view.fragment.RecipeFragment;
import com.mivoto.customer.view.fragment.RecipeFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ReferFragment;
import com.mivoto.customer.view.fragment.ReferFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RewardFragment;
import com.mivoto.customer.view.fragment.RewardFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchChefFragment;
import com.mivoto.customer.view.fragment.SearchChefFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchDishFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchLocationFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SelectBookDateFragment;
import com.mivoto.customer.view.fragment.SelectBookDateFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment_MembersInjector;
import com.mivoto.customer.view.fragment.SignupFragment;
import com.mivoto.customer.view.fragment.SignupFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SupportFragment;
import com.mivoto.customer.view.fragment.SupportFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TextSliderFragment;
import com.mivoto.customer.view.fragment.TrackOrderFragment;
import com.mivoto.customer.view.fragment.TrackOrderFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TrackOrderMapFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ViewRwardFragment;
import com.mivoto.customer.view.fragment.ViewWalletDetailListFragment;
import com.mivoto.customer.viewModel.BaseViewModel;
import com.mivoto.customer.viewModel.BaseViewModel_Factory;
import com.mivoto.customer.viewModel.BookChefViewModel;
import com.mivoto.customer.viewModel.BookChefViewModel_Factory;
import com.mivoto.customer.viewModel.CheckoutViewModel;
import com.mivoto.customer.viewModel.CheckoutViewModel_Factory;
import com.mivoto.customer.viewModel.ChefDailyDishesViewModel;
import com.mivoto.customer.viewModel.ChefDailyDishesViewModel_Factory;
import com.mivoto.customer.viewModel.HelpViewModel;
import com.mivoto.customer.viewModel.HelpViewModel_Factory;
import com.mivoto.customer.viewModel.HistoryViewModel;
import com.mivoto.customer.viewModel.HistoryViewModel_Factory;
import com.mivoto.customer.viewModel.HomeViewModel;
import com.mivoto.customer.viewModel.HomeViewModel_Factory;
import com.mivoto.customer.viewModel.LoginViewModel;
import com.mivoto.customer.viewModel.LoginViewModel_Factory;
import com.mivoto.customer.viewModel.MivotoShareViewModel;
import com.mivoto.customer.viewModel.MivotoShareViewModel_Factory;
import com.mivoto.customer.viewModel.OrdersViewModel;
import com.mivoto.customer.viewModel.OrdersViewModel_Factory;
import com.mivoto.customer.viewModel.OtpVerifyViewModel;
import com.mivoto.customer.viewModel.OtpVerifyViewModel_Factory;
import com.mivoto.customer.viewModel.PartyOrderViewModel;
import com.mivoto.customer.viewModel.PartyOrderViewModel_Factory;
import com.mivoto.customer.viewModel.ProfileViewModel;
import com.mivoto.customer.viewModel.ProfileViewModel_Factory;
import com.mivoto.customer.viewModel.SearchDishViewModel;
import com.mivoto.customer.viewModel.SearchDishViewModel_Factory;
import com.mivoto.customer.viewModel.SignUpViewModel;
import com.mivoto.customer.viewModel.SignUpViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. One instance owns the single copies of the shared helpers and the
 * lookup tables that map activity and ViewModel classes to their providers.
 *
 * Unchecked warnings are suppressed for the whole class. A new unchecked cast added anywhere in it
 * will therefore not produce a warning.
 *
 * The raw Provider casts in the injector map need this; without it every put call raises an
 * unchecked warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiInterface> apiInterfaceProvider;

  private Provider<Application> applicationProvider;

  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<BookChefViewModel> bookChefViewModelProvider;

  private Provider<CheckoutViewModel> checkoutViewModelProvider;

  private Provider<ChefDailyDishesViewModel> chefDailyDishesViewModelProvider;

  private Provider<HelpViewModel> helpViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  private Provider<RetrofitController> retrofitControllerProvider;

  private Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MivotoShareViewModel> mivotoShareViewModelProvider;

  private Provider<ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.Factory> mediaPlayerActivitySubcomponentFactoryProvider;

  private Provider<OrdersViewModel> ordersViewModelProvider;

  private Provider<OtpVerifyViewModel> otpVerifyViewModelProvider;

  private Provider<PartyOrderViewModel> partyOrderViewModelProvider;

  private Provider<ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory> paymentGateWayActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Factory> photoViewerActivitySubcomponentFactoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<SearchDishViewModel> searchDishViewModelProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  /**
   * Private so the only way in is the Builder, which checks that an Application was supplied
   * first.
   */
  private DaggerAppComponent(ApiModule apiModuleParam, AppModule appModuleParam,
      Application applicationParam) {

    initialize(apiModuleParam, appModuleParam, applicationParam);
  }

  /**
   * Each call returns a fresh Builder, so separate builds give separate components that share no
   * single instances.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * The raw (Provider) casts below are needed because Java generics treat Provider<LoginViewModel>
   * and Provider<ViewModel> as unrelated types. The map types require the latter, hence the
   * suppressed unchecked warning.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
      final Application applicationParam) {
    // Each get() on these subcomponent factory providers makes a new factory object; nothing is
    // cached. They read no fields, so they can come first without depending on the assignments
    // below.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();};
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();};
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();};
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();};
    };
    this.paymentGateWayActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory get() {
        return new PaymentGateWayActivitySubcomponentFactory();};
    };
    this.photoViewerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Factory get() {
        return new PhotoViewerActivitySubcomponentFactory();};
    };
    this.mediaPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.Factory get() {
        return new MediaPlayerActivitySubcomponentFactory();};
    };
    // Order matters from here on. Each create() call receives the current value of a provider
    // field, so every field must be assigned before the line that passes it. Moving a line earlier
    // would hand a factory null instead of a provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes the wrapped provider create its value once, on the first get(), and return
    // that same object afterwards. So each of these helpers is a single instance per component.
    this.provideCommonUtilsProvider = DoubleCheck.provider(AppModule_ProvideCommonUtilsFactory.create(appModuleParam, applicationProvider));
    this.provideApplicationPreferenceProvider = DoubleCheck.provider(AppModule_ProvideApplicationPreferenceFactory.create(appModuleParam, applicationProvider));
    this.apiInterfaceProvider = DoubleCheck.provider(ApiModule_ApiInterfaceFactory.create(apiModuleParam, applicationProvider));
    // The two Retrofit controllers depend only on the module, not on the Application.
    this.retrofitControllerProvider = DoubleCheck.provider(ApiModule_RetrofitControllerFactory.create(apiModuleParam));
    this.retrofitControllerModelProvider = DoubleCheck.provider(ApiModule_RetrofitControllerModelFactory.create(apiModuleParam));
    // These ViewModel providers are not wrapped in DoubleCheck, so every get() builds a new
    // ViewModel. All of them share the same five single-instance dependencies, passed in the same
    // order.
    this.baseViewModelProvider = BaseViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.otpVerifyViewModelProvider = OtpVerifyViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.chefDailyDishesViewModelProvider = ChefDailyDishesViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.ordersViewModelProvider = OrdersViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.bookChefViewModelProvider = BookChefViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.partyOrderViewModelProvider = PartyOrderViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.mivotoShareViewModelProvider = MivotoShareViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.helpViewModelProvider = HelpViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    this.searchDishViewModelProvider = SearchDishViewModel_Factory.create(apiInterfaceProvider, provideCommonUtilsProvider, provideApplicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
    // The map is keyed by ViewModel class. 15 is the expected size and matches the number of put()
    // calls below. A new ViewModel needs its provider field, a put() here and a matching count.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(15)
        .put(BaseViewModel.class, ((Provider) baseViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(SignUpViewModel.class, ((Provider) signUpViewModelProvider))
        .put(OtpVerifyViewModel.class, ((Provider) otpVerifyViewModelProvider))
        .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
        .put(ChefDailyDishesViewModel.class, ((Provider) chefDailyDishesViewModelProvider))
        .put(CheckoutViewModel.class, ((Provider) checkoutViewModelProvider))
        .put(OrdersViewModel.class, ((Provider) ordersViewModelProvider))
        .put(BookChefViewModel.class, ((Provider) bookChefViewModelProvider))
        .put(HistoryViewModel.class, ((Provider) historyViewModelProvider))
        .put(PartyOrderViewModel.class, ((Provider) partyOrderViewModelProvider))
        .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
        .put(MivotoShareViewModel.class, ((Provider) mivotoShareViewModelProvider))
        .put(HelpViewModel.class, ((Provider) helpViewModelProvider))
        .put(SearchDishViewModel.class, ((Provider) searchDishViewModelProvider))
        .build();
    // One ViewModelFactory per component, holding the class-to-provider map above. Any get() on it
    // must see the map already assigned, which is why this line follows the map.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends only on the module, so its position relative to the ViewModel lines does not matter.
    this.provideProgressLoaderProvider = DoubleCheck.provider(AppModule_ProvideProgressLoaderFactory.create(appModuleParam));
  }

  /**
   * A new map with 7 entries is built on every call, one per activity class. The values are the
   * subcomponent factory providers from initialize(), so a call before initialize() has run would
   * place nulls in it. An activity class missing from this map cannot be injected through the
   * dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
        .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
        .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider))
        .put(PaymentGateWayActivity.class, ((Provider) paymentGateWayActivitySubcomponentFactoryProvider))
        .put(PhotoViewerActivity.class, ((Provider) photoViewerActivitySubcomponentFactoryProvider))
        .put(MediaPlayerActivity.class, ((Provider) mediaPlayerActivitySubcomponentFactoryProvider))
        .build();
  }

  /**
   * The second argument is the string-keyed map, always empty here, so lookups go only by activity
   * class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @Override
  public void inject(CustomerApplication customerApplicationParam) {
    injectCustomerApplication(customerApplicationParam);
  }

  /**
   * Returns the same instance it was given. This allows chaining, but inject() ignores the result.
   */
  private CustomerApplication injectCustomerApplication(
      CustomerApplication customerApplicationParam) {
    CustomerApplication_MembersInjector.injectDispatchingAndroidInjector(customerApplicationParam, getDispatchingAndroidInjectorOfActivity());
    return customerApplicationParam;
  }

  /**
   * Static because it holds only the Application and needs no component instance until build().
   *
   * Holds the one required input. Modules are not settable; build() always creates a fresh
   * ApiModule and AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application applicationParam) {
      // A null argument fails here at once with NullPointerException instead of later in build().
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. Calling application() more
      // than once keeps the last value.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new ApiModule(), new AppModule(), application);
    }
  }

  /**
   * This factory is an inner, non-static class like the subcomponent it builds. That is what lets
   * the subcomponent reach DaggerAppComponent.this and its viewModelFactoryProvider. Each create
   * call builds a fresh subcomponent.
   *
   * The activity factories are inner, non-static classes, so each keeps a reference to this
   * component and can reach its providers. Every create() rejects a null activity with
   * NullPointerException before building anything.
   */
  private final class PaymentGateWayActivitySubcomponentFactory implements ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvidePaymentGateWayActivity.PaymentGateWayActivitySubcomponent create(
        PaymentGateWayActivity paymentGateWayActivityParam) {
      Preconditions.checkNotNull(paymentGateWayActivityParam);
      return new PaymentGateWayActivitySubcomponentImpl(paymentGateWayActivityParam);
    }
  }

  /**
   * Creates a new WebViewActivity scope per activity instance. Its fragment factories are inner
   * classes and reach this component's providers through the outer instance.
   */
  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivityParam) {
      Preconditions.checkNotNull(webViewActivityParam);
      return new WebViewActivitySubcomponentImpl(webViewActivityParam);
    }
  }

  /**
   * Builds the HomeActivity subcomponent. The activity must be non-null, and the checkNotNull call
   * enforces that before construction.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent create(
        HomeActivity homeActivityParam) {
      Preconditions.checkNotNull(homeActivityParam);
      return new HomeActivitySubcomponentImpl(homeActivityParam);
    }
  }

  /**
   * Creates one login-activity subcomponent per activity instance passed in. Nothing is cached, so
   * each call to create builds a fresh subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent create(
        LoginActivity loginActivityParam) {
      Preconditions.checkNotNull(loginActivityParam);
      return new LoginActivitySubcomponentImpl(loginActivityParam);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivityParam) {
      Preconditions.checkNotNull(mainActivityParam);
      return new MainActivitySubcomponentImpl(mainActivityParam);
    }
  }

  private final class MediaPlayerActivitySubcomponentFactory implements ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent create(
        MediaPlayerActivity mediaPlayerActivityParam) {
      Preconditions.checkNotNull(mediaPlayerActivityParam);
      return new MediaPlayerActivitySubcomponentImpl(mediaPlayerActivityParam);
    }
  }

  /**
   * Holds no per-activity state. Both its constructor and inject() leave the activity untouched.
   */
  private final class MediaPlayerActivitySubcomponentImpl implements ActivityModule_MediaViewerActivity.MediaPlayerActivitySubcomponent {
    private MediaPlayerActivitySubcomponentImpl(MediaPlayerActivity mediaPlayerActivityParam) {
    }

    @Override
    public void inject(MediaPlayerActivity mediaPlayerActivityParam) {
    }
  }

  private final class PhotoViewerActivitySubcomponentFactory implements ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent create(
        PhotoViewerActivity photoViewerActivityParam) {
      Preconditions.checkNotNull(photoViewerActivityParam);
      return new PhotoViewerActivitySubcomponentImpl(photoViewerActivityParam);
    }
  }

  /**
   * Like the media player subcomponent, this keeps no reference to the activity and inject()
   * changes nothing on it.
   */
  private final class PhotoViewerActivitySubcomponentImpl implements ActivityModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent {
    private PhotoViewerActivitySubcomponentImpl(PhotoViewerActivity photoViewerActivityParam) {
    }

    @Override
    public void inject(PhotoViewerActivity photoViewerActivityParam) {
    }
  }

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

    /**
     * This is the root component. It keeps one provider per activity subcomponent factory, and child
     * subcomponents read these fields when they build their injector maps, so the fields have to be
     * set before any child map is built.
     *
     * This is an inner class rather than a static one so it can read the activity factory providers
     * of the enclosing component. Fragments created under a WebViewActivity are injected through the
     * map this class builds, and that map includes the activity entries as well.
     */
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

        /**
         * Implements AppComponent. Per-activity wiring for WebViewActivity lives in the inner subcomponent
         * below.
         *
         * This is a non-static inner class, so each instance holds a reference to its enclosing
         * DaggerAppComponent. The anonymous providers created in initialize also keep that chain alive
         * for as long as any of them is held.
         *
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

    /**
     * Root component. It holds one provider per shared dependency, and every member injection below
     * reads from these four fields through DaggerAppComponent.this.
     *
     * Subcomponent for WebViewActivity. The fragment subcomponents are nested inside it, so they
     * exist only for fragments reached through this activity's injector.
     */
    @Override
    public void inject(WebViewActivity activity) {
      // The returned instance from the helper is dropped. The same object passed in is changed in
      // place.
      injectWebViewActivity(activity);
    }

    /**
     * Sets fields on the given activity and returns that same object. Any null from a provider is
     * passed through unchecked here.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
      WebViewActivity_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
      // The activity receives the fragment dispatching injector so that fragments it hosts can be
      // injected through the factories declared below. It must be set before any hosted fragment
      // asks for injection.
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragments with only BaseFragment members. AddCardDetails gets no ViewModelFactory.
     */
    private final class AddCardDetailsSubcomponentImpl implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      /**
       * The fragment is accepted but not stored. The subcomponent keeps no per-instance state, so
       * one fragment's injection cannot leak into another's.
       */
      private AddCardDetailsSubcomponentImpl(AddCardDetails details) {}

      @Override
      public void inject(AddCardDetails details) {
        injectAddCardDetails(details);
      }

      /**
       * Base-class members are always set first, in the order preference, utils, loader. This
       * matches every other fragment injected here.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the AddCardDetails subcomponent. Creation and injection are separate calls, and
     * create alone sets no fields.
     */
    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails details) {
        // A null fragment fails here with a NullPointerException, before a subcomponent is built.
        // The constructor never reads its argument, so this is the only use of it during creation.
        Preconditions.checkNotNull(details);
        return new AddCardDetailsSubcomponentImpl(details);
      }
    }

    /**
     * Like AddCardDetails, PaymentMethodsFragment receives only the three BaseFragment members.
     */
    private final class PaymentMethodsFragmentSubcomponentImpl implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment fragment) {}

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }

      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new PaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CouponFragment receives the BaseFragment members plus its own ViewModelFactory.
     */
    private final class CouponFragmentSubcomponentImpl implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment fragment) {}

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }

      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // The fragment's own member is set after the inherited ones, so when this runs the base
        // fields already hold their values.
        CouponFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new CouponFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SendBird_Support_Fragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class SendBird_Support_FragmentSubcomponentImpl implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment fragment) {}

      @Override
      public void inject(SendBird_Support_Fragment fragment) {
        injectSendBird_Support_Fragment(fragment);
      }

      private SendBird_Support_Fragment injectSendBird_Support_Fragment(
          SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set last, after the three inherited members.
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SendBird_Support_FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * GroupChatFragment goes through the same factory path as the others but receives none of the
     * four provided dependencies.
     */
    private final class GroupChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment fragment) {}

      @Override
      public void inject(GroupChatFragment fragment) {
        // nothing to inject
      }
    }

    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment fragment) {
        // The null check still applies even though injection itself sets nothing.
        Preconditions.checkNotNull(fragment);
        return new GroupChatFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RaisedTicketListFragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class RaisedTicketListFragmentSubcomponentImpl implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment fragment) {}

      @Override
      public void inject(RaisedTicketListFragment fragment) {
        injectRaisedTicketListFragment(fragment);
      }

      private RaisedTicketListFragment injectRaisedTicketListFragment(
          RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the inherited members, like the other fragments with a factory.
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new RaisedTicketListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ViewWalletDetailListFragment receives only the BaseFragment members and no ViewModelFactory.
     */
    private final class ViewWalletDetailListFragmentSubcomponentImpl implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment fragment) {}

      @Override
      public void inject(ViewWalletDetailListFragment fragment) {
        injectViewWalletDetailListFragment(fragment);
      }

      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(
          ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViewWalletDetailListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Helpfragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class HelpfragmentSubcomponentImpl implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {
      private HelpfragmentSubcomponentImpl(Helpfragment fragment) {}

      @Override
      public void inject(Helpfragment fragment) {
        injectHelpfragment(fragment);
      }

      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        Helpfragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new HelpfragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SearchChefFragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class SearchChefFragmentSubcomponentImpl implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment fragment) {}

      @Override
      public void inject(SearchChefFragment fragment) {
        injectSearchChefFragment(fragment);
      }

      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SearchChefFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ViewRwardFragment receives only the BaseFragment members and no ViewModelFactory.
     */
    private final class ViewRwardFragmentSubcomponentImpl implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment fragment) {}

      @Override
      public void inject(ViewRwardFragment fragment) {
        injectViewRwardFragment(fragment);
      }

      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentFactory implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViewRwardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MivotoShareFragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class MivotoShareFragmentSubcomponentImpl implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment fragment) {}

      @Override
      public void inject(MivotoShareFragment fragment) {
        injectMivotoShareFragment(fragment);
      }

      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MivotoShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ChatFragment is separate from GroupChatFragment above. It receives the BaseFragment members
     * and a ViewModelFactory, while GroupChatFragment receives nothing.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {}

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        ChatFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragments are injected through per-fragment subcomponents nested inside the web view activity
     * subcomponent. Each fragment type has an Impl that performs the injection and a Factory that
     * creates the Impl.
     *
     * The fragment subcomponents are inner classes, not static ones, so they read the providers of
     * the enclosing DaggerAppComponent instance. All fragments injected through one component share
     * that one set of bindings.
     *
     * Injects a TrackOrderNewFragment with the three BaseFragment fields plus its
     * ViewModelFactory.
     */
    private final class TrackOrderNewFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
      /**
       * The fragment given here is not stored. Each inject call works only on the instance passed
       * to it, so that fragment need not be the one that was handed to create.
       */
      private TrackOrderNewFragmentSubcomponentImpl(TrackOrderNewFragment fragment) {
          }

      @Override
      public void inject(TrackOrderNewFragment fragment) {
        // The instance returned by the helper is discarded. Injection works by setting fields on
        // the fragment passed in.
        injectTrackOrderNewFragment(fragment);
      }

      private TrackOrderNewFragment injectTrackOrderNewFragment(
          TrackOrderNewFragment instance) {
        // Fields declared on BaseFragment are set before the fragment's own members. A subclass
        // value is therefore always written after the shared fields, so keep this order when
        // adding injections.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Only fragments with their own members injector receive a ViewModelFactory.
        // TrackOrderMapFragment and PartyHistoryDetailFragment get just the three base fields.
        TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This class is inner so the subcomponent it creates can reach the enclosing component's
     * providers.
     */
    private final class TrackOrderNewFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(
          TrackOrderNewFragment fragment) {
        // A null fragment makes checkNotNull throw NullPointerException here, before any
        // subcomponent object is built.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderNewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-value injection as TrackOrderNewFragment: the base fields first, then the
     * ViewModelFactory.
     */
    private final class NearByChefsFragmentSubcomponentImpl
        implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
      private NearByChefsFragmentSubcomponentImpl(NearByChefsFragment fragment) {
          }

      @Override
      public void inject(NearByChefsFragment fragment) {
        injectNearByChefsFragment(fragment);
      }

      private NearByChefsFragment injectNearByChefsFragment(
          NearByChefsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then returns a new subcomponent, so every create call yields a
     * separate instance.
     */
    private final class NearByChefsFragmentSubcomponentFactory
        implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(
          NearByChefsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NearByChefsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the BaseFragment fields, then the ViewModelFactory declared for RatingFragment.
     */
    private final class RatingFragmentSubcomponentImpl
        implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
          }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentFactory
        implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(
          RatingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the BaseFragment fields. This fragment's binding asks for nothing else.
     */
    private final class TrackOrderMapFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
      private TrackOrderMapFragmentSubcomponentImpl(TrackOrderMapFragment fragment) {
          }

      @Override
      public void inject(TrackOrderMapFragment fragment) {
        injectTrackOrderMapFragment(fragment);
      }

      /**
       * No ViewModelFactory is injected here. A factory field on this fragment stays untouched by
       * this method.
       */
      private TrackOrderMapFragment injectTrackOrderMapFragment(
          TrackOrderMapFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class TrackOrderMapFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(
          TrackOrderMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrackOrderMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The binding for PartyHistoryDetailFragment lives under the
     * FragmentModule_ProvidePerPersonHistoryDetailFragment module class, not under a name matching
     * the fragment, so look for that name when changing it.
     */
    private final class PartyHistoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
      private PartyHistoryDetailFragmentSubcomponentImpl(PartyHistoryDetailFragment fragment) {
          }

      @Override
      public void inject(PartyHistoryDetailFragment fragment) {
        injectPartyHistoryDetailFragment(fragment);
      }

      /**
       * Like the map fragment, this one receives only the three BaseFragment fields and no
       * ViewModelFactory.
       */
      private PartyHistoryDetailFragment injectPartyHistoryDetailFragment(
          PartyHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PartyHistoryDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(
          PartyHistoryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PartyHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory through the injector for
     * ManageAddressFragment.
     */
    private final class ManageAddressFragmentSubcomponentImpl
        implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
      private ManageAddressFragmentSubcomponentImpl(ManageAddressFragment fragment) {
          }

      @Override
      public void inject(ManageAddressFragment fragment) {
        injectManageAddressFragment(fragment);
      }

      private ManageAddressFragment injectManageAddressFragment(
          ManageAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ManageAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManageAddressFragmentSubcomponentFactory
        implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(
          ManageAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for ReferFragment.
     */
    private final class ReferFragmentSubcomponentImpl
        implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
      private ReferFragmentSubcomponentImpl(ReferFragment fragment) {
          }

      @Override
      public void inject(ReferFragment fragment) {
        injectReferFragment(fragment);
      }

      private ReferFragment injectReferFragment(ReferFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ReferFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferFragmentSubcomponentFactory
        implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(
          ReferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for SupportFragment.
     */
    private final class SupportFragmentSubcomponentImpl
        implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {
          }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentFactory
        implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(
          SupportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for AboutUsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
          }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for FavoriteListFragment.
     */
    private final class FavoriteListFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragment fragment) {
          }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      private FavoriteListFragment injectFavoriteListFragment(
          FavoriteListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteListFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(
          FavoriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
          }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(
          EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for PlateAddFragment.
     */
    private final class PlateAddFragmentSubcomponentImpl
        implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent {
      private PlateAddFragmentSubcomponentImpl(PlateAddFragment fragment) {
          }

      @Override
      public void inject(PlateAddFragment fragment) {
        injectPlateAddFragment(fragment);
      }

      /**
       * The order matches the other fragments: ApplicationPreference, CommonUtils and
       * ProgressLoader first, then the fragment's own factory.
       */
      private PlateAddFragment injectPlateAddFragment(PlateAddFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        PlateAddFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AppComponent implementation. It holds the app-wide providers that the WebViewActivity
     * subcomponent and all its fragment subcomponents draw from.
     *
     * These are non-static inner classes because every fragment injector reads the outer component's
     * providers through DaggerAppComponent.this. None of them can exist apart from an AppComponent
     * instance.
     *
     * Each create call returns a new PlateAddFragment subcomponent. Nothing is cached between
     * calls.
     */
    private final class PlateAddFragmentSubcomponentFactory
        implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent create(
          PlateAddFragment plateAddFragment) {
        // A null fragment fails here with NullPointerException, so no subcomponent is built
        // without a target.
        Preconditions.checkNotNull(plateAddFragment);
        return new PlateAddFragmentSubcomponentImpl(plateAddFragment);
      }
    }

    /**
     * Injects PlateMenuFragment with the three BaseFragment fields plus its own ViewModelFactory.
     */
    private final class PlateMenuFragmentSubcomponentImpl
        implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the target again, so one subcomponent
       * instance can inject any fragment of this type, as often as it is called.
       */
      private PlateMenuFragmentSubcomponentImpl(PlateMenuFragment fragment) {}

      @Override
      public void inject(PlateMenuFragment fragment) {
        // The injector's return value is dropped, because injection works only by setting fields
        // on the passed instance.
        injectPlateMenuFragment(fragment);
      }

      /**
       * BaseFragment fields are set before the subclass's ViewModelFactory, per the javax.inject
       * rule that supertype members are injected first, so the subclass field is never set on a
       * fragment whose base fields are still unset. Every injector in this class keeps that order.
       */
      private PlateMenuFragment injectPlateMenuFragment(PlateMenuFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // get() is called once per inject call. Whether a fresh ViewModelFactory or a shared one
        // comes back is up to the provider, not this method.
        PlateMenuFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new PlateMenuFragment subcomponent after rejecting null.
     */
    private final class PlateMenuFragmentSubcomponentFactory
        implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent create(
          PlateMenuFragment plateMenuFragment) {
        Preconditions.checkNotNull(plateMenuFragment);
        return new PlateMenuFragmentSubcomponentImpl(plateMenuFragment);
      }
    }

    /**
     * Same shape as PlateMenuFragment: the base fields, then a ViewModelFactory.
     */
    private final class PlateInfoFragmentSubcomponentImpl
        implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent {
      private PlateInfoFragmentSubcomponentImpl(PlateInfoFragment fragment) {}

      @Override
      public void inject(PlateInfoFragment fragment) {
        injectPlateInfoFragment(fragment);
      }

      private PlateInfoFragment injectPlateInfoFragment(PlateInfoFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        PlateInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new PlateInfoFragment subcomponent after rejecting null.
     */
    private final class PlateInfoFragmentSubcomponentFactory
        implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent create(
          PlateInfoFragment plateInfoFragment) {
        Preconditions.checkNotNull(plateInfoFragment);
        return new PlateInfoFragmentSubcomponentImpl(plateInfoFragment);
      }
    }

    /**
     * Injects HomePartyFragment with the base fields and a ViewModelFactory.
     */
    private final class HomePartyFragmentSubcomponentImpl
        implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent {
      private HomePartyFragmentSubcomponentImpl(HomePartyFragment fragment) {}

      @Override
      public void inject(HomePartyFragment fragment) {
        injectHomePartyFragment(fragment);
      }

      private HomePartyFragment injectHomePartyFragment(HomePartyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        HomePartyFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new HomePartyFragment subcomponent after rejecting null.
     */
    private final class HomePartyFragmentSubcomponentFactory
        implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent create(
          HomePartyFragment homePartyFragment) {
        Preconditions.checkNotNull(homePartyFragment);
        return new HomePartyFragmentSubcomponentImpl(homePartyFragment);
      }
    }

    /**
     * Injects PartyBookHistoryFragment with the base fields and a ViewModelFactory.
     */
    private final class PartyBookHistoryFragmentSubcomponentImpl
        implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent {
      private PartyBookHistoryFragmentSubcomponentImpl(PartyBookHistoryFragment fragment) {}

      @Override
      public void inject(PartyBookHistoryFragment fragment) {
        injectPartyBookHistoryFragment(fragment);
      }

      private PartyBookHistoryFragment injectPartyBookHistoryFragment(
          PartyBookHistoryFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        PartyBookHistoryFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new PartyBookHistoryFragment subcomponent after rejecting null.
     */
    private final class PartyBookHistoryFragmentSubcomponentFactory
        implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent create(
          PartyBookHistoryFragment partyBookHistoryFragment) {
        Preconditions.checkNotNull(partyBookHistoryFragment);
        return new PartyBookHistoryFragmentSubcomponentImpl(partyBookHistoryFragment);
      }
    }

    /**
     * Injects PerPersonBookFragment with the base fields and a ViewModelFactory.
     */
    private final class PerPersonBookFragmentSubcomponentImpl
        implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent {
      private PerPersonBookFragmentSubcomponentImpl(PerPersonBookFragment fragment) {}

      @Override
      public void inject(PerPersonBookFragment fragment) {
        injectPerPersonBookFragment(fragment);
      }

      private PerPersonBookFragment injectPerPersonBookFragment(PerPersonBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        PerPersonBookFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new PerPersonBookFragment subcomponent after rejecting null.
     */
    private final class PerPersonBookFragmentSubcomponentFactory
        implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent create(
          PerPersonBookFragment perPersonBookFragment) {
        Preconditions.checkNotNull(perPersonBookFragment);
        return new PerPersonBookFragmentSubcomponentImpl(perPersonBookFragment);
      }
    }

    /**
     * This one injects only the base fields. See injectPerPersonSummeryFragment.
     */
    private final class PerPersonSummeryFragmentSubcomponentImpl
        implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent {
      private PerPersonSummeryFragmentSubcomponentImpl(PerPersonSummeryFragment fragment) {}

      @Override
      public void inject(PerPersonSummeryFragment fragment) {
        injectPerPersonSummeryFragment(fragment);
      }

      /**
       * This fragment gets only the three BaseFragment fields. No ViewModelFactory is injected, so
       * injection leaves any such field in it unset.
       */
      private PerPersonSummeryFragment injectPerPersonSummeryFragment(
          PerPersonSummeryFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new PerPersonSummeryFragment subcomponent after rejecting null.
     */
    private final class PerPersonSummeryFragmentSubcomponentFactory
        implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent create(
          PerPersonSummeryFragment perPersonSummeryFragment) {
        Preconditions.checkNotNull(perPersonSummeryFragment);
        return new PerPersonSummeryFragmentSubcomponentImpl(perPersonSummeryFragment);
      }
    }

    /**
     * This one injects only the base fields. See injectChefBookHistoryDetailFragment.
     */
    private final class ChefBookHistoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent {
      private ChefBookHistoryDetailFragmentSubcomponentImpl(
          ChefBookHistoryDetailFragment fragment) {}

      @Override
      public void inject(ChefBookHistoryDetailFragment fragment) {
        injectChefBookHistoryDetailFragment(fragment);
      }

      /**
       * Like PerPersonSummeryFragment, this fragment gets only the BaseFragment fields and no
       * ViewModelFactory.
       */
      private ChefBookHistoryDetailFragment injectChefBookHistoryDetailFragment(
          ChefBookHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new ChefBookHistoryDetailFragment subcomponent after rejecting
     * null.
     */
    private final class ChefBookHistoryDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent create(
          ChefBookHistoryDetailFragment chefBookHistoryDetailFragment) {
        Preconditions.checkNotNull(chefBookHistoryDetailFragment);
        return new ChefBookHistoryDetailFragmentSubcomponentImpl(chefBookHistoryDetailFragment);
      }
    }

    /**
     * Injects ChefBookHistoryListFragment with the base fields and a ViewModelFactory.
     */
    private final class ChefBookHistoryListFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent {
      private ChefBookHistoryListFragmentSubcomponentImpl(ChefBookHistoryListFragment fragment) {}

      @Override
      public void inject(ChefBookHistoryListFragment fragment) {
        injectChefBookHistoryListFragment(fragment);
      }

      private ChefBookHistoryListFragment injectChefBookHistoryListFragment(
          ChefBookHistoryListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefBookHistoryListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new ChefBookHistoryListFragment subcomponent after rejecting null.
     */
    private final class ChefBookHistoryListFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent create(
          ChefBookHistoryListFragment chefBookHistoryListFragment) {
        Preconditions.checkNotNull(chefBookHistoryListFragment);
        return new ChefBookHistoryListFragmentSubcomponentImpl(chefBookHistoryListFragment);
      }
    }

    /**
     * Injects MyChefBookingFragment with the base fields and a ViewModelFactory.
     */
    private final class MyChefBookingFragmentSubcomponentImpl
        implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent {
      private MyChefBookingFragmentSubcomponentImpl(MyChefBookingFragment fragment) {}

      @Override
      public void inject(MyChefBookingFragment fragment) {
        injectMyChefBookingFragment(fragment);
      }

      private MyChefBookingFragment injectMyChefBookingFragment(MyChefBookingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        MyChefBookingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new MyChefBookingFragment subcomponent after rejecting null.
     */
    private final class MyChefBookingFragmentSubcomponentFactory
        implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent create(
          MyChefBookingFragment myChefBookingFragment) {
        Preconditions.checkNotNull(myChefBookingFragment);
        return new MyChefBookingFragmentSubcomponentImpl(myChefBookingFragment);
      }
    }

    /**
     * Injects SelectBookDateFragment with the base fields and a ViewModelFactory.
     */
    private final class SelectBookDateFragmentSubcomponentImpl
        implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent {
      private SelectBookDateFragmentSubcomponentImpl(SelectBookDateFragment fragment) {}

      @Override
      public void inject(SelectBookDateFragment fragment) {
        injectSelectBookDateFragment(fragment);
      }

      private SelectBookDateFragment injectSelectBookDateFragment(SelectBookDateFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SelectBookDateFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new SelectBookDateFragment subcomponent after rejecting null.
     */
    private final class SelectBookDateFragmentSubcomponentFactory
        implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent create(
          SelectBookDateFragment selectBookDateFragment) {
        Preconditions.checkNotNull(selectBookDateFragment);
        return new SelectBookDateFragmentSubcomponentImpl(selectBookDateFragment);
      }
    }

    /**
     * Injects ChefBookFragment with the base fields and a ViewModelFactory, in the same order as
     * the others.
     */
    private final class ChefBookFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent {
      private ChefBookFragmentSubcomponentImpl(ChefBookFragment fragment) {}

      @Override
      public void inject(ChefBookFragment fragment) {
        injectChefBookFragment(fragment);
      }

      private ChefBookFragment injectChefBookFragment(ChefBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance,
            DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(
            instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // The subclass field comes last, after all three BaseFragment fields, as in every other
        // injector here.
        ChefBookFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Component that hands each fragment its dependencies. Every fragment subcomponent below reads the
     * four providers held here instead of keeping its own, so all fragments draw from the same
     * sources.
     *
     * Holds one factory/impl pair per fragment type. The nested classes are inner, not static, so
     * they can reach both this subcomponent and the outer component's providers.
     *
     * Each Factory builds a fresh subcomponent per create call. Nothing is cached, so two calls
     * for the same fragment give two separate subcomponents.
     */
    private final class TrackOrderFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(TrackOrderFragment fragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built, so
        // inject never has to deal with null.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrackOrderFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. Injection works on whatever instance is later passed
       * to inject.
       */
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment fragment) {
      }

      @Override
      public void inject(TrackOrderFragment fragment) {
        // The injected instance that comes back is dropped; the fragment is changed in place.
        injectTrackOrderFragment(fragment);
      }

      /**
       * Order matters only among writes to the same object. Adding a new BaseFragment dependency
       * means adding one more BaseFragment_MembersInjector call to every inject method in this
       * class.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        // Fills the BaseFragment fields first and the TrackOrderFragment field after, so
        // superclass state is set before subclass state. Each get() runs on every injection, so
        // whether fragments share one instance depends on how the provider is scoped, not on this
        // method.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // ViewModelFactory is set last, after the shared base fields. Only fragments with a
        // matching _MembersInjector get this call.
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(OrderHistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      private OrderHistoryListFragmentSubcomponentImpl(OrderHistoryListFragment fragment) {
      }

      @Override
      public void inject(OrderHistoryListFragment fragment) {
        injectOrderHistoryListFragment(fragment);
      }

      private OrderHistoryListFragment injectOrderHistoryListFragment(OrderHistoryListFragment instance) {
        // Same four-step sequence as TrackOrderFragment: three base fields, then this fragment's
        // own ViewModelFactory.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(OrderHistoryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(OrderHistoryDetailFragment fragment) {
      }

      @Override
      public void inject(OrderHistoryDetailFragment fragment) {
        injectOrderHistoryDetailFragment(fragment);
      }

      /**
       * OrderHistoryDetailFragment gets only the three BaseFragment fields and no
       * ViewModelFactory. Code in it that expects a factory would find none injected here.
       */
      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(OrderHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * ProfileFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * ExploreFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(RecipeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecipeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecipeFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment fragment) {
      }

      @Override
      public void inject(RecipeFragment fragment) {
        injectRecipeFragment(fragment);
      }

      /**
       * RecipeFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(RewardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RewardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RewardFragmentSubcomponentImpl implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment fragment) {
      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      /**
       * RewardFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(RecipeDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecipeDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecipeDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment fragment) {
      }

      @Override
      public void inject(RecipeDetailsFragment fragment) {
        injectRecipeDetailsFragment(fragment);
      }

      /**
       * RecipeDetailsFragment, like the other detail and success screens, receives only the
       * BaseFragment fields and no ViewModelFactory.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(ChefFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefFragmentSubcomponentImpl implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment fragment) {
      }

      @Override
      public void inject(ChefFragment fragment) {
        injectChefFragment(fragment);
      }

      /**
       * ChefFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(ChefDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment fragment) {
      }

      @Override
      public void inject(ChefDetailFragment fragment) {
        injectChefDetailFragment(fragment);
      }

      /**
       * ChefDetailFragment gets a ViewModelFactory, unlike OrderHistoryDetailFragment and
       * RecipeDetailsFragment.
       */
      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(ChefBookSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      private ChefBookSuccessFragmentSubcomponentImpl(ChefBookSuccessFragment fragment) {
      }

      @Override
      public void inject(ChefBookSuccessFragment fragment) {
        injectChefBookSuccessFragment(fragment);
      }

      /**
       * ChefBookSuccessFragment receives only the three BaseFragment fields and no
       * ViewModelFactory.
       */
      private ChefBookSuccessFragment injectChefBookSuccessFragment(ChefBookSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(ChefBookFragment fragment) {
        // Same null guard as the other factories. A null ChefBookFragment fails here, not later
        // during member injection.
        Preconditions.checkNotNull(fragment);
        return new ChefBookFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Root component holding the four providers that every fragment injector below reads. The nested
     * subcomponents are inner classes, so they reach these fields through the enclosing instance and
     * keep no copies of their own.
     *
     * Scope for one web view activity. Every fragment subcomponent is nested inside it, so a
     * fragment subcomponent can only be built through an existing instance of this class.
     *
     * Injects a HomeFragment with the three BaseFragment members plus its own ViewModelFactory.
     * The other fragment subcomponents below follow the same shape.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment is taken only to match the factory signature and is not stored. The instance
       * later passed to inject need not be the one given here.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Base members are set before the subclass member, following the class hierarchy. Each call
       * asks its provider again, so whether two fragments share one object depends on how that
       * provider is scoped, not on this code. The same instance is returned, and inject discards
       * it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Only fragments whose class declares its own ViewModelFactory member get this call.
        // Adding such a member to another fragment needs a matching call in that fragment's
        // injector, or the member stays unset.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a HomeFragment subcomponent. A new one is made on every create call and nothing is
     * cached.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on null. No subcomponent is
        // ever created for a missing fragment, even though the constructor ignores the argument.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchLocationFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent {
      private SearchLocationFragmentSubcomponentImpl(SearchLocationFragment fragment) {}

      @Override
      public void inject(SearchLocationFragment fragment) {
        injectSearchLocationFragment(fragment);
      }

      private SearchLocationFragment injectSearchLocationFragment(SearchLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchLocationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchLocationFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent create(SearchLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragment fragment) {}

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        AddAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentFactory
        implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddAddressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchDishFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent {
      private SearchDishFragmentSubcomponentImpl(SearchDishFragment fragment) {}

      @Override
      public void inject(SearchDishFragment fragment) {
        injectSearchDishFragment(fragment);
      }

      private SearchDishFragment injectSearchDishFragment(SearchDishFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchDishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDishFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent create(SearchDishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchDishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {}

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory
        implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DailyDishDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent {
      private DailyDishDetailFragmentSubcomponentImpl(DailyDishDetailFragment fragment) {}

      @Override
      public void inject(DailyDishDetailFragment fragment) {
        injectDailyDishDetailFragment(fragment);
      }

      private DailyDishDetailFragment injectDailyDishDetailFragment(DailyDishDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        DailyDishDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyDishDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent create(DailyDishDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DailyDishDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent {
      private ChefDailyMenuFragmentSubcomponentImpl(ChefDailyMenuFragment fragment) {}

      @Override
      public void inject(ChefDailyMenuFragment fragment) {
        injectChefDailyMenuFragment(fragment);
      }

      private ChefDailyMenuFragment injectChefDailyMenuFragment(ChefDailyMenuFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefDailyMenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent create(ChefDailyMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefDailyMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CheckoutFragmentSubcomponentImpl
        implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent {
      private CheckoutFragmentSubcomponentImpl(CheckoutFragment fragment) {}

      @Override
      public void inject(CheckoutFragment fragment) {
        injectCheckoutFragment(fragment);
      }

      private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        CheckoutFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragmentSubcomponentFactory
        implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent create(CheckoutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CheckoutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DailyOrderSuccessFragmentSubcomponentImpl
        implements FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent {
      private DailyOrderSuccessFragmentSubcomponentImpl(DailyOrderSuccessFragment fragment) {}

      @Override
      public void inject(DailyOrderSuccessFragment fragment) {
        injectDailyOrderSuccessFragment(fragment);
      }

      /**
       * Receives only the three BaseFragment members. This fragment gets no ViewModelFactory here,
       * so it must not rely on one being injected.
       */
      private DailyOrderSuccessFragment injectDailyOrderSuccessFragment(
          DailyOrderSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class DailyOrderSuccessFragmentSubcomponentFactory
        implements FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent create(DailyOrderSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DailyOrderSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotFoundFragmentSubcomponentImpl
        implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent {
      private NotFoundFragmentSubcomponentImpl(NotFoundFragment fragment) {}

      @Override
      public void inject(NotFoundFragment fragment) {
        injectNotFoundFragment(fragment);
      }

      /**
       * Like the order success fragment, only the three base members are set.
       */
      private NotFoundFragment injectNotFoundFragment(NotFoundFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class NotFoundFragmentSubcomponentFactory
        implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent create(NotFoundFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotFoundFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EnableLocationFragmentSubcomponentImpl
        implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent {
      private EnableLocationFragmentSubcomponentImpl(EnableLocationFragment fragment) {}

      @Override
      public void inject(EnableLocationFragment fragment) {
        injectEnableLocationFragment(fragment);
      }

      /**
       * Base-only injection again. The module type is spelled EnableLoation while the fragment
       * class is EnableLocation, and renaming either means updating every reference here.
       */
      private EnableLocationFragment injectEnableLocationFragment(EnableLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class EnableLocationFragmentSubcomponentFactory
        implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent create(EnableLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnableLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtpVerifyFragmentSubcomponentImpl
        implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragment fragment) {}

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      /**
       * Gets the base members and its own ViewModelFactory, the same four as HomeFragment.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance,
            provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        OtpVerifyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Scope for WebViewActivity. It offers factories only for the OTP, signup, text slider and login
     * fragments, so any other fragment hosted in this activity has no injector here.
     */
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

    /**
     * Root component that holds one provider per activity injector factory. Fragment injector
     * factories live one level down, in the nested subcomponent for HomeActivity, so they are per
     * HomeActivity instance rather than app-wide.
     *
     * This is an inner class rather than a static one, because its map needs the outer component's
     * activity providers. Each instance is built for one HomeActivity and owns its own set of
     * fragment factory providers.
     */
    private Provider<FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory> trackOrderMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory> trackOrderNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory> viewRwardFragmentSubcomponentFactoryProvider;

    /**
     * ProvideViewWalletFragment supplies the factory keyed under
     * ViewWalletDetailListFragment.class. Likewise, Provide_CardDetails feeds
     * AddCardDetails.class.
     */
    private Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory> viewWalletDetailListFragmentSubcomponentFactoryProvider;

    /**
     * The constructor must finish initialize before the injector map is built. The map captures
     * whatever the provider fields hold at the moment it is built, so building it earlier would
     * leave it without the fragment factories.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {

      // This call is the only place in the shown code where the per-activity state is set up from
      // the HomeActivity argument.
      initialize(homeActivityParam);

    }

    // Maps every activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(PaymentGateWayActivity.class, (Provider) DaggerAppComponent.this.paymentGateWayActivitySubcomponentFactoryProvider)
          .put(PhotoViewerActivity.class, (Provider) DaggerAppComponent.this.photoViewerActivitySubcomponentFactoryProvider)
          .put(MediaPlayerActivity.class, (Provider) DaggerAppComponent.this.mediaPlayerActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(TextSliderFragment.class, (Provider) textSliderFragmentSubcomponentFactoryProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
          .put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentFactoryProvider)
          .put(EnableLocationFragment.class, (Provider) enableLocationFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(SearchLocationFragment.class, (Provider) searchLocationFragmentSubcomponentFactoryProvider)
          .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider)
          .put(SearchDishFragment.class, (Provider) searchDishFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(DailyDishDetailFragment.class, (Provider) dailyDishDetailFragmentSubcomponentFactoryProvider)
          .put(ChefDailyMenuFragment.class, (Provider) chefDailyMenuFragmentSubcomponentFactoryProvider)
          .put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentFactoryProvider)
          .put(DailyOrderSuccessFragment.class, (Provider) dailyOrderSuccessFragmentSubcomponentFactoryProvider)
          .put(NotFoundFragment.class, (Provider) notFoundFragmentSubcomponentFactoryProvider)
          .put(TrackOrderFragment.class, (Provider) trackOrderFragmentSubcomponentFactoryProvider)
          .put(OrderHistoryListFragment.class, (Provider) orderHistoryListFragmentSubcomponentFactoryProvider)
          .put(OrderHistoryDetailFragment.class, (Provider) orderHistoryDetailFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider)
          .put(RecipeFragment.class, (Provider) recipeFragmentSubcomponentFactoryProvider)
          .put(RewardFragment.class, (Provider) rewardFragmentSubcomponentFactoryProvider)
          .put(RecipeDetailsFragment.class, (Provider) recipeDetailsFragmentSubcomponentFactoryProvider)
          .put(ChefFragment.class, (Provider) chefFragmentSubcomponentFactoryProvider)
          .put(ChefDetailFragment.class, (Provider) chefDetailFragmentSubcomponentFactoryProvider)
          .put(ChefBookSuccessFragment.class, (Provider) chefBookSuccessFragmentSubcomponentFactoryProvider)
          .put(ChefBookFragment.class, (Provider) chefBookFragmentSubcomponentFactoryProvider)
          .put(SelectBookDateFragment.class, (Provider) selectBookDateFragmentSubcomponentFactoryProvider)
          .put(MyChefBookingFragment.class, (Provider) myChefBookingFragmentSubcomponentFactoryProvider)
          .put(ChefBookHistoryListFragment.class, (Provider) chefBookHistoryListFragmentSubcomponentFactoryProvider)
          .put(ChefBookHistoryDetailFragment.class, (Provider) chefBookHistoryDetailFragmentSubcomponentFactoryProvider)
          .put(PerPersonSummeryFragment.class, (Provider) perPersonSummeryFragmentSubcomponentFactoryProvider)
          .put(PerPersonBookFragment.class, (Provider) perPersonBookFragmentSubcomponentFactoryProvider)
          .put(PartyBookHistoryFragment.class, (Provider) partyBookHistoryFragmentSubcomponentFactoryProvider)
          .put(HomePartyFragment.class, (Provider) homePartyFragmentSubcomponentFactoryProvider)
          .put(PlateInfoFragment.class, (Provider) plateInfoFragmentSubcomponentFactoryProvider)
          .put(PlateMenuFragment.class, (Provider) plateMenuFragmentSubcomponentFactoryProvider)
          .put(PlateAddFragment.class, (Provider) plateAddFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(FavoriteListFragment.class, (Provider) favoriteListFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(ReferFragment.class, (Provider) referFragmentSubcomponentFactoryProvider)
          .put(ManageAddressFragment.class, (Provider) manageAddressFragmentSubcomponentFactoryProvider)
          .put(PartyHistoryDetailFragment.class, (Provider) partyHistoryDetailFragmentSubcomponentFactoryProvider)
          .put(TrackOrderMapFragment.class, (Provider) trackOrderMapFragmentSubcomponentFactoryProvider)
          .put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider)
          .put(NearByChefsFragment.class, (Provider) nearByChefsFragmentSubcomponentFactoryProvider)
          .put(TrackOrderNewFragment.class, (Provider) trackOrderNewFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(MivotoShareFragment.class, (Provider) mivotoShareFragmentSubcomponentFactoryProvider)
          .put(ViewRwardFragment.class, (Provider) viewRwardFragmentSubcomponentFactoryProvider)
          .put(SearchChefFragment.class, (Provider) searchChefFragmentSubcomponentFactoryProvider)
          .put(Helpfragment.class, (Provider) helpfragmentSubcomponentFactoryProvider)
          .put(ViewWalletDetailListFragment.class, (Provider) viewWalletDetailListFragmentSubcomponentFactoryProvider)
          .put(RaisedTicketListFragment.class, (Provider) raisedTicketListFragmentSubcomponentFactoryProvider)
          .put(GroupChatFragment.class, (Provider) groupChatFragmentSubcomponentFactoryProvider)
          .put(SendBird_Support_Fragment.class, (Provider) sendBird_Support_FragmentSubcomponentFactoryProvider)
          .put(CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider)
          .put(PaymentMethodsFragment.class, (Provider) paymentMethodsFragmentSubcomponentFactoryProvider)
          .put(AddCardDetails.class, (Provider) addCardDetailsSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. The providers behind
     * the map are the same fields each time, so repeated calls dispatch to the same factories.
     * Cache the result if this is called often.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for injectors keyed by class name string. It is empty here, so every
      // fragment must be reachable through the class-keyed map above. A fragment missing from that
      // map has no other route to an injector. With dagger.android, the inject call then fails at
      // runtime rather than silently skipping injection.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final HomeActivity homeActivityParam) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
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
      this.viewWalletDetailListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory get() {
          return new ViewWalletDetailListFragmentSubcomponentFactory();
        }
      };
      this.raisedTicketListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory get() {
          return new RaisedTicketListFragmentSubcomponentFactory();
        }
      };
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
      this.couponFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory get() {
          return new CouponFragmentSubcomponentFactory();
        }
      };
      this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory get() {
          return new PaymentMethodsFragmentSubcomponentFactory();
        }
      };
      this.addCardDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory>() {
        @Override
        public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory get() {
          return new AddCardDetailsSubcomponentFactory();
        }
      };
    }

    /**
     * Root injector for AppComponent. Every injection below reads these four providers through
     * DaggerAppComponent.this, so they must be assigned before any activity or fragment is injected.
     * Otherwise the get calls throw a NullPointerException.
     *
     * Subcomponent for HomeActivity. The fragment subcomponents are inner classes of this one. A
     * fragment subcomponent can therefore only exist alongside a HomeActivitySubcomponentImpl, and
     * it reaches the root providers through DaggerAppComponent.this.
     *
     * Fields are set in place on the given activity, so the instance returned by
     * injectHomeActivity is not needed here.
     */
    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * The activity receives CommonUtils and ApplicationPreference but no ProgressLoader or
     * ViewModelFactory. Code in HomeActivity that expects either of those gets nothing from this
     * injector.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
      HomeActivity_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
      // Gives the activity the injector it dispatches fragment injection through.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for AddCardDetails. It receives only the three BaseFragment fields and no
     * ViewModelFactory. PaymentMethodsFragment, ViewWalletDetailListFragment and ViewRwardFragment
     * follow the same rule.
     */
    private final class AddCardDetailsSubcomponentImpl
        implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      private AddCardDetailsSubcomponentImpl(AddCardDetails instance) {

      }

      @Override
      public void inject(AddCardDetails instance) {
        injectAddCardDetails(instance);
      }

      /**
       * BaseFragment's three fields are set first and any fragment-specific field after them.
       * Every fragment subcomponent here keeps this superclass-before-subclass order.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Builds the AddCardDetails subcomponent. Each fragment type has one such factory, each paired
     * with its own module entry.
     */
    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject never runs with null. Every factory in this class applies the same check.
        Preconditions.checkNotNull(instance);
        return new AddCardDetailsSubcomponentImpl(instance);
      }
    }

    /**
     * PaymentMethodsFragment is bound through FragmentModule_Provide_PaymentMetho. Search by that
     * name, not the fragment's, to find its module entry.
     */
    private final class PaymentMethodsFragmentSubcomponentImpl
        implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment instance) {

      }

      @Override
      public void inject(PaymentMethodsFragment instance) {
        injectPaymentMethodsFragment(instance);
      }

      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentMethodsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CouponFragment. It receives the base fields plus a ViewModelFactory.
     * SendBird_Support_Fragment, RaisedTicketListFragment, Helpfragment, SearchChefFragment,
     * MivotoShareFragment and ChatFragment follow the same four-step pattern.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment instance) {

      }

      @Override
      public void inject(CouponFragment instance) {
        injectCouponFragment(instance);
      }

      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // viewModelFactoryProvider is read once per injection, so every CouponFragment instance
        // injected triggers its own get call.
        CouponFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CouponFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SendBird_Support_Fragment is bound through FragmentModule_ProvideSendBird_support_Fragmet.
     * Keep that exact spelling when referring to the module entry.
     */
    private final class SendBird_Support_FragmentSubcomponentImpl
        implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment instance) {

      }

      @Override
      public void inject(SendBird_Support_Fragment instance) {
        injectSendBird_Support_Fragment(instance);
      }

      private SendBird_Support_Fragment injectSendBird_Support_Fragment(SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment instance) {
        Preconditions.checkNotNull(instance);
        return new SendBird_Support_FragmentSubcomponentImpl(instance);
      }
    }

    /**
     * GroupChatFragment is bound through FragmentModule_ProvideChatFragmet. ChatFragment uses
     * FragmentModule_ProvideChatFragment instead. Swapping the two would route each fragment to
     * the other's subcomponent.
     */
    private final class GroupChatFragmentSubcomponentImpl
        implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment instance) {

      }

      // GroupChatFragment has no injected members
      @Override
      public void inject(GroupChatFragment instance) {
      }
    }

    /**
     * The null check still runs for GroupChatFragment even though its subcomponent sets nothing.
     */
    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GroupChatFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * RaisedTicketListFragment is bound through FragmentModule_ProvideViewTicketFragment, so its
     * module entry carries a different name from the class.
     */
    private final class RaisedTicketListFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment instance) {

      }

      @Override
      public void inject(RaisedTicketListFragment instance) {
        injectRaisedTicketListFragment(instance);
      }

      private RaisedTicketListFragment injectRaisedTicketListFragment(RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RaisedTicketListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ViewWalletDetailListFragment is bound through FragmentModule_ProvideViewWalletFragment. Like
     * AddCardDetails, it gets no ViewModelFactory.
     */
    private final class ViewWalletDetailListFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment instance) {

      }

      @Override
      public void inject(ViewWalletDetailListFragment instance) {
        injectViewWalletDetailListFragment(instance);
      }

      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViewWalletDetailListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Helpfragment is bound through FragmentModule_ProvideHelpfragment. It gets the base fields
     * plus a ViewModelFactory.
     */
    private final class HelpfragmentSubcomponentImpl
        implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {
      private HelpfragmentSubcomponentImpl(Helpfragment instance) {

      }

      @Override
      public void inject(Helpfragment instance) {
        injectHelpfragment(instance);
      }

      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        Helpfragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment instance) {
        Preconditions.checkNotNull(instance);
        return new HelpfragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SearchChefFragment is bound through FragmentModule_ProvideSearchChefFragment and gets a
     * ViewModelFactory after the base fields.
     */
    private final class SearchChefFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment instance) {

      }

      @Override
      public void inject(SearchChefFragment instance) {
        injectSearchChefFragment(instance);
      }

      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchChefFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ViewRwardFragment is bound through FragmentModule_ProvideViewRwardFragment. It gets only the
     * BaseFragment fields, with no ViewModelFactory.
     */
    private final class ViewRwardFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment instance) {

      }

      @Override
      public void inject(ViewRwardFragment instance) {
        injectViewRwardFragment(instance);
      }

      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentFactory implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViewRwardFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MivotoShareFragment is bound through FragmentModule_ProvideMivotoShareFragment and gets
     * a ViewModelFactory after the base fields.
     */
    private final class MivotoShareFragmentSubcomponentImpl
        implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment instance) {

      }

      @Override
      public void inject(MivotoShareFragment instance) {
        injectMivotoShareFragment(instance);
      }

      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MivotoShareFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ChatFragment is bound through FragmentModule_ProvideChatFragment, distinct from the
     * GroupChatFragment entry above, and gets a ViewModelFactory after the base fields.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment instance) {

      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      /**
       * Adding a field to BaseFragment means adding its injection call to every fragment
       * subcomponent here. Fragments missed this way keep that field unset.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Root component holding the four bindings that every fragment injection below reads. The
     * providers are asked for a value on each injection, and this class keeps no per-fragment copy of
     * those values.
     *
     * Non-static so its fragment subcomponents can reach the outer providers. It adds no bindings of
     * its own, so every fragment below receives the same three base members.
     *
     * The factory below builds a new one for each create call; it holds no state.
     */
    private final class TrackOrderNewFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Only the instance later passed to inject is populated,
       * so creating a subcomponent alone leaves the fragment unchanged.
       */
      private TrackOrderNewFragmentSubcomponentImpl(
          TrackOrderNewFragment fragment) {
      }

      /**
       * The helper's return value is dropped because the fragment is modified in place.
       */
      @Override
      public void inject(TrackOrderNewFragment fragment) {
        injectTrackOrderNewFragment(fragment);
      }

      /**
       * Base-class fields are set first, then the subclass field. Each get() runs at this moment,
       * so the values come from the providers at injection time, not at subcomponent creation.
       */
      private TrackOrderNewFragment injectTrackOrderNewFragment(TrackOrderNewFragment instance) {
        // ApplicationPreference, CommonUtils and ProgressLoader go through BaseFragment's injector
        // for every fragment type. A change to those base fields therefore affects all of the
        // fragments below at once.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Only some fragments take the view-model factory. When this line runs, all three base
        // fields are already set on the instance.
        TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call returns a fresh subcomponent; none is reused across fragments.
     */
    private final class TrackOrderNewFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(TrackOrderNewFragment fragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built. The
        // check covers only the create argument, not the one later given to inject.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderNewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the track-order subcomponent: base members, then the view-model factory.
     */
    private final class NearByChefsFragmentSubcomponentImpl
        implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
      private NearByChefsFragmentSubcomponentImpl(
          NearByChefsFragment fragment) {
      }

      @Override
      public void inject(NearByChefsFragment fragment) {
        injectNearByChefsFragment(fragment);
      }

      private NearByChefsFragment injectNearByChefsFragment(NearByChefsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and fresh instance per call as the other factories.
     */
    private final class NearByChefsFragmentSubcomponentFactory
        implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(NearByChefsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NearByChefsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory, in the same order as above.
     */
    private final class RatingFragmentSubcomponentImpl
        implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(
          RatingFragment fragment) {
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentFactory
        implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(RatingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike most fragments here, the map screen receives only the base members and no view-model
     * factory.
     */
    private final class TrackOrderMapFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
      private TrackOrderMapFragmentSubcomponentImpl(
          TrackOrderMapFragment fragment) {
      }

      @Override
      public void inject(TrackOrderMapFragment fragment) {
        injectTrackOrderMapFragment(fragment);
      }

      /**
       * Stops after the base members; this fragment gets no view-model factory from this
       * component.
       */
      private TrackOrderMapFragment injectTrackOrderMapFragment(TrackOrderMapFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class TrackOrderMapFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(TrackOrderMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrackOrderMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module entry is named ProvidePerPersonHistoryDetailFragment, but the type it injects is
     * PartyHistoryDetailFragment.
     */
    private final class PartyHistoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
      private PartyHistoryDetailFragmentSubcomponentImpl(
          PartyHistoryDetailFragment fragment) {
      }

      @Override
      public void inject(PartyHistoryDetailFragment fragment) {
        injectPartyHistoryDetailFragment(fragment);
      }

      /**
       * As with the map screen, only the three base members are set here.
       */
      private PartyHistoryDetailFragment injectPartyHistoryDetailFragment(PartyHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PartyHistoryDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(PartyHistoryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PartyHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory.
     */
    private final class ManageAddressFragmentSubcomponentImpl
        implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
      private ManageAddressFragmentSubcomponentImpl(
          ManageAddressFragment fragment) {
      }

      @Override
      public void inject(ManageAddressFragment fragment) {
        injectManageAddressFragment(fragment);
      }

      private ManageAddressFragment injectManageAddressFragment(ManageAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ManageAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManageAddressFragmentSubcomponentFactory
        implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(ManageAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory.
     */
    private final class ReferFragmentSubcomponentImpl
        implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
      private ReferFragmentSubcomponentImpl(
          ReferFragment fragment) {
      }

      @Override
      public void inject(ReferFragment fragment) {
        injectReferFragment(fragment);
      }

      private ReferFragment injectReferFragment(ReferFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ReferFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferFragmentSubcomponentFactory
        implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(ReferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory.
     */
    private final class SupportFragmentSubcomponentImpl
        implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(
          SupportFragment fragment) {
      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentFactory
        implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(SupportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(
          AboutUsFragment fragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory.
     */
    private final class FavoriteListFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(
          FavoriteListFragment fragment) {
      }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteListFragmentSubcomponentFactory
        implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(FavoriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base members, then the view-model factory.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragment fragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same base-then-factory order as the other subcomponents; its constructor
     * likewise ignores the fragment argument.
     */
    private final class PlateAddFragmentSubcomponentImpl
        implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent {
      private PlateAddFragmentSubcomponentImpl(
          PlateAddFragment fragment) {
      }

      @Override
      public void inject(PlateAddFragment fragment) {
        injectPlateAddFragment(fragment);
      }

      /**
       * The view-model factory is injected last, after the three BaseFragment members.
       */
      private PlateAddFragment injectPlateAddFragment(PlateAddFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        PlateAddFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root component holding the application-wide providers. Every fragment subcomponent below reads
     * them through DaggerAppComponent.this, so a subcomponent only works inside the component instance
     * that encloses it.
     */
    // Subcomponents for the fragments under the home activity; each injects the shared
    // base-fragment dependencies and, where the fragment has one, its view-model factory.
    /**
     * Every factory here follows the same rule: reject a null fragment up front, then build a
     * fresh subcomponent on each call. No subcomponent object is reused across calls.
     */
    private final class PlateAddFragmentSubcomponentFactory implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent create(PlateAddFragment fragment) {
        // Fails fast with NullPointerException here, at creation, rather than later when inject
        // runs.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent per fragment instance. Two calls with the same fragment still yield
        // two separate subcomponents.
        return new PlateAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlateMenuFragmentSubcomponentFactory implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent create(PlateMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlateMenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three base-fragment fields, then the view-model factory.
     */
    private final class PlateMenuFragmentSubcomponentImpl implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The constructor ignores it, and inject takes the
       * target again as its own argument.
       */
      private PlateMenuFragmentSubcomponentImpl(PlateMenuFragment fragment) {

      }

      @Override
      public void inject(PlateMenuFragment fragment) {
        // The instance returned by the helper is discarded. Injection works only by side effect on
        // the fragment passed in.
        injectPlateMenuFragment(fragment);
      }

      /**
       * Base-fragment fields are set first, then the fragment's own view-model factory, so every
       * listed field is set once this returns.
       */
      private PlateMenuFragment injectPlateMenuFragment(PlateMenuFragment instance) {
        // Each call asks the provider again. Whether fragments share one preference, utils or
        // loader object depends on how these providers are bound, not on this code.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // The last step, run after the three inherited fields are in place.
        PlateMenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlateInfoFragmentSubcomponentFactory implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent create(PlateInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlateInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the plate-menu subcomponent: three base-fragment fields, then the view-model
     * factory.
     */
    private final class PlateInfoFragmentSubcomponentImpl implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent {
      private PlateInfoFragmentSubcomponentImpl(PlateInfoFragment fragment) {

      }

      @Override
      public void inject(PlateInfoFragment fragment) {
        injectPlateInfoFragment(fragment);
      }

      /**
       * Same order as the plate-menu injection. Keep the base fields ahead of the
       * fragment-specific one when adding fields.
       */
      private PlateInfoFragment injectPlateInfoFragment(PlateInfoFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        PlateInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomePartyFragmentSubcomponentFactory implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent create(HomePartyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePartyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory for the home-party fragment.
     */
    private final class HomePartyFragmentSubcomponentImpl implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent {
      private HomePartyFragmentSubcomponentImpl(HomePartyFragment fragment) {

      }

      @Override
      public void inject(HomePartyFragment fragment) {
        injectHomePartyFragment(fragment);
      }

      /**
       * Calls get() on each provider once per injection, so re-injecting the same fragment fetches
       * all four values again.
       */
      private HomePartyFragment injectHomePartyFragment(HomePartyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        HomePartyFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PartyBookHistoryFragmentSubcomponentFactory implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent create(PartyBookHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PartyBookHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory for the party booking history
     * fragment.
     */
    private final class PartyBookHistoryFragmentSubcomponentImpl implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent {
      private PartyBookHistoryFragmentSubcomponentImpl(PartyBookHistoryFragment fragment) {

      }

      @Override
      public void inject(PartyBookHistoryFragment fragment) {
        injectPartyBookHistoryFragment(fragment);
      }

      private PartyBookHistoryFragment injectPartyBookHistoryFragment(
          PartyBookHistoryFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        PartyBookHistoryFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PerPersonBookFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent create(PerPersonBookFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PerPersonBookFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory for the per-person booking
     * fragment.
     */
    private final class PerPersonBookFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent {
      private PerPersonBookFragmentSubcomponentImpl(PerPersonBookFragment fragment) {

      }

      @Override
      public void inject(PerPersonBookFragment fragment) {
        injectPerPersonBookFragment(fragment);
      }

      private PerPersonBookFragment injectPerPersonBookFragment(PerPersonBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        PerPersonBookFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PerPersonSummeryFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent create(PerPersonSummeryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PerPersonSummeryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike most fragments here, this one receives no view-model factory, only the three
     * base-fragment fields.
     */
    private final class PerPersonSummeryFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent {
      private PerPersonSummeryFragmentSubcomponentImpl(PerPersonSummeryFragment fragment) {

      }

      @Override
      public void inject(PerPersonSummeryFragment fragment) {
        injectPerPersonSummeryFragment(fragment);
      }

      /**
       * Only the inherited fields are set. A view-model factory for this fragment would need its
       * own injector call after the base ones.
       */
      private PerPersonSummeryFragment injectPerPersonSummeryFragment(
          PerPersonSummeryFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent create(
          ChefBookHistoryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefBookHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the per-person summary, this subcomponent injects only the three base-fragment fields
     * and no view-model factory.
     */
    private final class ChefBookHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent {
      private ChefBookHistoryDetailFragmentSubcomponentImpl(ChefBookHistoryDetailFragment fragment) {

      }

      @Override
      public void inject(ChefBookHistoryDetailFragment fragment) {
        injectChefBookHistoryDetailFragment(fragment);
      }

      /**
       * Three base-fragment fields and nothing else. The fragment's own members receive no
       * injection here.
       */
      private ChefBookHistoryDetailFragment injectChefBookHistoryDetailFragment(
          ChefBookHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent create(ChefBookHistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefBookHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory for the chef booking history
     * list.
     */
    private final class ChefBookHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent {
      private ChefBookHistoryListFragmentSubcomponentImpl(ChefBookHistoryListFragment fragment) {

      }

      @Override
      public void inject(ChefBookHistoryListFragment fragment) {
        injectChefBookHistoryListFragment(fragment);
      }

      /**
       * Base fields first, then the list fragment's view-model factory, matching the order used
       * throughout this component.
       */
      private ChefBookHistoryListFragment injectChefBookHistoryListFragment(
          ChefBookHistoryListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefBookHistoryListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyChefBookingFragmentSubcomponentFactory implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent create(MyChefBookingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyChefBookingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory for the chef booking screen.
     */
    private final class MyChefBookingFragmentSubcomponentImpl implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent {
      private MyChefBookingFragmentSubcomponentImpl(MyChefBookingFragment fragment) {

      }

      @Override
      public void inject(MyChefBookingFragment fragment) {
        injectMyChefBookingFragment(fragment);
      }

      private MyChefBookingFragment injectMyChefBookingFragment(MyChefBookingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        MyChefBookingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectBookDateFragmentSubcomponentFactory implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent create(SelectBookDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectBookDateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory for the booking date selection
     * fragment.
     */
    private final class SelectBookDateFragmentSubcomponentImpl implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent {
      private SelectBookDateFragmentSubcomponentImpl(SelectBookDateFragment fragment) {

      }

      @Override
      public void inject(SelectBookDateFragment fragment) {
        injectSelectBookDateFragment(fragment);
      }

      /**
       * Four provider reads per injection. Each value comes from the enclosing component, so all
       * fragments built under it draw on the same providers.
       */
      private SelectBookDateFragment injectSelectBookDateFragment(SelectBookDateFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SelectBookDateFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the base-fragment fields plus the view-model factory, in the same order as the other
     * fragments that take one.
     */
    private final class ChefBookFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent {
      private ChefBookFragmentSubcomponentImpl(ChefBookFragment fragment) {

      }

      @Override
      public void inject(ChefBookFragment fragment) {
        injectChefBookFragment(fragment);
      }

      /**
       * Base fields first, then the chef booking fragment's own view-model factory.
       */
      private ChefBookFragment injectChefBookFragment(ChefBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefBookFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root component. The four provider fields are shared by every fragment injector nested below,
     * which reads them through the enclosing instance.
     *
     * Home activity subcomponent. Its inner classes are not static, so each fragment factory and
     * implementation reaches the providers of the enclosing DaggerAppComponent.
     *
     * Injects a TrackOrderFragment with the three BaseFragment fields and its own view model
     * factory.
     */
    private final class TrackOrderFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      /**
       * The fragment given here is not stored. Only the instance later passed to inject() is
       * filled in.
       */
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment trackOrderFragment) {
      }

      @Override
      public void inject(TrackOrderFragment trackOrderFragment) {
        injectTrackOrderFragment(trackOrderFragment);
      }

      /**
       * BaseFragment fields are set before the subclass field, following the class hierarchy. The
       * same instance is returned.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TrackOrderFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(
          TrackOrderFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the ChefBookFragment subcomponent. Like the other factories, it rejects a null
     * fragment first.
     */
    private final class ChefBookFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(
          ChefBookFragment fragment) {
        // Fails with a NullPointerException on null instead of creating a subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ChefBookFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the three BaseFragment fields. This fragment gets no view model factory.
     */
    private final class ChefBookSuccessFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private ChefBookSuccessFragmentSubcomponentImpl(
          ChefBookSuccessFragment chefBookSuccessFragment) {
      }

      @Override
      public void inject(ChefBookSuccessFragment chefBookSuccessFragment) {
        injectChefBookSuccessFragment(chefBookSuccessFragment);
      }

      /**
       * Sets only base-class members. Adding a subclass setter here is the only way this fragment
       * would get a view model factory.
       */
      private ChefBookSuccessFragment injectChefBookSuccessFragment(
          ChefBookSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(
          ChefBookSuccessFragment fragment) {
        // Null is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ChefDetailFragment view model factory.
     */
    private final class ChefDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment chefDetailFragment) {
      }

      @Override
      public void inject(ChefDetailFragment chefDetailFragment) {
        injectChefDetailFragment(chefDetailFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(
          ChefDetailFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ChefDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the three BaseFragment fields. Like ChefBookSuccess and RecipeDetails, this
     * fragment is not given a view model factory.
     */
    private final class OrderHistoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(
          OrderHistoryDetailFragment orderHistoryDetailFragment) {
      }

      @Override
      public void inject(OrderHistoryDetailFragment orderHistoryDetailFragment) {
        injectOrderHistoryDetailFragment(orderHistoryDetailFragment);
      }

      /**
       * Only base-class members are set. The instance is returned unchanged otherwise.
       */
      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(
          OrderHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(
          OrderHistoryDetailFragment fragment) {
        // Null is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the OrderHistoryListFragment view model factory.
     */
    private final class OrderHistoryListFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      private OrderHistoryListFragmentSubcomponentImpl(
          OrderHistoryListFragment orderHistoryListFragment) {
      }

      @Override
      public void inject(OrderHistoryListFragment orderHistoryListFragment) {
        injectOrderHistoryListFragment(orderHistoryListFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private OrderHistoryListFragment injectOrderHistoryListFragment(
          OrderHistoryListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory
        implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(
          OrderHistoryListFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ProfileFragment view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ExploreFragment view model factory.
     */
    private final class ExploreFragmentSubcomponentImpl
        implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment exploreFragment) {
      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        injectExploreFragment(exploreFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory
        implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the RecipeFragment view model factory.
     */
    private final class RecipeFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment recipeFragment) {
      }

      @Override
      public void inject(RecipeFragment recipeFragment) {
        injectRecipeFragment(recipeFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(
          RecipeFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RecipeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the RewardFragment view model factory.
     */
    private final class RewardFragmentSubcomponentImpl
        implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment rewardFragment) {
      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory
        implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(
          RewardFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RewardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the three BaseFragment fields. RecipeDetailsFragment is not given a view model
     * factory.
     */
    private final class RecipeDetailsFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment recipeDetailsFragment) {
      }

      @Override
      public void inject(RecipeDetailsFragment recipeDetailsFragment) {
        injectRecipeDetailsFragment(recipeDetailsFragment);
      }

      /**
       * Only base-class members are set, in the same order as for every other fragment.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(
          RecipeDetailsFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RecipeDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ChefFragment view model factory.
     */
    private final class ChefFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment chefFragment) {
      }

      @Override
      public void inject(ChefFragment chefFragment) {
        injectChefFragment(chefFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(ChefFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ChefFragmentSubcomponentImpl(fragment);
      }
    }

    // Fragment subcomponent implementations and factories nested in the home activity
    // subcomponent; each injects the shared preference, utility and loader dependencies,
    // and the view model factory where the fragment uses one.
    /**
     * This is an inner (non-static) class, so its nested fragment subcomponents read the outer
     * component's provider fields directly. No fragment subcomponent below holds its own copy of a
     * dependency.
     */
    private final class NotFoundFragmentSubcomponentFactory
        implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent create(
          NotFoundFragment instance) {
        // The fragment is only checked for null here; Dagger's Preconditions throws
        // NullPointerException on null before any subcomponent is built. The constructor stores
        // nothing, so the subcomponent injects whatever fragment is later passed to inject.
        Preconditions.checkNotNull(instance);
        return new NotFoundFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotFoundFragmentSubcomponentImpl
        implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent {
      /**
       * The subcomponent holds no state. Every dependency is fetched from the outer component's
       * providers at injection time.
       */
      private NotFoundFragmentSubcomponentImpl(NotFoundFragment fragment) {

      }

      @Override
      public void inject(NotFoundFragment fragment) {
        // The helper changes the fragment in place, and its return value is dropped.
        injectNotFoundFragment(fragment);
      }

      /**
       * The not-found fragment only takes the three fields declared by BaseFragment. get() runs on
       * every injection, so each fragment receives whatever its provider yields at that moment.
       * Whether that instance is shared or fresh depends on the provider's binding.
       */
      private NotFoundFragment injectNotFoundFragment(NotFoundFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class DailyOrderSuccessFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent
                .Factory {
      @Override
      public FragmentModule_ProvideDailyOrderSuccessFragment
              .DailyOrderSuccessFragmentSubcomponent
          create(DailyOrderSuccessFragment instance) {
        // A null fragment fails here, as in every factory in this component.
        Preconditions.checkNotNull(instance);
        return new DailyOrderSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class DailyOrderSuccessFragmentSubcomponentImpl
        implements
            FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent {
      /**
       * Stateless, like every fragment subcomponent here.
       */
      private DailyOrderSuccessFragmentSubcomponentImpl(DailyOrderSuccessFragment fragment) {

      }

      @Override
      public void inject(DailyOrderSuccessFragment fragment) {
        injectDailyOrderSuccessFragment(fragment);
      }

      /**
       * The daily order success fragment takes only the BaseFragment fields, with no view model
       * factory.
       */
      private DailyOrderSuccessFragment injectDailyOrderSuccessFragment(
          DailyOrderSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragmentSubcomponentFactory
        implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent create(
          CheckoutFragment instance) {
        // A null checkout fragment is rejected before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CheckoutFragmentSubcomponentImpl(instance);
      }
    }

    private final class CheckoutFragmentSubcomponentImpl
        implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent {
      private CheckoutFragmentSubcomponentImpl(CheckoutFragment fragment) {

      }

      @Override
      public void inject(CheckoutFragment fragment) {
        injectCheckoutFragment(fragment);
      }

      /**
       * Injects the same three base fields as every fragment here, plus the view model factory
       * from viewModelFactoryProvider. The three base fields are written through
       * BaseFragment_MembersInjector for every fragment type, so a change to BaseFragment's
       * injected fields affects every helper in this class.
       */
      private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        CheckoutFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent create(
          ChefDailyMenuFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ChefDailyMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentImpl
        implements
            FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent {
      private ChefDailyMenuFragmentSubcomponentImpl(ChefDailyMenuFragment fragment) {

      }

      @Override
      public void inject(ChefDailyMenuFragment fragment) {
        injectChefDailyMenuFragment(fragment);
      }

      /**
       * Injects the base fields, then the chef daily menu fragment's view model factory.
       */
      private ChefDailyMenuFragment injectChefDailyMenuFragment(ChefDailyMenuFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        ChefDailyMenuFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyDishDetailFragmentSubcomponentFactory
        implements
            FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent
                .Factory {
      @Override
      public FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent
          create(DailyDishDetailFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DailyDishDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class DailyDishDetailFragmentSubcomponentImpl
        implements
            FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent {
      private DailyDishDetailFragmentSubcomponentImpl(DailyDishDetailFragment fragment) {

      }

      @Override
      public void inject(DailyDishDetailFragment fragment) {
        injectDailyDishDetailFragment(fragment);
      }

      /**
       * Injects the base fields plus the view model factory from the fragment's own
       * MembersInjector.
       */
      private DailyDishDetailFragment injectDailyDishDetailFragment(
          DailyDishDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        DailyDishDetailFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory
        implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent create(
          MoreFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Injects the base fields plus the more fragment's view model factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDishFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent create(
          SearchDishFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SearchDishFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchDishFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent {
      private SearchDishFragmentSubcomponentImpl(SearchDishFragment fragment) {

      }

      @Override
      public void inject(SearchDishFragment fragment) {
        injectSearchDishFragment(fragment);
      }

      /**
       * Injects the base fields plus the search dish fragment's view model factory.
       */
      private SearchDishFragment injectSearchDishFragment(SearchDishFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        SearchDishFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentFactory
        implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent create(
          AddAddressFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AddAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragment fragment) {

      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      /**
       * Injects the base fields plus the add address fragment's view model factory.
       */
      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        AddAddressFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchLocationFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent
                .Factory {
      @Override
      public FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent create(
          SearchLocationFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SearchLocationFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchLocationFragmentSubcomponentImpl
        implements
            FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent {
      private SearchLocationFragmentSubcomponentImpl(SearchLocationFragment fragment) {

      }

      @Override
      public void inject(SearchLocationFragment fragment) {
        injectSearchLocationFragment(fragment);
      }

      /**
       * Injects the base fields plus the search location fragment's view model factory.
       */
      private SearchLocationFragment injectSearchLocationFragment(
          SearchLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        SearchLocationFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Injects the base fields plus the home fragment's view model factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EnableLocationFragmentSubcomponentFactory
        implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent
                .Factory {
      @Override
      public FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent create(
          EnableLocationFragment instance) {
        // A null argument is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new EnableLocationFragmentSubcomponentImpl(instance);
      }
    }

    private final class EnableLocationFragmentSubcomponentImpl
        implements
            FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent {
      private EnableLocationFragmentSubcomponentImpl(EnableLocationFragment fragment) {

      }

      @Override
      public void inject(EnableLocationFragment fragment) {
        injectEnableLocationFragment(fragment);
      }

      /**
       * The enable location fragment takes only the BaseFragment fields; viewModelFactoryProvider
       * is not read.
       */
      private EnableLocationFragment injectEnableLocationFragment(
          EnableLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * This has the same shape as the other fragment subcomponents: its constructor keeps nothing,
     * and inject sets the base fields plus the view model factory.
     */
    private final class OtpVerifyFragmentSubcomponentImpl
        implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragment fragment) {

      }

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      /**
       * The base fields come first, then the OTP verify fragment's view model factory. Each value
       * is fetched from its provider during this call, not when the subcomponent is built.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(
            instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(
            instance, provideProgressLoaderProvider.get());
        OtpVerifyFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root of the injection graph. It holds the providers that every activity and fragment
     * subcomponent below reads, so all injected fragments share one source for preferences, utilities,
     * the progress loader and the view model factory.
     *
     * This is a non-static inner class, so its fragment subcomponents can reach the outer
     * component's provider fields directly. Each fragment type bound here gets a factory and an
     * implementation pair.
     */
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

    /**
     * Root component that holds one provider per activity subcomponent factory. Every activity-scoped
     * subcomponent reaches these fields through DaggerAppComponent.this, so one set of activity
     * factories is shared across the whole component.
     *
     * Non-static inner class, so it can read the outer component's activity factory providers. Each
     * LoginActivity that is injected gets its own instance and its own set of fragment factory
     * providers below. Fragments hosted by that activity are injected from this instance's map, not
     * from the root.
     */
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
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Implementation of AppComponent. The part shown here is the subcomponent for LoginActivity, which
     * hands out a factory for each fragment subcomponent when asked.
     *
     * Subcomponent for one LoginActivity. It holds one Provider per fragment subcomponent type. A
     * fragment type without a provider field that initialize assigns cannot get a factory from this
     * subcomponent.
     *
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

    /**
     * Application-level AppComponent holding the providers that every nested subcomponent reads. The
     * inner classes are non-static so they can use these fields directly instead of receiving copies.
     *
     * Subcomponent for LoginActivity. The fragment factories and implementations are nested in it,
     * so each one exists only through an instance of this class.
     *
     * Entry point used for LoginActivity. It delegates to the private helper and ignores the
     * returned instance.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Gives the activity its dispatching injector for fragments. That injector is the route by
     * which the fragment subcomponents below get created for fragments attached to this activity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Every factory here follows the same rule. A null fragment is rejected by checkNotNull with a
     * NullPointerException before any subcomponent is built, so the constructors never see null.
     */
    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendBird_Support_FragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendBird_Support_FragmentSubcomponentImpl implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. Only the fragment later passed to inject
       * receives fields, so creating a subcomponent has no effect on its own.
       */
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment sendBird_Support_Fragment) {

      }

      @Override
      public void inject(SendBird_Support_Fragment fragment) {
        injectSendBird_Support_Fragment(fragment);
      }

      /**
       * Sets the three BaseFragment fields first, then the fragment's own ViewModelFactory. Every
       * fragment below that has its own members is filled in this same order, and the same
       * instance is returned.
       */
      private SendBird_Support_Fragment injectSendBird_Support_Fragment(SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the GroupChatFragment subcomponent after the same null check as the other factories.
     */
    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GroupChatFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the CouponFragment subcomponent after the same null check as the other factories.
     */
    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponFragmentSubcomponentImpl implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment couponFragment) {

      }

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }

      /**
       * Same layout as the other full injections: the base fields, then CouponFragment's
       * ViewModelFactory.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        CouponFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GroupChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment groupChatFragment) {

      }

      /**
       * This implementation sets no fields at all. A GroupChatFragment passed here keeps whatever
       * values its members already hold, including the BaseFragment ones.
       */
      @Override
      public void inject(GroupChatFragment fragment) {
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentMethodsFragmentSubcomponentImpl implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment paymentMethodsFragment) {

      }

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. PaymentMethodsFragment receives no ViewModelFactory
       * from this component.
       */
      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentFactory implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ViewRwardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ViewRwardFragmentSubcomponentImpl implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment viewRwardFragment) {

      }

      @Override
      public void inject(ViewRwardFragment fragment) {
        injectViewRwardFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. ViewRwardFragment receives no ViewModelFactory from
       * this component.
       */
      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Builds the MivotoShareFragment subcomponent after the same null check as the other
     * factories.
     */
    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MivotoShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MivotoShareFragmentSubcomponentImpl implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment mivotoShareFragment) {

      }

      @Override
      public void inject(MivotoShareFragment fragment) {
        injectMivotoShareFragment(fragment);
      }

      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the Helpfragment subcomponent. Here the parameter is named helpfragment rather than
     * fragment, but it gets the same null check.
     */
    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment helpfragment) {
        Preconditions.checkNotNull(helpfragment);
        return new HelpfragmentSubcomponentImpl(helpfragment);
      }
    }

    private final class HelpfragmentSubcomponentImpl implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {
      private HelpfragmentSubcomponentImpl(Helpfragment helpfragment) {

      }

      @Override
      public void inject(Helpfragment helpfragment) {
        injectHelpfragment(helpfragment);
      }

      /**
       * Base fields first, then Helpfragment's ViewModelFactory.
       */
      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        Helpfragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchChefFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchChefFragmentSubcomponentImpl implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment searchChefFragment) {

      }

      @Override
      public void inject(SearchChefFragment fragment) {
        injectSearchChefFragment(fragment);
      }

      /**
       * Base fields first, then SearchChefFragment's ViewModelFactory.
       */
      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type is FragmentModule_ProvideViewTicketFragment, but the subcomponent it yields
     * injects RaisedTicketListFragment.
     */
    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RaisedTicketListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RaisedTicketListFragmentSubcomponentImpl implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment raisedTicketListFragment) {

      }

      @Override
      public void inject(RaisedTicketListFragment fragment) {
        injectRaisedTicketListFragment(fragment);
      }

      /**
       * Base fields first, then RaisedTicketListFragment's ViewModelFactory.
       */
      private RaisedTicketListFragment injectRaisedTicketListFragment(RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AddCardDetails is treated like the fragments here: it is null-checked and passed through the
     * same subcomponent pattern.
     */
    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails details) {
        Preconditions.checkNotNull(details);
        return new AddCardDetailsSubcomponentImpl(details);
      }
    }

    private final class AddCardDetailsSubcomponentImpl implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      private AddCardDetailsSubcomponentImpl(AddCardDetails addCardDetails) {

      }

      @Override
      public void inject(AddCardDetails details) {
        injectAddCardDetails(details);
      }

      /**
       * Only the BaseFragment fields are set. AddCardDetails receives no ViewModelFactory from
       * this component.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * ChatFragment comes from FragmentModule_ProvideChatFragment. GroupChatFragment comes from
     * FragmentModule_ProvideChatFragmet, so the two module names differ by one letter and must not
     * be swapped.
     */
    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentImpl implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment viewWalletDetailListFragment) {

      }

      @Override
      public void inject(ViewWalletDetailListFragment fragment) {
        injectViewWalletDetailListFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. ViewWalletDetailListFragment receives no
       * ViewModelFactory from this component.
       */
      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Builds the ViewWalletDetailListFragment subcomponent after the same null check as the other
     * factories.
     */
    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ViewWalletDetailListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Base fields first, then ChatFragment's ViewModelFactory. This makes it one of the
       * fragments that can build view models through the shared factory, unlike GroupChatFragment
       * above.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Every fragment subcomponent below reads these four provider fields from the enclosing instance.
   * They must be assigned before any inject call, because a null field throws NullPointerException
   * at the first get().
   */
  private final class TrackOrderNewFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
    /**
     * The fragment is taken only to match create() and is not stored. inject() works on whatever
     * fragment it is handed, so the subcomponent holds no per-fragment state.
     */
    private TrackOrderNewFragmentSubcomponentImpl(TrackOrderNewFragment instance) {

    }

    @Override
    public void inject(TrackOrderNewFragment fragment) {
      // The returned instance is discarded, because injection changes the fragment in place.
      injectTrackOrderNewFragment(fragment);
    }

    /**
     * Assigns the three BaseFragment fields, then the fragment's own ViewModelFactory, and returns
     * the same instance it was given.
     */
    private TrackOrderNewFragment injectTrackOrderNewFragment(TrackOrderNewFragment instance) {
      // The base-class fields are set before the fragment's own field, so every BaseFragment
      // member is in place by the time the ViewModelFactory is assigned. Each get() runs once per
      // injection. Whether two fragments share one ApplicationPreference, CommonUtils or
      // ProgressLoader depends on how those providers are bound, not on this code.
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() call builds a new subcomponent for one TrackOrderNewFragment, so no two
   * fragments share a subcomponent object.
   */
  private final class TrackOrderNewFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(TrackOrderNewFragment instance) {
      // A null fragment is rejected here with NullPointerException, before any subcomponent
      // exists, instead of failing later inside inject.
      Preconditions.checkNotNull(instance);
      return new TrackOrderNewFragmentSubcomponentImpl(instance);
    }
  }

  private final class NearByChefsFragmentSubcomponentImpl implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
    private NearByChefsFragmentSubcomponentImpl(NearByChefsFragment instance) {

    }

    @Override
    public void inject(NearByChefsFragment fragment) {
      injectNearByChefsFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private NearByChefsFragment injectNearByChefsFragment(NearByChefsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the TrackOrderNewFragment factory.
   */
  private final class NearByChefsFragmentSubcomponentFactory implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(NearByChefsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NearByChefsFragmentSubcomponentImpl(instance);
    }
  }

  private final class RatingFragmentSubcomponentImpl implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
    private RatingFragmentSubcomponentImpl(RatingFragment instance) {

    }

    @Override
    public void inject(RatingFragment fragment) {
      injectRatingFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the TrackOrderNewFragment factory.
   */
  private final class RatingFragmentSubcomponentFactory implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(RatingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RatingFragmentSubcomponentImpl(instance);
    }
  }

  private final class TrackOrderMapFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
    private TrackOrderMapFragmentSubcomponentImpl(TrackOrderMapFragment instance) {

    }

    @Override
    public void inject(TrackOrderMapFragment fragment) {
      injectTrackOrderMapFragment(fragment);
    }

    /**
     * Only the three BaseFragment fields are set here. Unlike most fragments in this component,
     * this one gets no ViewModelFactory, so this method leaves any such field on the fragment
     * untouched.
     */
    private TrackOrderMapFragment injectTrackOrderMapFragment(TrackOrderMapFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule. The subcomponent it returns sets only the
   * BaseFragment fields.
   */
  private final class TrackOrderMapFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(TrackOrderMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TrackOrderMapFragmentSubcomponentImpl(instance);
    }
  }

  private final class PartyHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
    private PartyHistoryDetailFragmentSubcomponentImpl(PartyHistoryDetailFragment instance) {

    }

    @Override
    public void inject(PartyHistoryDetailFragment fragment) {
      injectPartyHistoryDetailFragment(fragment);
    }

    /**
     * Like the map fragment, this fragment receives only the BaseFragment fields and no
     * ViewModelFactory.
     */
    private PartyHistoryDetailFragment injectPartyHistoryDetailFragment(
        PartyHistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule. The subcomponent it returns sets only the
   * BaseFragment fields.
   */
  private final class PartyHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(PartyHistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PartyHistoryDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class ManageAddressFragmentSubcomponentImpl implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
    private ManageAddressFragmentSubcomponentImpl(ManageAddressFragment instance) {

    }

    @Override
    public void inject(ManageAddressFragment fragment) {
      injectManageAddressFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private ManageAddressFragment injectManageAddressFragment(ManageAddressFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      ManageAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ManageAddressFragmentSubcomponentFactory implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(ManageAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ManageAddressFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReferFragmentSubcomponentImpl implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
    private ReferFragmentSubcomponentImpl(ReferFragment instance) {

    }

    @Override
    public void inject(ReferFragment fragment) {
      injectReferFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private ReferFragment injectReferFragment(ReferFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      ReferFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReferFragmentSubcomponentFactory implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(ReferFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReferFragmentSubcomponentImpl(instance);
    }
  }

  private final class SupportFragmentSubcomponentImpl implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
    private SupportFragmentSubcomponentImpl(SupportFragment instance) {

    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SupportFragmentSubcomponentFactory implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(SupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SupportFragmentSubcomponentImpl(instance);
    }
  }

  private final class AboutUsFragmentSubcomponentImpl implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {

    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentFactory implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(instance);
    }
  }

  private final class FavoriteListFragmentSubcomponentImpl implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
    private FavoriteListFragmentSubcomponentImpl(FavoriteListFragment instance) {

    }

    @Override
    public void inject(FavoriteListFragment fragment) {
      injectFavoriteListFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FavoriteListFragmentSubcomponentFactory implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(FavoriteListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteListFragmentSubcomponentImpl(instance);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {

    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditProfileFragmentSubcomponentImpl(instance);
    }
  }

  private final class PlateAddFragmentSubcomponentImpl implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent {
    private PlateAddFragmentSubcomponentImpl(PlateAddFragment instance) {

    }

    @Override
    public void inject(PlateAddFragment fragment) {
      injectPlateAddFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private PlateAddFragment injectPlateAddFragment(PlateAddFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      PlateAddFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * Root component: the four Provider fields below are the only sources of values for every fragment
     * injector nested inside it, so changing one binding changes what all of those fragments receive.
     *
     * Nested inside the root component so that every fragment subcomponent can read the enclosing
     * provider fields directly. Each fragment type has a Factory that checks the argument and an
     * Impl that sets the fields.
     *
     * Creates the PlateAdd subcomponent. A null fragment is rejected before anything is built.
     */
    private final class PlateAddFragmentSubcomponentFactory implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent create(PlateAddFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so the
        // failure happens at creation, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PlateAddFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the PlateMenu subcomponent after the null check.
     */
    private final class PlateMenuFragmentSubcomponentFactory implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent create(PlateMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlateMenuFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills PlateMenuFragment with the three base fields plus its ViewModelFactory.
     */
    private final class PlateMenuFragmentSubcomponentImpl implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent {
      /**
       * The fragment given to the constructor is not stored. inject() works on whatever fragment
       * it is handed, so one subcomponent could inject a fragment other than the one it was
       * created for.
       */
      private PlateMenuFragmentSubcomponentImpl(PlateMenuFragment plateMenuFragment) {
      }

      @Override
      public void inject(PlateMenuFragment plateMenuFragment) {
        // The instance returned by the helper is discarded; injection works only by setting fields
        // on the fragment passed in.
        injectPlateMenuFragment(plateMenuFragment);
      }

      /**
       * BaseFragment fields are set first, then the fragment's own ViewModelFactory, so inherited
       * fields are filled before the subclass field. Each value comes from a Provider.get() call
       * made at injection time; whether two fragments end up sharing one object depends on how
       * that provider is bound.
       */
      private PlateMenuFragment injectPlateMenuFragment(PlateMenuFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        PlateMenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the PlateInfo subcomponent after the null check.
     */
    private final class PlateInfoFragmentSubcomponentFactory implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent create(PlateInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlateInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills PlateInfoFragment with the base fields and its ViewModelFactory.
     */
    private final class PlateInfoFragmentSubcomponentImpl implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent {
      private PlateInfoFragmentSubcomponentImpl(PlateInfoFragment plateInfoFragment) {
      }

      @Override
      public void inject(PlateInfoFragment plateInfoFragment) {
        injectPlateInfoFragment(plateInfoFragment);
      }

      /**
       * Same order as the other injectors: inherited fields first, then the ViewModelFactory.
       */
      private PlateInfoFragment injectPlateInfoFragment(PlateInfoFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        PlateInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the HomeParty subcomponent, whose module method is named
     * ProvidePartyHomePartyFragment.
     */
    private final class HomePartyFragmentSubcomponentFactory implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent create(HomePartyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePartyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills HomePartyFragment with the base fields and its ViewModelFactory.
     */
    private final class HomePartyFragmentSubcomponentImpl implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent {
      private HomePartyFragmentSubcomponentImpl(HomePartyFragment homePartyFragment) {
      }

      @Override
      public void inject(HomePartyFragment homePartyFragment) {
        injectHomePartyFragment(homePartyFragment);
      }

      private HomePartyFragment injectHomePartyFragment(HomePartyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        HomePartyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the PartyBookHistory subcomponent after the null check.
     */
    private final class PartyBookHistoryFragmentSubcomponentFactory implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent create(PartyBookHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PartyBookHistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills PartyBookHistoryFragment with the base fields and its ViewModelFactory.
     */
    private final class PartyBookHistoryFragmentSubcomponentImpl implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent {
      private PartyBookHistoryFragmentSubcomponentImpl(PartyBookHistoryFragment partyBookHistoryFragment) {
      }

      @Override
      public void inject(PartyBookHistoryFragment partyBookHistoryFragment) {
        injectPartyBookHistoryFragment(partyBookHistoryFragment);
      }

      private PartyBookHistoryFragment injectPartyBookHistoryFragment(PartyBookHistoryFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        PartyBookHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the PerPersonBook subcomponent after the null check.
     */
    private final class PerPersonBookFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent create(PerPersonBookFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PerPersonBookFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills PerPersonBookFragment with the base fields and its ViewModelFactory.
     */
    private final class PerPersonBookFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent {
      private PerPersonBookFragmentSubcomponentImpl(PerPersonBookFragment perPersonBookFragment) {
      }

      @Override
      public void inject(PerPersonBookFragment perPersonBookFragment) {
        injectPerPersonBookFragment(perPersonBookFragment);
      }

      private PerPersonBookFragment injectPerPersonBookFragment(PerPersonBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        PerPersonBookFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the PerPersonSummery subcomponent. Its injector sets fewer fields than most of the
     * others.
     */
    private final class PerPersonSummeryFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent create(PerPersonSummeryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PerPersonSummeryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the inherited BaseFragment fields on PerPersonSummeryFragment.
     */
    private final class PerPersonSummeryFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent {
      private PerPersonSummeryFragmentSubcomponentImpl(PerPersonSummeryFragment perPersonSummeryFragment) {
      }

      @Override
      public void inject(PerPersonSummeryFragment perPersonSummeryFragment) {
        injectPerPersonSummeryFragment(perPersonSummeryFragment);
      }

      private PerPersonSummeryFragment injectPerPersonSummeryFragment(PerPersonSummeryFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Only the three BaseFragment fields are set; PerPersonSummeryFragment gets no
        // ViewModelFactory from this injector.
        return instance;
      }
    }

    /**
     * Creates the ChefBookHistoryDetail subcomponent after the null check.
     */
    private final class ChefBookHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent create(ChefBookHistoryDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChefBookHistoryDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the inherited BaseFragment fields on ChefBookHistoryDetailFragment.
     */
    private final class ChefBookHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent {
      private ChefBookHistoryDetailFragmentSubcomponentImpl(ChefBookHistoryDetailFragment chefBookHistoryDetailFragment) {
      }

      @Override
      public void inject(ChefBookHistoryDetailFragment chefBookHistoryDetailFragment) {
        injectChefBookHistoryDetailFragment(chefBookHistoryDetailFragment);
      }

      private ChefBookHistoryDetailFragment injectChefBookHistoryDetailFragment(
          ChefBookHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Like PerPersonSummeryFragment, only the BaseFragment fields are set here, with no
        // ViewModelFactory.
        return instance;
      }
    }

    /**
     * Creates the ChefBookHistoryList subcomponent after the null check.
     */
    private final class ChefBookHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent create(ChefBookHistoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChefBookHistoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills ChefBookHistoryListFragment with the base fields and its ViewModelFactory.
     */
    private final class ChefBookHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent {
      private ChefBookHistoryListFragmentSubcomponentImpl(
          ChefBookHistoryListFragment chefBookHistoryListFragment) {
      }

      @Override
      public void inject(ChefBookHistoryListFragment chefBookHistoryListFragment) {
        injectChefBookHistoryListFragment(chefBookHistoryListFragment);
      }

      private ChefBookHistoryListFragment injectChefBookHistoryListFragment(
          ChefBookHistoryListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefBookHistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the MyChefBooking subcomponent after the null check.
     */
    private final class MyChefBookingFragmentSubcomponentFactory implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent create(MyChefBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyChefBookingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills MyChefBookingFragment with the base fields and its ViewModelFactory.
     */
    private final class MyChefBookingFragmentSubcomponentImpl implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent {
      private MyChefBookingFragmentSubcomponentImpl(MyChefBookingFragment myChefBookingFragment) {
      }

      @Override
      public void inject(MyChefBookingFragment myChefBookingFragment) {
        injectMyChefBookingFragment(myChefBookingFragment);
      }

      private MyChefBookingFragment injectMyChefBookingFragment(MyChefBookingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MyChefBookingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the SelectBookDate subcomponent after the null check.
     */
    private final class SelectBookDateFragmentSubcomponentFactory implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent create(SelectBookDateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectBookDateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills SelectBookDateFragment with the base fields and its ViewModelFactory.
     */
    private final class SelectBookDateFragmentSubcomponentImpl implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent {
      private SelectBookDateFragmentSubcomponentImpl(SelectBookDateFragment selectBookDateFragment) {
      }

      @Override
      public void inject(SelectBookDateFragment selectBookDateFragment) {
        injectSelectBookDateFragment(selectBookDateFragment);
      }

      private SelectBookDateFragment injectSelectBookDateFragment(SelectBookDateFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SelectBookDateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Fills ChefBookFragment with the base fields and its ViewModelFactory, using the same order
     * as the other injectors.
     */
    private final class ChefBookFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent {
      private ChefBookFragmentSubcomponentImpl(ChefBookFragment chefBookFragment) {
      }

      @Override
      public void inject(ChefBookFragment chefBookFragment) {
        injectChefBookFragment(chefBookFragment);
      }

      private ChefBookFragment injectChefBookFragment(ChefBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefBookFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Component behind AppComponent. The four provider fields are shared by every fragment
     * subcomponent nested below. Each injection calls get() on them at that moment rather than holding
     * values of its own.
     *
     * Non-static inner class, so the nested factories and subcomponents can reach the outer
     * component's providers directly. All fragment subcomponents below hang off the login activity's
     * subcomponent.
     */
    private final class ChefBookFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(
          ChefBookFragment chefBookFragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment. A missing
        // fragment therefore fails here at create time instead of later inside inject.
        Preconditions.checkNotNull(chefBookFragment);
        return new ChefBookFragmentSubcomponentImpl(chefBookFragment);
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(
          ChefBookSuccessFragment chefBookSuccessFragment) {
        Preconditions.checkNotNull(chefBookSuccessFragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(chefBookSuccessFragment);
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      /**
       * The fragment passed to the factory is dropped. Only the instance handed to inject() gets
       * its fields set, and it need not be the one given to create().
       */
      private ChefBookSuccessFragmentSubcomponentImpl(ChefBookSuccessFragment chefBookSuccessFragment) {

      }

      @Override
      public void inject(ChefBookSuccessFragment chefBookSuccessFragment) {
        // The returned instance is discarded, because the caller already holds the fragment it
        // passed in.
        injectChefBookSuccessFragment(chefBookSuccessFragment);
      }

      private ChefBookSuccessFragment injectChefBookSuccessFragment(
          ChefBookSuccessFragment instance) {
        // Base-class fields go in first, then any subclass fields. Each call pulls a fresh get()
        // from the provider, so whether two fragments share an instance depends on that provider
        // alone.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(
          ChefDetailFragment chefDetailFragment) {
        Preconditions.checkNotNull(chefDetailFragment);
        return new ChefDetailFragmentSubcomponentImpl(chefDetailFragment);
      }
    }

    private final class ChefDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      /**
       * Constructor argument unused, as in the other subcomponents. Nothing is cached per
       * fragment.
       */
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment chefDetailFragment) {

      }

      @Override
      public void inject(ChefDetailFragment chefDetailFragment) {
        injectChefDetailFragment(chefDetailFragment);
      }

      /**
       * Same three base fields as every fragment, plus a ViewModelFactory set through
       * ChefDetailFragment's own members injector.
       */
      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Set after the base fields. Nothing here reads the factory during injection, so the order
        // only matters if the injector methods start to depend on one another.
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(
          ChefFragment chefFragment) {
        Preconditions.checkNotNull(chefFragment);
        return new ChefFragmentSubcomponentImpl(chefFragment);
      }
    }

    private final class ChefFragmentSubcomponentImpl implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment chefFragment) {

      }

      @Override
      public void inject(ChefFragment chefFragment) {
        injectChefFragment(chefFragment);
      }

      /**
       * Base fields plus ViewModelFactory. Same shape as the chef detail injection.
       */
      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(
          RecipeDetailsFragment recipeDetailsFragment) {
        Preconditions.checkNotNull(recipeDetailsFragment);
        return new RecipeDetailsFragmentSubcomponentImpl(recipeDetailsFragment);
      }
    }

    private final class RecipeDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment recipeDetailsFragment) {

      }

      @Override
      public void inject(RecipeDetailsFragment recipeDetailsFragment) {
        injectRecipeDetailsFragment(recipeDetailsFragment);
      }

      /**
       * Base fields only. RecipeDetailsFragment gets no ViewModelFactory here, so anything it
       * needs beyond the three base fields has to come from elsewhere.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(
          RewardFragment rewardFragment) {
        Preconditions.checkNotNull(rewardFragment);
        return new RewardFragmentSubcomponentImpl(rewardFragment);
      }
    }

    private final class RewardFragmentSubcomponentImpl implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment rewardFragment) {

      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      /**
       * Base fields plus ViewModelFactory through RewardFragment's own injector.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(
          RecipeFragment recipeFragment) {
        Preconditions.checkNotNull(recipeFragment);
        return new RecipeFragmentSubcomponentImpl(recipeFragment);
      }
    }

    private final class RecipeFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment recipeFragment) {

      }

      @Override
      public void inject(RecipeFragment recipeFragment) {
        injectRecipeFragment(recipeFragment);
      }

      /**
       * Base fields plus ViewModelFactory through RecipeFragment's own injector.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(
          ExploreFragment exploreFragment) {
        Preconditions.checkNotNull(exploreFragment);
        return new ExploreFragmentSubcomponentImpl(exploreFragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment exploreFragment) {

      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        injectExploreFragment(exploreFragment);
      }

      /**
       * Base fields plus ViewModelFactory through ExploreFragment's own injector.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Base fields plus ViewModelFactory through ProfileFragment's own injector.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(
          OrderHistoryDetailFragment orderHistoryDetailFragment) {
        Preconditions.checkNotNull(orderHistoryDetailFragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(orderHistoryDetailFragment);
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(OrderHistoryDetailFragment orderHistoryDetailFragment) {

      }

      @Override
      public void inject(OrderHistoryDetailFragment orderHistoryDetailFragment) {
        injectOrderHistoryDetailFragment(orderHistoryDetailFragment);
      }

      /**
       * Base fields only. Unlike the list fragment, OrderHistoryDetailFragment gets no
       * ViewModelFactory.
       */
      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(
          OrderHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(
          OrderHistoryListFragment orderHistoryListFragment) {
        // Null check happens before construction, so no subcomponent is ever built for a null
        // fragment.
        Preconditions.checkNotNull(orderHistoryListFragment);
        return new OrderHistoryListFragmentSubcomponentImpl(orderHistoryListFragment);
      }
    }

    private final class OrderHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      /**
       * Constructor argument unused. The subcomponent keeps no reference to the fragment it was
       * created for.
       */
      private OrderHistoryListFragmentSubcomponentImpl(
          OrderHistoryListFragment orderHistoryListFragment) {

      }

      @Override
      public void inject(OrderHistoryListFragment orderHistoryListFragment) {
        injectOrderHistoryListFragment(orderHistoryListFragment);
      }

      /**
       * Base fields plus ViewModelFactory. The list fragment gets the factory, but its detail
       * counterpart does not.
       */
      private OrderHistoryListFragment injectOrderHistoryListFragment(
          OrderHistoryListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TrackOrderFragment subcomponents. Each create() call builds a new subcomponent,
     * with no reuse between fragments.
     */
    private final class TrackOrderFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(
          TrackOrderFragment trackOrderFragment) {
        Preconditions.checkNotNull(trackOrderFragment);
        return new TrackOrderFragmentSubcomponentImpl(trackOrderFragment);
      }
    }

    private final class TrackOrderFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment trackOrderFragment) {

      }

      @Override
      public void inject(TrackOrderFragment trackOrderFragment) {
        injectTrackOrderFragment(trackOrderFragment);
      }

      /**
       * Base fields plus ViewModelFactory through TrackOrderFragment's own injector.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root component. Its four providers are read by every fragment subcomponent below through
     * DaggerAppComponent.this, so all fragments take their dependencies from these same providers.
     *
     * Subcomponent for the login activity. Every fragment subcomponent is an inner class of it, yet
     * all of them pull their members from the outer component's providers, not from this class.
     *
     * Each Factory is paired with one SubcomponentImpl. The create method rejects a null fragment
     * and builds the subcomponent; inject on that subcomponent later fills the fragment's fields.
     */
    private final class NotFoundFragmentSubcomponentFactory implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent create(NotFoundFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // rather than partway through injection.
        Preconditions.checkNotNull(instance);
        return new NotFoundFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. The constructor ignores the fragment it is given, and every dependency is
     * fetched when inject runs.
     */
    private final class NotFoundFragmentSubcomponentImpl implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Only the instance passed to inject is ever
       * written to.
       */
      private NotFoundFragmentSubcomponentImpl(NotFoundFragment instance) {

      }

      /**
       * Injection writes into the passed fragment in place. The helper returns that same object,
       * so its result is not needed here.
       */
      @Override
      public void inject(NotFoundFragment instance) {
        injectNotFoundFragment(instance);
      }

      /**
       * Gives NotFoundFragment only the three BaseFragment members. No view model factory is set
       * for this screen.
       */
      private NotFoundFragment injectNotFoundFragment(NotFoundFragment instance) {
        // Each get runs at inject time. Injecting the same fragment twice reads every provider
        // again instead of reusing earlier values.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Same create-then-inject pairing as the NotFound fragment, with the same null check on the
     * incoming fragment.
     */
    private final class DailyOrderSuccessFragmentSubcomponentFactory implements FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent create(DailyOrderSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DailyOrderSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class DailyOrderSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent {
      private DailyOrderSuccessFragmentSubcomponentImpl(DailyOrderSuccessFragment instance) {

      }

      @Override
      public void inject(DailyOrderSuccessFragment instance) {
        injectDailyOrderSuccessFragment(instance);
      }

      /**
       * Like NotFoundFragment, this fragment receives only the three BaseFragment members.
       */
      private DailyOrderSuccessFragment injectDailyOrderSuccessFragment(DailyOrderSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Checkout, ChefDailyMenu, DailyDishDetail, More, SearchDish, AddAddress, SearchLocation and
     * Home all follow this pairing and receive four members each.
     */
    private final class CheckoutFragmentSubcomponentFactory implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent create(CheckoutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CheckoutFragmentSubcomponentImpl(instance);
      }
    }

    private final class CheckoutFragmentSubcomponentImpl implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent {
      private CheckoutFragmentSubcomponentImpl(CheckoutFragment instance) {

      }

      @Override
      public void inject(CheckoutFragment instance) {
        injectCheckoutFragment(instance);
      }

      /**
       * BaseFragment members are assigned first, then the Checkout-specific view model factory.
       * Once inject returns, all four fields have been assigned.
       */
      private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // This setter comes from the fragment's own members injector, not from BaseFragment. A
        // fragment type that adds an injected member needs a matching call in its injector method.
        CheckoutFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentFactory implements FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent create(ChefDailyMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChefDailyMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentImpl implements FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent {
      private ChefDailyMenuFragmentSubcomponentImpl(ChefDailyMenuFragment instance) {

      }

      @Override
      public void inject(ChefDailyMenuFragment instance) {
        injectChefDailyMenuFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the ChefDailyMenu view model factory.
       */
      private ChefDailyMenuFragment injectChefDailyMenuFragment(ChefDailyMenuFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefDailyMenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyDishDetailFragmentSubcomponentFactory implements FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent create(DailyDishDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DailyDishDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class DailyDishDetailFragmentSubcomponentImpl implements FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent {
      private DailyDishDetailFragmentSubcomponentImpl(DailyDishDetailFragment instance) {

      }

      @Override
      public void inject(DailyDishDetailFragment instance) {
        injectDailyDishDetailFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the DailyDishDetail view model
       * factory.
       */
      private DailyDishDetailFragment injectDailyDishDetailFragment(DailyDishDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        DailyDishDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment instance) {

      }

      @Override
      public void inject(MoreFragment instance) {
        injectMoreFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the More view model factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        MoreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDishFragmentSubcomponentFactory implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent create(SearchDishFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchDishFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchDishFragmentSubcomponentImpl implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent {
      private SearchDishFragmentSubcomponentImpl(SearchDishFragment instance) {

      }

      @Override
      public void inject(SearchDishFragment instance) {
        injectSearchDishFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the SearchDish view model factory.
       */
      private SearchDishFragment injectSearchDishFragment(SearchDishFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SearchDishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentFactory implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragment instance) {

      }

      @Override
      public void inject(AddAddressFragment instance) {
        injectAddAddressFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the AddAddress view model factory.
       */
      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        AddAddressFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchLocationFragmentSubcomponentFactory implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent create(SearchLocationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchLocationFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchLocationFragmentSubcomponentImpl implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent {
      private SearchLocationFragmentSubcomponentImpl(SearchLocationFragment instance) {

      }

      @Override
      public void inject(SearchLocationFragment instance) {
        injectSearchLocationFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the SearchLocation view model
       * factory.
       */
      private SearchLocationFragment injectSearchLocationFragment(SearchLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SearchLocationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Same order as Checkout: the three base members, then the Home view model factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module and subcomponent are spelled "Loation", while the fragment class is
     * EnableLocationFragment. References to the module must keep the module's spelling.
     */
    private final class EnableLocationFragmentSubcomponentFactory implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent create(EnableLocationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EnableLocationFragmentSubcomponentImpl(instance);
      }
    }

    private final class EnableLocationFragmentSubcomponentImpl implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent {
      private EnableLocationFragmentSubcomponentImpl(EnableLocationFragment instance) {

      }

      @Override
      public void inject(EnableLocationFragment instance) {
        injectEnableLocationFragment(instance);
      }

      /**
       * Only the base members are set here. Unlike the Home and SearchLocation fragments, this one
       * gets no view model factory.
       */
      private EnableLocationFragment injectEnableLocationFragment(EnableLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Injects OtpVerifyFragment with the three base members plus its own view model factory, in
     * the same order as the other view-model screens.
     */
    private final class OtpVerifyFragmentSubcomponentImpl implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragment instance) {

      }

      @Override
      public void inject(OtpVerifyFragment instance) {
        injectOtpVerifyFragment(instance);
      }

      /**
       * All four get calls run in sequence. If any provider throws, the members set before it stay
       * assigned and the rest are left untouched.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // The view model factory is always assigned last, after the BaseFragment members, for
        // every fragment here that takes one.
        OtpVerifyFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Declared as an inner class rather than static so that it, and the fragment classes nested
     * inside it, can read the enclosing component's provider fields. Making any of these classes
     * static would cut off that access.
     *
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

    /**
     * This is a non-static inner class: it reaches the outer component's activity factories
     * directly. It also keeps the outer component alive for as long as it lives. One instance is
     * built per MainActivity passed to the constructor.
     */
    private Provider<
            FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory>
        trackOrderMapFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory>
        trackOrderNewFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory>
        viewRwardFragmentSubcomponentFactoryProvider;

    /**
     * ViewWalletDetailListFragment is bound through FragmentModule_ProvideViewWalletFragment,
     * whose name drops "DetailList".
     */
    private Provider<
            FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent
                .Factory>
        viewWalletDetailListFragmentSubcomponentFactoryProvider;

    /**
     * No provider field is assigned at its declaration, so initialize must run here, before
     * anything builds the injector map. Otherwise the map would be filled with null providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      // The activity instance is handed on so initialize can make it available to the fragment
      // subcomponents it sets up.
      initialize(activity);
    }

    // Maps each activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 68 is a sizing hint and matches the number of put calls below: 7 activities + 61
      // fragments = 68. Bump it when adding an entry so the map is not resized while it is filled.
      // Each Provider is cast to raw Provider because generics are invariant: Provider<X.Factory>
      // is not a Provider<AndroidInjector.Factory<?>>, even though every factory here is an
      // AndroidInjector.Factory. Each class key must appear once and must point at the factory for
      // that same class, because the dispatcher trusts the key when it hands the instance to the
      // factory. A fragment class left out of this map cannot be injected by the dispatcher:
      // inject throws IllegalArgumentException for it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
          .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider))
          .put(
              PaymentGateWayActivity.class,
              ((Provider) paymentGateWayActivitySubcomponentFactoryProvider))
          .put(
              PhotoViewerActivity.class,
              ((Provider) photoViewerActivitySubcomponentFactoryProvider))
          .put(
              MediaPlayerActivity.class,
              ((Provider) mediaPlayerActivitySubcomponentFactoryProvider))
          .put(
              LoginFragment.class,
              ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(
              TextSliderFragment.class,
              ((Provider) textSliderFragmentSubcomponentFactoryProvider))
          .put(
              SignupFragment.class,
              ((Provider) signupFragmentSubcomponentFactoryProvider))
          .put(
              OtpVerifyFragment.class,
              ((Provider) otpVerifyFragmentSubcomponentFactoryProvider))
          .put(
              EnableLocationFragment.class,
              ((Provider) enableLocationFragmentSubcomponentFactoryProvider))
          .put(
              HomeFragment.class,
              ((Provider) homeFragmentSubcomponentFactoryProvider))
          .put(
              SearchLocationFragment.class,
              ((Provider) searchLocationFragmentSubcomponentFactoryProvider))
          .put(
              AddAddressFragment.class,
              ((Provider) addAddressFragmentSubcomponentFactoryProvider))
          .put(
              SearchDishFragment.class,
              ((Provider) searchDishFragmentSubcomponentFactoryProvider))
          .put(
              MoreFragment.class,
              ((Provider) moreFragmentSubcomponentFactoryProvider))
          .put(
              DailyDishDetailFragment.class,
              ((Provider) dailyDishDetailFragmentSubcomponentFactoryProvider))
          .put(
              ChefDailyMenuFragment.class,
              ((Provider) chefDailyMenuFragmentSubcomponentFactoryProvider))
          .put(
              CheckoutFragment.class,
              ((Provider) checkoutFragmentSubcomponentFactoryProvider))
          .put(
              DailyOrderSuccessFragment.class,
              ((Provider) dailyOrderSuccessFragmentSubcomponentFactoryProvider))
          .put(
              NotFoundFragment.class,
              ((Provider) notFoundFragmentSubcomponentFactoryProvider))
          .put(
              TrackOrderFragment.class,
              ((Provider) trackOrderFragmentSubcomponentFactoryProvider))
          .put(
              OrderHistoryListFragment.class,
              ((Provider) orderHistoryListFragmentSubcomponentFactoryProvider))
          .put(
              OrderHistoryDetailFragment.class,
              ((Provider) orderHistoryDetailFragmentSubcomponentFactoryProvider))
          .put(
              ProfileFragment.class,
              ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(
              ExploreFragment.class,
              ((Provider) exploreFragmentSubcomponentFactoryProvider))
          .put(
              RecipeFragment.class,
              ((Provider) recipeFragmentSubcomponentFactoryProvider))
          .put(
              RewardFragment.class,
              ((Provider) rewardFragmentSubcomponentFactoryProvider))
          .put(
              RecipeDetailsFragment.class,
              ((Provider) recipeDetailsFragmentSubcomponentFactoryProvider))
          .put(
              ChefFragment.class,
              ((Provider) chefFragmentSubcomponentFactoryProvider))
          .put(
              ChefDetailFragment.class,
              ((Provider) chefDetailFragmentSubcomponentFactoryProvider))
          .put(
              ChefBookSuccessFragment.class,
              ((Provider) chefBookSuccessFragmentSubcomponentFactoryProvider))
          .put(
              ChefBookFragment.class,
              ((Provider) chefBookFragmentSubcomponentFactoryProvider))
          .put(
              SelectBookDateFragment.class,
              ((Provider) selectBookDateFragmentSubcomponentFactoryProvider))
          .put(
              MyChefBookingFragment.class,
              ((Provider) myChefBookingFragmentSubcomponentFactoryProvider))
          .put(
              ChefBookHistoryListFragment.class,
              ((Provider) chefBookHistoryListFragmentSubcomponentFactoryProvider))
          .put(
              ChefBookHistoryDetailFragment.class,
              ((Provider) chefBookHistoryDetailFragmentSubcomponentFactoryProvider))
          .put(
              PerPersonSummeryFragment.class,
              ((Provider) perPersonSummeryFragmentSubcomponentFactoryProvider))
          .put(
              PerPersonBookFragment.class,
              ((Provider) perPersonBookFragmentSubcomponentFactoryProvider))
          .put(
              PartyBookHistoryFragment.class,
              ((Provider) partyBookHistoryFragmentSubcomponentFactoryProvider))
          .put(
              HomePartyFragment.class,
              ((Provider) homePartyFragmentSubcomponentFactoryProvider))
          .put(
              PlateInfoFragment.class,
              ((Provider) plateInfoFragmentSubcomponentFactoryProvider))
          .put(
              PlateMenuFragment.class,
              ((Provider) plateMenuFragmentSubcomponentFactoryProvider))
          .put(
              PlateAddFragment.class,
              ((Provider) plateAddFragmentSubcomponentFactoryProvider))
          .put(
              EditProfileFragment.class,
              ((Provider) editProfileFragmentSubcomponentFactoryProvider))
          .put(
              FavoriteListFragment.class,
              ((Provider) favoriteListFragmentSubcomponentFactoryProvider))
          .put(
              AboutUsFragment.class,
              ((Provider) aboutUsFragmentSubcomponentFactoryProvider))
          .put(
              SupportFragment.class,
              ((Provider) supportFragmentSubcomponentFactoryProvider))
          .put(
              ReferFragment.class,
              ((Provider) referFragmentSubcomponentFactoryProvider))
          .put(
              ManageAddressFragment.class,
              ((Provider) manageAddressFragmentSubcomponentFactoryProvider))
          .put(
              PartyHistoryDetailFragment.class,
              ((Provider) partyHistoryDetailFragmentSubcomponentFactoryProvider))
          .put(
              TrackOrderMapFragment.class,
              ((Provider) trackOrderMapFragmentSubcomponentFactoryProvider))
          .put(
              RatingFragment.class,
              ((Provider) ratingFragmentSubcomponentFactoryProvider))
          .put(
              NearByChefsFragment.class,
              ((Provider) nearByChefsFragmentSubcomponentFactoryProvider))
          .put(
              TrackOrderNewFragment.class,
              ((Provider) trackOrderNewFragmentSubcomponentFactoryProvider))
          .put(
              ChatFragment.class,
              ((Provider) chatFragmentSubcomponentFactoryProvider))
          .put(
              MivotoShareFragment.class,
              ((Provider) mivotoShareFragmentSubcomponentFactoryProvider))
          .put(
              ViewRwardFragment.class,
              ((Provider) viewRwardFragmentSubcomponentFactoryProvider))
          .put(
              SearchChefFragment.class,
              ((Provider) searchChefFragmentSubcomponentFactoryProvider))
          .put(
              Helpfragment.class,
              ((Provider) helpfragmentSubcomponentFactoryProvider))
          .put(
              ViewWalletDetailListFragment.class,
              ((Provider) viewWalletDetailListFragmentSubcomponentFactoryProvider))
          .put(
              RaisedTicketListFragment.class,
              ((Provider) raisedTicketListFragmentSubcomponentFactoryProvider))
          .put(
              GroupChatFragment.class,
              ((Provider) groupChatFragmentSubcomponentFactoryProvider))
          .put(
              SendBird_Support_Fragment.class,
              ((Provider) sendBird_Support_FragmentSubcomponentFactoryProvider))
          .put(
              CouponFragment.class,
              ((Provider) couponFragmentSubcomponentFactoryProvider))
          .put(
              PaymentMethodsFragment.class,
              ((Provider) paymentMethodsFragmentSubcomponentFactoryProvider))
          .put(
              AddCardDetails.class,
              ((Provider) addCardDetailsSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A new dispatcher, and a new map, is built on every call. Keep the returned injector instead
     * of calling this per fragment when many fragments are injected in a row. Lookup goes by the
     * fragment's runtime class, so a subclass of a listed fragment needs its own entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument holds injector factories keyed by class-name strings. It is empty, so
      // only the class-keyed map above takes part in lookup.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Root of the app's object graph. The class is final and is used through the AppComponent
     * interface, so callers depend on that interface and not on the members declared here.
     *
     * Child graph scoped to MainActivity. It is an inner (non-static) class, so each instance
     * belongs to one DaggerAppComponent and can read that outer instance's state. Each fragment that
     * MainActivity hosts and injects is reached through one of the factory providers held in this
     * class.
     *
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

    /**
     * Wires the application's shared objects into MainActivity and its fragments. Each fragment type
     * gets a factory that null-checks its argument and a stateless subcomponent whose inject sets the
     * fragment's fields from the providers held here.
     *
     * Inner, non-static class: it reads the enclosing component's provider fields directly, so every
     * nested fragment subcomponent shares the same Provider objects rather than holding copies.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each get() is called once per injection, and its result is not cached here. Whether two
     * injections receive the same instance depends on how the provider was built, not on this
     * class.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      MainActivity_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      MainActivity_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Fragments hosted by this activity are injected through this dispatcher, and the fragment
      // factories nested in this class run inside this activity's subcomponent.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails addCardDetails) {
        // The Impl constructors discard their argument, so this is the only point where a null
        // fragment is rejected. Preconditions.checkNotNull throws NullPointerException before any
        // subcomponent is built.
        Preconditions.checkNotNull(addCardDetails);
        return new AddCardDetailsSubcomponentImpl(addCardDetails);
      }
    }

    private final class AddCardDetailsSubcomponentImpl implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      /**
       * The fragment is not stored, so the subcomponent holds no state of its own. The instance
       * later passed to inject is the one that gets its fields set, not the one given here.
       */
      private AddCardDetailsSubcomponentImpl(AddCardDetails addCardDetails) {
      }

      @Override
      public void inject(AddCardDetails addCardDetails) {
        // The returned instance is ignored. inject only has the side effect of setting fields on
        // the fragment passed in.
        injectAddCardDetails(addCardDetails);
      }

      /**
       * Only the BaseFragment fields are set here; this fragment gets no ViewModelFactory. A new
       * injected field on this class needs its own injector call here, or it stays null.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        // Base-class fields are set before any subclass field, as in every injector below. Keep
        // that order when adding subclass injections.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment paymentMethodsFragment) {
        Preconditions.checkNotNull(paymentMethodsFragment);
        return new PaymentMethodsFragmentSubcomponentImpl(paymentMethodsFragment);
      }
    }

    private final class PaymentMethodsFragmentSubcomponentImpl implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment paymentMethodsFragment) {
      }

      @Override
      public void inject(PaymentMethodsFragment paymentMethodsFragment) {
        injectPaymentMethodsFragment(paymentMethodsFragment);
      }

      /**
       * Same three base fields as AddCardDetails and no ViewModelFactory.
       */
      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment couponFragment) {
        Preconditions.checkNotNull(couponFragment);
        return new CouponFragmentSubcomponentImpl(couponFragment);
      }
    }

    private final class CouponFragmentSubcomponentImpl implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment couponFragment) {
      }

      @Override
      public void inject(CouponFragment couponFragment) {
        injectCouponFragment(couponFragment);
      }

      /**
       * Base fields first, then the CouponFragment-specific ViewModelFactory. Dropping the last
       * call leaves that field null while the base fields are still set.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // The same viewModelFactoryProvider serves the activity and every fragment that takes one.
        // Changing how that provider is built changes what all of them receive.
        CouponFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment sendBird_Support_Fragment) {
        Preconditions.checkNotNull(sendBird_Support_Fragment);
        return new SendBird_Support_FragmentSubcomponentImpl(sendBird_Support_Fragment);
      }
    }

    private final class SendBird_Support_FragmentSubcomponentImpl implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment sendBird_Support_Fragment) {
      }

      @Override
      public void inject(SendBird_Support_Fragment sendBird_Support_Fragment) {
        injectSendBird_Support_Fragment(sendBird_Support_Fragment);
      }

      /**
       * Same pattern as CouponFragment: three base fields plus this class's own ViewModelFactory.
       */
      private SendBird_Support_Fragment injectSendBird_Support_Fragment(SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module class is FragmentModule_ProvideChatFragmet, which binds GroupChatFragment. It
     * differs by one letter from FragmentModule_ProvideChatFragment, which binds ChatFragment
     * further down; do not mix the two up when editing.
     */
    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment groupChatFragment) {
        // The null check still applies even though injection for this fragment does nothing.
        Preconditions.checkNotNull(groupChatFragment);
        return new GroupChatFragmentSubcomponentImpl(groupChatFragment);
      }
    }

    private final class GroupChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment groupChatFragment) {
      }

      // GroupChatFragment has no injected members.
      @Override
      public void inject(GroupChatFragment groupChatFragment) {
      }
    }

    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment raisedTicketListFragment) {
        Preconditions.checkNotNull(raisedTicketListFragment);
        return new RaisedTicketListFragmentSubcomponentImpl(raisedTicketListFragment);
      }
    }

    private final class RaisedTicketListFragmentSubcomponentImpl implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment raisedTicketListFragment) {
      }

      @Override
      public void inject(RaisedTicketListFragment raisedTicketListFragment) {
        injectRaisedTicketListFragment(raisedTicketListFragment);
      }

      /**
       * Adds the fragment's own ViewModelFactory after the three base fields.
       */
      private RaisedTicketListFragment injectRaisedTicketListFragment(RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment viewWalletDetailListFragment) {
        Preconditions.checkNotNull(viewWalletDetailListFragment);
        return new ViewWalletDetailListFragmentSubcomponentImpl(viewWalletDetailListFragment);
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentImpl implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment viewWalletDetailListFragment) {
      }

      @Override
      public void inject(ViewWalletDetailListFragment viewWalletDetailListFragment) {
        injectViewWalletDetailListFragment(viewWalletDetailListFragment);
      }

      /**
       * Base fields only, with no ViewModelFactory, like AddCardDetails and
       * PaymentMethodsFragment.
       */
      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment helpfragment) {
        Preconditions.checkNotNull(helpfragment);
        return new HelpfragmentSubcomponentImpl(helpfragment);
      }
    }

    private final class HelpfragmentSubcomponentImpl implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {
      private HelpfragmentSubcomponentImpl(Helpfragment helpfragment) {
      }

      @Override
      public void inject(Helpfragment helpfragment) {
        injectHelpfragment(helpfragment);
      }

      /**
       * Base fields, then Helpfragment's own ViewModelFactory. The name is used as declared, with
       * a lower-case "f".
       */
      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        Helpfragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment searchChefFragment) {
        Preconditions.checkNotNull(searchChefFragment);
        return new SearchChefFragmentSubcomponentImpl(searchChefFragment);
      }
    }

    private final class SearchChefFragmentSubcomponentImpl implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment searchChefFragment) {
      }

      @Override
      public void inject(SearchChefFragment searchChefFragment) {
        injectSearchChefFragment(searchChefFragment);
      }

      /**
       * Base fields, then SearchChefFragment's own ViewModelFactory.
       */
      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentFactory implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment viewRwardFragment) {
        Preconditions.checkNotNull(viewRwardFragment);
        return new ViewRwardFragmentSubcomponentImpl(viewRwardFragment);
      }
    }

    private final class ViewRwardFragmentSubcomponentImpl implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment viewRwardFragment) {
      }

      @Override
      public void inject(ViewRwardFragment viewRwardFragment) {
        injectViewRwardFragment(viewRwardFragment);
      }

      /**
       * Base fields only; this fragment receives no ViewModelFactory.
       */
      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment mivotoShareFragment) {
        Preconditions.checkNotNull(mivotoShareFragment);
        return new MivotoShareFragmentSubcomponentImpl(mivotoShareFragment);
      }
    }

    private final class MivotoShareFragmentSubcomponentImpl implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment mivotoShareFragment) {
      }

      @Override
      public void inject(MivotoShareFragment mivotoShareFragment) {
        injectMivotoShareFragment(mivotoShareFragment);
      }

      /**
       * Base fields, then MivotoShareFragment's own ViewModelFactory.
       */
      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other fragments, this Impl has no matching factory class in this file. Any
     * creation path for it goes through code outside what is listed here.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {
      }

      @Override
      public void inject(ChatFragment chatFragment) {
        injectChatFragment(chatFragment);
      }

      /**
       * Base fields, then ChatFragment's own ViewModelFactory. It reads the same outer providers
       * as every other fragment subcomponent.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root component. The four provider fields are read by every fragment subcomponent through the
     * enclosing instance. They must all be assigned before any fragment is injected, or the first
     * get() call throws a NullPointerException.
     *
     * This is a non-static inner class, so it and its nested factories and subcomponents reach the
     * app-level providers of the enclosing DaggerAppComponent. It needs no copies of its own.
     *
     * Builds a subcomponent per SupportFragment. The factories below all follow this shape: reject
     * null, then wrap the fragment in a new subcomponent.
     */
    private final class SupportFragmentSubcomponentFactory implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(
          SupportFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists
        // or any provider is called.
        Preconditions.checkNotNull(instance);
        return new SupportFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReferFragmentSubcomponentFactory implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(
          ReferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReferFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ManageAddressFragmentSubcomponentFactory implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(
          ManageAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ManageAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteListFragmentSubcomponentFactory implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(
          FavoriteListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module key says PerPersonHistoryDetail while the fragment type is
     * PartyHistoryDetailFragment. Both names are bound together by the module interface, so
     * renaming one requires renaming the other.
     */
    private final class PartyHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(
          PartyHistoryDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PartyHistoryDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrackOrderMapFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(
          TrackOrderMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrackOrderMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class RatingFragmentSubcomponentFactory implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(
          RatingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RatingFragmentSubcomponentImpl(instance);
      }
    }

    private final class NearByChefsFragmentSubcomponentFactory implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(
          NearByChefsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NearByChefsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrackOrderNewFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(
          TrackOrderNewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrackOrderNewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Follows the same null check and wrapping as the other factories, for ChatFragment.
     */
    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(
          ChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. A new instance is created per fragment but keeps nothing from it.
     */
    private final class SupportFragmentSubcomponentImpl implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
      /**
       * The fragment passed to create() is discarded. inject() acts only on the argument given to
       * it, which may be a different object.
       */
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {
      }

      @Override
      public void inject(SupportFragment fragment) {
        // The injected fragment returned by the helper is ignored. The inject contract is void,
        // and all work happens by mutating the argument.
        injectSupportFragment(fragment);
      }

      /**
       * Base-class fields are set before the subclass field, following the class hierarchy from
       * BaseFragment down. All four values are fetched fresh from the providers at this call. A
       * second inject on the same fragment overwrites all four fields.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        // A null provider field throws here. By then the fragment is not partly filled, because
        // nothing has been set yet.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // The subclass-specific ViewModelFactory is set last, after the BaseFragment members that
        // the fragment's own code may also rely on.
        SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferFragmentSubcomponentImpl implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
      private ReferFragmentSubcomponentImpl(ReferFragment fragment) {
      }

      @Override
      public void inject(ReferFragment fragment) {
        injectReferFragment(fragment);
      }

      /**
       * Same four steps as for SupportFragment: three BaseFragment members, then the ReferFragment
       * view-model factory.
       */
      private ReferFragment injectReferFragment(ReferFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ReferFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the AboutUsFragment view-model factory.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the EditProfileFragment view-model factory.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManageAddressFragmentSubcomponentImpl implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
      private ManageAddressFragmentSubcomponentImpl(ManageAddressFragment fragment) {
      }

      @Override
      public void inject(ManageAddressFragment fragment) {
        injectManageAddressFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the ManageAddressFragment view-model factory.
       */
      private ManageAddressFragment injectManageAddressFragment(ManageAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ManageAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteListFragmentSubcomponentImpl implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragment fragment) {
      }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the FavoriteListFragment view-model factory.
       */
      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PartyHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
      private PartyHistoryDetailFragmentSubcomponentImpl(PartyHistoryDetailFragment fragment) {
      }

      @Override
      public void inject(PartyHistoryDetailFragment fragment) {
        injectPartyHistoryDetailFragment(fragment);
      }

      /**
       * Only the three BaseFragment members are set on this path. No ViewModelFactory is supplied,
       * so this fragment must not expect one from this injection.
       */
      private PartyHistoryDetailFragment injectPartyHistoryDetailFragment(
          PartyHistoryDetailFragment instance) {
        // Preference, utilities and loader are all taken from the same outer providers as the
        // other fragments.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class TrackOrderMapFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
      private TrackOrderMapFragmentSubcomponentImpl(TrackOrderMapFragment fragment) {
      }

      @Override
      public void inject(TrackOrderMapFragment fragment) {
        injectTrackOrderMapFragment(fragment);
      }

      /**
       * As with the history-detail fragment, only the three BaseFragment members are set and no
       * ViewModelFactory is injected.
       */
      private TrackOrderMapFragment injectTrackOrderMapFragment(TrackOrderMapFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentImpl implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the RatingFragment view-model factory.
       */
      private RatingFragment injectRatingFragment(RatingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NearByChefsFragmentSubcomponentImpl implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
      private NearByChefsFragmentSubcomponentImpl(NearByChefsFragment fragment) {
      }

      @Override
      public void inject(NearByChefsFragment fragment) {
        injectNearByChefsFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the NearByChefsFragment view-model factory.
       */
      private NearByChefsFragment injectNearByChefsFragment(NearByChefsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TrackOrderNewFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
      private TrackOrderNewFragmentSubcomponentImpl(TrackOrderNewFragment fragment) {
      }

      @Override
      public void inject(TrackOrderNewFragment fragment) {
        injectTrackOrderNewFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the TrackOrderNewFragment view-model factory. It
       * differs from TrackOrderMapFragment, which gets no factory.
       */
      private TrackOrderNewFragment injectTrackOrderNewFragment(TrackOrderNewFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

        /**
         * Generated component class. It holds the provider fields for the shared
         * preferences, utilities, progress loader and view model factory, together
         * with the nested subcomponents of the main activity that build and inject
         * the fragments of the customer app.
         *
         * This is an inner class, not a static one, so every fragment subcomponent below reaches the
         * component's providers through DaggerAppComponent.this. A subcomponent can only exist inside
         * a live DaggerAppComponent and MainActivitySubcomponentImpl, and all of them share that
         * component's four providers.
         *
         * Each fragment type has one factory. create checks its argument and returns a new
         * subcomponent, so two calls give two separate subcomponents.
         */
        private final class SelectBookDateFragmentSubcomponentFactory implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent create(SelectBookDateFragment fragment) {
              // A null fragment stops here with a NullPointerException, so no subcomponent is ever
              // built for a missing fragment.
              Preconditions.checkNotNull(fragment);
              return new SelectBookDateFragmentSubcomponentImpl(fragment);
            }
          }

        /**
         * Holds no fields of its own. All values it injects come from the outer component's
         * providers.
         */
        private final class SelectBookDateFragmentSubcomponentImpl implements FragmentModule_ProvideSelectBookDateFragment.SelectBookDateFragmentSubcomponent {
          private SelectBookDateFragmentSubcomponentImpl(SelectBookDateFragment selectBookDateFragment)
          {
          }

          /**
           * Sets the fields on the fragment passed here. The fragment given to create is not
           * consulted.
           */
          @Override
          public void inject(SelectBookDateFragment fragment)
          {
            injectSelectBookDateFragment(fragment);
          }

          /**
           * Returns the same instance it was given, so a caller can chain on it. inject ignores
           * the return value.
           */
          private SelectBookDateFragment injectSelectBookDateFragment(SelectBookDateFragment instance)
          {
            // The three BaseFragment members are set before the subclass's own field, so the base
            // part of the object is filled first, as it would be for a superclass. Each get() runs
            // when inject is called, not when the subcomponent is created. The provider fields
            // must therefore be assigned before any fragment is injected, or this line throws a
            // NullPointerException.
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            // The view model factory goes in last, through the subclass's own injector. The base
            // members above are already set when it arrives.
            SelectBookDateFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class MyChefBookingFragmentSubcomponentFactory implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent create(MyChefBookingFragment fragment) {
              // Same null check as the other factories. The booking subcomponent is never built
              // without a fragment.
              Preconditions.checkNotNull(fragment);
              return new MyChefBookingFragmentSubcomponentImpl(fragment);
            }
          }

        private final class MyChefBookingFragmentSubcomponentImpl implements FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent {
          private MyChefBookingFragmentSubcomponentImpl(MyChefBookingFragment myChefBookingFragment)
          {
          }

          @Override
          public void inject(MyChefBookingFragment fragment)
          {
            injectMyChefBookingFragment(fragment);
          }

          /**
           * Same order as the other fragments: the three base members first, then
           * MyChefBookingFragment's view model factory.
           */
          private MyChefBookingFragment injectMyChefBookingFragment(MyChefBookingFragment instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            MyChefBookingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class ChefBookHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent create(ChefBookHistoryListFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new ChefBookHistoryListFragmentSubcomponentImpl(fragment);
            }
          }

        private final class ChefBookHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookHistoryListFragment.ChefBookHistoryListFragmentSubcomponent {
          private ChefBookHistoryListFragmentSubcomponentImpl(ChefBookHistoryListFragment chefBookHistoryListFragment)
          {
          }

          @Override
          public void inject(ChefBookHistoryListFragment fragment)
          {
            injectChefBookHistoryListFragment(fragment);
          }

          /**
           * The base members come first and the list fragment's view model factory last. A new
           * injected field on this fragment belongs after these calls.
           */
          private ChefBookHistoryListFragment injectChefBookHistoryListFragment(ChefBookHistoryListFragment instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            ChefBookHistoryListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class ChefBookHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent create(ChefBookHistoryDetailFragment fragment) {
              // A null detail fragment fails here, before any subcomponent exists.
              Preconditions.checkNotNull(fragment);
              return new ChefBookHistoryDetailFragmentSubcomponentImpl(fragment);
            }
          }

        private final class ChefBookHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookHistoryDetailFragment.ChefBookHistoryDetailFragmentSubcomponent {
          private ChefBookHistoryDetailFragmentSubcomponentImpl(ChefBookHistoryDetailFragment  chefBookHistoryDetailFragment)
          {
          }

          @Override
          public void inject(ChefBookHistoryDetailFragment  fragment)
          {
            injectChefBookHistoryDetailFragment(fragment);
          }

          private ChefBookHistoryDetailFragment  injectChefBookHistoryDetailFragment(ChefBookHistoryDetailFragment  instance)
          {
            // Only the three BaseFragment members are set for this fragment, and no
            // ViewModelFactory is injected. A field that relies on one would stay unset after
            // inject returns.
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            return instance;
          }
        }

        private final class PerPersonSummeryFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent create(PerPersonSummeryFragment fragment) {
              // A null summary fragment is rejected here in the same way.
              Preconditions.checkNotNull(fragment);
              return new PerPersonSummeryFragmentSubcomponentImpl(fragment);
            }
          }

        private final class PerPersonSummeryFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonSummeryFragment.PerPersonSummeryFragmentSubcomponent {
          private PerPersonSummeryFragmentSubcomponentImpl(PerPersonSummeryFragment  perPersonSummeryFragment)
          {
          }

          @Override
          public void inject(PerPersonSummeryFragment  fragment)
          {
            injectPerPersonSummeryFragment(fragment);
          }

          private PerPersonSummeryFragment  injectPerPersonSummeryFragment(PerPersonSummeryFragment  instance)
          {
            // Like the history detail fragment, this summary fragment gets the three BaseFragment
            // members and no ViewModelFactory.
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            return instance;
          }
        }

        private final class PerPersonBookFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent create(PerPersonBookFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new PerPersonBookFragmentSubcomponentImpl(fragment);
            }
          }

        private final class PerPersonBookFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonBookFragment.PerPersonBookFragmentSubcomponent {
          private PerPersonBookFragmentSubcomponentImpl(PerPersonBookFragment  perPersonBookFragment)
          {
          }

          @Override
          public void inject(PerPersonBookFragment  fragment)
          {
            injectPerPersonBookFragment(fragment);
          }

          /**
           * The per-person booking fragment gets all four values. Unlike its summary sibling, it
           * does take a ViewModelFactory.
           */
          private PerPersonBookFragment  injectPerPersonBookFragment(PerPersonBookFragment  instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            PerPersonBookFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class PartyBookHistoryFragmentSubcomponentFactory implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent create(PartyBookHistoryFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new PartyBookHistoryFragmentSubcomponentImpl(fragment);
            }
          }

        private final class PartyBookHistoryFragmentSubcomponentImpl implements FragmentModule_ProvidePartyBookHistoryFragment.PartyBookHistoryFragmentSubcomponent {
          private PartyBookHistoryFragmentSubcomponentImpl(PartyBookHistoryFragment  partyBookHistoryFragment)
          {
          }

          @Override
          public void inject(PartyBookHistoryFragment  fragment)
          {
            injectPartyBookHistoryFragment(fragment);
          }

          /**
           * The party history fragment follows the usual four-step order, with its view model
           * factory set after the base members.
           */
          private PartyBookHistoryFragment  injectPartyBookHistoryFragment(PartyBookHistoryFragment  instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            PartyBookHistoryFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class HomePartyFragmentSubcomponentFactory implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent create(HomePartyFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new HomePartyFragmentSubcomponentImpl(fragment);
            }
          }

        private final class HomePartyFragmentSubcomponentImpl implements FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent {
          private HomePartyFragmentSubcomponentImpl(HomePartyFragment  homePartyFragment)
          {
          }

          @Override
          public void inject(HomePartyFragment  fragment)
          {
            injectHomePartyFragment(fragment);
          }

          /**
           * HomePartyFragment is built by the factory nested under the
           * ProvidePartyHomePartyFragment module type. Its fields are set in the same order as the
           * rest.
           */
          private HomePartyFragment  injectHomePartyFragment(HomePartyFragment  instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            HomePartyFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class PlateInfoFragmentSubcomponentFactory implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent create(PlateInfoFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new PlateInfoFragmentSubcomponentImpl(fragment);
            }
          }

        private final class PlateInfoFragmentSubcomponentImpl implements FragmentModule_ProvidePlateInfoFragment.PlateInfoFragmentSubcomponent {
          private PlateInfoFragmentSubcomponentImpl(PlateInfoFragment  plateInfoFragment)
          {
          }

          @Override
          public void inject(PlateInfoFragment  fragment)
          {
            injectPlateInfoFragment(fragment);
          }

          /**
           * The plate info fragment receives the base members first, then its view model factory.
           */
          private PlateInfoFragment  injectPlateInfoFragment(PlateInfoFragment  instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            PlateInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class PlateMenuFragmentSubcomponentFactory implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent create(PlateMenuFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new PlateMenuFragmentSubcomponentImpl(fragment);
            }
          }

        private final class PlateMenuFragmentSubcomponentImpl implements FragmentModule_ProvidePlateMenuFragment.PlateMenuFragmentSubcomponent {
          private PlateMenuFragmentSubcomponentImpl(PlateMenuFragment  plateMenuFragment)
          {
          }

          @Override
          public void inject(PlateMenuFragment  fragment)
          {
            injectPlateMenuFragment(fragment);
          }

          /**
           * The plate menu fragment receives the base members first, then its view model factory.
           */
          private PlateMenuFragment  injectPlateMenuFragment(PlateMenuFragment  instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            PlateMenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class PlateAddFragmentSubcomponentFactory implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent create(PlateAddFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new PlateAddFragmentSubcomponentImpl(fragment);
            }
          }

        private final class PlateAddFragmentSubcomponentImpl implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent {
          private PlateAddFragmentSubcomponentImpl(PlateAddFragment  plateAddFragment)
          {
          }

          @Override
          public void inject(PlateAddFragment  fragment)
          {
            injectPlateAddFragment(fragment);
          }

          /**
           * The plate add fragment receives the base members first, then its view model factory.
           * If a provider field is still null at this point, injection fails with a
           * NullPointerException at the first get() call.
           */
          private PlateAddFragment  injectPlateAddFragment(PlateAddFragment  instance)
          {
            BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
            BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
            BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
            PlateAddFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Single application-wide component. Every fragment subcomponent below reads the same four
     * provider fields, so whatever these providers return is what every fragment receives.
     *
     * Groups the fragment subcomponents and their factories. Being inner classes, they reach the
     * outer component's providers through DaggerAppComponent.this and share its bindings.
     *
     * Injects an ExploreFragment with the three BaseFragment members and a ViewModelFactory.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Injection works only on the instance later passed
       * to inject.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        // The returned instance is dropped because inject is void. Callers rely on the fields
        // being set in place.
        injectExploreFragment(exploreFragment);
      }

      /**
       * BaseFragment members are set before the fragment's own member. Any code in the subclass
       * setter that reads ApplicationPreference, CommonUtils or ProgressLoader then sees them
       * already assigned.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // The same three base members, in the same order, open every injection method in this
        // class. A new fragment type should keep that order.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Comes last because it belongs to ExploreFragment itself, not to BaseFragment.
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds an ExploreFragment subcomponent. Each create call returns a new subcomponent object.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment exploreFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(exploreFragment);
        return new ExploreFragmentSubcomponentImpl(exploreFragment);
      }
    }

    /**
     * Same shape as the Explore pair: the three base members followed by a ViewModelFactory.
     */
    private final class RecipeFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment fragment) {

      }

      @Override
      public void inject(RecipeFragment recipeFragment) {
        injectRecipeFragment(recipeFragment);
      }

      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // RecipeFragment declares its own ViewModelFactory member, so this call is needed in
        // addition to the base ones.
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(RecipeFragment recipeFragment) {
        Preconditions.checkNotNull(recipeFragment);
        return new RecipeFragmentSubcomponentImpl(recipeFragment);
      }
    }

    /**
     * RecipeDetailsFragment only declares BaseFragment members, so no ViewModelFactory is
     * injected.
     */
    private final class RecipeDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment fragment) {

      }

      @Override
      public void inject(RecipeDetailsFragment recipeDetailsFragment) {
        injectRecipeDetailsFragment(recipeDetailsFragment);
      }

      /**
       * Only the three base members are set. A ViewModelFactory used inside this fragment stays
       * unassigned unless the fragment obtains one elsewhere.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(RecipeDetailsFragment recipeDetailsFragment) {
        Preconditions.checkNotNull(recipeDetailsFragment);
        return new RecipeDetailsFragmentSubcomponentImpl(recipeDetailsFragment);
      }
    }

    /**
     * Base members followed by the RewardFragment ViewModelFactory.
     */
    private final class RewardFragmentSubcomponentImpl implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment fragment) {

      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(RewardFragment rewardFragment) {
        Preconditions.checkNotNull(rewardFragment);
        return new RewardFragmentSubcomponentImpl(rewardFragment);
      }
    }

    /**
     * Base members followed by the ChefFragment ViewModelFactory.
     */
    private final class ChefFragmentSubcomponentImpl implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment fragment) {

      }

      @Override
      public void inject(ChefFragment chefFragment) {
        injectChefFragment(chefFragment);
      }

      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(ChefFragment chefFragment) {
        Preconditions.checkNotNull(chefFragment);
        return new ChefFragmentSubcomponentImpl(chefFragment);
      }
    }

    /**
     * Base members followed by the ChefDetailFragment ViewModelFactory.
     */
    private final class ChefDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment fragment) {

      }

      @Override
      public void inject(ChefDetailFragment chefDetailFragment) {
        injectChefDetailFragment(chefDetailFragment);
      }

      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(ChefDetailFragment chefDetailFragment) {
        Preconditions.checkNotNull(chefDetailFragment);
        return new ChefDetailFragmentSubcomponentImpl(chefDetailFragment);
      }
    }

    /**
     * Base members followed by the ChefBookFragment ViewModelFactory.
     */
    private final class ChefBookFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent {
      private ChefBookFragmentSubcomponentImpl(ChefBookFragment fragment) {

      }

      @Override
      public void inject(ChefBookFragment chefBookFragment) {
        injectChefBookFragment(chefBookFragment);
      }

      private ChefBookFragment injectChefBookFragment(ChefBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefBookFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefBookFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(ChefBookFragment chefBookFragment) {
        Preconditions.checkNotNull(chefBookFragment);
        return new ChefBookFragmentSubcomponentImpl(chefBookFragment);
      }
    }

    /**
     * ChefBookSuccessFragment gets only the three base members, like RecipeDetailsFragment.
     */
    private final class ChefBookSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      private ChefBookSuccessFragmentSubcomponentImpl(ChefBookSuccessFragment fragment) {

      }

      @Override
      public void inject(ChefBookSuccessFragment chefBookSuccessFragment) {
        injectChefBookSuccessFragment(chefBookSuccessFragment);
      }

      /**
       * No ViewModelFactory step. Adding one to the fragment needs a matching injector call here.
       */
      private ChefBookSuccessFragment injectChefBookSuccessFragment(ChefBookSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(
          ChefBookSuccessFragment chefBookSuccessFragment) {
        Preconditions.checkNotNull(chefBookSuccessFragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(chefBookSuccessFragment);
      }
    }

    /**
     * Base members followed by the OrderHistoryListFragment ViewModelFactory.
     */
    private final class OrderHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      private OrderHistoryListFragmentSubcomponentImpl(OrderHistoryListFragment fragment) {

      }

      @Override
      public void inject(OrderHistoryListFragment orderHistoryListFragment) {
        injectOrderHistoryListFragment(orderHistoryListFragment);
      }

      private OrderHistoryListFragment injectOrderHistoryListFragment(
          OrderHistoryListFragment instance) {
        // The parameter sits on its own line only for width. The body follows the same
        // base-then-own order as the others.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(
          OrderHistoryListFragment orderHistoryListFragment) {
        Preconditions.checkNotNull(orderHistoryListFragment);
        return new OrderHistoryListFragmentSubcomponentImpl(orderHistoryListFragment);
      }
    }

    /**
     * Base members followed by the ProfileFragment ViewModelFactory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    /**
     * OrderHistoryDetailFragment gets only the three base members, while the list fragment also
     * gets a ViewModelFactory.
     */
    private final class OrderHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(OrderHistoryDetailFragment fragment) {

      }

      @Override
      public void inject(OrderHistoryDetailFragment orderHistoryDetailFragment) {
        injectOrderHistoryDetailFragment(orderHistoryDetailFragment);
      }

      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(
          OrderHistoryDetailFragment instance) {
        // Only base members are set for the detail screen.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(
          OrderHistoryDetailFragment orderHistoryDetailFragment) {
        Preconditions.checkNotNull(orderHistoryDetailFragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(orderHistoryDetailFragment);
      }
    }

    /**
     * Base members followed by the TrackOrderFragment ViewModelFactory.
     */
    private final class TrackOrderFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment fragment) {

      }

      @Override
      public void inject(TrackOrderFragment trackOrderFragment) {
        injectTrackOrderFragment(trackOrderFragment);
      }

      /**
       * Same order as the other injection methods: ApplicationPreference, CommonUtils,
       * ProgressLoader, then the fragment's own ViewModelFactory.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Uses the TrackOrderFragment injector, not the BaseFragment one, because this member is
        // declared on the subclass.
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root component that injects fields into the fragments hosted by MainActivity. Each fragment type
     * gets its own factory and subcomponent, and the fragment code is never changed. Adding a fragment
     * means adding a matching pair here.
     *
     * Non-static inner class, so every fragment subcomponent below shares the root component's
     * provider fields rather than holding its own copies.
     *
     * Builds the subcomponent for one SearchLocationFragment. This same pattern is repeated for
     * every fragment type in this class.
     */
    private final class SearchLocationFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent create(
          SearchLocationFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.SearchLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state of its own. The fragment passed to the constructor is discarded, and
     * injection acts only on the instance given to inject().
     */
    private final class SearchLocationFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchLocationFragment.SearchLocationFragmentSubcomponent {
      /**
       * The argument is accepted to satisfy the factory signature but is not stored. Injecting a
       * different instance later is therefore not tied to this one.
       */
      private SearchLocationFragmentSubcomponentImpl(SearchLocationFragment fragment) {
      }

      @Override
      public void inject(SearchLocationFragment fragment) {
        injectSearchLocationFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting four fields on it. Each get() call
       * asks the provider again. Whether that yields a shared or a fresh object depends on the
       * provider, not on this method.
       */
      private SearchLocationFragment injectSearchLocationFragment(SearchLocationFragment instance) {
        // The BaseFragment members are set before the subclass's own member, so the base fields
        // are already filled when the fragment-specific field is assigned.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // This is the only member specific to SearchLocationFragment. If it is dropped, the
        // fragment keeps a null ViewModelFactory.
        SearchLocationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddAddressFragmentSubcomponentFactory
        implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent create(
          AddAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.AddAddressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragment fragment) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      /**
       * Same order as the other injectors: three BaseFragment members first, then the
       * ViewModelFactory declared by AddAddressFragment.
       */
      private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        AddAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchDishFragmentSubcomponentFactory
        implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent create(
          SearchDishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.SearchDishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchDishFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchDishFragment.SearchDishFragmentSubcomponent {
      private SearchDishFragmentSubcomponentImpl(SearchDishFragment fragment) {
      }

      @Override
      public void inject(SearchDishFragment fragment) {
        injectSearchDishFragment(fragment);
      }

      /**
       * SearchDishFragment receives the same four dependencies as the location search screen, in
       * the same order.
       */
      private SearchDishFragment injectSearchDishFragment(SearchDishFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchDishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory
        implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * MoreFragment gets the three base members plus its own ViewModelFactory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyDishDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent create(
          DailyDishDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.DailyDishDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DailyDishDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideDailyDishDetailFragment.DailyDishDetailFragmentSubcomponent {
      private DailyDishDetailFragmentSubcomponentImpl(DailyDishDetailFragment fragment) {
      }

      @Override
      public void inject(DailyDishDetailFragment fragment) {
        injectDailyDishDetailFragment(fragment);
      }

      /**
       * DailyDishDetailFragment gets the three base members plus its own ViewModelFactory.
       */
      private DailyDishDetailFragment injectDailyDishDetailFragment(DailyDishDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        DailyDishDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent create(
          ChefDailyMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.ChefDailyMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefDailyMenuFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefDailyMenuFragment.ChefDailyMenuFragmentSubcomponent {
      private ChefDailyMenuFragmentSubcomponentImpl(ChefDailyMenuFragment fragment) {
      }

      @Override
      public void inject(ChefDailyMenuFragment fragment) {
        injectChefDailyMenuFragment(fragment);
      }

      /**
       * ChefDailyMenuFragment gets the three base members plus its own ViewModelFactory.
       */
      private ChefDailyMenuFragment injectChefDailyMenuFragment(ChefDailyMenuFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefDailyMenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragmentSubcomponentFactory
        implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent create(CheckoutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.CheckoutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CheckoutFragmentSubcomponentImpl
        implements FragmentModule_ProvideCheckoutFragment.CheckoutFragmentSubcomponent {
      private CheckoutFragmentSubcomponentImpl(CheckoutFragment fragment) {
      }

      @Override
      public void inject(CheckoutFragment fragment) {
        injectCheckoutFragment(fragment);
      }

      /**
       * CheckoutFragment gets the three base members plus its own ViewModelFactory.
       */
      private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        CheckoutFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DailyOrderSuccessFragmentSubcomponentFactory
        implements FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent create(
          DailyOrderSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.DailyOrderSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other subcomponents, this one discards the fragment passed to its constructor.
     */
    private final class DailyOrderSuccessFragmentSubcomponentImpl
        implements FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent {
      private DailyOrderSuccessFragmentSubcomponentImpl(DailyOrderSuccessFragment fragment) {
      }

      @Override
      public void inject(DailyOrderSuccessFragment fragment) {
        injectDailyOrderSuccessFragment(fragment);
      }

      /**
       * Only the three BaseFragment members are set here, and no ViewModelFactory is injected. Any
       * ViewModelFactory field declared by this fragment stays null after injection.
       */
      private DailyOrderSuccessFragment injectDailyOrderSuccessFragment(DailyOrderSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class NotFoundFragmentSubcomponentFactory
        implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent create(NotFoundFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.NotFoundFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotFoundFragmentSubcomponentImpl
        implements FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent {
      private NotFoundFragmentSubcomponentImpl(NotFoundFragment fragment) {
      }

      @Override
      public void inject(NotFoundFragment fragment) {
        injectNotFoundFragment(fragment);
      }

      /**
       * NotFoundFragment receives only the BaseFragment members. It has no fragment-specific
       * injection step.
       */
      private NotFoundFragment injectNotFoundFragment(NotFoundFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Unlike its siblings, this factory names the implementation class without the outer
     * qualifier. It resolves to the same nested scope, because this class is nested in
     * MainActivitySubcomponentImpl.
     */
    private final class TrackOrderFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(TrackOrderFragment fragment) {
        // Rejects a null fragment in the same way as every other factory here.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The interface name is spelled ProvideEnableLoationFragment, while the fragment and
     * subcomponent are named EnableLocation. References must keep that spelling to match the
     * module's type.
     */
    private final class EnableLocationFragmentSubcomponentFactory
        implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent create(
          EnableLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.EnableLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EnableLocationFragmentSubcomponentImpl
        implements FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent {
      private EnableLocationFragmentSubcomponentImpl(EnableLocationFragment fragment) {
      }

      @Override
      public void inject(EnableLocationFragment fragment) {
        injectEnableLocationFragment(fragment);
      }

      /**
       * The location-enable screen is given only the three BaseFragment members, like the
       * not-found and order-success screens.
       */
      private EnableLocationFragment injectEnableLocationFragment(EnableLocationFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.MainActivitySubcomponentImpl.HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the home screen. Like the others, it keeps no reference to the fragment it
     * was created with.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment gets the three base members first and its ViewModelFactory last. Reordering
       * these calls would change which fields are set when the subclass setter runs.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Root component; each fragment injector below pulls from the four providers held here, so they
     * must be set before any fragment is injected.
     *
     * Non-static inner class so it and its nested fragment components can read the outer component's
     * providers.
     *
     * Fragment factories are nested inside the activity subcomponent, so a fragment component can
     * only be reached through a MainActivitySubcomponentImpl.
     */
    private  final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(final LoginFragment loginFragment) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails at
        // create rather than later during inject.
        Preconditions.checkNotNull(loginFragment);
        return  new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private  final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(final LoginFragment loginFragment) {

      }

      @Override
      public void inject(final LoginFragment fragment) {
        // Return value of the helper is ignored; inject only needs the side effects on the
        // fragment.
        injectLoginFragment(fragment);

      }

      /**
       * Base-class members go in first, then the fragment's own ViewModelFactory, so every
       * BaseFragment field is set by the time the subclass field is. Each get() asks the provider
       * again, so whether fragments share one instance depends on how the provider is scoped.
       */
      private LoginFragment injectLoginFragment(final LoginFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private  final class TextSliderFragmentSubcomponentFactory implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent create(
          final TextSliderFragment textSliderFragment) {
        Preconditions.checkNotNull(textSliderFragment);
        return  new TextSliderFragmentSubcomponentImpl(textSliderFragment);
      }
    }

    private  final class TextSliderFragmentSubcomponentImpl implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent {
      private TextSliderFragmentSubcomponentImpl(final TextSliderFragment textSliderFragment) {

      }

      @Override
      public void inject(final TextSliderFragment fragment) {
        injectTextSliderFragment(fragment);

      }

      /**
       * This fragment gets only the three base-class members; it is given no ViewModelFactory.
       */
      private TextSliderFragment injectTextSliderFragment(final TextSliderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private  final class SignupFragmentSubcomponentFactory implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent create(final SignupFragment signupFragment) {
        Preconditions.checkNotNull(signupFragment);
        return  new SignupFragmentSubcomponentImpl(signupFragment);
      }
    }

    private  final class SignupFragmentSubcomponentImpl implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(final SignupFragment signupFragment) {

      }

      @Override
      public void inject(final SignupFragment fragment) {
        injectSignupFragment(fragment);

      }

      private SignupFragment injectSignupFragment(final SignupFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SignupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private  final class OtpVerifyFragmentSubcomponentFactory implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(
          final OtpVerifyFragment otpVerifyFragment) {
        Preconditions.checkNotNull(otpVerifyFragment);
        return  new OtpVerifyFragmentSubcomponentImpl(otpVerifyFragment);
      }
    }

    private  final class OtpVerifyFragmentSubcomponentImpl implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(final OtpVerifyFragment otpVerifyFragment) {

      }

      @Override
      public void inject(final OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);

      }

      private OtpVerifyFragment injectOtpVerifyFragment(final OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        OtpVerifyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
