package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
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

// Fragment subcomponent implementations and factories nested in the home activity
// subcomponent; each injects the shared preference, utility and loader dependencies,
// and the view model factory where the fragment uses one.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every fragment injector in the nested subcomponents reads this provider, as it does the three
   * below. None of the four is final or initialized where declared, so all must be assigned before
   * the first inject call, or get() throws NullPointerException.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Only these fragments read this provider: checkout, chef daily menu, daily dish detail, more,
   * search dish, add address, search location, home and OTP verify. The not-found, daily order
   * success and enable location fragments never touch it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner (non-static) class, so its nested fragment subcomponents read the outer
   * component's provider fields directly. No fragment subcomponent below holds its own copy of a
   * dependency.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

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
  }
}
