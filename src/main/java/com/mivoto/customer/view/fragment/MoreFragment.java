/*
 * Builds the account and settings menu: each tapped row is routed through a ButterKnife click
 * binding to a handler here. Several handlers read the stored login flag and either open another
 * fragment in full_container or show a login-required toast. onViewCreated reads the same
 * preference store to fill the name, the login button text and the profile picture. The login
 * button opens either a logout confirmation dialog or LoginActivity. Language changes go through a
 * dialog. With a stored user id, the choice is first posted to the backend through a view model,
 * and it is applied locally only when the response status is true.
 */
package com.mivoto.customer.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.view.activity.LoginActivity;
import com.mivoto.customer.viewModel.OtpVerifyViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import org.json.JSONObject;

public class MoreFragment extends BaseFragment {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_yourorder)
    TextView tv_yourorder;
    @BindView(R.id.tv_yourbooking)
    TextView tv_yourbooking;
    @BindView(R.id.tv_manage)
    TextView tv_manage;
    @BindView(R.id.tv_favorite)
    TextView tv_favorite;
    @BindView(R.id.tv_support)
    TextView tv_support;
    @BindView(R.id.tv_invite)
    TextView tv_invite;
    @BindView(R.id.tv_about)
    TextView tv_about;
    @BindView(R.id.login)
    Button bt_login;
    @BindView(R.id.ivProfile)
    CircleImageView ivProfile;
    @BindView(R.id.llBooking)
    LinearLayout llBooking;
    @BindView(R.id.tv_chefbooking)
    TextView tv_chefbooking;
    @BindView(R.id.tv_partybooking)
    TextView tv_partybooking;
    /**
     * Kept as a field so the backend response callback can dismiss the same dialog. It is null
     * until the language dialog is first opened and is replaced on each opening.
     */
    Dialog langDialog;
    String selectedLang = "";
    String language_id = "";
    /**
     * Filled by the members injector. It must be set before updateLanguageChangeToBackend asks for
     * the view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_more;
    }

    @OnClick(R.id.ivProfile)
    void goTOProfile(){
        // The flag is compared with the exact string "true", so any other stored value is treated
        // as logged out.
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            replaceFragment(R.id.full_container,new ProfileFragment());
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }

    }

    /**
     * Same login gate as the profile row, but the order history is attached with addFragment,
     * while most other rows here use replaceFragment.
     */
    @OnClick(R.id.tv_yourorder)
    void goToYourOrders() {
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            addFragment(R.id.full_container, new OrderHistoryListFragment());
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }

    }

    @OnClick(R.id.tv_yourbooking)
    void goToYourBookings() {
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            // This row does not navigate. It toggles the llBooking section: VISIBLE collapses it,
            // and GONE or INVISIBLE expands it.
            if (llBooking.getVisibility() == View.VISIBLE) {
                commonUtils.collapse(llBooking);
            } else {
                commonUtils.expand(llBooking);
            }
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }
    }

    /**
     * Unlike the gated rows, the chef and party booking handlers do not read the login flag
     * themselves.
     */
    @OnClick(R.id.tv_chefbooking)
    void goToChefBookings() {
        addFragment(R.id.full_container, new MyChefBookingFragment(1));
    }

    @OnClick(R.id.tv_partybooking)
    void goToPartyBookings() {
        addFragment(R.id.full_container, new PartyBookHistoryFragment());
    }

    @OnClick(R.id.tv_manage)
    void goToAddressBook() {
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            replaceFragment(R.id.full_container,new ManageAddressFragment());
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }

    }

    @OnClick(R.id.tv_favorite)
    void goToFavorite() {
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            replaceFragment(R.id.full_container, new FavoriteListFragment());
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }
    }

    @OnClick(R.id.tv_support)
    void goToSupport() {
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            replaceFragment(R.id.full_container, new SendBird_Support_Fragment(1,""));
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }

    }

    @OnClick(R.id.tv_invite)
    void goToInvite() {
        if(applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")){
            replaceFragment(R.id.full_container, new ReferFragment());
        }
        else {
            commonUtils.toastShort(getString(R.string.login_to_continue));
        }

    }
    @OnClick(R.id.tv_share)
    void share_app() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The shared text is the localized message followed by a fixed link, sent as plain text so
        // any app that accepts ACTION_SEND text can take it.
        String body= getString(R.string.share_app_txt)+" http://app-share.example/m-backend-api/shr/customer";
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_dish));
        share.putExtra(Intent.EXTRA_TEXT, body);
        // Wrapping in a chooser always shows the app picker, even if the user set a default app
        // for sharing.
        startActivity(Intent.createChooser(share, "Share via"));
    }

    @OnClick(R.id.tv_about)
    void goToAbout() {
        replaceFragment(R.id.full_container, new AboutUsFragment());
    }

    @OnClick(R.id.login)
    void doLogin() {
        // The same flag decides the button's role. Logged in means ask to log out; otherwise open
        // the login screen.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            Log.d("TAG", "doLogin: "+applicationPreference.getData(ApiConstants.LANGUAGE));
            doLogout();
        } else {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            // Finishing the host activity removes this menu from the back stack once the login
            // screen is shown.
            getActivity().finish();
        }
    }

    @OnClick(R.id.tv_language)
    void changeLanguage() {
        openLanguageSelectionDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The chef booking row is hidden on every view creation, whatever the session state.
        tv_chefbooking.setVisibility(View.GONE);
        // Name, button text and avatar are set only here. A later change to the session is not
        // shown until the view is created again.
        if (applicationPreference.getData(ApiConstants.LOGIN_FLAG).equals("true")) {
            tv_name.setText(applicationPreference.getData(ApiConstants.USERNAME));
            bt_login.setText(getString(R.string.logout));
            // Glide shows the profile drawable while loading and also when the stored image link
            // fails to load.
            Glide.with(getActivity()).load(applicationPreference.getData(ApiConstants.IMAGE_LINK)).apply(new RequestOptions().placeholder(R.drawable.profile).error(R.drawable.profile)).into(ivProfile);
        } else {
            tv_name.setText(getString(R.string.hi_guest));
            bt_login.setText(getString(R.string.login));
        }
    }
    /**
     * A field, so the anonymous listeners can dismiss the dialog they belong to. Each doLogout
     * call replaces it with a new dialog.
     */
    Dialog logoutDialog;
    /**
     * Builds a new confirmation dialog from proceed_dialog on every call. The layout must contain
     * textView, tv_no and tv_yes, or the setText and listener calls below throw.
     */
    void doLogout() {
        logoutDialog = new Dialog(getActivity());
        logoutDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        logoutDialog.setCancelable(true);
        logoutDialog.setContentView(R.layout.proceed_dialog);
        // The dialog spans the screen width, and its height wraps the content.
        logoutDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textView = (TextView) logoutDialog.findViewById(R.id.textView);
        TextView noView = (TextView) logoutDialog.findViewById(R.id.tv_no);
        TextView yesView = (TextView) logoutDialog.findViewById(R.id.tv_yes);
        textView.setText(getString(R.string.do_you_want_logout));
        noView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                logoutDialog.dismiss();
            }
        });
        yesView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is dismissed before the activity is finished, so its window is not
                // left attached to a finishing activity.
                logoutDialog.dismiss();
                applicationPreference.getData(ApiConstants.LANGUAGE);
                // wipe the session and saved location, then return to login
                applicationPreference.clearAll();
                // After clearAll, the login flag is written back as "false", and the location and
                // address keys are written as empty strings. Later reads then find these values.
                applicationPreference.setData(ApiConstants.LOGIN_FLAG, "false");
                applicationPreference.setData(ApiConstants.ISO_CODE, "");
                applicationPreference.setData(ApiConstants.LATITUDE, "");
                applicationPreference.setData(ApiConstants.LONGITUDE, "");
                applicationPreference.setData(ApiConstants.ADDRESS, "");
                applicationPreference.setData(ApiConstants.ADDRESS_ID, "");
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE, "");
                applicationPreference.setData(ApiConstants.ADDRESS_TYPE_NAME, "");
                ((HomeActivity)getActivity()).clearLocalCart();
                // The login screen is started before this activity finishes, so the user lands on
                // login rather than leaving the app.
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
        logoutDialog.show();
    }

    /**
     * All three language rows follow one pattern. With a stored user id, the choice goes to the
     * backend first. With an empty user id, the code is stored and applied at once, the dialog is
     * dismissed and the activity finishes.
     */
    private void openLanguageSelectionDialog() {
        langDialog = new Dialog(getActivity());
        langDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        langDialog.setCancelable(true);
        langDialog.setContentView(R.layout.language_select_dialog);
        langDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView english_view = (TextView) langDialog.findViewById(R.id.tv_english);
        TextView arbic_view = (TextView) langDialog.findViewById(R.id.tv_arbic);
        TextView french_view = (TextView) langDialog.findViewById(R.id.tv_french);
        english_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty user id means no account is stored, so nothing is sent to the backend
                // and the change is applied locally.
                if (!applicationPreference.getData(ApiConstants.USER_ID).equals("")) {
                    updateLanguageChangeToBackend("en", "1");
                } else {
                    ((HomeActivity)getActivity()).offDuty();
                    // The code is stored before langauageChange runs and before finish, the same
                    // order the backend path uses after a successful response.
                    applicationPreference.setData(ApiConstants.LANGUAGE, "en");
                    commonUtils.langauageChange("en", getActivity(), 2);
                    if(langDialog!=null)
                        langDialog.dismiss();
                    getActivity().finish();
                }
            }
        });
        arbic_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!applicationPreference.getData(ApiConstants.USER_ID).equals("")) {
                    updateLanguageChangeToBackend("ar", "2");
                } else {
                    ((HomeActivity)getActivity()).offDuty();
                    applicationPreference.setData(ApiConstants.LANGUAGE, "ar");
                    commonUtils.langauageChange("ar", getActivity(), 2);
                    if(langDialog!=null)
                        langDialog.dismiss();
                    getActivity().finish();
                }
            }
        });
        french_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!applicationPreference.getData(ApiConstants.USER_ID).equals("")) {
                    updateLanguageChangeToBackend("fr", "3");
                } else {
                    ((HomeActivity)getActivity()).offDuty();
                    applicationPreference.setData(ApiConstants.LANGUAGE, "fr");
                    commonUtils.langauageChange("fr", getActivity(), 2);
                    if(langDialog!=null)
                        langDialog.dismiss();
                    getActivity().finish();
                }
            }
        });
        langDialog.show();
    }

    /**
     * Only the user id and the language code are sent. The local change waits for the observed
     * response. For example, a body of {"status":true} after tapping Arabic dismisses the dialog,
     * stores "ar", applies it and finishes the activity.
     */
    private void updateLanguageChangeToBackend(String lang, String langId) {
        // When offline it toasts and returns with the dialog still open, so the user can pick
        // again.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        // The view model is scoped to this fragment, so repeated language picks reuse the same
        // instance.
        OtpVerifyViewModel otpVerifyViewModel = ViewModelProviders.of(this, viewModelFactory).get(OtpVerifyViewModel.class);
        // Observing with the fragment as owner delivers responses only while it is active and
        // drops the observer when it is destroyed.
        otpVerifyViewModel.do_LangChange(applicationPreference.getData(ApiConstants.USER_ID), lang).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.d("--LangUpdateResponse--",""+s);
                try {
                    // A body that is not JSON, or that lacks "status", throws. The exception is
                    // only printed, which has the same effect as a false status.
                    JSONObject object = new JSONObject(s);
                    boolean status = object.getBoolean("status");
                    // A false status leaves the dialog open and the stored language unchanged, and
                    // nothing is shown to the user.
                    if (status) {
                        if(langDialog!=null)
                            langDialog.dismiss();
                        ((HomeActivity)getActivity()).offDuty();
                        applicationPreference.setData(ApiConstants.LANGUAGE, lang);
                        commonUtils.langauageChange(lang, getActivity(), 2);
                        getActivity().finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
