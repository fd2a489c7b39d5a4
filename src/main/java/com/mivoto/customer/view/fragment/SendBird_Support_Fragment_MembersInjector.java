/*
 * Fills a SendBird_Support_Fragment's injected fields from four Dagger providers. The constructor
 * and create only store the providers. Each injectMembers call asks every provider for an
 * instance, sets the three values shared with BaseFragment through BaseFragment_MembersInjector,
 * and sets viewModelFactory through injectViewModelFactory. Injection has to run before onCreate,
 * which builds the ViewModel from viewModelFactory.
 */
package com.mivoto.customer.view.fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBird_Support_Fragment_MembersInjector implements MembersInjector<SendBird_Support_Fragment> {
    private final Provider<ApplicationPreference> applicationPreferenceProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ProgressLoader> progressLoaderProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SendBird_Support_Fragment_MembersInjector(Provider<ApplicationPreference> applicationPreferenceProvider,
        Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider,
        Provider<ViewModelFactory> viewModelFactoryProvider) {


        this.applicationPreferenceProvider = applicationPreferenceProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.progressLoaderProvider = progressLoaderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SendBird_Support_Fragment> create(Provider<ApplicationPreference> applicationPreferenceProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ProgressLoader> progressLoaderProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {

        return new SendBird_Support_Fragment_MembersInjector
            (applicationPreferenceProvider, commonUtilsProvider, progressLoaderProvider, viewModelFactoryProvider);
    }

    /**
     * Base-class values are set before the subclass field. Each provider's get is called once per
     * injection, so whether instances are shared depends on how each provider is scoped.
     */
    @Override
    public void injectMembers(SendBird_Support_Fragment instance) {


        BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, progressLoaderProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class sits in the
     * fragment's package.
     */
    public static void injectViewModelFactory(SendBird_Support_Fragment instance, ViewModelFactory viewModelFactory) {

        instance.viewModelFactory = viewModelFactory;
    }
}
