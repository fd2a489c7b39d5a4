package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideWebViewActivity;
import com.mivoto.customer.di.module.FragmentModule_ProvideChatFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideChatFragmet;
import com.mivoto.customer.di.module.FragmentModule_ProvideHelpfragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideMivotoShareFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSearchChefFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideSendBird_support_Fragmet;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewRwardFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewTicketFragment;
import com.mivoto.customer.di.module.FragmentModule_ProvideViewWalletFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_CardDetails;
import com.mivoto.customer.di.module.FragmentModule_Provide_CouponFragment;
import com.mivoto.customer.di.module.FragmentModule_Provide_PaymentMetho;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.view.activity.WebViewActivity_MembersInjector;
import com.mivoto.customer.view.fragment.AddCardDetails;
import com.mivoto.customer.view.fragment.BaseFragment_MembersInjector;
import com.mivoto.customer.view.fragment.ChatFragment;
import com.mivoto.customer.view.fragment.ChatFragment_MembersInjector;
import com.mivoto.customer.view.fragment.CouponFragment;
import com.mivoto.customer.view.fragment.CouponFragment_MembersInjector;
import com.mivoto.customer.view.fragment.GroupChatFragment;
import com.mivoto.customer.view.fragment.Helpfragment;
import com.mivoto.customer.view.fragment.Helpfragment_MembersInjector;
import com.mivoto.customer.view.fragment.MivotoShareFragment;
import com.mivoto.customer.view.fragment.MivotoShareFragment_MembersInjector;
import com.mivoto.customer.view.fragment.PaymentMethodsFragment;
import com.mivoto.customer.view.fragment.RaisedTicketListFragment;
import com.mivoto.customer.view.fragment.RaisedTicketListFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SearchChefFragment;
import com.mivoto.customer.view.fragment.SearchChefFragment_MembersInjector;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment;
import com.mivoto.customer.view.fragment.SendBird_Support_Fragment_MembersInjector;
import com.mivoto.customer.view.fragment.ViewRwardFragment;
import com.mivoto.customer.view.fragment.ViewWalletDetailListFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per shared dependency, and every member injection below
 * reads from these four fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on these providers afresh. Whether two injected objects share one
   * instance depends on how the provider was bound, not on this class.
   */
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for WebViewActivity. The fragment subcomponents are nested inside it, so they
   * exist only for fragments reached through this activity's injector.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ProvideWebViewActivity.WebViewActivitySubcomponent {

    @Override
    public void inject(WebViewActivity activity) {
      // The returned instance from the helper is dropped. The same object passed in is changed in
      // place.
      injectWebViewActivity(activity);
    }

    /**
     * Sets fields on the given activity and returns that same object. Any null from a provider is
     * passed through unchecked here.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
      WebViewActivity_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
      // The activity receives the fragment dispatching injector so that fragments it hosts can be
      // injected through the factories declared below. It must be set before any hosted fragment
      // asks for injection.
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragments with only BaseFragment members. AddCardDetails gets no ViewModelFactory.
     */
    private final class AddCardDetailsSubcomponentImpl implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      /**
       * The fragment is accepted but not stored. The subcomponent keeps no per-instance state, so
       * one fragment's injection cannot leak into another's.
       */
      private AddCardDetailsSubcomponentImpl(AddCardDetails details) {}

      @Override
      public void inject(AddCardDetails details) {
        injectAddCardDetails(details);
      }

      /**
       * Base-class members are always set first, in the order preference, utils, loader. This
       * matches every other fragment injected here.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the AddCardDetails subcomponent. Creation and injection are separate calls, and
     * create alone sets no fields.
     */
    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails details) {
        // A null fragment fails here with a NullPointerException, before a subcomponent is built.
        // The constructor never reads its argument, so this is the only use of it during creation.
        Preconditions.checkNotNull(details);
        return new AddCardDetailsSubcomponentImpl(details);
      }
    }

    /**
     * Like AddCardDetails, PaymentMethodsFragment receives only the three BaseFragment members.
     */
    private final class PaymentMethodsFragmentSubcomponentImpl implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment fragment) {}

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }

      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new PaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CouponFragment receives the BaseFragment members plus its own ViewModelFactory.
     */
    private final class CouponFragmentSubcomponentImpl implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment fragment) {}

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }

      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // The fragment's own member is set after the inherited ones, so when this runs the base
        // fields already hold their values.
        CouponFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new CouponFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SendBird_Support_Fragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class SendBird_Support_FragmentSubcomponentImpl implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment fragment) {}

      @Override
      public void inject(SendBird_Support_Fragment fragment) {
        injectSendBird_Support_Fragment(fragment);
      }

      private SendBird_Support_Fragment injectSendBird_Support_Fragment(
          SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set last, after the three inherited members.
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SendBird_Support_FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * GroupChatFragment goes through the same factory path as the others but receives none of the
     * four provided dependencies.
     */
    private final class GroupChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment fragment) {}

      @Override
      public void inject(GroupChatFragment fragment) {
        // nothing to inject
      }
    }

    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment fragment) {
        // The null check still applies even though injection itself sets nothing.
        Preconditions.checkNotNull(fragment);
        return new GroupChatFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RaisedTicketListFragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class RaisedTicketListFragmentSubcomponentImpl implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment fragment) {}

      @Override
      public void inject(RaisedTicketListFragment fragment) {
        injectRaisedTicketListFragment(fragment);
      }

      private RaisedTicketListFragment injectRaisedTicketListFragment(
          RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the inherited members, like the other fragments with a factory.
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new RaisedTicketListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ViewWalletDetailListFragment receives only the BaseFragment members and no ViewModelFactory.
     */
    private final class ViewWalletDetailListFragmentSubcomponentImpl implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment fragment) {}

      @Override
      public void inject(ViewWalletDetailListFragment fragment) {
        injectViewWalletDetailListFragment(fragment);
      }

      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(
          ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViewWalletDetailListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Helpfragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class HelpfragmentSubcomponentImpl implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {
      private HelpfragmentSubcomponentImpl(Helpfragment fragment) {}

      @Override
      public void inject(Helpfragment fragment) {
        injectHelpfragment(fragment);
      }

      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        Helpfragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new HelpfragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SearchChefFragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class SearchChefFragmentSubcomponentImpl implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment fragment) {}

      @Override
      public void inject(SearchChefFragment fragment) {
        injectSearchChefFragment(fragment);
      }

      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SearchChefFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ViewRwardFragment receives only the BaseFragment members and no ViewModelFactory.
     */
    private final class ViewRwardFragmentSubcomponentImpl implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment fragment) {}

      @Override
      public void inject(ViewRwardFragment fragment) {
        injectViewRwardFragment(fragment);
      }

      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentFactory implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViewRwardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MivotoShareFragment receives the BaseFragment members plus a ViewModelFactory.
     */
    private final class MivotoShareFragmentSubcomponentImpl implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment fragment) {}

      @Override
      public void inject(MivotoShareFragment fragment) {
        injectMivotoShareFragment(fragment);
      }

      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MivotoShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ChatFragment is separate from GroupChatFragment above. It receives the BaseFragment members
     * and a ViewModelFactory, while GroupChatFragment receives nothing.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {}

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // Set after the three inherited members.
        ChatFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
