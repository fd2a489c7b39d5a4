/*
 * Provides the two controllers and the ApiInterface service from the retrofit package, each as a
 * single shared instance per AppComponent. The service depends on the Application that
 * AppComponent's builder binds.
 */
package com.mivoto.customer.di.module;

import android.app.Application;

import com.mivoto.customer.retrofit.ApiClient;
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitControllerModel;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApiModule {

    String baseUrl = "https://api.unsplash.com/";


    @Provides
    @Singleton
    public RetrofitController retrofitController() {
        return new RetrofitController();
    }


    @Provides
    @Singleton
    public RetrofitControllerModel retrofitControllerModel() {
        return new RetrofitControllerModel();
    }


    @Provides
    @Singleton
    public ApiInterface apiInterface(Application application) {
        // The object returned by ApiClient.getClient for this Application creates the ApiInterface
        // implementation. A null here fails the non-null check in ApiModule_ApiInterfaceFactory.
        return ApiClient.getClient(application).create(ApiInterface.class);
    }


}
