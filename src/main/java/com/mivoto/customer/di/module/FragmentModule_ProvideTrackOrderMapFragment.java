/*
 * Makes TrackOrderMapFragment injectable through dagger.android by declaring a per-fragment
 * subcomponent and contributing its factory to the map of injector factories, keyed by
 * TrackOrderMapFragment.class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.TrackOrderMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideTrackOrderMapFragment.TrackOrderMapFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideTrackOrderMapFragment {
    private FragmentModule_ProvideTrackOrderMapFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TrackOrderMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackOrderMapFragmentSubcomponent.Factory builder);

    // Extending AndroidInjector<TrackOrderMapFragment> gives the subcomponent an inject method
    // that takes that fragment and fills its @Inject members from the bindings it can reach.
    @Subcomponent
    public interface TrackOrderMapFragmentSubcomponent extends AndroidInjector<TrackOrderMapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackOrderMapFragment> {}
    }
}
