package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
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
 * Root component: the four Provider fields below are the only sources of values for every fragment
 * injector nested inside it, so changing one binding changes what all of those fragments receive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection rather than copied into fragments ahead of time, so each inject call
   * asks the provider again.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  /**
   * Nested inside the root component so that every fragment subcomponent can read the enclosing
   * provider fields directly. Each fragment type has a Factory that checks the argument and an
   * Impl that sets the fields.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {

    /**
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
  }
}
