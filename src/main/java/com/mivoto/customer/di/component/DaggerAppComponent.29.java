package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideAboutUsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChatFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideEditProfileFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideFavoriteListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideManageAddressFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideNearByChefsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvidePerPersonHistoryDetailFragment;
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
import com.mivoto.customer.view.fragment.ChatFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment;
import com.mivoto.customer.view.fragment.EditProfileFragment_MembersInjector;
import com.mivoto.customer.view.fragment.FavoriteListFragment;
import com.mivoto.customer.view.fragment.FavoriteListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ManageAddressFragment;
import com.mivoto.customer.view.fragment.ManageAddressFragment_MembersInjector;
import com.mivoto.customer.view.fragment.NearByChefsFragment;
import com.mivoto.customer.view.fragment.NearByChefsFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;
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
 * Root component. The four provider fields are read by every fragment subcomponent through the
 * enclosing instance. They must all be assigned before any fragment is injected, or the first
 * get() call throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() on this provider runs once per fragment injection. Whether fragments share one
   * instance depends on how this provider was built, not on the code in this class.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Only the fragments whose injectors call injectViewModelFactory read this provider. The
   * history-detail and track-order-map paths never touch it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a non-static inner class, so it and its nested factories and subcomponents reach the
   * app-level providers of the enclosing DaggerAppComponent. It needs no copies of its own.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Builds a subcomponent per SupportFragment. The factories below all follow this shape: reject
     * null, then wrap the fragment in a new subcomponent.
     */
    private final class SupportFragmentSubcomponentFactory implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(
          SupportFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists
        // or any provider is called.
        Preconditions.checkNotNull(instance);
        return new SupportFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReferFragmentSubcomponentFactory implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(
          ReferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReferFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ManageAddressFragmentSubcomponentFactory implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(
          ManageAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ManageAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteListFragmentSubcomponentFactory implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(
          FavoriteListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module key says PerPersonHistoryDetail while the fragment type is
     * PartyHistoryDetailFragment. Both names are bound together by the module interface, so
     * renaming one requires renaming the other.
     */
    private final class PartyHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(
          PartyHistoryDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PartyHistoryDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrackOrderMapFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(
          TrackOrderMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrackOrderMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class RatingFragmentSubcomponentFactory implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(
          RatingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RatingFragmentSubcomponentImpl(instance);
      }
    }

    private final class NearByChefsFragmentSubcomponentFactory implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(
          NearByChefsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NearByChefsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrackOrderNewFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(
          TrackOrderNewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrackOrderNewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Follows the same null check and wrapping as the other factories, for ChatFragment.
     */
    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(
          ChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. A new instance is created per fragment but keeps nothing from it.
     */
    private final class SupportFragmentSubcomponentImpl implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
      /**
       * The fragment passed to create() is discarded. inject() acts only on the argument given to
       * it, which may be a different object.
       */
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {
      }

      @Override
      public void inject(SupportFragment fragment) {
        // The injected fragment returned by the helper is ignored. The inject contract is void,
        // and all work happens by mutating the argument.
        injectSupportFragment(fragment);
      }

      /**
       * Base-class fields are set before the subclass field, following the class hierarchy from
       * BaseFragment down. All four values are fetched fresh from the providers at this call. A
       * second inject on the same fragment overwrites all four fields.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        // A null provider field throws here. By then the fragment is not partly filled, because
        // nothing has been set yet.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // The subclass-specific ViewModelFactory is set last, after the BaseFragment members that
        // the fragment's own code may also rely on.
        SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferFragmentSubcomponentImpl implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
      private ReferFragmentSubcomponentImpl(ReferFragment fragment) {
      }

      @Override
      public void inject(ReferFragment fragment) {
        injectReferFragment(fragment);
      }

      /**
       * Same four steps as for SupportFragment: three BaseFragment members, then the ReferFragment
       * view-model factory.
       */
      private ReferFragment injectReferFragment(ReferFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ReferFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the AboutUsFragment view-model factory.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the EditProfileFragment view-model factory.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManageAddressFragmentSubcomponentImpl implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
      private ManageAddressFragmentSubcomponentImpl(ManageAddressFragment fragment) {
      }

      @Override
      public void inject(ManageAddressFragment fragment) {
        injectManageAddressFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the ManageAddressFragment view-model factory.
       */
      private ManageAddressFragment injectManageAddressFragment(ManageAddressFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ManageAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteListFragmentSubcomponentImpl implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragment fragment) {
      }

      @Override
      public void inject(FavoriteListFragment fragment) {
        injectFavoriteListFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the FavoriteListFragment view-model factory.
       */
      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PartyHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
      private PartyHistoryDetailFragmentSubcomponentImpl(PartyHistoryDetailFragment fragment) {
      }

      @Override
      public void inject(PartyHistoryDetailFragment fragment) {
        injectPartyHistoryDetailFragment(fragment);
      }

      /**
       * Only the three BaseFragment members are set on this path. No ViewModelFactory is supplied,
       * so this fragment must not expect one from this injection.
       */
      private PartyHistoryDetailFragment injectPartyHistoryDetailFragment(
          PartyHistoryDetailFragment instance) {
        // Preference, utilities and loader are all taken from the same outer providers as the
        // other fragments.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class TrackOrderMapFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
      private TrackOrderMapFragmentSubcomponentImpl(TrackOrderMapFragment fragment) {
      }

      @Override
      public void inject(TrackOrderMapFragment fragment) {
        injectTrackOrderMapFragment(fragment);
      }

      /**
       * As with the history-detail fragment, only the three BaseFragment members are set and no
       * ViewModelFactory is injected.
       */
      private TrackOrderMapFragment injectTrackOrderMapFragment(TrackOrderMapFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentImpl implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the RatingFragment view-model factory.
       */
      private RatingFragment injectRatingFragment(RatingFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NearByChefsFragmentSubcomponentImpl implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
      private NearByChefsFragmentSubcomponentImpl(NearByChefsFragment fragment) {
      }

      @Override
      public void inject(NearByChefsFragment fragment) {
        injectNearByChefsFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the NearByChefsFragment view-model factory.
       */
      private NearByChefsFragment injectNearByChefsFragment(NearByChefsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TrackOrderNewFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
      private TrackOrderNewFragmentSubcomponentImpl(TrackOrderNewFragment fragment) {
      }

      @Override
      public void inject(TrackOrderNewFragment fragment) {
        injectTrackOrderNewFragment(fragment);
      }

      /**
       * Same four-step sequence, ending with the TrackOrderNewFragment view-model factory. It
       * differs from TrackOrderMapFragment, which gets no factory.
       */
      private TrackOrderNewFragment injectTrackOrderNewFragment(TrackOrderNewFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
