/*
 * Binds the app's ViewModelProvider.Factory to ViewModelFactory and contributes each listed
 * ViewModel class to a Dagger multibound map, keyed by its class through ViewModelKey. Each @Binds
 * entry maps a concrete ViewModel, which Dagger must itself be able to construct, to the ViewModel
 * supertype, so every map value is typed as ViewModel. Dagger can supply this map, or a map of
 * Providers, wherever it is injected, and each entry is built only when requested through a
 * Provider.
 */
package com.mivoto.customer.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mivoto.customer.di.ViewModelKey;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.viewModel.BaseViewModel;
import com.mivoto.customer.viewModel.BookChefViewModel;
import com.mivoto.customer.viewModel.CheckoutViewModel;
import com.mivoto.customer.viewModel.ChefDailyDishesViewModel;
import com.mivoto.customer.viewModel.HelpViewModel;
import com.mivoto.customer.viewModel.HistoryViewModel;
import com.mivoto.customer.viewModel.HomeViewModel;
import com.mivoto.customer.viewModel.LoginViewModel;
import com.mivoto.customer.viewModel.MivotoShareViewModel;
import com.mivoto.customer.viewModel.OrdersViewModel;
import com.mivoto.customer.viewModel.OtpVerifyViewModel;
import com.mivoto.customer.viewModel.PartyOrderViewModel;
import com.mivoto.customer.viewModel.ProfileViewModel;
import com.mivoto.customer.viewModel.SearchDishViewModel;
import com.mivoto.customer.viewModel.SignUpViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    /**
     * Any injection of ViewModelProvider.Factory receives a ViewModelFactory, so ViewModelFactory
     * needs an injectable constructor for this binding to resolve.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    /**
     * BaseViewModel gets its own entry too, so it can be looked up by its class key like any other
     * listed ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel.class)
    protected abstract ViewModel baseViewModel(BaseViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    protected abstract ViewModel loginViewModel(LoginViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel.class)
    protected abstract ViewModel signupViewModel(SignUpViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OtpVerifyViewModel.class)
    protected abstract ViewModel otpVerifyViewModel(OtpVerifyViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    protected abstract ViewModel homeViewModel(HomeViewModel viewModel);

    /**
     * The key annotation, not the method name, decides the map entry: this method registers
     * ChefDailyDishesViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChefDailyDishesViewModel.class)
    protected abstract ViewModel dishDetailViewModel(ChefDailyDishesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrdersViewModel.class)
    protected abstract ViewModel ordersViewModel(OrdersViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel.class)
    protected abstract ViewModel helpViewModel(HelpViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BookChefViewModel.class)
    protected abstract ViewModel bookChefViewModel(BookChefViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    protected abstract ViewModel profileViewModel(ProfileViewModel viewModel);

    /**
     * Parameter names mean nothing to Dagger; only the parameter type and the key annotation shape
     * the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckoutViewModel.class)
    protected abstract ViewModel checkoutViewModel(CheckoutViewModel checkoutViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PartyOrderViewModel.class)
    protected abstract ViewModel partyOrderViewModel(PartyOrderViewModel partyOrderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel.class)
    protected abstract ViewModel historyViewModel(HistoryViewModel viewModel);

    /**
     * Keys must be distinct, because two entries with the same ViewModelKey class would make
     * Dagger reject the map and fail the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchDishViewModel.class)
    protected abstract ViewModel searchDishViewModel(SearchDishViewModel searchDishViewModel);

    /**
     * MivotoShareViewModel is registered here like the others; adding a new ViewModel needs a
     * matching entry of the same shape, or the factory cannot create it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MivotoShareViewModel.class)
    protected abstract ViewModel shareViewModel(MivotoShareViewModel mivotoShareViewModel);
}
