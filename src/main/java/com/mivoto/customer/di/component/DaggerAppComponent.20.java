package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideLoginActivity;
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
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.LoginActivity_MembersInjector;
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
 * Application-level AppComponent holding the providers that every nested subcomponent reads. The
 * inner classes are non-static so they can use these fields directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field must be assigned before any inject method runs, because the injection
   * methods call get() on it without a null check.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CommonUtils> provideCommonUtilsProvider;

  /**
   * get() is called again for every fragment injected, so whether fragments share one
   * ProgressLoader, CommonUtils or ApplicationPreference depends on how each provider is bound,
   * not on this class.
   */
  private Provider<ProgressLoader> provideProgressLoaderProvider;


  /**
   * Subcomponent for LoginActivity. The fragment factories and implementations are nested in it,
   * so each one exists only through an instance of this class.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    /**
     * Entry point used for LoginActivity. It delegates to the private helper and ignores the
     * returned instance.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Gives the activity its dispatching injector for fragments. That injector is the route by
     * which the fragment subcomponents below get created for fragments attached to this activity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Every factory here follows the same rule. A null fragment is rejected by checkNotNull with a
     * NullPointerException before any subcomponent is built, so the constructors never see null.
     */
    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendBird_Support_FragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendBird_Support_FragmentSubcomponentImpl implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. Only the fragment later passed to inject
       * receives fields, so creating a subcomponent has no effect on its own.
       */
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment sendBird_Support_Fragment) {
        
      }

      @Override
      public void inject(SendBird_Support_Fragment fragment) {
        injectSendBird_Support_Fragment(fragment);
      }

      /**
       * Sets the three BaseFragment fields first, then the fragment's own ViewModelFactory. Every
       * fragment below that has its own members is filled in this same order, and the same
       * instance is returned.
       */
      private SendBird_Support_Fragment injectSendBird_Support_Fragment(SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the GroupChatFragment subcomponent after the same null check as the other factories.
     */
    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GroupChatFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the CouponFragment subcomponent after the same null check as the other factories.
     */
    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CouponFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CouponFragmentSubcomponentImpl implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment couponFragment) {
        
      }

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }

      /**
       * Same layout as the other full injections: the base fields, then CouponFragment's
       * ViewModelFactory.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        CouponFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GroupChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment groupChatFragment) {
        
      }

      /**
       * This implementation sets no fields at all. A GroupChatFragment passed here keeps whatever
       * values its members already hold, including the BaseFragment ones.
       */
      @Override
      public void inject(GroupChatFragment fragment) {
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentMethodsFragmentSubcomponentImpl implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment paymentMethodsFragment) {
        
      }

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. PaymentMethodsFragment receives no ViewModelFactory
       * from this component.
       */
      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentImpl implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment viewRwardFragment) {
        
      }

      @Override
      public void inject(ViewRwardFragment fragment) {
        injectViewRwardFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. ViewRwardFragment receives no ViewModelFactory from
       * this component.
       */
      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Builds the MivotoShareFragment subcomponent after the same null check as the other
     * factories.
     */
    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MivotoShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MivotoShareFragmentSubcomponentImpl implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment mivotoShareFragment) {
        
      }

      @Override
      public void inject(MivotoShareFragment fragment) {
        injectMivotoShareFragment(fragment);
      }

      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the Helpfragment subcomponent. Here the parameter is named helpfragment rather than
     * fragment, but it gets the same null check.
     */
    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment helpfragment) {
        Preconditions.checkNotNull(helpfragment);
        return new HelpfragmentSubcomponentImpl(helpfragment);
      }
    }

    private final class HelpfragmentSubcomponentImpl implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {
      private HelpfragmentSubcomponentImpl(Helpfragment helpfragment) {
        
      }

      @Override
      public void inject(Helpfragment helpfragment) {
        injectHelpfragment(helpfragment);
      }

      /**
       * Base fields first, then Helpfragment's ViewModelFactory.
       */
      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        Helpfragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchChefFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchChefFragmentSubcomponentImpl implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment searchChefFragment) {
        
      }

      @Override
      public void inject(SearchChefFragment fragment) {
        injectSearchChefFragment(fragment);
      }

      /**
       * Base fields first, then SearchChefFragment's ViewModelFactory.
       */
      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type is FragmentModule_ProvideViewTicketFragment, but the subcomponent it yields
     * injects RaisedTicketListFragment.
     */
    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RaisedTicketListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RaisedTicketListFragmentSubcomponentImpl implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment raisedTicketListFragment) {
        
      }

      @Override
      public void inject(RaisedTicketListFragment fragment) {
        injectRaisedTicketListFragment(fragment);
      }

      /**
       * Base fields first, then RaisedTicketListFragment's ViewModelFactory.
       */
      private RaisedTicketListFragment injectRaisedTicketListFragment(RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AddCardDetails is treated like the fragments here: it is null-checked and passed through the
     * same subcomponent pattern.
     */
    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails details) {
        Preconditions.checkNotNull(details);
        return new AddCardDetailsSubcomponentImpl(details);
      }
    }

    private final class AddCardDetailsSubcomponentImpl implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      private AddCardDetailsSubcomponentImpl(AddCardDetails addCardDetails) {
        
      }

      @Override
      public void inject(AddCardDetails details) {
        injectAddCardDetails(details);
      }

      /**
       * Only the BaseFragment fields are set. AddCardDetails receives no ViewModelFactory from
       * this component.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * ChatFragment comes from FragmentModule_ProvideChatFragment. GroupChatFragment comes from
     * FragmentModule_ProvideChatFragmet, so the two module names differ by one letter and must not
     * be swapped.
     */
    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentImpl implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment viewWalletDetailListFragment) {
        
      }

      @Override
      public void inject(ViewWalletDetailListFragment fragment) {
        injectViewWalletDetailListFragment(fragment);
      }

      /**
       * Only the BaseFragment fields are set. ViewWalletDetailListFragment receives no
       * ViewModelFactory from this component.
       */
      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Builds the ViewWalletDetailListFragment subcomponent after the same null check as the other
     * factories.
     */
    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ViewWalletDetailListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {
        
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Base fields first, then ChatFragment's ViewModelFactory. This makes it one of the
       * fragments that can build view models through the shared factory, unlike GroupChatFragment
       * above.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
