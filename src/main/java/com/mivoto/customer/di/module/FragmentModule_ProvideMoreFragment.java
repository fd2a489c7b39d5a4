/*
 * Makes MoreFragment injectable through dagger-android. It declares a subcomponent for this
 * fragment and contributes its factory to the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideMoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideMoreFragment {
  private FragmentModule_ProvideMoreFragment() {}

  /**
   * Dagger generates the factory behind this binding. Removing the binding leaves MoreFragment
   * without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
