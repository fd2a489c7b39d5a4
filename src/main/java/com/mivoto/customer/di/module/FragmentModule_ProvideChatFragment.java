/*
 * Maps ChatFragment to the factory of its own subcomponent, so dispatching injection of a
 * ChatFragment instance resolves through this entry.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChatFragment {
  private FragmentModule_ProvideChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
