/*
 * Registers TrackOrderNewFragment with dagger.android: the nested subcomponent performs the
 * injection, and its factory is added to the injector-factory map under the TrackOrderNewFragment
 * class key.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.TrackOrderNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideTrackOrderNewFragment.TrackOrderNewFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideTrackOrderNewFragment {
    private FragmentModule_ProvideTrackOrderNewFragment() {}

    // Class keys must be unique across all such modules, because a second entry for
    // TrackOrderNewFragment.class would be a duplicate map key and fail the Dagger build.
    @Binds
    @IntoMap
    @ClassKey(TrackOrderNewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackOrderNewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TrackOrderNewFragmentSubcomponent extends AndroidInjector<TrackOrderNewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackOrderNewFragment> {}
    }
}
