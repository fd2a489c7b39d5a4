/*
 * Launching MainActivity is checked to end on the login screen (a LoginActivity holding a
 * LoginFragment in R.id.container) when the test sets no login flag, and on the home screen (a
 * HomeActivity holding a HomeFragment in R.id.home_container) once ApiConstants.LOGIN_FLAG is
 * stored as "true".
 */
package com.mivoto.customer;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.LoginFragment;

import org.junit.Test;

import host.Host;

import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {
    @Test
    public void launcherOpensLoginWithoutSession() throws Exception {
        Activity screen = Host.launch(MainActivity.class);
        assertTrue(screen instanceof LoginActivity);
        assertTrue(((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
    }

    @Test
    public void launcherOpensHomeWithSession() throws Exception {
        // The flag is written before Host.launch so that the launch already sees a session.
        preferences().setData(ApiConstants.LOGIN_FLAG, "true");
        Activity screen = Host.launch(MainActivity.class);
        assertTrue(screen instanceof HomeActivity);
        assertTrue(((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof HomeFragment);
    }
}
