// Stand-in for the SendBird Android SDK, which no registry here serves; an in-process chat server keeps users in memory.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseChannel {
    final List<BaseMessage> messages = new ArrayList<>();

    public interface SendUserMessageHandler {
        void onSent(UserMessage userMessage, SendBirdException e);
    }

    /**
     * Returns nothing, unlike the SDK, which returns the pending message at once.
     */
    public void sendUserMessage(String message, SendUserMessageHandler handler) {
        UserMessage sent = null;
        synchronized (SendBird.class) {
            User me = SendBird.getCurrentUser();
            if (me != null) {
                sent = new UserMessage(message, me);
                messages.add(sent);
            }
        }
        UserMessage result = sent;
        SendBird.post(() -> handler.onSent(result, result == null ? new SendBirdException("Connection must be made first", 800101) : null));
    }

    public PreviousMessageListQuery createPreviousMessageListQuery() {
        return new PreviousMessageListQuery(this);
    }
}
