package com.mivoto.customer.view.fragment;

import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;

import javax.inject.Inject;

/** Registered in the app's DI graph; no screen of the app opens it (the driver chat is GroupChatFragment). */
public class ChatFragment extends BaseFragment {

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * This class only supplies the layout; BaseFragment inflates and binds it.
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat;
    }
}
