package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideAddAddressFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideCheckoutFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefDailyMenuFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideDailyDishDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideDailyOrderSuccessFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideEnableLoationFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideHomeFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMoreFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideNotFoundFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOtpVerifyFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchDishFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchLocationFragment;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.fragment.AddAddressFragment;
import com.mivoto.customer.view.fragment.AddAddressFragment_MembersInjector;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.CheckoutFragment;
import com.mivoto.customer.view.fragment.CheckoutFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment;
import com.mivoto.customer.view.fragment.ChefDailyMenuFragment_MembersInjector;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment;
import com.mivoto.customer.view.fragment.DailyDishDetailFragment_MembersInjector;
import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;
import com.mivoto.customer.view.fragment.EnableLocationFragment;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.HomeFragment_MembersInjector;
import com.mivoto.customer.view.fragment.MoreFragment;
import com.mivoto.customer.view.fragment.MoreFragment_MembersInjector;
import com.mivoto.customer.view.fragment.NotFoundFragment;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.OtpVerifyFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchDishFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchLocationFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its four providers are read by every fragment subcomponent below through
 * DaggerAppComponent.this, so all fragments take their dependencies from these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector reads this provider, along with the CommonUtils and ProgressLoader
   * providers. All three must be assigned before any fragment's inject runs, or the get call
   * throws a NullPointerException.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Only fragments that declare their own ViewModelFactory member read this provider. NotFound,
   * DailyOrderSuccess and EnableLocation fragments never do.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the login activity. Every fragment subcomponent is an inner class of it, yet
   * all of them pull their members from the outer component's providers, not from this class.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    /**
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
  }
}
