package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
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
 * Every fragment subcomponent below reads these four provider fields from the enclosing instance.
 * They must be assigned before any inject call, because a null field throws NullPointerException
 * at the first get().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
    private Provider<CommonUtils> provideCommonUtilsProvider;
    private Provider<ProgressLoader> provideProgressLoaderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {

  private final class TrackOrderNewFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent {
    /**
     * The fragment is taken only to match create() and is not stored. inject() works on whatever
     * fragment it is handed, so the subcomponent holds no per-fragment state.
     */
    private TrackOrderNewFragmentSubcomponentImpl(TrackOrderNewFragment instance) {

    }

    @Override
    public void inject(TrackOrderNewFragment fragment) {
      // The returned instance is discarded, because injection changes the fragment in place.
      injectTrackOrderNewFragment(fragment);
    }

    /**
     * Assigns the three BaseFragment fields, then the fragment's own ViewModelFactory, and returns
     * the same instance it was given.
     */
    private TrackOrderNewFragment injectTrackOrderNewFragment(TrackOrderNewFragment instance) {
      // The base-class fields are set before the fragment's own field, so every BaseFragment
      // member is in place by the time the ViewModelFactory is assigned. Each get() runs once per
      // injection. Whether two fragments share one ApplicationPreference, CommonUtils or
      // ProgressLoader depends on how those providers are bound, not on this code.
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      TrackOrderNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() call builds a new subcomponent for one TrackOrderNewFragment, so no two
   * fragments share a subcomponent object.
   */
  private final class TrackOrderNewFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent create(TrackOrderNewFragment instance) {
      // A null fragment is rejected here with NullPointerException, before any subcomponent
      // exists, instead of failing later inside inject.
      Preconditions.checkNotNull(instance);
      return new TrackOrderNewFragmentSubcomponentImpl(instance);
    }
  }

  private final class NearByChefsFragmentSubcomponentImpl implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent {
    private NearByChefsFragmentSubcomponentImpl(NearByChefsFragment instance) {

    }

    @Override
    public void inject(NearByChefsFragment fragment) {
      injectNearByChefsFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private NearByChefsFragment injectNearByChefsFragment(NearByChefsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      NearByChefsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the TrackOrderNewFragment factory.
   */
  private final class NearByChefsFragmentSubcomponentFactory implements FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideNearByChefsFragment.NearByChefsFragmentSubcomponent create(NearByChefsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NearByChefsFragmentSubcomponentImpl(instance);
    }
  }

  private final class RatingFragmentSubcomponentImpl implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent {
    private RatingFragmentSubcomponentImpl(RatingFragment instance) {

    }

    @Override
    public void inject(RatingFragment fragment) {
      injectRatingFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the TrackOrderNewFragment factory.
   */
  private final class RatingFragmentSubcomponentFactory implements FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent create(RatingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RatingFragmentSubcomponentImpl(instance);
    }
  }

  private final class TrackOrderMapFragmentSubcomponentImpl implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent {
    private TrackOrderMapFragmentSubcomponentImpl(TrackOrderMapFragment instance) {

    }

    @Override
    public void inject(TrackOrderMapFragment fragment) {
      injectTrackOrderMapFragment(fragment);
    }

    /**
     * Only the three BaseFragment fields are set here. Unlike most fragments in this component,
     * this one gets no ViewModelFactory, so this method leaves any such field on the fragment
     * untouched.
     */
    private TrackOrderMapFragment injectTrackOrderMapFragment(TrackOrderMapFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule. The subcomponent it returns sets only the
   * BaseFragment fields.
   */
  private final class TrackOrderMapFragmentSubcomponentFactory implements FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent create(TrackOrderMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TrackOrderMapFragmentSubcomponentImpl(instance);
    }
  }

  private final class PartyHistoryDetailFragmentSubcomponentImpl implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent {
    private PartyHistoryDetailFragmentSubcomponentImpl(PartyHistoryDetailFragment instance) {

    }

    @Override
    public void inject(PartyHistoryDetailFragment fragment) {
      injectPartyHistoryDetailFragment(fragment);
    }

    /**
     * Like the map fragment, this fragment receives only the BaseFragment fields and no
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

  /**
   * Same null check and one-subcomponent-per-call rule. The subcomponent it returns sets only the
   * BaseFragment fields.
   */
  private final class PartyHistoryDetailFragmentSubcomponentFactory implements FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvidePerPersonHistoryDetailFragment.PartyHistoryDetailFragmentSubcomponent create(PartyHistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PartyHistoryDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class ManageAddressFragmentSubcomponentImpl implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent {
    private ManageAddressFragmentSubcomponentImpl(ManageAddressFragment instance) {

    }

    @Override
    public void inject(ManageAddressFragment fragment) {
      injectManageAddressFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private ManageAddressFragment injectManageAddressFragment(ManageAddressFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      ManageAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ManageAddressFragmentSubcomponentFactory implements FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideManageAddressFragment.ManageAddressFragmentSubcomponent create(ManageAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ManageAddressFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReferFragmentSubcomponentImpl implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent {
    private ReferFragmentSubcomponentImpl(ReferFragment instance) {

    }

    @Override
    public void inject(ReferFragment fragment) {
      injectReferFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private ReferFragment injectReferFragment(ReferFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      ReferFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReferFragmentSubcomponentFactory implements FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent create(ReferFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReferFragmentSubcomponentImpl(instance);
    }
  }

  private final class SupportFragmentSubcomponentImpl implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent {
    private SupportFragmentSubcomponentImpl(SupportFragment instance) {

    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      SupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SupportFragmentSubcomponentFactory implements FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent create(SupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SupportFragmentSubcomponentImpl(instance);
    }
  }

  private final class AboutUsFragmentSubcomponentImpl implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {

    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentFactory implements FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(instance);
    }
  }

  private final class FavoriteListFragmentSubcomponentImpl implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent {
    private FavoriteListFragmentSubcomponentImpl(FavoriteListFragment instance) {

    }

    @Override
    public void inject(FavoriteListFragment fragment) {
      injectFavoriteListFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FavoriteListFragmentSubcomponentFactory implements FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideFavoriteListFragment.FavoriteListFragmentSubcomponent create(FavoriteListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteListFragmentSubcomponentImpl(instance);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {

    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory{
    @Override
    public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditProfileFragmentSubcomponentImpl(instance);
    }
  }

  private final class PlateAddFragmentSubcomponentImpl implements FragmentModule_ProvidePlateAddFragment.PlateAddFragmentSubcomponent {
    private PlateAddFragmentSubcomponentImpl(PlateAddFragment instance) {

    }

    @Override
    public void inject(PlateAddFragment fragment) {
      injectPlateAddFragment(fragment);
    }

    /**
     * Same four assignments, in the same order, as the TrackOrderNewFragment injector.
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
