package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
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
 * Fragments are injected through per-fragment subcomponents nested inside the web view activity
 * subcomponent. Each fragment type has an Impl that performs the injection and a Factory that
 * creates the Impl.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every fragment subcomponent below. It must be assigned before any inject call, or the
   * get() calls throw NullPointerException.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Passed only to fragments whose injection step includes a view model factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment subcomponents are inner classes, not static ones, so they read the providers of
   * the enclosing DaggerAppComponent instance. All fragments injected through one component share
   * that one set of bindings.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {

    /**
     * Injects a TrackOrderNewFragment with the three BaseFragment fields plus its
     * ViewModelFactory.
     */
    private final class TrackOrderNewFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
      /**
       * The fragment given here is not stored. Each inject call works only on the instance passed
       * to it, so that fragment need not be the one that was handed to create.
       */
      private TrackOrderNewFragmentSubcomponentImpl(TrackOrderNewFragment fragment) {
          }

      @Override
      public void inject(TrackOrderNewFragment fragment) {
        // The instance returned by the helper is discarded. Injection works by setting fields on
        // the fragment passed in.
        injectTrackOrderNewFragment(fragment);
      }

      private TrackOrderNewFragment injectTrackOrderNewFragment(
          TrackOrderNewFragment instance) {
        // Fields declared on BaseFragment are set before the fragment's own members. A subclass
        // value is therefore always written after the shared fields, so keep this order when
        // adding injections.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Only fragments with their own members injector receive a ViewModelFactory.
        // TrackOrderMapFragment and PartyHistoryDetailFragment get just the three base fields.
        TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This class is inner so the subcomponent it creates can reach the enclosing component's
     * providers.
     */
    private final class TrackOrderNewFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(
          TrackOrderNewFragment fragment) {
        // A null fragment makes checkNotNull throw NullPointerException here, before any
        // subcomponent object is built.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderNewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-value injection as TrackOrderNewFragment: the base fields first, then the
     * ViewModelFactory.
     */
    private final class NearByChefsFragmentSubcomponentImpl
        implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
      private NearByChefsFragmentSubcomponentImpl(NearByChefsFragment fragment) {
          }

      @Override
      public void inject(NearByChefsFragment fragment) {
        injectNearByChefsFragment(fragment);
      }

      private NearByChefsFragment injectNearByChefsFragment(
          NearByChefsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then returns a new subcomponent, so every create call yields a
     * separate instance.
     */
    private final class NearByChefsFragmentSubcomponentFactory
        implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(
          NearByChefsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NearByChefsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the BaseFragment fields, then the ViewModelFactory declared for RatingFragment.
     */
    private final class RatingFragmentSubcomponentImpl
        implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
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
      public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(
          RatingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the BaseFragment fields. This fragment's binding asks for nothing else.
     */
    private final class TrackOrderMapFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
      private TrackOrderMapFragmentSubcomponentImpl(TrackOrderMapFragment fragment) {
          }

      @Override
      public void inject(TrackOrderMapFragment fragment) {
        injectTrackOrderMapFragment(fragment);
      }

      /**
       * No ViewModelFactory is injected here. A factory field on this fragment stays untouched by
       * this method.
       */
      private TrackOrderMapFragment injectTrackOrderMapFragment(
          TrackOrderMapFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class TrackOrderMapFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(
          TrackOrderMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrackOrderMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The binding for PartyHistoryDetailFragment lives under the
     * FragmentModule_ProvidePerPersonHistoryDetailFragment module class, not under a name matching
     * the fragment, so look for that name when changing it.
     */
    private final class PartyHistoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
      private PartyHistoryDetailFragmentSubcomponentImpl(PartyHistoryDetailFragment fragment) {
          }

      @Override
      public void inject(PartyHistoryDetailFragment fragment) {
        injectPartyHistoryDetailFragment(fragment);
      }

      /**
       * Like the map fragment, this one receives only the three BaseFragment fields and no
       * ViewModelFactory.
       */
      private PartyHistoryDetailFragment injectPartyHistoryDetailFragment(
          PartyHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PartyHistoryDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(
          PartyHistoryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PartyHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory through the injector for
     * ManageAddressFragment.
     */
    private final class ManageAddressFragmentSubcomponentImpl
        implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
      private ManageAddressFragmentSubcomponentImpl(ManageAddressFragment fragment) {
          }

      @Override
      public void inject(ManageAddressFragment fragment) {
        injectManageAddressFragment(fragment);
      }

      private ManageAddressFragment injectManageAddressFragment(
          ManageAddressFragment instance) {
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
      public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(
          ManageAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for ReferFragment.
     */
    private final class ReferFragmentSubcomponentImpl
        implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
      private ReferFragmentSubcomponentImpl(ReferFragment fragment) {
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
      public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(
          ReferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for SupportFragment.
     */
    private final class SupportFragmentSubcomponentImpl
        implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {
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
      public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(
          SupportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for AboutUsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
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
      public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for FavoriteListFragment.
     */
    private final class FavoriteListFragmentSubcomponentImpl
        implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragment fragment) {
          }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      private FavoriteListFragment injectFavoriteListFragment(
          FavoriteListFragment instance) {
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
      public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(
          FavoriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
          }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(
          EditProfileFragment instance) {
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
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the base fields, then the ViewModelFactory for PlateAddFragment.
     */
    private final class PlateAddFragmentSubcomponentImpl
        implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent {
      private PlateAddFragmentSubcomponentImpl(PlateAddFragment fragment) {
          }

      @Override
      public void inject(PlateAddFragment fragment) {
        injectPlateAddFragment(fragment);
      }

      /**
       * The order matches the other fragments: ApplicationPreference, CommonUtils and
       * ProgressLoader first, then the fragment's own factory.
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
