/*
 * On each broadcast it receives, computes a connected flag with NetworkStatus.isNetwrokAvailable
 * and passes it to one static listener. Broadcasts that arrive while no listener is set are
 * dropped.
 */
package com.mivoto.customer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mivoto.customer.utils.NetworkStatus;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Static, so every receiver instance shares it; it holds one listener at a time, and assigning
     * a new one replaces the old.
     */
    public static NetworkStatusListener networkStatusListener;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (networkStatusListener != null) {
            networkStatusListener.onNetworkConnectionChanged(NetworkStatus.isNetwrokAvailable(context));
        }

    }

    public interface NetworkStatusListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }

}
