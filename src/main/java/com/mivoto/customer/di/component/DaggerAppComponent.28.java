package com.mivoto.customer.di.component;

import com.mivoto.customer.di.module.ActivityModule_ProvideMainActivity;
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
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.MainActivity_MembersInjector;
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
 * Wires the application's shared objects into MainActivity and its fragments. Each fragment type
 * gets a factory that null-checks its argument and a stateless subcomponent whose inject sets the
 * fragment's fields from the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are never assigned in this class's shown body. Each
   * one must be set before the first inject call, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<ApiInterface> apiInterfaceProvider;
  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;
  private Provider<CommonUtils> provideCommonUtilsProvider;
  private Provider<ProgressLoader> provideProgressLoaderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class: it reads the enclosing component's provider fields directly, so every
   * nested fragment subcomponent shares the same Provider objects rather than holding copies.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each get() is called once per injection, and its result is not cached here. Whether two
     * injections receive the same instance depends on how the provider was built, not on this
     * class.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
      MainActivity_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
      MainActivity_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Fragments hosted by this activity are injected through this dispatcher, and the fragment
      // factories nested in this class run inside this activity's subcomponent.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails addCardDetails) {
        // The Impl constructors discard their argument, so this is the only point where a null
        // fragment is rejected. Preconditions.checkNotNull throws NullPointerException before any
        // subcomponent is built.
        Preconditions.checkNotNull(addCardDetails);
        return new AddCardDetailsSubcomponentImpl(addCardDetails);
      }
    }

    private final class AddCardDetailsSubcomponentImpl implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {
      /**
       * The fragment is not stored, so the subcomponent holds no state of its own. The instance
       * later passed to inject is the one that gets its fields set, not the one given here.
       */
      private AddCardDetailsSubcomponentImpl(AddCardDetails addCardDetails) {
      }

      @Override
      public void inject(AddCardDetails addCardDetails) {
        // The returned instance is ignored. inject only has the side effect of setting fields on
        // the fragment passed in.
        injectAddCardDetails(addCardDetails);
      }

      /**
       * Only the BaseFragment fields are set here; this fragment gets no ViewModelFactory. A new
       * injected field on this class needs its own injector call here, or it stays null.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        // Base-class fields are set before any subclass field, as in every injector below. Keep
        // that order when adding subclass injections.
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class PaymentMethodsFragmentSubcomponentFactory implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment paymentMethodsFragment) {
        Preconditions.checkNotNull(paymentMethodsFragment);
        return new PaymentMethodsFragmentSubcomponentImpl(paymentMethodsFragment);
      }
    }

    private final class PaymentMethodsFragmentSubcomponentImpl implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment paymentMethodsFragment) {
      }

      @Override
      public void inject(PaymentMethodsFragment paymentMethodsFragment) {
        injectPaymentMethodsFragment(paymentMethodsFragment);
      }

      /**
       * Same three base fields as AddCardDetails and no ViewModelFactory.
       */
      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment couponFragment) {
        Preconditions.checkNotNull(couponFragment);
        return new CouponFragmentSubcomponentImpl(couponFragment);
      }
    }

    private final class CouponFragmentSubcomponentImpl implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragment couponFragment) {
      }

      @Override
      public void inject(CouponFragment couponFragment) {
        injectCouponFragment(couponFragment);
      }

      /**
       * Base fields first, then the CouponFragment-specific ViewModelFactory. Dropping the last
       * call leaves that field null while the base fields are still set.
       */
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        // The same viewModelFactoryProvider serves the activity and every fragment that takes one.
        // Changing how that provider is built changes what all of them receive.
        CouponFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment sendBird_Support_Fragment) {
        Preconditions.checkNotNull(sendBird_Support_Fragment);
        return new SendBird_Support_FragmentSubcomponentImpl(sendBird_Support_Fragment);
      }
    }

    private final class SendBird_Support_FragmentSubcomponentImpl implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {
      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment sendBird_Support_Fragment) {
      }

      @Override
      public void inject(SendBird_Support_Fragment sendBird_Support_Fragment) {
        injectSendBird_Support_Fragment(sendBird_Support_Fragment);
      }

      /**
       * Same pattern as CouponFragment: three base fields plus this class's own ViewModelFactory.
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
     * The module class is FragmentModule_ProvideChatFragmet, which binds GroupChatFragment. It
     * differs by one letter from FragmentModule_ProvideChatFragment, which binds ChatFragment
     * further down; do not mix the two up when editing.
     */
    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment groupChatFragment) {
        // The null check still applies even though injection for this fragment does nothing.
        Preconditions.checkNotNull(groupChatFragment);
        return new GroupChatFragmentSubcomponentImpl(groupChatFragment);
      }
    }

    private final class GroupChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {
      private GroupChatFragmentSubcomponentImpl(GroupChatFragment groupChatFragment) {
      }

      // GroupChatFragment has no injected members.
      @Override
      public void inject(GroupChatFragment groupChatFragment) {
      }
    }

    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment raisedTicketListFragment) {
        Preconditions.checkNotNull(raisedTicketListFragment);
        return new RaisedTicketListFragmentSubcomponentImpl(raisedTicketListFragment);
      }
    }

    private final class RaisedTicketListFragmentSubcomponentImpl implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {
      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment raisedTicketListFragment) {
      }

      @Override
      public void inject(RaisedTicketListFragment raisedTicketListFragment) {
        injectRaisedTicketListFragment(raisedTicketListFragment);
      }

      /**
       * Adds the fragment's own ViewModelFactory after the three base fields.
       */
      private RaisedTicketListFragment injectRaisedTicketListFragment(RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment viewWalletDetailListFragment) {
        Preconditions.checkNotNull(viewWalletDetailListFragment);
        return new ViewWalletDetailListFragmentSubcomponentImpl(viewWalletDetailListFragment);
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentImpl implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {
      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment viewWalletDetailListFragment) {
      }

      @Override
      public void inject(ViewWalletDetailListFragment viewWalletDetailListFragment) {
        injectViewWalletDetailListFragment(viewWalletDetailListFragment);
      }

      /**
       * Base fields only, with no ViewModelFactory, like AddCardDetails and
       * PaymentMethodsFragment.
       */
      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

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
       * Base fields, then Helpfragment's own ViewModelFactory. The name is used as declared, with
       * a lower-case "f".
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
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment searchChefFragment) {
        Preconditions.checkNotNull(searchChefFragment);
        return new SearchChefFragmentSubcomponentImpl(searchChefFragment);
      }
    }

    private final class SearchChefFragmentSubcomponentImpl implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {
      private SearchChefFragmentSubcomponentImpl(SearchChefFragment searchChefFragment) {
      }

      @Override
      public void inject(SearchChefFragment searchChefFragment) {
        injectSearchChefFragment(searchChefFragment);
      }

      /**
       * Base fields, then SearchChefFragment's own ViewModelFactory.
       */
      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViewRwardFragmentSubcomponentFactory implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment viewRwardFragment) {
        Preconditions.checkNotNull(viewRwardFragment);
        return new ViewRwardFragmentSubcomponentImpl(viewRwardFragment);
      }
    }

    private final class ViewRwardFragmentSubcomponentImpl implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {
      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment viewRwardFragment) {
      }

      @Override
      public void inject(ViewRwardFragment viewRwardFragment) {
        injectViewRwardFragment(viewRwardFragment);
      }

      /**
       * Base fields only; this fragment receives no ViewModelFactory.
       */
      private ViewRwardFragment injectViewRwardFragment(ViewRwardFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment mivotoShareFragment) {
        Preconditions.checkNotNull(mivotoShareFragment);
        return new MivotoShareFragmentSubcomponentImpl(mivotoShareFragment);
      }
    }

    private final class MivotoShareFragmentSubcomponentImpl implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {
      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment mivotoShareFragment) {
      }

      @Override
      public void inject(MivotoShareFragment mivotoShareFragment) {
        injectMivotoShareFragment(mivotoShareFragment);
      }

      /**
       * Base fields, then MivotoShareFragment's own ViewModelFactory.
       */
      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, provideProgressLoaderProvider.get());
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other fragments, this Impl has no matching factory class in this file. Any
     * creation path for it goes through code outside what is listed here.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {
      }

      @Override
      public void inject(ChatFragment chatFragment) {
        injectChatFragment(chatFragment);
      }

      /**
       * Base fields, then ChatFragment's own ViewModelFactory. It reads the same outer providers
       * as every other fragment subcomponent.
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
