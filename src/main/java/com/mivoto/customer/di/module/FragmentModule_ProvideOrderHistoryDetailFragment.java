/*
 * Makes OrderHistoryDetailFragment injectable through dagger-android. It declares a subcomponent
 * scoped to that fragment and contributes its factory to the injector map keyed by fragment class.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.OrderHistoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideOrderHistoryDetailFragment.OrderHistoryDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOrderHistoryDetailFragment {
  private FragmentModule_ProvideOrderHistoryDetailFragment() {}

  /**
   * The ClassKey must match the subcomponent's target. Otherwise the lookup by
   * OrderHistoryDetailFragment's runtime class finds no factory, and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderHistoryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderHistoryDetailFragmentSubcomponent extends AndroidInjector<OrderHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderHistoryDetailFragment> {}
  }
}
