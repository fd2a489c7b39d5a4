// Stand-in for the SendBird Android SDK, which no registry here serves; channels are kept in memory.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupChannel extends BaseChannel {
    private static final Map<String, GroupChannel> channels = new LinkedHashMap<>();
    private static int nextId = 1;

    private final String url;
    private final String name;
    private final String customType;
    private final List<User> members = new ArrayList<>();

    public interface GroupChannelCreateHandler {
        void onResult(GroupChannel groupChannel, SendBirdException e);
    }

    public interface GroupChannelGetHandler {
        void onResult(GroupChannel groupChannel, SendBirdException e);
    }

    private GroupChannel(String url, GroupChannelParams params) {
        this.url = url;
        this.name = params.name;
        this.customType = params.customType;
        Set<String> ids = new LinkedHashSet<>(params.userIds);
        ids.addAll(params.operatorUserIds);
        for (String id : ids) members.add(SendBird.user(id));
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getCustomType() {
        return customType;
    }

    /**
     * A stub-only helper with no counterpart in the SDK's GroupChannel; it returns a copy of every
     * channel made here, in creation order.
     */
    public static List<GroupChannel> all() {
        synchronized (SendBird.class) {
            return new ArrayList<>(channels.values());
        }
    }

    /**
     * Finds only channels created by createChannel in this process, unlike the SDK, which fetches
     * them from the server.
     */
    public static void getChannel(String url, GroupChannelGetHandler handler) {
        GroupChannel channel;
        synchronized (SendBird.class) {
            channel = channels.get(url);
        }
        SendBird.post(() -> handler.onResult(channel, channel == null ? new SendBirdException("Channel not found: " + url, 400201) : null));
    }

    public static void createChannel(GroupChannelParams params, GroupChannelCreateHandler handler) {
        GroupChannel channel = null;
        SendBirdException error = null;
        synchronized (SendBird.class) {
            if (SendBird.getCurrentUser() == null) {
                error = new SendBirdException("Connection must be made first", 800101);
            } else {
                String url = params.channelUrl;
                if (url == null || url.isEmpty()) {
                    do url = "group_channel_" + nextId++; while (channels.containsKey(url));
                }
                if (channels.containsKey(url)) {
                    error = new SendBirdException("Channel URL already exists: " + url, 400202);
                } else {
                    channel = new GroupChannel(url, params);
                    channels.put(url, channel);
                }
            }
        }
        GroupChannel result = channel;
        SendBirdException e = error;
        SendBird.post(() -> handler.onResult(result, e));
    }
}
