/*
 * Registers NotFoundFragment with dagger-android. It declares a per-fragment subcomponent and puts
 * the subcomponent's factory into the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.NotFoundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideNotFoundFragment.NotFoundFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideNotFoundFragment {
  private FragmentModule_ProvideNotFoundFragment() {}

  /**
   * Dagger supplies this factory. The ClassKey ties it to NotFoundFragment's runtime class for
   * lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(NotFoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotFoundFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotFoundFragmentSubcomponent extends AndroidInjector<NotFoundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotFoundFragment> {}
  }
}
