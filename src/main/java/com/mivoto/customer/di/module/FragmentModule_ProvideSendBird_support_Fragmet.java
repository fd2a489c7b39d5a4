/*
 * Registers SendBird_Support_Fragment for Dagger Android injection by binding the factory of its
 * subcomponent into the map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.class)
public abstract class FragmentModule_ProvideSendBird_support_Fragmet {
  private FragmentModule_ProvideSendBird_support_Fragmet() {}

  /**
   * The ClassKey decides which fragment this factory serves, not the module's name, so a lookup
   * for SendBird_Support_Fragment lands on this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SendBird_Support_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendBird_Support_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SendBird_Support_FragmentSubcomponent extends AndroidInjector<SendBird_Support_Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendBird_Support_Fragment> {}
  }
}
