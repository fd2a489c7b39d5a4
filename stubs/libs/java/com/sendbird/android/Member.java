// Stand-in for the SendBird Android SDK, which no registry here serves: a user as a member of a channel.
package com.sendbird.android;

public class Member extends User {
    public enum Role {
        NONE, OPERATOR
    }

    private final Role role;

    Member(User user, boolean operator) {
        super(user.getUserId());
        nickname = user.nickname;
        role = operator ? Role.OPERATOR : Role.NONE;
    }

    public Role getRole() {
        return role;
    }
}
