package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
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
 * Root component. The four provider fields are shared by every fragment injector nested below,
 * which reads them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this with get() at the moment inject() runs, not when its
   * subcomponent is created.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
  private Provider<CommonUtils> provideCommonUtilsProvider;
  private Provider<ProgressLoader> provideProgressLoaderProvider;
  /**
   * Read only by fragments that have their own view model factory setter. ChefBookSuccess,
   * OrderHistoryDetail and RecipeDetails fragments never receive one.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Home activity subcomponent. Its inner classes are not static, so each fragment factory and
   * implementation reaches the providers of the enclosing DaggerAppComponent.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {

    /**
     * Injects a TrackOrderFragment with the three BaseFragment fields and its own view model
     * factory.
     */
    private final class TrackOrderFragmentSubcomponentImpl
        implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      /**
       * The fragment given here is not stored. Only the instance later passed to inject() is
       * filled in.
       */
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment trackOrderFragment) {
      }

      @Override
      public void inject(TrackOrderFragment trackOrderFragment) {
        injectTrackOrderFragment(trackOrderFragment);
      }

      /**
       * BaseFragment fields are set before the subclass field, following the class hierarchy. The
       * same instance is returned.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TrackOrderFragmentSubcomponentFactory
        implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent create(
          TrackOrderFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new TrackOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the ChefBookFragment subcomponent. Like the other factories, it rejects a null
     * fragment first.
     */
    private final class ChefBookFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(
          ChefBookFragment fragment) {
        // Fails with a NullPointerException on null instead of creating a subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ChefBookFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the three BaseFragment fields. This fragment gets no view model factory.
     */
    private final class ChefBookSuccessFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private ChefBookSuccessFragmentSubcomponentImpl(
          ChefBookSuccessFragment chefBookSuccessFragment) {
      }

      @Override
      public void inject(ChefBookSuccessFragment chefBookSuccessFragment) {
        injectChefBookSuccessFragment(chefBookSuccessFragment);
      }

      /**
       * Sets only base-class members. Adding a subclass setter here is the only way this fragment
       * would get a view model factory.
       */
      private ChefBookSuccessFragment injectChefBookSuccessFragment(
          ChefBookSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ChefBookSuccessFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent create(
          ChefBookSuccessFragment fragment) {
        // Null is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ChefBookSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ChefDetailFragment view model factory.
     */
    private final class ChefDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment chefDetailFragment) {
      }

      @Override
      public void inject(ChefDetailFragment chefDetailFragment) {
        injectChefDetailFragment(chefDetailFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(
          ChefDetailFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ChefDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the three BaseFragment fields. Like ChefBookSuccess and RecipeDetails, this
     * fragment is not given a view model factory.
     */
    private final class OrderHistoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(
          OrderHistoryDetailFragment orderHistoryDetailFragment) {
      }

      @Override
      public void inject(OrderHistoryDetailFragment orderHistoryDetailFragment) {
        injectOrderHistoryDetailFragment(orderHistoryDetailFragment);
      }

      /**
       * Only base-class members are set. The instance is returned unchanged otherwise.
       */
      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(
          OrderHistoryDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryDetailFragmentSubcomponentFactory
        implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent create(
          OrderHistoryDetailFragment fragment) {
        // Null is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the OrderHistoryListFragment view model factory.
     */
    private final class OrderHistoryListFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      private OrderHistoryListFragmentSubcomponentImpl(
          OrderHistoryListFragment orderHistoryListFragment) {
      }

      @Override
      public void inject(OrderHistoryListFragment orderHistoryListFragment) {
        injectOrderHistoryListFragment(orderHistoryListFragment);
      }

      /**
       * Base fields first, then the subclass field.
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

    private final class OrderHistoryListFragmentSubcomponentFactory
        implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(
          OrderHistoryListFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OrderHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ProfileFragment view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ExploreFragment view model factory.
     */
    private final class ExploreFragmentSubcomponentImpl
        implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment exploreFragment) {
      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        injectExploreFragment(exploreFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory
        implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the RecipeFragment view model factory.
     */
    private final class RecipeFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment recipeFragment) {
      }

      @Override
      public void inject(RecipeFragment recipeFragment) {
        injectRecipeFragment(recipeFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(
          RecipeFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RecipeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the RewardFragment view model factory.
     */
    private final class RewardFragmentSubcomponentImpl
        implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment rewardFragment) {
      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory
        implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(
          RewardFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RewardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the three BaseFragment fields. RecipeDetailsFragment is not given a view model
     * factory.
     */
    private final class RecipeDetailsFragmentSubcomponentImpl
        implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment recipeDetailsFragment) {
      }

      @Override
      public void inject(RecipeDetailsFragment recipeDetailsFragment) {
        injectRecipeDetailsFragment(recipeDetailsFragment);
      }

      /**
       * Only base-class members are set, in the same order as for every other fragment.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory
        implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(
          RecipeDetailsFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RecipeDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the three BaseFragment fields plus the ChefFragment view model factory.
     */
    private final class ChefFragmentSubcomponentImpl
        implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment chefFragment) {
      }

      @Override
      public void inject(ChefFragment chefFragment) {
        injectChefFragment(chefFragment);
      }

      /**
       * Base fields first, then the subclass field.
       */
      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory
        implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(ChefFragment fragment) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ChefFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
