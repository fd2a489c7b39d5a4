/*
 * Reverse-geocodes a Location on the IntentService worker thread and sends the outcome back
 * through a ResultReceiver. The caller puts the receiver and the location in the intent under the
 * package-prefixed RECEIVER and LOCATION_DATA_EXTRA keys. The reply bundle carries a message under
 * RESULT_DATA_KEY and a country ISO code under RESULT_ISO_CODE, with result code 0 for success and
 * 1 for failure.
 */
package com.mivoto.customer.service;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FetchAddressIntentService extends IntentService {

    private static final int SUCCESS_RESULT = 0;
    private static final int FAILURE_RESULT = 1;
    private static final String PACKAGE_NAME = "com.mivoto.customer";
    private static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";
    private static final String RESULT_DATA_KEY = PACKAGE_NAME + ".RESULT_DATA_KEY";
    private static final String RESULT_ISO_CODE = PACKAGE_NAME + ".RESULT_ISO_CODE";
    private static final String LOCATION_DATA_EXTRA = PACKAGE_NAME + ".LOCATION_DATA_EXTRA";

    public FetchAddressIntentService() {
        super("FetchAddressIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        ResultReceiver receiver = intent.getParcelableExtra(RECEIVER);
        Location location = intent.getParcelableExtra(LOCATION_DATA_EXTRA);
        // With no receiver there is nowhere to report, so the request is dropped silently.
        if (receiver == null) {
            return;
        }
        if (location == null) {
            deliver(receiver, FAILURE_RESULT, "No location data provided", null);
            return;
        }
        List<Address> addresses = null;
        try {
            // Asks for at most one match; a geocoder exception such as an I/O failure is logged
            // and then treated the same as no match.
            addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (Exception e) {
            Log.e("FetchAddress", "geocoder failed", e);
        }
        if (addresses == null || addresses.isEmpty()) {
            deliver(receiver, FAILURE_RESULT, "Address Not Found", null);
            return;
        }
        Address address = addresses.get(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
        }
        deliver(receiver, SUCCESS_RESULT, TextUtils.join(", ", lines), address.getCountryCode());
    }

    private void deliver(ResultReceiver receiver, int resultCode, String message, String isoCode) {
        Bundle bundle = new Bundle();
        bundle.putString(RESULT_DATA_KEY, message);
        bundle.putString(RESULT_ISO_CODE, isoCode);
        receiver.send(resultCode, bundle);
    }
}
