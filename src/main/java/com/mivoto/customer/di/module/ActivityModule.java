/*
 * Registers seven activities with dagger.android. Each gets its own subcomponent that installs
 * FragmentModule, so fragments inside those activities can be injected as well. Each method pairs
 * with one ActivityModule_ module, which binds that activity's injector factory into the
 * class-keyed injector map.
 */
package com.mivoto.customer.di.module;

import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.activity.MediaPlayerActivity;
import com.mivoto.customer.view.activity.PaymentGateWayActivity;
import com.mivoto.customer.view.activity.PhotoViewerActivity;
import com.mivoto.customer.view.activity.WebViewActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {

    /**
     * The method name sets the paired module's name; this one matches
     * ActivityModule_ProvideHomeActivity.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract HomeActivity provideHomeActivity();


    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity provideMainActivity();


    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract PhotoViewerActivity photoViewerActivity();


    /**
     * Because of this method name, the paired module is ActivityModule_MediaViewerActivity, even
     * though it targets MediaPlayerActivity.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MediaPlayerActivity mediaViewerActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract WebViewActivity provideWebViewActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract PaymentGateWayActivity providePaymentGateWayActivity();


    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract LoginActivity provideLoginActivity();


}
