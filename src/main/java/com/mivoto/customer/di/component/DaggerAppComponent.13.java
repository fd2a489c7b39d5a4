package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideAboutUsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideEditProfileFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideFavoriteListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideManageAddressFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideNearByChefsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonHistoryDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePlateAddFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRatingFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideReferFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSupportFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderMapFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderNewFragment;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.fragment.AboutUsFragment;
import com.mivoto.customer.view.fragment.AboutUsFragment_MembersInjector;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.EditProfileFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment_MembersInjector;
import com.mivoto.customer.view.fragment.FavoriteListFragment;
import com.mivoto.customer.view.fragment.FavoriteListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ManageAddressFragment;
import com.mivoto.customer.view.fragment.ManageAddressFragment_MembersInjector;
import com.mivoto.customer.view.fragment.NearByChefsFragment;
import com.mivoto.customer.view.fragment.NearByChefsFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RatingFragment;
import com.mivoto.customer.view.fragment.RatingFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ReferFragment;
import com.mivoto.customer.view.fragment.ReferFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SupportFragment;
import com.mivoto.customer.view.fragment.SupportFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TrackOrderMapFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment;
import com.mivoto.customer.view.fragment.TrackOrderNewFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the four bindings that every fragment injection below reads. The
 * providers are asked for a value on each injection, and this class keeps no per-fragment copy of
 * those values.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment subcomponents read this through the enclosing instance. It must be assigned
   * before the first inject call. A null provider throws NullPointerException at its get() call,
   * after any earlier members of that fragment were already set.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Non-static so its fragment subcomponents can reach the outer providers. It adds no bindings of
   * its own, so every fragment below receives the same three base members.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

    /**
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
  }
}
