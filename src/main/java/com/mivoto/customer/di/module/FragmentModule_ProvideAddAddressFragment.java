/*
 * Adds an AddAddressFragment entry to the class-keyed injector factory map. Injecting that
 * fragment creates the nested subcomponent through its Factory and then fills the fragment's
 * @Inject members.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.AddAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideAddAddressFragment.AddAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAddAddressFragment {
  private FragmentModule_ProvideAddAddressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAddressFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so an AddAddressFragment receives only bindings that are
   * visible from the parent component.
   */
  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {}
  }
}
