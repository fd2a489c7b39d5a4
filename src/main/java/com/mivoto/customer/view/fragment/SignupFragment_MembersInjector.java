/*
 * Fills a SignupFragment's injected fields from four Dagger providers. The constructor and create
 * only keep the providers, and each injectMembers call takes one get from each. Three values go to
 * the members shared with BaseFragment through BaseFragment_MembersInjector, and viewModelFactory
 * is set through injectViewModelFactory. This has to happen before onCreate, which looks up
 * SignUpViewModel with that factory.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
    private final Provider<ApplicationPreference> applicationPreferenceProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ProgressLoader> progressLoaderProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SignupFragment_MembersInjector(Provider<ApplicationPreference> applicationPreferenceProvider,
        Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
        Provider<ViewModelFactory> viewModelFactoryProvider) {


        this.applicationPreferenceProvider = applicationPreferenceProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.progressLoaderProvider = progressLoaderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SignupFragment> create(Provider<ApplicationPreference> applicationPreferenceProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {

        return new SignupFragment_MembersInjector
            (applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SignupFragment instance) {


        BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
        // The ProgressLoader is handed to BaseFragment_MembersInjector; SignupFragment's own uses
        // of progressLoader reach its bound FrameLayout instead.
        BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the package-private field directly, which works because this class shares the
     * fragment's package.
     */
    public static void injectViewModelFactory(SignupFragment instance, ViewModelFactory viewModelFactory) {

        instance.viewModelFactory = viewModelFactory;
    }
}
