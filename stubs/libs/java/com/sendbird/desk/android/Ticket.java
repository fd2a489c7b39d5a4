// Stand-in for the SendBird Desk Android SDK, which no registry here serves.
package com.sendbird.desk.android;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;
import com.sendbird.android.SendBirdException;

import java.util.Collections;

public class Ticket {
    private final GroupChannel channel;

    public interface CreateHandler {
        void onResult(Ticket ticket, SendBirdException e);
    }

    private Ticket(GroupChannel channel) {
        this.channel = channel;
    }

    public GroupChannel getChannel() {
        return channel;
    }

    public static void create(String title, String userName, CreateHandler handler) {
        String userId = SendBirdDesk.getAuthenticatedUserId();
        if (userId == null) {
            SendBirdDesk.post(() -> handler.onResult(null, new SendBirdException("SendBirdDesk.authenticate must succeed first", 400108)));
            return;
        }
        // userName is dropped here, unlike SendBird Desk, which records it on the ticket.
        GroupChannelParams params = new GroupChannelParams()
                .setName(title)
                .setCustomType("SENDBIRD_DESK_CHANNEL_CUSTOM_TYPE")
                .addUserIds(Collections.singletonList(userId));
        GroupChannel.createChannel(params, (channel, e) -> {
            if (e != null) {
                handler.onResult(null, e);
                return;
            }
            handler.onResult(new Ticket(channel), null);
        });
    }
}
