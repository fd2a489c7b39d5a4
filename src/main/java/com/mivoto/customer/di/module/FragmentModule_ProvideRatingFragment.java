/*
 * Binds an AndroidInjector factory for RatingFragment into the class-keyed multibinding map,
 * backed by a subcomponent declared here.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.RatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideRatingFragment.RatingFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRatingFragment {
  private FragmentModule_ProvideRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment> {
    /**
     * The factory adds no methods; the inherited create call builds a subcomponent for one
     * RatingFragment instance, which then injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingFragment> {}
  }
}
