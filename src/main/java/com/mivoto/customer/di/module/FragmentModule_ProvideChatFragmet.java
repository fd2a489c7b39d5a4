/*
 * Despite this module's name, the entry it adds is keyed by GroupChatFragment and not
 * ChatFragment. ChatFragment is registered separately by FragmentModule_ProvideChatFragment.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.fragment.GroupChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChatFragmet {
  private FragmentModule_ProvideChatFragmet() {}

  @Binds
  @IntoMap
  @ClassKey(GroupChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupChatFragmentSubcomponent extends AndroidInjector<GroupChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupChatFragment> {}
  }
}
