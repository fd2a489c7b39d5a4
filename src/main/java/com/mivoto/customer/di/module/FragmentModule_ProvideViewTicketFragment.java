/*
 * Registers RaisedTicketListFragment with dagger.android by declaring a subcomponent that injects
 * it and binding that subcomponent's factory into the injector-factory map under
 * RaisedTicketListFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.RaisedTicketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * its injections can draw on that parent's bindings.
 */
@dagger.Module(subcomponents = {FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideViewTicketFragment {
    private FragmentModule_ProvideViewTicketFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RaisedTicketListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RaisedTicketListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RaisedTicketListFragmentSubcomponent extends AndroidInjector<RaisedTicketListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RaisedTicketListFragment> {}
    }
}
