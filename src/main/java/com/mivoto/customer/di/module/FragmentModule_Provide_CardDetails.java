/*
 * Registers AddCardDetails with dagger.android: the nested subcomponent injects it, and its
 * factory is put into the injector-factory map under the AddCardDetails class key.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.AddCardDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.class})
public abstract class FragmentModule_Provide_CardDetails {
    private FragmentModule_Provide_CardDetails() {}

    // Without this entry, asking for injection of an AddCardDetails instance finds no factory and
    // fails at runtime.
    @Binds
    @IntoMap
    @ClassKey(AddCardDetails.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardDetailsSubcomponent.Factory builder);

    @Subcomponent
    public interface AddCardDetailsSubcomponent extends AndroidInjector<AddCardDetails> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardDetails> {}
    }
}
