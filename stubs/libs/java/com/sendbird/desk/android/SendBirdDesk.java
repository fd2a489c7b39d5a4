// Stand-in for the SendBird Desk Android SDK, which no registry here serves; works on the in-process chat stand-in.
package com.sendbird.desk.android;

import android.os.Handler;
import android.os.Looper;

import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;

public class SendBirdDesk {
    private static boolean initialized;
    private static String authenticatedUserId;

    public interface AuthenticateHandler {
        void onResult(SendBirdException e);
    }

    public static synchronized void init() {
        initialized = true;
    }

    /**
     * accessToken is ignored in this stub, which only checks the connected SendBird user; the real
     * Desk SDK checks the token with its server.
     */
    public static synchronized void authenticate(String userId, String accessToken, AuthenticateHandler handler) {
        User user = SendBird.getCurrentUser();
        SendBirdException error = null;
        if (!initialized) {
            error = new SendBirdException("SendBirdDesk.init must be called first", 800100);
        } else if (user == null || !user.getUserId().equals(userId)) {
            error = new SendBirdException("Connect to SendBird as this user first", 400108);
        } else {
            authenticatedUserId = userId;
        }
        SendBirdException e = error;
        post(() -> handler.onResult(e));
    }

    static synchronized String getAuthenticatedUserId() {
        return authenticatedUserId;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
