// Stand-in for the SendBird Android SDK, which no registry here serves.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public class GroupChannelParams {
    String channelUrl;
    String name = "";
    String customType = "";
    final List<String> userIds = new ArrayList<>();
    final List<String> operatorUserIds = new ArrayList<>();

    public GroupChannelParams setChannelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
        return this;
    }

    public GroupChannelParams setName(String name) {
        this.name = name;
        return this;
    }

    public GroupChannelParams setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public GroupChannelParams addUserIds(List<String> userIds) {
        this.userIds.addAll(userIds);
        return this;
    }

    public GroupChannelParams setOperatorUserIds(List<String> operatorUserIds) {
        this.operatorUserIds.clear();
        this.operatorUserIds.addAll(operatorUserIds);
        return this;
    }

    public GroupChannelParams setPublic(boolean isPublic) {
        return this;
    }

    /**
     * The flag is dropped here, unlike the SDK, where distinct reuses an existing channel with the
     * same members.
     */
    public GroupChannelParams setDistinct(boolean distinct) {
        return this;
    }

    public GroupChannelParams setEphemeral(boolean ephemeral) {
        return this;
    }
}
