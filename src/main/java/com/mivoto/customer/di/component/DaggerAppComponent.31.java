package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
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
import com.mivoto.customer.view.fragment.ChefBookFragment_MembersInjector;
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
 * Single application-wide component. Every fragment subcomponent below reads the same four
 * provider fields, so whatever these providers return is what every fragment receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is asked for a value at the moment a fragment is injected, not when a
   * subcomponent is created. Whether two fragments get the same instance depends on the provider
   * itself.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
  private Provider<CommonUtils> provideCommonUtilsProvider;
  private Provider<ProgressLoader> provideProgressLoaderProvider;
  /**
   * Handed only to fragments whose own injector takes a ViewModelFactory. RecipeDetailsFragment,
   * ChefBookSuccessFragment and OrderHistoryDetailFragment never receive it here.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Groups the fragment subcomponents and their factories. Being inner classes, they reach the
   * outer component's providers through DaggerAppComponent.this and share its bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {

    /**
     * Injects an ExploreFragment with the three BaseFragment members and a ViewModelFactory.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Injection works only on the instance later passed
       * to inject.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        // The returned instance is dropped because inject is void. Callers rely on the fields
        // being set in place.
        injectExploreFragment(exploreFragment);
      }

      /**
       * BaseFragment members are set before the fragment's own member. Any code in the subclass
       * setter that reads ApplicationPreference, CommonUtils or ProgressLoader then sees them
       * already assigned.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // The same three base members, in the same order, open every injection method in this
        // class. A new fragment type should keep that order.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Comes last because it belongs to ExploreFragment itself, not to BaseFragment.
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds an ExploreFragment subcomponent. Each create call returns a new subcomponent object.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment exploreFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(exploreFragment);
        return new ExploreFragmentSubcomponentImpl(exploreFragment);
      }
    }

    /**
     * Same shape as the Explore pair: the three base members followed by a ViewModelFactory.
     */
    private final class RecipeFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent {
      private RecipeFragmentSubcomponentImpl(RecipeFragment fragment) {

      }

      @Override
      public void inject(RecipeFragment recipeFragment) {
        injectRecipeFragment(recipeFragment);
      }

      private RecipeFragment injectRecipeFragment(RecipeFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // RecipeFragment declares its own ViewModelFactory member, so this call is needed in
        // addition to the base ones.
        RecipeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecipeFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeFragment.RecipeFragmentSubcomponent create(RecipeFragment recipeFragment) {
        Preconditions.checkNotNull(recipeFragment);
        return new RecipeFragmentSubcomponentImpl(recipeFragment);
      }
    }

    /**
     * RecipeDetailsFragment only declares BaseFragment members, so no ViewModelFactory is
     * injected.
     */
    private final class RecipeDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent {
      private RecipeDetailsFragmentSubcomponentImpl(RecipeDetailsFragment fragment) {

      }

      @Override
      public void inject(RecipeDetailsFragment recipeDetailsFragment) {
        injectRecipeDetailsFragment(recipeDetailsFragment);
      }

      /**
       * Only the three base members are set. A ViewModelFactory used inside this fragment stays
       * unassigned unless the fragment obtains one elsewhere.
       */
      private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class RecipeDetailsFragmentSubcomponentFactory implements FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRecipeDetailsFragment.RecipeDetailsFragmentSubcomponent create(RecipeDetailsFragment recipeDetailsFragment) {
        Preconditions.checkNotNull(recipeDetailsFragment);
        return new RecipeDetailsFragmentSubcomponentImpl(recipeDetailsFragment);
      }
    }

    /**
     * Base members followed by the RewardFragment ViewModelFactory.
     */
    private final class RewardFragmentSubcomponentImpl implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragment fragment) {

      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RewardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentFactory implements FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideRewardFragment.RewardFragmentSubcomponent create(RewardFragment rewardFragment) {
        Preconditions.checkNotNull(rewardFragment);
        return new RewardFragmentSubcomponentImpl(rewardFragment);
      }
    }

    /**
     * Base members followed by the ChefFragment ViewModelFactory.
     */
    private final class ChefFragmentSubcomponentImpl implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent {
      private ChefFragmentSubcomponentImpl(ChefFragment fragment) {

      }

      @Override
      public void inject(ChefFragment chefFragment) {
        injectChefFragment(chefFragment);
      }

      private ChefFragment injectChefFragment(ChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefFragmentSubcomponentFactory implements FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefFragment.ChefFragmentSubcomponent create(ChefFragment chefFragment) {
        Preconditions.checkNotNull(chefFragment);
        return new ChefFragmentSubcomponentImpl(chefFragment);
      }
    }

    /**
     * Base members followed by the ChefDetailFragment ViewModelFactory.
     */
    private final class ChefDetailFragmentSubcomponentImpl implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent {
      private ChefDetailFragmentSubcomponentImpl(ChefDetailFragment fragment) {

      }

      @Override
      public void inject(ChefDetailFragment chefDetailFragment) {
        injectChefDetailFragment(chefDetailFragment);
      }

      private ChefDetailFragment injectChefDetailFragment(ChefDetailFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefDetailFragmentSubcomponentFactory implements FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefDetailFragment.ChefDetailFragmentSubcomponent create(ChefDetailFragment chefDetailFragment) {
        Preconditions.checkNotNull(chefDetailFragment);
        return new ChefDetailFragmentSubcomponentImpl(chefDetailFragment);
      }
    }

    /**
     * Base members followed by the ChefBookFragment ViewModelFactory.
     */
    private final class ChefBookFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent {
      private ChefBookFragmentSubcomponentImpl(ChefBookFragment fragment) {

      }

      @Override
      public void inject(ChefBookFragment chefBookFragment) {
        injectChefBookFragment(chefBookFragment);
      }

      private ChefBookFragment injectChefBookFragment(ChefBookFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChefBookFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChefBookFragmentSubcomponentFactory implements FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChefBookFragment.ChefBookFragmentSubcomponent create(ChefBookFragment chefBookFragment) {
        Preconditions.checkNotNull(chefBookFragment);
        return new ChefBookFragmentSubcomponentImpl(chefBookFragment);
      }
    }

    /**
     * ChefBookSuccessFragment gets only the three base members, like RecipeDetailsFragment.
     */
    private final class ChefBookSuccessFragmentSubcomponentImpl implements FragmentModule_ProvideChefBookSuccessFragment.ChefBookSuccessFragmentSubcomponent {
      private ChefBookSuccessFragmentSubcomponentImpl(ChefBookSuccessFragment fragment) {

      }

      @Override
      public void inject(ChefBookSuccessFragment chefBookSuccessFragment) {
        injectChefBookSuccessFragment(chefBookSuccessFragment);
      }

      /**
       * No ViewModelFactory step. Adding one to the fragment needs a matching injector call here.
       */
      private ChefBookSuccessFragment injectChefBookSuccessFragment(ChefBookSuccessFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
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

    /**
     * Base members followed by the OrderHistoryListFragment ViewModelFactory.
     */
    private final class OrderHistoryListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent {
      private OrderHistoryListFragmentSubcomponentImpl(OrderHistoryListFragment fragment) {

      }

      @Override
      public void inject(OrderHistoryListFragment orderHistoryListFragment) {
        injectOrderHistoryListFragment(orderHistoryListFragment);
      }

      private OrderHistoryListFragment injectOrderHistoryListFragment(
          OrderHistoryListFragment instance) {
        // The parameter sits on its own line only for width. The body follows the same
        // base-then-own order as the others.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        OrderHistoryListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderHistoryListFragmentSubcomponentFactory implements FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent create(
          OrderHistoryListFragment orderHistoryListFragment) {
        Preconditions.checkNotNull(orderHistoryListFragment);
        return new OrderHistoryListFragmentSubcomponentImpl(orderHistoryListFragment);
      }
    }

    /**
     * Base members followed by the ProfileFragment ViewModelFactory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    /**
     * OrderHistoryDetailFragment gets only the three base members, while the list fragment also
     * gets a ViewModelFactory.
     */
    private final class OrderHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent {
      private OrderHistoryDetailFragmentSubcomponentImpl(OrderHistoryDetailFragment fragment) {

      }

      @Override
      public void inject(OrderHistoryDetailFragment orderHistoryDetailFragment) {
        injectOrderHistoryDetailFragment(orderHistoryDetailFragment);
      }

      private OrderHistoryDetailFragment injectOrderHistoryDetailFragment(
          OrderHistoryDetailFragment instance) {
        // Only base members are set for the detail screen.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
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

    /**
     * Base members followed by the TrackOrderFragment ViewModelFactory.
     */
    private final class TrackOrderFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent {
      private TrackOrderFragmentSubcomponentImpl(TrackOrderFragment fragment) {

      }

      @Override
      public void inject(TrackOrderFragment trackOrderFragment) {
        injectTrackOrderFragment(trackOrderFragment);
      }

      /**
       * Same order as the other injection methods: ApplicationPreference, CommonUtils,
       * ProgressLoader, then the fragment's own ViewModelFactory.
       */
      private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Uses the TrackOrderFragment injector, not the BaseFragment one, because this member is
        // declared on the subclass.
        TrackOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
