package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;

import javax.inject.Inject;

public class ChatFragment extends BaseFragment {

    @Inject
    ViewModelFactory viewModelFactory;

    String channelUrl;

    public ChatFragment(String channelUrl) {
        this.channelUrl = channelUrl;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.chat_container, new GroupChatFragment(channelUrl)).commit();
    }
}
