/*
 * Lets ProfileFragment receive injected members by placing its subcomponent factory in the
 * class-keyed map of AndroidInjector factories.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideProfileFragment {
  private FragmentModule_ProvideProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so fields injected into ProfileFragment must
   * come from bindings the parent component provides.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
