/*
 * Connects TrackOrderFragment to dagger.android: a subcomponent for that fragment is declared, and
 * its factory becomes the map value stored under the TrackOrderFragment class key.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.TrackOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideTrackOrderFragment.TrackOrderFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideTrackOrderFragment {
    private FragmentModule_ProvideTrackOrderFragment() {}

    // Only the factory type matters here; Dagger generates the implementation of the Factory
    // declared inside the subcomponent below.
    @Binds
    @IntoMap
    @ClassKey(TrackOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackOrderFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TrackOrderFragmentSubcomponent extends AndroidInjector<TrackOrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackOrderFragment> {}
    }
}
