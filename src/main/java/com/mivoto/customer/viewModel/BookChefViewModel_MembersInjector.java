/*
 * Injects an existing BookChefViewModel by reusing BaseViewModel_MembersInjector's static setters
 * for the four inherited fields, since BookChefViewModel adds no injected fields of its own. It
 * leaves apiInterface and detailResponse alone: the first comes from the constructor and the
 * second from the public getters.
 */
package com.mivoto.customer.viewModel;

import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookChefViewModel_MembersInjector implements MembersInjector<BookChefViewModel> {
  /**
   * Unlike the factory, this keeps no ApiInterface provider, because injection works on an
   * instance that is already built.
   */
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RetrofitController> retrofitControllerProvider;

  private final Provider<RetrofitControllerModel> retrofitControllerModelProvider;

  public BookChefViewModel_MembersInjector(Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.retrofitControllerProvider = retrofitControllerProvider;
    this.retrofitControllerModelProvider = retrofitControllerModelProvider;
  }

  public static MembersInjector<BookChefViewModel> create(
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RetrofitController> retrofitControllerProvider,
      Provider<RetrofitControllerModel> retrofitControllerModelProvider) {
    return new BookChefViewModel_MembersInjector(commonUtilsProvider, applicationPreferenceProvider, retrofitControllerProvider, retrofitControllerModelProvider);
  }

  /**
   * Each call reads all four providers again and overwrites the fields. It must finish before any
   * getter runs, because the getters use applicationPreference and retrofitController.
   */
  @Override
  public void injectMembers(BookChefViewModel instance) {
    BaseViewModel_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    BaseViewModel_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitController(instance, retrofitControllerProvider.get());
    BaseViewModel_MembersInjector.injectRetrofitControllerModel(instance, retrofitControllerModelProvider.get());
  }
}
