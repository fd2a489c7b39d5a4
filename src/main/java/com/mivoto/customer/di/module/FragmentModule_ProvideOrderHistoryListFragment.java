/*
 * Registers OrderHistoryListFragment for dagger-android injection. A subcomponent dedicated to
 * this fragment is declared, and its factory is bound into the class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.OrderHistoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideOrderHistoryListFragment.OrderHistoryListFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOrderHistoryListFragment {
  private FragmentModule_ProvideOrderHistoryListFragment() {}

  /**
   * Without this entry, dagger-android has no factory for OrderHistoryListFragment, and injecting
   * it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderHistoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderHistoryListFragmentSubcomponent extends AndroidInjector<OrderHistoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderHistoryListFragment> {}
  }
}
