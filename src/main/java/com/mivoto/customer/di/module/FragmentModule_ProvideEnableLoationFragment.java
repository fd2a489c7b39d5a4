/*
 * Makes EnableLocationFragment injectable through dagger-android. It declares a subcomponent for
 * that fragment and adds the subcomponent's factory to the injector map keyed by class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.EnableLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideEnableLoationFragment.EnableLocationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideEnableLoationFragment {
  private FragmentModule_ProvideEnableLoationFragment() {}

  /**
   * The key is EnableLocationFragment.class, the fragment the subcomponent injects, so the lookup
   * by runtime class reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EnableLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnableLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnableLocationFragmentSubcomponent extends AndroidInjector<EnableLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnableLocationFragment> {}
  }
}
