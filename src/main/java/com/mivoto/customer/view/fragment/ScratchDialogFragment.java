/*
 * A dialog showing a scratch card that reveals the reward amount with its currency. When the card
 * reports that scratching is complete, the NotifyRefresh callback receives "1". The unlocked flag
 * makes that happen at most once, and it is saved with the other state so a recreated dialog does
 * not fire again. The callback must be a Fragment, because it is stored and looked up again
 * through the parent FragmentManager's putFragment and getFragment.
 */
package com.mivoto.customer.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.interfaces.NotifyRefresh;

import in.codeshuffle.scratchcardlayout.listener.ScratchListener;
import in.codeshuffle.scratchcardlayout.ui.ScratchCardLayout;

public class ScratchDialogFragment extends DialogFragment implements ScratchListener {

    @BindView(R.id.scratchCard)
    ScratchCardLayout scratchCardLayout;
    @BindView(R.id.tv_reward)
    TextView tv_reward;

    /**
     * Display-only strings joined in onCreateView. They are restored from the bundle after
     * recreation.
     */
    String reward_value, currency;
    NotifyRefresh notifyRefresh;
    /**
     * Set on the first completion and saved, so later completions, including any after recreation,
     * are ignored.
     */
    boolean unlocked = false;

    public ScratchDialogFragment() {
    }

    public ScratchDialogFragment(String reward_value, String currency, NotifyRefresh notifyRefresh) {
        this.reward_value = reward_value;
        this.currency = currency;
        this.notifyRefresh = notifyRefresh;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            reward_value = savedInstanceState.getString("reward_value");
            currency = savedInstanceState.getString("currency");
            unlocked = savedInstanceState.getBoolean("unlocked");
            // Finds the callback fragment again through the key written in onSaveInstanceState.
            notifyRefresh = (NotifyRefresh) getParentFragmentManager().getFragment(savedInstanceState, "notifyRefresh");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast requires the callback to be a Fragment, and putFragment requires it to be
        // currently added to this same parent manager.
        getParentFragmentManager().putFragment(outState, "notifyRefresh", (Fragment) notifyRefresh);
        outState.putString("reward_value", reward_value);
        outState.putString("currency", currency);
        outState.putBoolean("unlocked", unlocked);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scratch_dialog, container, false);
        ButterKnife.bind(this, view);
        // For example, currency "SAR" and value "10" show "SAR 10".
        tv_reward.setText(currency + " " + reward_value);
        scratchCardLayout.setScratchListener(this);
        return view;
    }

    @OnClick(R.id.ivClose)
    void goBack() {
        // Closes by popping the top back-stack entry of the manager, not by dismiss(). This relies
        // on the dialog having been shown with its own back-stack entry.
        getFragmentManager().popBackStack();
    }

    @Override
    public void onScratchStarted() {
    }

    @Override
    public void onScratchProgress(ScratchCardLayout scratchCardLayout, int atLeastScratchedPercent) {
    }

    @Override
    public void onScratchComplete() {
        // The check comes before the call, so the callback sees "1" at most once per dialog.
        if (!unlocked) {
            unlocked = true;
            notifyRefresh.notifyRefresh("1");
        }
    }
}
