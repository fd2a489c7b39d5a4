/*
 * Works as a launch router: it reads the stored login flag, starts the home screen when it is set
 * and the login screen otherwise, then finishes so it leaves no entry behind in the back stack.
 */
package com.mivoto.customer.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class MainActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    CommonUtils commonUtils;
    @Inject
    ApplicationPreference applicationPreference;
    @Inject
    ApiInterface apiInterface;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Only the exact string "true" counts as logged in; any other stored value sends the user
        // to login.
        boolean loggedIn = applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true");
        startActivity(new Intent(this, loggedIn ? HomeActivity.class : LoginActivity.class));
        // Finishing right after startActivity means pressing back in the next screen does not
        // return here.
        finish();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
