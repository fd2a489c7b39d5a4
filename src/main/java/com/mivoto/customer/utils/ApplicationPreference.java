package com.mivoto.customer.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over one private SharedPreferences file of string values: a missing key reads as an
 * empty string, and both writes and clearAll are queued with apply rather than written at once.
 */
public class ApplicationPreference {

    private final SharedPreferences preferences;

    public ApplicationPreference(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("mivoto_customer_pref", Context.MODE_PRIVATE);
    }

    public String getData(String key) {
        return preferences.getString(key, "");
    }

    public void setData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
