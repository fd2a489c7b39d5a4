/*
 * Makes HomePartyFragment injectable through dagger-android. It declares a per-fragment
 * subcomponent and puts the subcomponent's factory into the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.HomePartyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvidePartyHomePartyFragment.HomePartyFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePartyHomePartyFragment {
  private FragmentModule_ProvidePartyHomePartyFragment() {}

  /**
   * The map key is HomePartyFragment.class, which matches the type the subcomponent injects, so
   * lookup by runtime class reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePartyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePartyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomePartyFragmentSubcomponent extends AndroidInjector<HomePartyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomePartyFragment> {}
  }
}
