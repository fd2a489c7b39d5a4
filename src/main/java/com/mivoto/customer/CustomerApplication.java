package com.mivoto.customer;

import android.app.Activity;
import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.mivoto.customer.di.component.DaggerAppComponent;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.PreferenceUtils;
import com.sendbird.android.SendBird;
import com.sendbird.desk.android.SendBirdDesk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class CustomerApplication extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId(getString(R.string.google_app_id))
                    .setProjectId(getString(R.string.project_id))
                    .setApiKey(getString(R.string.google_api_key))
                    .build());
        }
        PreferenceUtils.init(this);
        SendBird.init(ApiConstants.SENDBIRD_APP_ID, this);
        SendBirdDesk.init();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    public void activityResumed() {
    }

    public void activityPaused() {
    }
}
