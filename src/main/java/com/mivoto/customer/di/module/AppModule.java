/*
 * Supplies a CommonUtils, an ApplicationPreference and a ProgressLoader to Dagger. The first two
 * are built from the Application, which must be bound somewhere else in the graph.
 */
package com.mivoto.customer.di.module;

import android.app.Application;

import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;
import com.mivoto.customer.utils.ProgressLoader;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    CommonUtils provideCommonUtils(Application application) {
        return new CommonUtils(application);
    }

    @Provides
    @Singleton
    ApplicationPreference provideApplicationPreference(Application application) {
        return new ApplicationPreference(application);
    }

    @Provides
    @Singleton
    ProgressLoader provideProgressLoader() {
        return new ProgressLoader();
    }

}
