/*
 * Runs the phone-number code check screen: onCreate reads the country code, mobile, email, type
 * and frame arguments, creates the view model and asks Play Services for SMS User Consent, and
 * onStart registers a receiver for the resulting broadcast. When consent is granted,
 * onActivityResult strips the message to its digits and fills the pin field, or the user types the
 * code and taps verify. The response from verifyOtp goes to doProceed, which stores the user
 * fields in applicationPreference and then either moves on to location or home or pops back stack
 * entries. A three-minute countdown hides the resend link until it finishes, and resendOtp
 * restarts it.
 */
package com.mivoto.customer.view.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.OtpVerifyViewModel;
import com.poovam.pinedittextfield.LinePinField;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OtpVerifyFragment extends BaseFragment {

    /**
     * Created in onCreate from the injected factory and scoped to this fragment; the resend,
     * verify and language requests all go through it.
     */
    OtpVerifyViewModel viewModel;
    /**
     * offer_image_path starts empty, so HomeActivity receives "" unless the verify response
     * carries a non-empty offer_img array.
     */
    String ccode,mobile,otp,email,offer_image_path="";
    /**
     * type 1 verifies with mode 1 and the Firebase token and pops 2 entries; any other value uses
     * mode 2 with an empty token and pops 3. frame 1 continues to checkLocIsEnabled, and any other
     * value pops the back stack instead.
     */
    int type,frame;

    @BindView(R.id.progressLoad)
    FrameLayout progressLoader;
    @BindView(R.id.tv_phonenumber)
    TextView tv_phonenumber;
    @BindView(R.id.tvResend)
    TextView tvResend;
    @BindView(R.id.counter)
    TextView counter;
    @BindView(R.id.etOtp)
    LinePinField lineField_Otp;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Holds the running countdown so that startTimer and onDestroyView can cancel it.
     */
    MyCountDownTimer myCountDownTimer;

    @OnClick(R.id.btnBack)
    void goBack(){ backPress(); }

    @OnClick(R.id.tvResend)
    void resendOtp(){
        // The loader is hidden when the response arrives. The counter is swapped back in only when
        // the response holds a "user_data" object; otherwise the resend link stays visible.
        progressLoader.setVisibility(View.VISIBLE);
        viewModel.doResendOtp(ccode,mobile,email).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String response) {
                progressLoader.setVisibility(View.GONE);
                if(response != null){
                    if(response != null) {
                        Log.e("RESPONSE", response);
                        try {
                            JSONObject root = new JSONObject(response);
                            // getJSONObject throws JSONException when "user_data" is missing or is
                            // not an object, so this call works as the success check: the lines
                            // after it run only on a valid response.
                            root.getJSONObject("user_data");
                            counter.setVisibility(View.VISIBLE);
                            tvResend.setVisibility(View.GONE);
                            startTimer();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    @OnClick(R.id.verify)
    void verifyOtp(){

        // Overwrites the otp argument with what was typed, so the argument value is never sent.
        otp=lineField_Otp.getText().toString();
        // Only a lower bound is checked: "123" shows the toast, while "1234" or anything longer is
        // sent.
        if (otp.length()<4)
            commonUtils.toastShort(getString(R.string.enter_valid_otp));
        else {
            if (type==1){
                progressLoader.setVisibility(View.VISIBLE);
                // The token is saved to preferences before the request is made, so it is stored
                // even if verification then fails.
                String mFirebaseToken= FirebaseInstanceId.getInstance().getToken();
                applicationPreference.setData(ApiConstants.FIREBASE_TOKEN,mFirebaseToken);
                Log.e("FIREBASE","getFireBaseToken : "+mFirebaseToken);
                viewModel.verifyOtp(ccode,mobile,otp,1,mFirebaseToken).observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String response) {
                        progressLoader.setVisibility(View.GONE);
                        if(response != null){
                            doProceed(response);
                        }
                    }
                });
            }else {
                progressLoader.setVisibility(View.VISIBLE);
                // Modes other than 1 send request mode 2 and an empty token in place of the
                // Firebase token.
                viewModel.verifyOtp(ccode,mobile,otp,2,"").observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String response) {
                        progressLoader.setVisibility(View.GONE);
                        if(response != null){
                            if(response != null) {
                                doProceed(response);
                            }
                        }
                    }
                });
            }
        }
    }

    public OtpVerifyFragment() { }

    /**
     * Puts all six values into the argument bundle under keys that onCreate reads back, so they
     * are restored when the fragment is recreated.
     */
    public static OtpVerifyFragment newInstance(String ccode, String mobile, String otp,String email,int type,int frame) {
        OtpVerifyFragment fragment = new OtpVerifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ccode",ccode);
        bundle.putString("mobile",mobile);
        bundle.putString("otp",otp);
        bundle.putString("email",email);
        bundle.putInt("type",type);
        bundle.putInt("frame",frame);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The receiver only gets the consent broadcast after startSMSListener, called from
        // onCreate, has asked Play Services to watch for an SMS.
        IntentFilter intentFilter= new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        getActivity().registerReceiver(smsVerificationReceiver,intentFilter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be injected before this line runs.
        // OtpVerifyFragment_MembersInjector sets it.
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(OtpVerifyViewModel.class);
        // With no arguments, every string stays null and both ints stay 0. That means mode 2
        // verification and, after success, 3 pops.
        if (getArguments() != null) {
            ccode = getArguments().getString("ccode");
            mobile = getArguments().getString("mobile");
            otp = getArguments().getString("otp");
            email = getArguments().getString("email");
            type=getArguments().getInt("type");
            frame=getArguments().getInt("frame");
        }
        // Each consent request lets at most one incoming SMS reach the receiver below.
        startSMSListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smsVerificationReceiver!=null)
            getActivity().unregisterReceiver(smsVerificationReceiver);
    }

    @Override
    public void onDestroyView() {
        // Cancelling before the views are released stops onTick and onFinish from touching counter
        // and tvResend after unbinding.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shown as country code, a dash, then the number, for example "91-9876543210".
        tv_phonenumber.setText(ccode+"-"+mobile);
        // A new 3-minute timer starts each time the view is created, and the previous timer is
        // cancelled first.
        startTimer();
        showKeyboard(lineField_Otp);
    }

    /**
     * Every field except image is read with getString, which throws when a key is missing. Fields
     * read before that point stay saved, while the login flag, navigation and language update are
     * skipped.
     */
    public void doProceed(String otpResponse){
        if(otpResponse != null) {
            try {
                JSONObject root = new JSONObject(otpResponse);
                JSONObject user_data = root.getJSONObject("user_data");
                applicationPreference.setData(ApiConstants.USER_ID, user_data.getString("id"));
                applicationPreference.setData(ApiConstants.USERNAME, user_data.getString("first_name"));
                applicationPreference.setData(ApiConstants.COUNTRYCODE, user_data.getString("country_code"));
                applicationPreference.setData(ApiConstants.MOBILE, user_data.getString("phone"));
                applicationPreference.setData(ApiConstants.EMAIL, user_data.getString("email"));
                applicationPreference.setData(ApiConstants.AUTH_KEY, user_data.getString("auth_key"));
                applicationPreference.setData(ApiConstants.PROCESS_STATUS, user_data.getString("status"));
                // The login flag is stored as the string "true", and only after the required
                // fields before it were read.
                applicationPreference.setData(ApiConstants.LOGIN_FLAG, "true");
                applicationPreference.setData(ApiConstants.REFERRAL_CODE, user_data.getString("referral_code"));
                applicationPreference.setData(ApiConstants.IMAGE_LINK, user_data.optString("image"));

                // Only the first entry is kept: ["a.png","b.png"] gives "a.png", while an empty
                // array or a missing key leaves the previous value.
                if (user_data.has("offer_img")) {
                    JSONArray offer_img = user_data.getJSONArray("offer_img");
                    if (offer_img != null && offer_img.length() > 0) {
                        offer_image_path = offer_img.get(0).toString();
                    }
                }

                // frame 1 continues into the app. Otherwise the screen returns to whatever was
                // below the login flow.
                if (frame==1){
                    checkLocIsEnabled();
                }else {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    int count = 0;
                    // Pops this screen, the signup screen after a signup, and the login screen. The
                    // pops are asynchronous and run after this method returns.
                    while (count < (type == 1 ? 2 : 3)) {
                        fragmentManager.popBackStack();
                        count++;
                    }
                }

                // Runs after navigation has been started and uses the user ID stored above.
                updateLanguageChangeToBackend(applicationPreference.getData(ApiConstants.LANGUAGE));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayoutResource() { return R.layout.fragment_otp_verify;  }

    //Method to show keyboard
    private void showKeyboard(EditText ettext){
        // Focus must be on the field before showSoftInput, or the input method has no target view.
        ettext.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.showSoftInput(ettext, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Inner (non-static) class, because its callbacks write to this fragment's counter and
     * tvResend views.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) { super(startTime, interval); }

        @Override
        public void onTick(long millisUntilFinished) {
            // For 125000 ms remaining, seconds = 125 % 60 = 5 and minutes = 2, shown as "2:5" with
            // no zero padding.
            int seconds = (int) (millisUntilFinished / 1000) % 60;
            int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
            counter.setText("" + minutes + ":" + seconds);
        }

        @Override
        public void onFinish() { counter.setVisibility(View.GONE); tvResend.setVisibility(View.VISIBLE); }
    }

    public void startTimer(){
        // Cancelling the previous timer keeps only one countdown writing to counter; 180000 ms
        // with 1000 ms ticks gives three minutes of updates once per second.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        myCountDownTimer = new MyCountDownTimer(180000, 1000);
        myCountDownTimer.start();
    }

    /**
     * With no network the user stays here after a toast. With location off, EnableLocationFragment
     * is added to container. Otherwise HomeActivity starts with the offer image path and the host
     * activity is finished.
     */
    private void checkLocIsEnabled() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        }else {
            if (!commonUtils.isLocationEnabled(getActivity())) {
                addFragment(R.id.container,new EnableLocationFragment());
            } else {
                Intent in = new Intent(getActivity(), HomeActivity.class);
                in.putExtra("offer_image_path",offer_image_path);
                startActivity(in);
                getActivity().finish();
            }
        }
    }

    private void updateLanguageChangeToBackend(String lang){
        // Reads USER_ID from preferences, which doProceed has just written, and also hides the
        // loader when the response arrives.
        viewModel.do_LangChange(applicationPreference.getData(ApiConstants.USER_ID),lang).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                progressLoader.setVisibility(View.GONE);
                if (response!=null){
                    Log.e("--LangChangeResponse--",""+response);
                }
            }
        });
    }

    private static final String TAG = "OtpVerifyFragment";
    /**
     * Tags the consent activity launch so onActivityResult can recognise its result.
     */
    private static final int SMS_CONSENT_REQUEST = 2;

    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A SUCCESS status launches the consent screen for result. TIMEOUT is only logged, and
            // other status codes are ignored.
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                switch (smsRetrieverStatus.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        Log.d(TAG, "onReceive: success");
                        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                        try {
                            // Started from the fragment so that the result comes back to this
                            // fragment's onActivityResult under SMS_CONSENT_REQUEST.
                            startActivityForResult(consentIntent, SMS_CONSENT_REQUEST);
                        } catch (ActivityNotFoundException e) {
                            Log.d(TAG, "onReceive: exception");

                        }
                        break;
                    case CommonStatusCodes.TIMEOUT:
                        // Time out occurred
                        Log.d(TAG, "onReceive: error");
                        break;
                }
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case SMS_CONSENT_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    // Get SMS message content
                    String message="";
                    // The SMS text is only available when consent was granted; a denied result
                    // leaves the pin field untouched for manual entry.
                    message = data.getStringExtra(
                            SmsRetriever.EXTRA_SMS_MESSAGE);
                    Log.d(TAG, "onActivityResult: SMS received");
                    String otp=parse_OneTimeCode(message);
                    // If the message had no digits, the pin field is left as it is.
                    if (otp.equals("")){

                    }else {
                        lineField_Otp.setText(otp);
                    }
                } else {
                    // Consent denied. User can type the code manually.
                }
                break;
        }
    }

    /**
     * Every non-digit run is removed and all digits are joined: "Code: 4821" gives "4821". Any
     * other digits in the message are appended too, and an empty message returns "" without
     * running the regex.
     */
    private String parse_OneTimeCode(String message){

        String extracted="";
        if (message.equals("")){
            return extracted;
        }else {
            extracted = message.replaceAll("\\D+","");
            return extracted;
        }

    }

    public void startSMSListener(){
        // Passing null as the sender lets a message from any sender trigger the consent prompt.
        // Both listeners are empty, so a failure to start is silent.
        Task<Void> task = SmsRetriever.getClient(getActivity()).startSmsUserConsent(null);

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started retriever, expect broadcast intent
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failed to start retriever
            }
        });
    }

}
