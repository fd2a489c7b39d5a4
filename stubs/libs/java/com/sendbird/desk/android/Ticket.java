// Stand-in for the SendBird Desk Android SDK, which no registry here serves; tickets are kept in memory.
package com.sendbird.desk.android;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;
import com.sendbird.android.SendBirdException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Ticket {
    private static final List<Ticket> tickets = new ArrayList<>();

    private final String title;
    private final String userName;
    private final GroupChannel channel;

    public interface CreateHandler {
        void onResult(Ticket ticket, SendBirdException e);
    }

    private Ticket(String title, String userName, GroupChannel channel) {
        this.title = title;
        this.userName = userName;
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
        GroupChannelParams params = new GroupChannelParams()
                .setName(title)
                .setCustomType("SENDBIRD_DESK_CHANNEL_CUSTOM_TYPE")
                .addUserIds(Collections.singletonList(userId));
        GroupChannel.createChannel(params, (channel, e) -> {
            if (e != null) {
                handler.onResult(null, e);
                return;
            }
            Ticket ticket = new Ticket(title, userName, channel);
            synchronized (tickets) {
                tickets.add(ticket);
            }
            handler.onResult(ticket, null);
        });
    }
}
