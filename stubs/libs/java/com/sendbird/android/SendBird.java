// Stand-in for the SendBird Android SDK, which no registry here serves; an in-process chat server keeps users in memory.
package com.sendbird.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SendBird {
    private static final Map<String, User> users = new HashMap<>();
    private static String appId;
    private static User currentUser;

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface UserInfoUpdateHandler {
        void onUpdated(SendBirdException e);
    }

    public static synchronized boolean init(String appId, Context context) {
        if (appId == null || appId.isEmpty()) return false;
        SendBird.appId = appId;
        return true;
    }

    public static synchronized User getCurrentUser() {
        return currentUser;
    }

    /**
     * No server is reached: any non-blank id connects at once, reusing the in-memory user for that
     * id.
     */
    public static synchronized void connect(String userId, ConnectHandler handler) {
        if (appId == null) {
            post(() -> handler.onConnected(null, new SendBirdException("SendBird.init must be called first", 800100)));
            return;
        }
        if (userId == null || userId.trim().isEmpty()) {
            post(() -> handler.onConnected(null, new SendBirdException("Invalid user id", 400151)));
            return;
        }
        currentUser = user(userId);
        User connected = currentUser;
        post(() -> handler.onConnected(connected, null));
    }

    /**
     * The profile URL is ignored here, unlike the SDK, which sets the user's profile image.
     */
    public static synchronized void updateCurrentUserInfo(String nickname, String profileUrl, UserInfoUpdateHandler handler) {
        if (currentUser == null) {
            post(() -> handler.onUpdated(new SendBirdException("Connection must be made first", 800101)));
            return;
        }
        currentUser.nickname = nickname == null ? "" : nickname;
        post(() -> handler.onUpdated(null));
    }

    static synchronized User user(String userId) {
        return users.computeIfAbsent(userId, User::new);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
