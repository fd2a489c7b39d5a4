/*
 * Collects a name, email, phone and optional referral code, checks them, and requests a sign-up
 * OTP through SignUpViewModel. newInstance passes a calling code and number, which onViewCreated
 * preloads into the picker and phone field. createAccount validates in a fixed order and returns
 * with a toast at the first failure. On success it stores the Firebase token and sends it with the
 * form; a non-null OTP then replaces this fragment with OtpVerifyFragment. The referral checkbox
 * sets referral_flag, which decides whether a referral code is required.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.iid.FirebaseInstanceId;
import com.hbb20.CountryCodePicker;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.WebViewActivity;
import com.mivoto.customer.viewModel.SignUpViewModel;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import javax.inject.Inject;

public class SignupFragment extends BaseFragment {

    @OnClick(R.id.btnBack)
    void goBack() {
        backPress();
    }

    @OnClick(R.id.skipbtn)
    void skip() {
    }

    @OnClick(R.id.createaccountbtn)
    void createAccount() {
        // With calling code 966, a leading zero is rejected before any other check: 0501234567 is
        // refused, while 501234567 goes on.
        if (ccp.getSelectedCountryCode().equals("966") && et_phoneNumber.getText().toString().startsWith("0")) {
            commonUtils.toastShort(getString(R.string.mobile_number_cannot_start_with_zero));
            return;
        }
        // Unlike the later checks, a number that libphonenumber rejects is also cleared from the
        // field.
        if (!numberValidation(et_phoneNumber.getText().toString())) {
            et_phoneNumber.setText("");
            commonUtils.toastShort(getString(R.string.enter_valid_mobile));
            return;
        }
        // The network check comes after the phone checks, so an offline user still sees phone
        // errors first.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }
        String mobilenumber, username, email,referral_code;
        username = et_username.getText().toString();
        if (username.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_name));
            return;
        }

        email = et_userEmail.getText().toString();
        if (email.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_mail));
            return;
        } else {
            if (!commonUtils.isEmailValid(email)) {
                commonUtils.toastShort(getString(R.string.enter_mail));
                return;
            }
        }

        mobilenumber = et_phoneNumber.getText().toString();
        if (mobilenumber.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_your_phone_number));
            return;
        } else {
            // This second phone check uses commonUtils.isValidMobile on top of the libphonenumber
            // check made earlier.
            if (!commonUtils.isValidMobile(mobilenumber)) {
                commonUtils.toastShort(getString(R.string.enter_valid_mobile));
                return;
            }
        }

        referral_code = et_referral_code.getText().toString();
        // A code is required only while the referral box is checked; otherwise the field's text is
        // still sent, empty or not.
        if (referral_flag==1 && referral_code.equals("")) {
            commonUtils.toastShort(getString(R.string.enter_refer_code));
            return;
        }

        // Here progressLoader is the FrameLayout bound in this class, shown and hidden through its
        // visibility.
        progressLoader.setVisibility(View.VISIBLE);
        // The current Firebase instance token is saved in preferences and sent with the request;
        // the log records only whether it was null.
        String firebase_token = FirebaseInstanceId.getInstance().getToken();
        applicationPreference.setData(ApiConstants.FIREBASE_TOKEN, firebase_token);
        Log.e("FIREBASE", "getFireBaseToken : " + (firebase_token != null ? "received" : "null"));
        // The observer hides the loading layout on every emission but moves on only for a non-null
        // OTP. The OTP screen receives the code, number, OTP, email and the value 2, plus 1 when
        // this fragment sits in R.id.container and 2 otherwise.
        viewModel.getOtpCode(ccp.getSelectedCountryCode(), mobilenumber, username, email,referral_code,firebase_token).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String otp) {
                progressLoader.setVisibility(View.GONE);
                if (otp != null) {
                    commonUtils.hideKeyboard(getActivity());
                    replaceFragment(getId(), OtpVerifyFragment.newInstance(ccp.getSelectedCountryCode(), mobilenumber, otp, email, 2, getId() == R.id.container ? 1 : 2));
                }
            }
        });
    }

    @OnClick(R.id.terms_conditions_txt)
    void goToTerms() {
        Intent it = new Intent(getActivity(), WebViewActivity.class);
        // Both legal pages pass the stored language as the lan query parameter, and flag 1, to
        // WebViewActivity.
        it.putExtra("url", "https://app-host.example/authenticate/terms_conditions?lan=" + applicationPreference.getData(ApiConstants.LANGUAGE));
        it.putExtra("flag", "1");
        startActivity(it);
    }

    @OnClick(R.id.privacy_policy_txt)
    void goToPrivacy() {
        Intent it = new Intent(getActivity(), WebViewActivity.class);
        it.putExtra("url", "https://www.app-host.example/authenticate/privacy_policy?lan=" + applicationPreference.getData(ApiConstants.LANGUAGE));
        it.putExtra("flag", "1");
        startActivity(it);
    }

    @BindView(R.id.s_countryCodePicker)
    CountryCodePicker ccp;

    @BindView(R.id.cbReferCode)
    CheckBox cbReferCode;

    @BindView(R.id.llReferral)
    LinearLayout llReferral;

    @BindView(R.id.userEmail)
    EditText et_userEmail;

    @BindView(R.id.username)
    EditText et_username;

    @BindView(R.id.phoneNumber)
    EditText et_phoneNumber;

    @BindView(R.id.referral_code)
    EditText et_referral_code;

    /**
     * Loading indicator for this screen; inside this class the name progressLoader refers to this
     * layout.
     */
    @BindView(R.id.progressLoad)
    FrameLayout progressLoader;

    SignUpViewModel viewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Set from newInstance arguments; ccode must hold digits, because onViewCreated parses it as
     * an int.
     */
    private String ccode;
    private String mobilenum;

    public static SignupFragment newInstance(String ccode, String mobileNumber) {
        SignupFragment fragment = new SignupFragment();
        Bundle args = new Bundle();
        args.putString("ccode", ccode);
        args.putString("mobilenum", mobileNumber);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        if (getArguments() != null) {
            ccode = getArguments().getString("ccode");
            mobilenum = getArguments().getString("mobilenum");
        }
    }

    /**
     * 1 while the referral checkbox is checked, 0 otherwise; starting at 0 keeps the code optional
     * until the box is ticked.
     */
    int referral_flag = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Integer.parseInt throws NumberFormatException if ccode is null or not numeric, for
        // instance when the fragment was made without newInstance.
        ccp.setCountryForPhoneCode(Integer.parseInt(ccode));
        et_phoneNumber.setText(mobilenum);

        // The listener reacts only to later changes, so the referral row's starting visibility
        // comes from the layout.
        cbReferCode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    referral_flag = 1;
                    llReferral.setVisibility(View.VISIBLE);
                } else {
                    referral_flag = 0;
                    llReferral.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Prefixes the selected calling code to the typed digits, parses that with the picker's region
     * code, and asks whether the result is valid for that region. For code 44 and typed
     * 7911123456, the text parsed is 447911123456 under the region the picker reports. A parse
     * error is printed and yields false.
     */
    private boolean numberValidation(String phoneNumber) {
        boolean isValidMobileFlag = false;
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.createInstance(getActivity());
        try {
            String countryIsoCode = ccp.getSelectedCountryNameCode();
            Phonenumber.PhoneNumber numberProto = phoneUtil.parse(ccp.getSelectedCountryCode() + phoneNumber, countryIsoCode);
            isValidMobileFlag = phoneUtil.isValidNumberForRegion(numberProto, countryIsoCode);
        } catch (NumberParseException e) {
            e.printStackTrace();
        }
        return isValidMobileFlag;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_signup;
    }
}
