/*
 * Makes DailyOrderSuccessFragment injectable by dagger-android. A subcomponent targeting only that
 * fragment is declared, and its factory is contributed to the injector map keyed by fragment
 * class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.DailyOrderSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideDailyOrderSuccessFragment.DailyOrderSuccessFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideDailyOrderSuccessFragment {
  private FragmentModule_ProvideDailyOrderSuccessFragment() {}

  /**
   * The ClassKey and the subcomponent's type argument have to name the same fragment, or the
   * lookup returns a factory for the wrong type.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyOrderSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyOrderSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DailyOrderSuccessFragmentSubcomponent extends AndroidInjector<DailyOrderSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyOrderSuccessFragment> {}
  }
}
