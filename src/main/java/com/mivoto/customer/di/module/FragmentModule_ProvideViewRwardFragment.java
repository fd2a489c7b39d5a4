/*
 * Lets dagger.android inject ViewRwardFragment: a subcomponent for that fragment is declared, and
 * its factory is bound into the injector-factory map under the ViewRwardFragment class key.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ViewRwardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideViewRwardFragment {
    private FragmentModule_ProvideViewRwardFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ViewRwardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewRwardFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ViewRwardFragmentSubcomponent extends AndroidInjector<ViewRwardFragment> {
        /**
         * The Factory adds no methods of its own; the inherited create method takes the fragment
         * instance itself as the seed of the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewRwardFragment> {}
    }
}
