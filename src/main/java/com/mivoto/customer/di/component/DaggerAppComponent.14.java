package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookHistoryDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookHistoryListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMyChefBookingFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePartyBookHistoryFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePartyHomePartyFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonBookFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonSummeryFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateAddFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateInfoFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateMenuFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSelectBookDateFragment;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefBookFragment;
import com.mivoto.customer.view.fragment.ChefBookFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefBookHistoryDetailFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment;
import com.mivoto.customer.view.fragment.ChefBookHistoryListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.HomePartyFragment;
import com.mivoto.customer.view.fragment.HomePartyFragment_MembersInjector;
import com.mivoto.customer.view.fragment.MyChefBookingFragment;
import com.mivoto.customer.view.fragment.MyChefBookingFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PerPersonBookFragment;
import com.mivoto.customer.view.fragment.PerPersonBookFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PlateMenuFragment;
import com.mivoto.customer.view.fragment.PlateMenuFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SelectBookDateFragment;
import com.mivoto.customer.view.fragment.SelectBookDateFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. Every fragment subcomponent below reads
 * them through DaggerAppComponent.this, so a subcomponent only works inside the component instance
 * that encloses it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers must be assigned before any fragment is injected. Each inject method
   * dereferences them directly, and an unset field would throw NullPointerException at the first
   * injection.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Only some fragments receive this factory. PerPersonSummeryFragment and
   * ChefBookHistoryDetailFragment get the three base-fragment fields alone.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Subcomponents for the fragments under the home activity; each injects the shared
  // base-fragment dependencies and, where the fragment has one, its view-model factory.
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {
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
  }
}
