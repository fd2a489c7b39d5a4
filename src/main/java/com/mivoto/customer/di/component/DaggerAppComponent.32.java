package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideAddAddressFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideCheckoutFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefDailyMenuFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideDailyDishDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideDailyOrderSuccessFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideEnableLoationFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideHomeFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMoreFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideNotFoundFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchDishFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchLocationFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderFragment;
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
import com.mivoto.customer.view.fragment.SearchDishFragment;
import com.mivoto.customer.view.fragment.SearchDishFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchLocationFragment;
import com.mivoto.customer.view.fragment.SearchLocationFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TrackOrderFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that injects fields into the fragments hosted by MainActivity. Each fragment type
 * gets its own factory and subcomponent, and the fragment code is never changed. Adding a fragment
 * means adding a matching pair here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four providers below are read directly by every inner subcomponent. They must be assigned
   * before any fragment is injected, because each inject call invokes get() on them and a null
   * field fails with a NullPointerException.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
  private Provider<CommonUtils> provideCommonUtilsProvider;
  private Provider<ProgressLoader> provideProgressLoaderProvider;
  /**
   * Only fragments whose injector calls injectViewModelFactory use this provider. The
   * location-permission, not-found and order-success fragments never touch it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class, so every fragment subcomponent below shares the root component's
   * provider fields rather than holding its own copies.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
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
  }
}
