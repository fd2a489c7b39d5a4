/*
 * Makes ViewWalletDetailListFragment injectable through dagger.android: a subcomponent for that
 * fragment is declared, and its factory is contributed to the injector-factory map, keyed by the
 * ViewWalletDetailListFragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ViewWalletDetailListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideViewWalletFragment {
    // The private constructor keeps the module from being created by other code; Dagger uses only
    // the abstract binding below.
    private FragmentModule_ProvideViewWalletFragment() {}

    // The map key is the fragment's runtime class, so a subclass would need its own entry.
    @Binds
    @IntoMap
    @ClassKey(ViewWalletDetailListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewWalletDetailListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ViewWalletDetailListFragmentSubcomponent extends AndroidInjector<ViewWalletDetailListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewWalletDetailListFragment> {}
    }
}
