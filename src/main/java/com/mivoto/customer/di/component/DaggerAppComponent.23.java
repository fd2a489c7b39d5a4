package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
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
 * Component behind AppComponent. The four provider fields are shared by every fragment
 * subcomponent nested below. Each injection calls get() on them at that moment rather than holding
 * values of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any fragment is injected. Every inject path calls get() on this field,
   * so a null field throws NullPointerException on the first injection.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  /**
   * Read only by the fragments whose own members injector takes a ViewModelFactory.
   * ChefBookSuccessFragment, RecipeDetailsFragment and OrderHistoryDetailFragment never touch it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class, so the nested factories and subcomponents can reach the outer
   * component's providers directly. All fragment subcomponents below hang off the login activity's
   * subcomponent.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    private final class ChefBookFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(
          ChefBookFragment chefBookFragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment. A missing
        // fragment therefore fails here at create time instead of later inside inject.
        Preconditions.checkNotNull(chefBookFragment);
        return new ChefBookFragmentSubcomponentImpl(chefBookFragment);
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(
          ChefBookSuccessFragment chefBookSuccessFragment) {
        Preconditions.checkNotNull(chefBookSuccessFragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(chefBookSuccessFragment);
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      /**
       * The fragment passed to the factory is dropped. Only the instance handed to inject() gets
       * its fields set, and it need not be the one given to create().
       */
      private ChefBookSuccessFragmentSubcomponentImpl(ChefBookSuccessFragment chefBookSuccessFragment) {


      }

      @Override
      public void inject(ChefBookSuccessFragment chefBookSuccessFragment) {
        // The returned instance is discarded, because the caller already holds the fragment it
        // passed in.
        injectChefBookSuccessFragment(chefBookSuccessFragment);
      }

      private ChefBookSuccessFragment injectChefBookSuccessFragment(
          ChefBookSuccessFragment instance) {
        // Base-class fields go in first, then any subclass fields. Each call pulls a fresh get()
        // from the provider, so whether two fragments share an instance depends on that provider
        // alone.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(
          ChefDetailFragment chefDetailFragment) {
        Preconditions.checkNotNull(chefDetailFragment);
        return new ChefDetailFragmentSubcomponentImpl(chefDetailFragment);
      }
    }

    private final class ChefDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      /**
       * Constructor argument unused, as in the other subcomponents. Nothing is cached per
       * fragment.
       */
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment chefDetailFragment) {


      }

      @Override
      public void inject(ChefDetailFragment chefDetailFragment) {
        injectChefDetailFragment(chefDetailFragment);
      }

      /**
       * Same three base fields as every fragment, plus a ViewModelFactory set through
       * ChefDetailFragment's own members injector.
       */
      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // Set after the base fields. Nothing here reads the factory during injection, so the order
        // only matters if the injector methods start to depend on one another.
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(
          ChefFragment chefFragment) {
        Preconditions.checkNotNull(chefFragment);
        return new ChefFragmentSubcomponentImpl(chefFragment);
      }
    }

    private final class ChefFragmentSubcomponentImpl implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment chefFragment) {


      }

      @Override
      public void inject(ChefFragment chefFragment) {
        injectChefFragment(chefFragment);
      }

      /**
       * Base fields plus ViewModelFactory. Same shape as the chef detail injection.
       */
      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(
          RecipeDetailsFragment recipeDetailsFragment) {
        Preconditions.checkNotNull(recipeDetailsFragment);
        return new RecipeDetailsFragmentSubcomponentImpl(recipeDetailsFragment);
      }
    }

    private final class RecipeDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment recipeDetailsFragment) {


      }

      @Override
      public void inject(RecipeDetailsFragment recipeDetailsFragment) {
        injectRecipeDetailsFragment(recipeDetailsFragment);
      }

      /**
       * Base fields only. RecipeDetailsFragment gets no ViewModelFactory here, so anything it
       * needs beyond the three base fields has to come from elsewhere.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(
          RewardFragment rewardFragment) {
        Preconditions.checkNotNull(rewardFragment);
        return new RewardFragmentSubcomponentImpl(rewardFragment);
      }
    }

    private final class RewardFragmentSubcomponentImpl implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment rewardFragment) {


      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      /**
       * Base fields plus ViewModelFactory through RewardFragment's own injector.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(
          RecipeFragment recipeFragment) {
        Preconditions.checkNotNull(recipeFragment);
        return new RecipeFragmentSubcomponentImpl(recipeFragment);
      }
    }

    private final class RecipeFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment recipeFragment) {


      }

      @Override
      public void inject(RecipeFragment recipeFragment) {
        injectRecipeFragment(recipeFragment);
      }

      /**
       * Base fields plus ViewModelFactory through RecipeFragment's own injector.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(
          ExploreFragment exploreFragment) {
        Preconditions.checkNotNull(exploreFragment);
        return new ExploreFragmentSubcomponentImpl(exploreFragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment exploreFragment) {


      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        injectExploreFragment(exploreFragment);
      }

      /**
       * Base fields plus ViewModelFactory through ExploreFragment's own injector.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {


      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Base fields plus ViewModelFactory through ProfileFragment's own injector.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(
          OrderHistoryDetailFragment orderHistoryDetailFragment) {
        Preconditions.checkNotNull(orderHistoryDetailFragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(orderHistoryDetailFragment);
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(OrderHistoryDetailFragment orderHistoryDetailFragment) {


      }

      @Override
      public void inject(OrderHistoryDetailFragment orderHistoryDetailFragment) {
        injectOrderHistoryDetailFragment(orderHistoryDetailFragment);
      }

      /**
       * Base fields only. Unlike the list fragment, OrderHistoryDetailFragment gets no
       * ViewModelFactory.
       */
      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(
          OrderHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(
          OrderHistoryListFragment orderHistoryListFragment) {
        // Null check happens before construction, so no subcomponent is ever built for a null
        // fragment.
        Preconditions.checkNotNull(orderHistoryListFragment);
        return new OrderHistoryListFragmentSubcomponentImpl(orderHistoryListFragment);
      }
    }

    private final class OrderHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      /**
       * Constructor argument unused. The subcomponent keeps no reference to the fragment it was
       * created for.
       */
      private OrderHistoryListFragmentSubcomponentImpl(
          OrderHistoryListFragment orderHistoryListFragment) {


      }

      @Override
      public void inject(OrderHistoryListFragment orderHistoryListFragment) {
        injectOrderHistoryListFragment(orderHistoryListFragment);
      }

      /**
       * Base fields plus ViewModelFactory. The list fragment gets the factory, but its detail
       * counterpart does not.
       */
      private OrderHistoryListFragment injectOrderHistoryListFragment(
          OrderHistoryListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TrackOrderFragment subcomponents. Each create() call builds a new subcomponent,
     * with no reuse between fragments.
     */
    private final class TrackOrderFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(
          TrackOrderFragment trackOrderFragment) {
        Preconditions.checkNotNull(trackOrderFragment);
        return new TrackOrderFragmentSubcomponentImpl(trackOrderFragment);
      }
    }

    private final class TrackOrderFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment trackOrderFragment) {


      }

      @Override
      public void inject(TrackOrderFragment trackOrderFragment) {
        injectTrackOrderFragment(trackOrderFragment);
      }

      /**
       * Base fields plus ViewModelFactory through TrackOrderFragment's own injector.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
