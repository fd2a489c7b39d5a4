/*
 * Registers Helpfragment with dagger-android. It declares a subcomponent that targets only this
 * fragment and puts its factory into the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.Helpfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.class)
public abstract class FragmentModule_ProvideHelpfragment {
  private FragmentModule_ProvideHelpfragment() {}

  /**
   * Without this entry, dagger-android has no factory for Helpfragment, and injecting it throws at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(Helpfragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpfragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpfragmentSubcomponent extends AndroidInjector<Helpfragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Helpfragment> {}
  }
}
