/*
 * Registers EditProfileFragment with dagger-android. It declares a subcomponent for this fragment
 * and binds the subcomponent's factory into the map that is keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideEditProfileFragment {
  private FragmentModule_ProvideEditProfileFragment() {}

  /**
   * dagger-android resolves the injector through this entry using the fragment's runtime class.
   * With no entry, injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
