// Stand-in for the SendBird Android SDK, which no registry here serves; an in-process chat server keeps users in memory.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreviousMessageListQuery {
    private final BaseChannel channel;

    public interface MessageListQueryResult {
        void onResult(List<BaseMessage> messages, SendBirdException e);
    }

    PreviousMessageListQuery(BaseChannel channel) {
        this.channel = channel;
    }

    public void load(int limit, boolean reverse, MessageListQueryResult handler) {
        List<BaseMessage> result;
        synchronized (SendBird.class) {
            int size = channel.messages.size();
            // Repeat loads return this same page; SendBird's query pages further back on each
            // load.
            result = new ArrayList<>(channel.messages.subList(Math.max(0, size - Math.max(0, limit)), size));
        }
        if (reverse) Collections.reverse(result);
        SendBird.post(() -> handler.onResult(result, null));
    }
}
