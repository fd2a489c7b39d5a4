/*
 * Shows a chat channel's recent text messages in a plain list and sends new ones. onCreateView
 * builds the adapter over messageList and then calls loadChannel. loadChannel fetches the channel
 * by channelUrl, stores it in groupChannel and refills the list from up to 30 earlier messages.
 * sendMessage posts the trimmed input through that stored channel and appends the sent message.
 * Each entry is kept as a "nickname: text" string. Only channelUrl survives recreation, through
 * the saved-state bundle; groupChannel stays null until a fetch succeeds.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mivoto.customer.R;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.PreviousMessageListQuery;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.UserMessage;

import java.util.ArrayList;
import java.util.List;

public class GroupChatFragment extends Fragment {

    /**
     * Set by the one-argument constructor or restored in onCreate. It is the only state written to
     * the bundle, so the channel and the messages are fetched again after recreation.
     */
    String channelUrl;
    GroupChannel groupChannel;
    ArrayList<String> messageList = new ArrayList<>();
    ArrayAdapter<String> adapter;
    EditText etMessage;

    public GroupChatFragment() {
    }

    /**
     * The URL is held in a field only. When the framework recreates a fragment it uses the
     * no-argument constructor, so onSaveInstanceState and onCreate are what carry the URL across.
     */
    public GroupChatFragment(String channelUrl) {
        this.channelUrl = channelUrl;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A null bundle means a first creation, where the constructor has already set the URL.
            channelUrl = savedInstanceState.getString("channelUrl");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("channelUrl", channelUrl);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_chat, container, false);
        etMessage = view.findViewById(R.id.etMessage);
        // The adapter wraps messageList itself, not a copy. Clearing or adding to the list and
        // then calling notifyDataSetChanged is therefore enough to redraw the ListView.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, messageList);
        ((ListView) view.findViewById(R.id.lvMessages)).setAdapter(adapter);
        view.findViewById(R.id.ivBack).setOnClickListener(v -> getActivity().onBackPressed());
        view.findViewById(R.id.tvSend).setOnClickListener(v -> sendMessage());
        // Called only after the adapter exists, because both callbacks end with
        // adapter.notifyDataSetChanged().
        loadChannel();
        return view;
    }

    private void loadChannel() {
        GroupChannel.getChannel(channelUrl, new GroupChannel.GroupChannelGetHandler() {
            @Override
            public void onResult(GroupChannel channel, SendBirdException e) {
                // On a fetch error the toast is the only feedback and groupChannel stays null.
                // sendMessage then ignores every send until the view is created again.
                if (e != null) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                groupChannel = channel;
                // Asks for at most 30 earlier messages. Only UserMessage instances are shown; any
                // other BaseMessage subtype is skipped by the instanceof check below.
                channel.createPreviousMessageListQuery().load(30, false, new PreviousMessageListQuery.MessageListQueryResult() {
                    @Override
                    public void onResult(List<BaseMessage> messages, SendBirdException e) {
                        if (e != null) {
                            // A failed history load is dropped without feedback. The list stays as
                            // it was, while the channel stored above can still be used for
                            // sending.
                            return;
                        }
                        // Cleared before refilling, because loadChannel runs again on every
                        // onCreateView and would otherwise add the same history a second time.
                        messageList.clear();
                        for (BaseMessage message : messages) {
                            if (message instanceof UserMessage) {
                                addMessage((UserMessage) message);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    private void sendMessage() {
        String text = etMessage.getText().toString().trim();
        // Trimming first means input of only spaces counts as empty. For example, "  " becomes "",
        // so nothing is sent.
        if (groupChannel == null || text.equals("")) {
            return;
        }
        groupChannel.sendUserMessage(text, new BaseChannel.SendUserMessageHandler() {
            @Override
            public void onSent(UserMessage message, SendBirdException e) {
                if (e != null) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The input is cleared only after a successful send, so text that failed to send
                // stays in the box for another try.
                etMessage.setText("");
                addMessage(message);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void addMessage(UserMessage message) {
        // Builds one list row. For example, sender nickname "Sara" and text "hi" give "Sara: hi".
        messageList.add(message.getSender().getNickname() + ": " + message.getMessage());
    }
}
