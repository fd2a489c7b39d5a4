package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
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
 * AppComponent implementation. It holds the app-wide providers that the WebViewActivity
 * subcomponent and all its fragment subcomponents draw from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four providers below are shared by every fragment subcomponent. They must be assigned
   * before the first inject call, because each injector calls get() on them with no null check.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * This provider is read only by the fragments that declare their own ViewModelFactory field. The
   * two summary and detail fragments never touch it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These are non-static inner classes because every fragment injector reads the outer component's
   * providers through DaggerAppComponent.this. None of them can exist apart from an AppComponent
   * instance.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {

    /**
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

  }
}
