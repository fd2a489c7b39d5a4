// Stand-in for the SendBird Android SDK, which no registry here serves.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public class GroupChannelParams {
    String channelUrl;
    String name = "";
    String customType = "";
    final List<String> userIds = new ArrayList<>();
    boolean distinct;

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
        for (String id : userIds) if (!this.userIds.contains(id)) this.userIds.add(id);
        return this;
    }

    public GroupChannelParams setOperatorUserIds(List<String> operatorUserIds) {
        return this;
    }

    public GroupChannelParams setPublic(boolean isPublic) {
        return this;
    }

    public GroupChannelParams setDistinct(boolean distinct) {
        this.distinct = distinct;
        return this;
    }

    public GroupChannelParams setEphemeral(boolean ephemeral) {
        return this;
    }
}
