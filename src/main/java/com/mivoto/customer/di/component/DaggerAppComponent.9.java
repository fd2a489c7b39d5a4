package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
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
 * Root component holding the four providers that every fragment injector below reads. The nested
 * subcomponents are inner classes, so they reach these fields through the enclosing instance and
 * keep no copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are dereferenced on every inject call, so each must be
   * assigned before the first fragment is injected. A null one throws a NullPointerException
   * inside the injector, after earlier members may already have been set on the fragment.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
  private Provider<CommonUtils> provideCommonUtilsProvider;
  private Provider<ProgressLoader> provideProgressLoaderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one web view activity. Every fragment subcomponent is nested inside it, so a
   * fragment subcomponent can only be built through an existing instance of this class.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {
    /**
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
  }
}
