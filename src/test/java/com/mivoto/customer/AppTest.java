package com.mivoto.customer;

import com.mivoto.customer.utils.ApplicationPreference;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/** Runs the app under Robolectric against the backend stand-in, on the port the app's settings name. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Backend backend;

    @Before
    public void startBackend() {
        if (backend == null) backend = Backend.start(8089);
    }

    protected ApplicationPreference preferences() {
        return new ApplicationPreference(RuntimeEnvironment.getApplication());
    }
}
