/*
 * Shows a prompt to turn on device location. The tapped text opens the system location settings.
 * On every resume, including the return from those settings, HomeActivity starts once location is
 * on and this activity finishes.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.provider.Settings;

import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.view.activity.HomeActivity;

public class EnableLocationFragment extends BaseFragment {

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_enable_location;
    }

    @OnClick(R.id.tv_enable_location)
    void enableLocation() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check runs on every resume, so the screen is left as soon as the user comes back
        // with location switched on.
        if (commonUtils.isLocationEnabled(getActivity())) {
            startActivity(new Intent(getActivity(), HomeActivity.class));
            getActivity().finish();
        }
    }
}
