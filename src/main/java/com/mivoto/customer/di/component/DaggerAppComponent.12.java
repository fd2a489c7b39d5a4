package com.mivoto.customer.di.component;
import com.mivoto.customer.di.module.ActivityModule_ProvideHomeActivity;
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
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.HomeActivity_MembersInjector;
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
 * Root injector for AppComponent. Every injection below reads these four providers through
 * DaggerAppComponent.this, so they must be assigned before any activity or fragment is injected.
 * Otherwise the get calls throw a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get afresh. Whether two targets share one CommonUtils depends on how this
   * provider was bound, not on the code here.
   */
  private Provider<CommonUtils> provideCommonUtilsProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<ProgressLoader> provideProgressLoaderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Subcomponent for HomeActivity. The fragment subcomponents are inner classes of this one. A
   * fragment subcomponent can therefore only exist alongside a HomeActivitySubcomponentImpl, and
   * it reaches the root providers through DaggerAppComponent.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ProvideHomeActivity.HomeActivitySubcomponent {


    /**
     * Fields are set in place on the given activity, so the instance returned by
     * injectHomeActivity is not needed here.
     */
    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * The activity receives CommonUtils and ApplicationPreference but no ProgressLoader or
     * ViewModelFactory. Code in HomeActivity that expects either of those gets nothing from this
     * injector.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
      HomeActivity_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
      // Gives the activity the injector it dispatches fragment injection through.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }



    /**
     * Subcomponent for AddCardDetails. It receives only the three BaseFragment fields and no
     * ViewModelFactory. PaymentMethodsFragment, ViewWalletDetailListFragment and ViewRwardFragment
     * follow the same rule.
     */
    private final class AddCardDetailsSubcomponentImpl
        implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent {


      private AddCardDetailsSubcomponentImpl(AddCardDetails instance) {

      }

      @Override
      public void inject(AddCardDetails instance) {
        injectAddCardDetails(instance);
      }

      /**
       * BaseFragment's three fields are set first and any fragment-specific field after them.
       * Every fragment subcomponent here keeps this superclass-before-subclass order.
       */
      private AddCardDetails injectAddCardDetails(AddCardDetails instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    /**
     * Builds the AddCardDetails subcomponent. Each fragment type has one such factory, each paired
     * with its own module entry.
     */
    private final class AddCardDetailsSubcomponentFactory implements FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CardDetails.AddCardDetailsSubcomponent create(AddCardDetails instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject never runs with null. Every factory in this class applies the same check.
        Preconditions.checkNotNull(instance);
        return new AddCardDetailsSubcomponentImpl(instance);
      }
    }

    /**
     * PaymentMethodsFragment is bound through FragmentModule_Provide_PaymentMetho. Search by that
     * name, not the fragment's, to find its module entry.
     */
    private final class PaymentMethodsFragmentSubcomponentImpl
        implements FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent {


      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment instance) {

      }

      @Override
      public void inject(PaymentMethodsFragment instance) {
        injectPaymentMethodsFragment(instance);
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
      public FragmentModule_Provide_PaymentMetho.PaymentMethodsFragmentSubcomponent create(PaymentMethodsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentMethodsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CouponFragment. It receives the base fields plus a ViewModelFactory.
     * SendBird_Support_Fragment, RaisedTicketListFragment, Helpfragment, SearchChefFragment,
     * MivotoShareFragment and ChatFragment follow the same four-step pattern.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent {


      private CouponFragmentSubcomponentImpl(CouponFragment instance) {

      }

      @Override
      public void inject(CouponFragment instance) {
        injectCouponFragment(instance);
      }

      private CouponFragment injectCouponFragment(CouponFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        // viewModelFactoryProvider is read once per injection, so every CouponFragment instance
        // injected triggers its own get call.
        CouponFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CouponFragmentSubcomponentFactory implements FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Provide_CouponFragment.CouponFragmentSubcomponent create(CouponFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CouponFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SendBird_Support_Fragment is bound through FragmentModule_ProvideSendBird_support_Fragmet.
     * Keep that exact spelling when referring to the module entry.
     */
    private final class SendBird_Support_FragmentSubcomponentImpl
        implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent {


      private SendBird_Support_FragmentSubcomponentImpl(SendBird_Support_Fragment instance) {

      }

      @Override
      public void inject(SendBird_Support_Fragment instance) {
        injectSendBird_Support_Fragment(instance);
      }

      private SendBird_Support_Fragment injectSendBird_Support_Fragment(SendBird_Support_Fragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SendBird_Support_Fragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendBird_Support_FragmentSubcomponentFactory implements FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSendBird_support_Fragmet.SendBird_Support_FragmentSubcomponent create(SendBird_Support_Fragment instance) {
        Preconditions.checkNotNull(instance);
        return new SendBird_Support_FragmentSubcomponentImpl(instance);
      }
    }

    /**
     * GroupChatFragment is bound through FragmentModule_ProvideChatFragmet. ChatFragment uses
     * FragmentModule_ProvideChatFragment instead. Swapping the two would route each fragment to
     * the other's subcomponent.
     */
    private final class GroupChatFragmentSubcomponentImpl
        implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent {


      private GroupChatFragmentSubcomponentImpl(GroupChatFragment instance) {

      }

      // GroupChatFragment has no injected members
      @Override
      public void inject(GroupChatFragment instance) {
      }
    }

    /**
     * The null check still runs for GroupChatFragment even though its subcomponent sets nothing.
     */
    private final class GroupChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragmet.GroupChatFragmentSubcomponent create(GroupChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GroupChatFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * RaisedTicketListFragment is bound through FragmentModule_ProvideViewTicketFragment, so its
     * module entry carries a different name from the class.
     */
    private final class RaisedTicketListFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent {


      private RaisedTicketListFragmentSubcomponentImpl(RaisedTicketListFragment instance) {

      }

      @Override
      public void inject(RaisedTicketListFragment instance) {
        injectRaisedTicketListFragment(instance);
      }

      private RaisedTicketListFragment injectRaisedTicketListFragment(RaisedTicketListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        RaisedTicketListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RaisedTicketListFragmentSubcomponentFactory implements FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewTicketFragment.RaisedTicketListFragmentSubcomponent create(RaisedTicketListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RaisedTicketListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ViewWalletDetailListFragment is bound through FragmentModule_ProvideViewWalletFragment. Like
     * AddCardDetails, it gets no ViewModelFactory.
     */
    private final class ViewWalletDetailListFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent {


      private ViewWalletDetailListFragmentSubcomponentImpl(ViewWalletDetailListFragment instance) {

      }

      @Override
      public void inject(ViewWalletDetailListFragment instance) {
        injectViewWalletDetailListFragment(instance);
      }

      private ViewWalletDetailListFragment injectViewWalletDetailListFragment(ViewWalletDetailListFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        return instance;
      }
    }

    private final class ViewWalletDetailListFragmentSubcomponentFactory implements FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideViewWalletFragment.ViewWalletDetailListFragmentSubcomponent create(ViewWalletDetailListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViewWalletDetailListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Helpfragment is bound through FragmentModule_ProvideHelpfragment. It gets the base fields
     * plus a ViewModelFactory.
     */
    private final class HelpfragmentSubcomponentImpl
        implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent {


      private HelpfragmentSubcomponentImpl(Helpfragment instance) {

      }

      @Override
      public void inject(Helpfragment instance) {
        injectHelpfragment(instance);
      }

      private Helpfragment injectHelpfragment(Helpfragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        Helpfragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpfragmentSubcomponentFactory implements FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideHelpfragment.HelpfragmentSubcomponent create(Helpfragment instance) {
        Preconditions.checkNotNull(instance);
        return new HelpfragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SearchChefFragment is bound through FragmentModule_ProvideSearchChefFragment and gets a
     * ViewModelFactory after the base fields.
     */
    private final class SearchChefFragmentSubcomponentImpl
        implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent {


      private SearchChefFragmentSubcomponentImpl(SearchChefFragment instance) {

      }

      @Override
      public void inject(SearchChefFragment instance) {
        injectSearchChefFragment(instance);
      }

      private SearchChefFragment injectSearchChefFragment(SearchChefFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        SearchChefFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchChefFragmentSubcomponentFactory implements FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSearchChefFragment.SearchChefFragmentSubcomponent create(SearchChefFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchChefFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ViewRwardFragment is bound through FragmentModule_ProvideViewRwardFragment. It gets only the
     * BaseFragment fields, with no ViewModelFactory.
     */
    private final class ViewRwardFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent {


      private ViewRwardFragmentSubcomponentImpl(ViewRwardFragment instance) {

      }

      @Override
      public void inject(ViewRwardFragment instance) {
        injectViewRwardFragment(instance);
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
      public FragmentModule_ProvideViewRwardFragment.ViewRwardFragmentSubcomponent create(ViewRwardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViewRwardFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MivotoShareFragment is bound through FragmentModule_ProvideMivotoShareFragment and gets
     * a ViewModelFactory after the base fields.
     */
    private final class MivotoShareFragmentSubcomponentImpl
        implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent {


      private MivotoShareFragmentSubcomponentImpl(MivotoShareFragment instance) {

      }

      @Override
      public void inject(MivotoShareFragment instance) {
        injectMivotoShareFragment(instance);
      }

      private MivotoShareFragment injectMivotoShareFragment(MivotoShareFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        MivotoShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MivotoShareFragmentSubcomponentFactory implements FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMivotoShareFragment.MivotoShareFragmentSubcomponent create(MivotoShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MivotoShareFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ChatFragment is bound through FragmentModule_ProvideChatFragment, distinct from the
     * GroupChatFragment entry above, and gets a ViewModelFactory after the base fields.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent {


      private ChatFragmentSubcomponentImpl(ChatFragment instance) {

      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      /**
       * Adding a field to BaseFragment means adding its injection call to every fragment
       * subcomponent here. Fragments missed this way keep that field unset.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectApplicationPreference(instance, DaggerAppComponent.this.provideApplicationPreferenceProvider.get());
        BaseFragment_MembersInjector.injectCommonUtils(instance, DaggerAppComponent.this.provideCommonUtilsProvider.get());
        BaseFragment_MembersInjector.injectProgressLoader(instance, DaggerAppComponent.this.provideProgressLoaderProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatFragmentSubcomponentImpl(instance);
      }
    }
  }
}
