package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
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
import com.mivoto.customer.view.fragment.PlateAddFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PlateInfoFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PlateMenuFragment;
import com.mivoto.customer.view.fragment.PlateMenuFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SelectBookDateFragment;
import com.mivoto.customer.view.fragment.SelectBookDateFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component class. It holds the provider fields for the shared
 * preferences, utilities, progress loader and view model factory, together
 * with the nested subcomponents of the main activity that build and inject
 * the fragments of the customer app.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read through get() on every fragment injection. Whether repeated calls hand out the same
     * preference object depends on how this provider was built.
     */
    private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

    /**
     * Shared by every fragment subcomponent. It is read once per inject call and never while a
     * subcomponent is being created.
     */
    private Provider<CommonUtils> provideCommonUtilsProvider;

    /**
     * Each injected fragment takes its ProgressLoader from here at inject time.
     */
    private Provider<ProgressLoader> provideProgressLoaderProvider;

    /**
     * Only the fragments whose subclass injector has an injectViewModelFactory step read this
     * provider. The history detail and per-person summary fragments never do.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * This is an inner class, not a static one, so every fragment subcomponent below reaches the
     * component's providers through DaggerAppComponent.this. A subcomponent can only exist inside
     * a live DaggerAppComponent and MainActivitySubcomponentImpl, and all of them share that
     * component's four providers.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
        /**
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
        
    }

}
