/*
 * Static store for the chat user id and nickname in a private preference file named sendbird. init
 * must run before any setter, because the setters read appContext and throw NullPointerException
 * while it is unset.
 */
package com.mivoto.customer.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    private static Context appContext;

    private PreferenceUtils() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    private static SharedPreferences getSharedPreferences() {
        return appContext.getSharedPreferences("sendbird", Context.MODE_PRIVATE);
    }

    public static void setUserId(String userId) {
        getSharedPreferences().edit().putString("userId", userId).apply();
    }

    public static void setNickname(String nickname) {
        getSharedPreferences().edit().putString("nickname", nickname).apply();
    }
}
