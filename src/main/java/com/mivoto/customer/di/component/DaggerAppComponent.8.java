package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefBookSuccessFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChefFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideExploreFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOrderHistoryDetailFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOrderHistoryListFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideProfileFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRecipeDetailsFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRecipeFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideRewardFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTrackOrderFragment;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefBookFragment;
import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;
import com.mivoto.customer.view.fragment.ChefDetailFragment;
import com.mivoto.customer.view.fragment.ChefDetailFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChefFragment;
import com.mivoto.customer.view.fragment.ChefFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ExploreFragment;
import com.mivoto.customer.view.fragment.ExploreFragment_MembersInjector;
import com.mivoto.customer.view.fragment.OrderHistoryDetailFragment;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment;
import com.mivoto.customer.view.fragment.OrderHistoryListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ProfileFragment;
import com.mivoto.customer.view.fragment.ProfileFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RecipeDetailsFragment;
import com.mivoto.customer.view.fragment.RecipeFragment;
import com.mivoto.customer.view.fragment.RecipeFragment_MembersInjector;
import com.mivoto.customer.view.fragment.RewardFragment;
import com.mivoto.customer.view.fragment.RewardFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TrackOrderFragment;
import com.mivoto.customer.view.fragment.TrackOrderFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands each fragment its dependencies. Every fragment subcomponent below reads the
 * four providers held here instead of keeping its own, so all fragments draw from the same
 * sources.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers are not final and are read through DaggerAppComponent.this on every
   * injection. They must be assigned before any fragment is injected, or the get() calls below
   * throw NullPointerException.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
  private Provider<CommonUtils> provideCommonUtilsProvider;
  private Provider<ProgressLoader> provideProgressLoaderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds one factory/impl pair per fragment type. The nested classes are inner, not static, so
   * they can reach both this subcomponent and the outer component's providers.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Each Factory builds a fresh subcomponent per create call. Nothing is cached, so two calls
     * for the same fragment give two separate subcomponents.
     */
    private final class TrackOrderFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(TrackOrderFragment fragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built, so
        // inject never has to deal with null.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrackOrderFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. Injection works on whatever instance is later passed
       * to inject.
       */
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment fragment) {
      }

      @Override
      public void inject(TrackOrderFragment fragment) {
        // The injected instance that comes back is dropped; the fragment is changed in place.
        injectTrackOrderFragment(fragment);
      }

      /**
       * Order matters only among writes to the same object. Adding a new BaseFragment dependency
       * means adding one more BaseFragment_MembersInjector call to every inject method in this
       * class.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        // Fills the BaseFragment fields first and the TrackOrderFragment field after, so
        // superclass state is set before subclass state. Each get() runs on every injection, so
        // whether fragments share one instance depends on how the provider is scoped, not on this
        // method.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // ViewModelFactory is set last, after the shared base fields. Only fragments with a
        // matching _MembersInjector get this call.
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(OrderHistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      private OrderHistoryListFragmentSubcomponentImpl(OrderHistoryListFragment fragment) {
      }

      @Override
      public void inject(OrderHistoryListFragment fragment) {
        injectOrderHistoryListFragment(fragment);
      }

      private OrderHistoryListFragment injectOrderHistoryListFragment(OrderHistoryListFragment instance) {
        // Same four-step sequence as TrackOrderFragment: three base fields, then this fragment's
        // own ViewModelFactory.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(OrderHistoryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(OrderHistoryDetailFragment fragment) {
      }

      @Override
      public void inject(OrderHistoryDetailFragment fragment) {
        injectOrderHistoryDetailFragment(fragment);
      }

      /**
       * OrderHistoryDetailFragment gets only the three BaseFragment fields and no
       * ViewModelFactory. Code in it that expects a factory would find none injected here.
       */
      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(OrderHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * ProfileFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * ExploreFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(RecipeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecipeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecipeFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment fragment) {
      }

      @Override
      public void inject(RecipeFragment fragment) {
        injectRecipeFragment(fragment);
      }

      /**
       * RecipeFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(RewardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RewardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RewardFragmentSubcomponentImpl implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment fragment) {
      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      /**
       * RewardFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(RecipeDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecipeDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecipeDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment fragment) {
      }

      @Override
      public void inject(RecipeDetailsFragment fragment) {
        injectRecipeDetailsFragment(fragment);
      }

      /**
       * RecipeDetailsFragment, like the other detail and success screens, receives only the
       * BaseFragment fields and no ViewModelFactory.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(ChefFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefFragmentSubcomponentImpl implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment fragment) {
      }

      @Override
      public void inject(ChefFragment fragment) {
        injectChefFragment(fragment);
      }

      /**
       * ChefFragment follows the full pattern: base fields, then its ViewModelFactory.
       */
      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(ChefDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment fragment) {
      }

      @Override
      public void inject(ChefDetailFragment fragment) {
        injectChefDetailFragment(fragment);
      }

      /**
       * ChefDetailFragment gets a ViewModelFactory, unlike OrderHistoryDetailFragment and
       * RecipeDetailsFragment.
       */
      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(ChefBookSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      private ChefBookSuccessFragmentSubcomponentImpl(ChefBookSuccessFragment fragment) {
      }

      @Override
      public void inject(ChefBookSuccessFragment fragment) {
        injectChefBookSuccessFragment(fragment);
      }

      /**
       * ChefBookSuccessFragment receives only the three BaseFragment fields and no
       * ViewModelFactory.
       */
      private ChefBookSuccessFragment injectChefBookSuccessFragment(ChefBookSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(ChefBookFragment fragment) {
        // Same null guard as the other factories. A null ChefBookFragment fails here, not later
        // during member injection.
        Preconditions.checkNotNull(fragment);
        return new ChefBookFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
