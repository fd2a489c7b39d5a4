/*
 * Registers MyChefBookingFragment for dagger-android injection. It declares a subcomponent
 * dedicated to that fragment and binds its factory into the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.MyChefBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideMyChefBookingFragment.MyChefBookingFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideMyChefBookingFragment {
  private FragmentModule_ProvideMyChefBookingFragment() {}

  /**
   * Lookup uses MyChefBookingFragment's runtime class, so this key must name the same type the
   * subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(MyChefBookingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyChefBookingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyChefBookingFragmentSubcomponent extends AndroidInjector<MyChefBookingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyChefBookingFragment> {}
  }
}
