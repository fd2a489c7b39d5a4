/*
 * Wires SupportFragment into dagger.android injection: the nested subcomponent injects that
 * fragment, and its factory is put into the map of injector factories under the SupportFragment
 * class key.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideSupportFragment.SupportFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideSupportFragment {
    private FragmentModule_ProvideSupportFragment() {}

    // Without this map entry, dispatching injection for a SupportFragment finds no factory and
    // fails at runtime.
    @Binds
    @IntoMap
    @ClassKey(SupportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFragment> {}
    }
}
