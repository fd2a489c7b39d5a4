/*
 * Lets dagger.android inject TextSliderFragment by declaring a subcomponent for that fragment and
 * binding its factory into the injector-factory map under the TextSliderFragment class key.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.TextSliderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {FragmentModule_ProvideTextSliderFragment.TextSliderFragmentSubcomponent.class})
public abstract class FragmentModule_ProvideTextSliderFragment {
    // The private constructor stops outside code from creating the module, since Dagger only reads
    // its abstract binding and subcomponent declaration.
    private FragmentModule_ProvideTextSliderFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TextSliderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextSliderFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TextSliderFragmentSubcomponent extends AndroidInjector<TextSliderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TextSliderFragment> {}
    }
}
