/*
 * Registers PaymentMethodsFragment with dagger.android: a subcomponent for that fragment is
 * declared, and its factory is added to the injector-factory map, keyed by the
 * PaymentMethodsFragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.PaymentMethodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.class})
public abstract class FragmentModule_Provide_PaymentMetho {
    private FragmentModule_Provide_PaymentMetho() {}

    @Binds
    @IntoMap
    @ClassKey(PaymentMethodsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentMethodsFragmentSubcomponent.Factory builder);

    // The subcomponent's inject method takes a PaymentMethodsFragment and fills its @Inject
    // members, using bindings from the parent component that installs this module.
    @Subcomponent
    public interface PaymentMethodsFragmentSubcomponent extends AndroidInjector<PaymentMethodsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentMethodsFragment> {}
    }
}
