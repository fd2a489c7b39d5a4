package com.mivoto.customer.di.component;

import android.app.Application;
import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
import com.mivoto.customer.di.module.ApiModule;
import com.mivoto.customer.di.module.AppModule;
import com.mivoto.customer.di.module.FragmentModule_ProvideLoginFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideOtpVerifyFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSignupFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideTextSliderFragment;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.LoginFragment;
import com.mivoto.customer.view.fragment.LoginFragment_MembersInjector;
import com.mivoto.customer.view.fragment.OtpVerifyFragment;
import com.mivoto.customer.view.fragment.OtpVerifyFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SignupFragment;
import com.mivoto.customer.view.fragment.SignupFragment_MembersInjector;
import com.mivoto.customer.view.fragment.TextSliderFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; each fragment injector below pulls from the four providers held here, so they
 * must be set before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProgressLoader> provideProgressLoaderProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class so it and its nested fragment components can read the outer component's
   * providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    @Override
    public void inject(final MainActivity activity) {

    }

    /**
     * Fragment factories are nested inside the activity subcomponent, so a fragment component can
     * only be reached through a MainActivitySubcomponentImpl.
     */
    private  final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(final LoginFragment loginFragment) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails at
        // create rather than later during inject.
        Preconditions.checkNotNull(loginFragment);
        return  new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private  final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(final LoginFragment loginFragment) {

      }

      @Override
      public void inject(final LoginFragment fragment) {
        // Return value of the helper is ignored; inject only needs the side effects on the
        // fragment.
        injectLoginFragment(fragment);

      }

      /**
       * Base-class members go in first, then the fragment's own ViewModelFactory, so every
       * BaseFragment field is set by the time the subclass field is. Each get() asks the provider
       * again, so whether fragments share one instance depends on how the provider is scoped.
       */
      private LoginFragment injectLoginFragment(final LoginFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private  final class TextSliderFragmentSubcomponentFactory implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent create(
          final TextSliderFragment textSliderFragment) {
        Preconditions.checkNotNull(textSliderFragment);
        return  new TextSliderFragmentSubcomponentImpl(textSliderFragment);
      }
    }

    private  final class TextSliderFragmentSubcomponentImpl implements FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent {
      private TextSliderFragmentSubcomponentImpl(final TextSliderFragment textSliderFragment) {

      }

      @Override
      public void inject(final TextSliderFragment fragment) {
        injectTextSliderFragment(fragment);

      }

      /**
       * This fragment gets only the three base-class members; it is given no ViewModelFactory.
       */
      private TextSliderFragment injectTextSliderFragment(final TextSliderFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private  final class SignupFragmentSubcomponentFactory implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent create(final SignupFragment signupFragment) {
        Preconditions.checkNotNull(signupFragment);
        return  new SignupFragmentSubcomponentImpl(signupFragment);
      }
    }

    private  final class SignupFragmentSubcomponentImpl implements FragmentModule_ProvideSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(final SignupFragment signupFragment) {

      }

      @Override
      public void inject(final SignupFragment fragment) {
        injectSignupFragment(fragment);

      }

      private SignupFragment injectSignupFragment(final SignupFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SignupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private  final class OtpVerifyFragmentSubcomponentFactory implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(
          final OtpVerifyFragment otpVerifyFragment) {
        Preconditions.checkNotNull(otpVerifyFragment);
        return  new OtpVerifyFragmentSubcomponentImpl(otpVerifyFragment);
      }
    }

    private  final class OtpVerifyFragmentSubcomponentImpl implements FragmentModule_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(final OtpVerifyFragment otpVerifyFragment) {

      }

      @Override
      public void inject(final OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);

      }

      private OtpVerifyFragment injectOtpVerifyFragment(final OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        OtpVerifyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent create(final MainActivity activity) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Static because it holds only the Application and needs no component instance until build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(final Application application) {
      // Rejects null immediately, so build() can only see null if this method was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;

    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application() was not called before
      // build().
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates fresh ApiModule and AppModule instances; two components built from
      // separate builders share no module state.
      return  new DaggerAppComponent(new ApiModule(), new AppModule(), application);
    }
  }
}
