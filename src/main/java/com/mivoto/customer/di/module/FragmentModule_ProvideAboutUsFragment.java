/*
 * Registers AboutUsFragment in Dagger's class-keyed map of injector factories, so injecting an
 * AboutUsFragment goes through its own subcomponent.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAboutUsFragment {
  /**
   * The private constructor stops instantiation; Dagger only reads the annotations.
   */
  private FragmentModule_ProvideAboutUsFragment() {}

  /**
   * The key is the exact class, so a subclass of AboutUsFragment gets no entry from this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
