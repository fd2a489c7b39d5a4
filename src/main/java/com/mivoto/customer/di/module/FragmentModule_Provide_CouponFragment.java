/*
 * Wires CouponFragment into dagger.android injection by declaring a per-fragment subcomponent and
 * binding its factory into the map of injector factories under CouponFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.CouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.class})
public abstract class FragmentModule_Provide_CouponFragment {
    private FragmentModule_Provide_CouponFragment() {}

    // Dagger turns this abstract method into a map contribution, with no hand-written
    // implementation.
    @Binds
    @IntoMap
    @ClassKey(CouponFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponFragment> {}
    }
}
