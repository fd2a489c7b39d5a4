// Stand-in for the SendBird Android SDK, which no registry here serves.
package com.sendbird.android;

public class User {
    private final String userId;
    String nickname = "";

    User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }
}
