package com.mivoto.customer.di.component;

import android.app.Activity;
import android.app.Application;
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
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.factory.ViewModelFactory_Factory;
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.MediaPlayerActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.view.activity.PhotoViewerActivity;
import com.mivoto.customer.view.activity.WebViewActivity;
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
 */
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

  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivityParam) {
      Preconditions.checkNotNull(webViewActivityParam);
      return new WebViewActivitySubcomponentImpl(webViewActivityParam);
    }
  }

  private final class HomeActivitySubcomponentFactory implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent create(
        HomeActivity homeActivityParam) {
      Preconditions.checkNotNull(homeActivityParam);
      return new HomeActivitySubcomponentImpl(homeActivityParam);
    }
  }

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
}
