/*
 * Registers ReferFragment for member injection by mapping its class to the factory of a
 * subcomponent declared in the same module.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ReferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideReferFragment.ReferFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideReferFragment {
  private FragmentModule_ProvideReferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules, so it injects ReferFragment only with bindings it can see
   * from its parent component.
   */
  @Subcomponent
  public interface ReferFragmentSubcomponent extends AndroidInjector<ReferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferFragment> {}
  }
}
