/*
 * Shows the user's referral code together with server-provided share text, and lets the user share
 * a store link with that text or copy the code to the clipboard. When the view is created, the
 * code is first filled from stored preferences. loadData then fetches the share text, and its
 * observer calls loadProfileData after each response, null and "token_expired" included.
 * loadProfileData can overwrite the code with a server value. The progress loader is started in
 * loadData and is only dismissed in loadProfileData, so the two run in that order. A
 * "token_expired" response ends the session through the hosting HomeActivity.
 */
package com.mivoto.customer.view.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.ProfileViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ReferFragment extends BaseFragment {

    /**
     * Set by ReferFragment_MembersInjector; it must be present before onCreate builds the view
     * model from it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in onCreate and used by both network calls below.
     */
    ProfileViewModel viewModel;

    @BindView(R.id.tv_code)
    TextView tv_code;

    @BindView(R.id.tvDesciption)
    TextView tvDesciption;

    @BindView(R.id.tvNote)
    TextView tvNote;

    @OnClick(R.id.ivClose)
    void goBack() {
        backPress();
    }

    /**
     * The shared body is the store link, a space, then the trimmed description. If the description
     * has not loaded yet, whatever text the layout holds is used. The chooser lets the user pick
     * the target app.
     */
    @OnClick(R.id.btn_code)
    void share() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.mivoto.customer " +tvDesciption.getText().toString().trim();
        String shareSub = getString(R.string.app_name);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    @OnClick(R.id.ll_code)
    void copeCode() {
        // Needs the fragment to be attached, since getActivity() supplies the context for both the
        // clipboard and the toast.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the code as currently displayed, which is either the stored preference value or
        // the one that loadProfileData set later.
        clipboard.setText(tv_code.getText().toString());

        Toast.makeText(getActivity().getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_refer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders scopes the ProfileViewModel to this fragment, so later lookups return
        // the same instance while the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored code is shown straight away so the field is not empty while the two requests
        // run.
        tv_code.setText(applicationPreference.getData(ApiConstants.REFERRAL_CODE));
        loadData();
    }

    /**
     * With no network, only a toast is shown: the loader is not started and loadProfileData is
     * never reached.
     */
    private void loadData() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else {
            // Checking isShowing avoids opening a second loader. This one is dismissed in
            // loadProfileData's observer or in its no-network branch.
            if (!progressLoader.isShowing())
                progressLoader.ShowProgress(getActivity());

            viewModel.getShareData().observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    // The session-expired marker is compared before parsing, since it is a plain
                    // string, not JSON.
                    if (response != null && response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        if (response != null) {
                            try {
                                // Expects {"user_data": {"description": ..., "note": ...}}. A
                                // missing key throws JSONException, which is only printed. If
                                // "note" alone is missing, the description has already been set
                                // and the note keeps its old text.
                                JSONObject jsonObject = new JSONObject(response);
                                JSONObject mainObject = jsonObject.getJSONObject("user_data");
                                tvDesciption.setText(mainObject.getString("description"));
                                tvNote.setText(mainObject.getString("note"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Sits outside both branches, so the profile request follows every response of
                    // the share request.
                    loadProfileData();
                }
            });
        }
    }

    /**
     * With no network, a toast is shown and the loader started in loadData() is dismissed.
     */
    private void loadProfileData() {
        if (!commonUtils.isNetworkAvailable()) {
            progressLoader.DismissProgress();
            commonUtils.toastShort(getString(R.string.check_internet));
        } else {

            // Every emission dismisses the loader first, whatever the response holds.
            viewModel.getProfileInfo().observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    progressLoader.DismissProgress();
                    if (response != null && response.equals("token_expired")) {
                        ((HomeActivity) getActivity()).doSessionLogout();
                    } else {
                        if (response != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                JSONObject mainObject = jsonObject.getJSONObject("user_data");
                                // The code is replaced only when the key is present. Otherwise the
                                // value taken from preferences in onViewCreated stays.
                                if(mainObject.has("send_referral_code"))
                                    tv_code.setText(mainObject.getString("send_referral_code"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }
}
