/*
 * Root singleton Dagger component that joins the API, app, activity, view-model and Android
 * support injection modules. Its builder must be given the Application before build. That makes
 * Application injectable, which ApiModule.apiInterface needs.
 */
package com.mivoto.customer.di.component;

import android.app.Application;

import com.mivoto.customer.CustomerApplication;
import com.mivoto.customer.di.module.ActivityModule;
import com.mivoto.customer.di.module.ApiModule;
import com.mivoto.customer.di.module.AppModule;
import com.mivoto.customer.di.module.ViewModelModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApiModule.class, AppModule.class, ActivityModule.class, ViewModelModule.class, AndroidSupportInjectionModule.class})
public interface AppComponent {
    // Injects the members of the given CustomerApplication.
    void inject(CustomerApplication mApplication);

    @Component.Builder
    interface Builder {

        AppComponent build();

        @BindsInstance
        Builder application(Application application);
    }
}
