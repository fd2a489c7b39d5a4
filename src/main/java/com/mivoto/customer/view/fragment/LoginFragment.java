/*
 * Runs a phone-number login screen. The user picks a dial code and types a number, libphonenumber
 * checks it, and LoginViewModel requests codes. The reply either opens a sign-up bottom sheet or
 * replaces this screen with OtpVerifyFragment. The frame field is set by the constructor and kept
 * across recreation through the saved-state bundle; it decides whether the skip button shows and
 * which container receives the OTP screen. On view creation the fragment also sets a default
 * language and fills a text slider. It starts a version check through HomeViewModel that stores a
 * map key and may raise a non-cancelable update alert, and returning from the store page reruns
 * that check.
 */
package com.mivoto.customer.view.fragment;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hbb20.CountryCodePicker;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.LoginViewPagerAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.view.activity.HomeActivity;
import com.mivoto.customer.viewModel.HomeViewModel;
import com.mivoto.customer.viewModel.LoginViewModel;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.Timer;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFragment extends BaseFragment {
    @BindView(R.id.vpTextSlider)
    ViewPager vpTextSlider;
    @BindView(R.id.phoneNumber)
    EditText phoneNumber;
    @BindView(R.id.ibSubmit)
    AppCompatImageView ibSubmit;
    @BindView(R.id.countryCodePicker)
    CountryCodePicker ccp_dialCode;
    @BindView(R.id.progressLoad)
    FrameLayout progressLoader;
    @BindView(R.id.btn_skipLogin)
    Button btn_skipLogin;

    @BindView(R.id.tvSelLanguage)
    TextView tvSelLanguage;

    /**
     * Sign-up bottom sheet, held in a field so its click listeners can dismiss it;
     * openCreateAccountDialog replaces it with a new instance each time it runs.
     */
    BottomSheetDialog dialog;
    Dialog langDialog;

    @OnClick(R.id.tvSelLanguage)
    void selectLangauge() {
        openLanguageSelectionDialog();
    }


    /**
     * Value 1 shows the skip button and sends the OTP screen to R.id.container; every other value,
     * including the default 0, hides the button and uses R.id.full_container.
     */
    int frame = 0;

    /**
     * The framework recreates fragments through this no-argument constructor, so frame starts at 0
     * here and is restored from the bundle in onCreate.
     */
    public LoginFragment() {
    }

    public LoginFragment(int frame) {
        this.frame = frame;
    }

    /**
     * Must be set by the member injector before onCreate, which passes it to ViewModelProviders
     * for both view models.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    LoginViewModel viewModel;

    HomeViewModel homeviewModel;

    Timer timer;

    int currentPage = 0;
    final long DELAY_MS = 500;
    final long PERIOD_MS = 3000;
    String language_id = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no saved bundle, the value from the constructor stays; with one, the saved value
        // wins, falling back to the current field if the key is absent.
        if (savedInstanceState != null) {
            frame = savedInstanceState.getInt("frame", frame);
        }
        // Both view models are scoped to this fragment and built by the same factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
        homeviewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("frame", frame);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_login;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starts the picker on dial code 966, the same code the zero-prefix check in
        // afterTextChanged compares against.
        ccp_dialCode.setCountryForPhoneCode(966);

        /**Skip login is only shown when frame == 1*/
        if (frame == 1) {
            btn_skipLogin.setVisibility(View.VISIBLE);
        } else {
            btn_skipLogin.setVisibility(View.GONE);
        }

        // An empty stored language counts as first use: "en" is saved and applied through
        // langauageChange with the same flag the language dialog passes.
        if (applicationPreference.getData(ApiConstants.LANGUAGE).equals("")) {
            applicationPreference.setData(ApiConstants.LANGUAGE, "en");
            commonUtils.langauageChange("en", getActivity(), 1);
        }

        // Any stored code other than en, ar or fr leaves the label text as the layout set it.
        switch (applicationPreference.getData(ApiConstants.LANGUAGE)) {
            case "en":
                tvSelLanguage.setText("EN");
                break;
            case "ar":
                tvSelLanguage.setText("AR");
                break;
            case "fr":
                tvSelLanguage.setText("FR");
                break;
        }

        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                /**Check user dialed '0' at first for KSA number,if yes,restrict to enter*/
                if (s.length() > 0 && ccp_dialCode.getSelectedCountryCode().equals("966") && phoneNumber.getText().toString().startsWith("0")) {
                    phoneNumber.setText("");
                    commonUtils.toastShort(getString(R.string.mobile_number_cannot_start_with_zero));
                }
            }
        });

        /**Version check api call, also stores the google map key sent by the backend*/
        version_check_api();

        setViewpager();


    }

    @Override
    public void onResume() {
        super.onResume();
        // Focuses the number field and asks for the soft keyboard on every resume, not only the
        // first.
        showKeyboard(phoneNumber);
    }

    private void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService
                (Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }


    /**Setting default texts to viewpager*/
    private void setViewpager() {
        TextSliderFragment fragment1 = TextSliderFragment.newInstance("All you need is love. But a little chocolate now and then doesn't hurt");
        TextSliderFragment fragment2 = TextSliderFragment.newInstance("One cannot think well, love well, sleep well, if one has not dined well");
        TextSliderFragment fragment3 = TextSliderFragment.newInstance("Ask not what you can do for your country. Ask what’s for lunch");

        // The child fragment manager ties the slide fragments to this fragment's lifecycle. Slides
        // appear in the order they are added, and all three pass the same simple class name as
        // their second argument.
        LoginViewPagerAdapter adapter = new LoginViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(fragment1, fragment1.getClass().getSimpleName());
        adapter.addFrag(fragment2, fragment2.getClass().getSimpleName());
        adapter.addFrag(fragment3, fragment3.getClass().getSimpleName());
        vpTextSlider.setAdapter(adapter);
    }

    // animate Button Transport
    public void animateTransport(ImageButton mButton) {

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Path mPath = new Path();
        mPath.moveTo(-mButton.getWidth(), mButton.getY());
        mPath.lineTo(metrics.widthPixels - mButton.getWidth(), metrics.heightPixels / 2.0F);
        mPath.moveTo(metrics.widthPixels - mButton.getWidth(), metrics.heightPixels / 2.0F);
        mPath.close();

        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(mButton, "x", "y", mPath);
        mAnimator.setDuration(1000);
        mAnimator.start();
    }


    @OnClick(R.id.btn_skipLogin)
    public void onSkipLogin() {
        /**Neglect login and move to the home activity,
         * after checking whether the user has enabled location.
         * */

        checkLocIsEnabled();
    }


    /**
     * Validation runs before the network check, so an invalid number is cleared and reported even
     * when offline.
     */
    @OnClick(R.id.ibSubmit)
    public void onLogin() {

        /**Validate phone number*/
        if (!numberValidation(phoneNumber.getText().toString())) {
            phoneNumber.setText("");
            commonUtils.toastShort(getString(R.string.enter_valid_mobile));
            return;
        }
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else if (phoneNumber.getText().toString().equals("")) {
            commonUtils.toastShort(getString(R.string.enter_your_phone_number));
        } else {
            // The loader stays visible until the LiveData from getOtpCode delivers a value to the
            // observer below, which is bound to this fragment's lifecycle.
            progressLoader.setVisibility(View.VISIBLE);
            viewModel.getOtpCode(ccp_dialCode.getSelectedCountryCode(), phoneNumber.getText().toString()).observe(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String response) {
                    progressLoader.setVisibility(View.GONE);

                    if (response != null) {
                        commonUtils.hideKeyboard(getActivity());
                        // The string "404" from the view model routes to the sign-up offer with
                        // the current dial code and number instead of the OTP screen.
                        if (response.equals("404")) {
                            openCreateAccountDialog(ccp_dialCode.getSelectedCountryCode(), phoneNumber.getText().toString());
                        } else {
                            // Saves the selected country's ISO code before navigating so later
                            // screens can read it from preferences.
                            applicationPreference.setData(ApiConstants.COUNTRYCODE_ISO, ccp_dialCode.getSelectedCountryNameCode());

                            /**Response holds two otp codes separated by '-'*/
                            String etwOtp = response.split("-", 2)[0];
                            String otp = response.split("-", 2)[1];


                            // Both branches pass the same arguments, including a literal 1 ahead
                            // of frame; only the target container differs.
                            if (frame == 1) {
                                replaceFragment(R.id.container, OtpVerifyFragment.newInstance(ccp_dialCode.getSelectedCountryCode(), phoneNumber.getText().toString(), etwOtp, otp, 1, frame));
                            } else {
                                replaceFragment(R.id.full_container, OtpVerifyFragment.newInstance(ccp_dialCode.getSelectedCountryCode(), phoneNumber.getText().toString(), etwOtp, otp, 1, frame));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Offers to redirect the user to the Signup screen if the account is not created
     * params-countryCode, mobileNumber
     */
    private void openCreateAccountDialog(String ccode, String mobile) {
        // Inflated with no parent because BottomSheetDialog supplies the container in
        // setContentView.
        View view = getLayoutInflater().inflate(R.layout.create_account_dialog, null);
        dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(view);
        BottomSheetBehavior.from((View) view.getParent());
        TextView tvCreate = dialog.findViewById(R.id.tvCreate);
        // A local view from the dialog layout with the same name as the field; here it only closes
        // the sheet and does not skip login.
        Button btn_skipLogin = dialog.findViewById(R.id.btn_skipLogin);
        btn_skipLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                commonUtils.hideKeyboard(getActivity());
                // getId() is this fragment's own container, so SignupFragment is added there,
                // carrying the dial code and number the user entered.
                addFragment(getId(), SignupFragment.newInstance(ccode, mobile));
            }
        });
        dialog.show();
    }

    /**Validate location before navigate to app. for skip login*/
    private void checkLocIsEnabled() {
        // Network comes first, then location. With location off, EnableLocationFragment is added;
        // otherwise HomeActivity starts and the host activity finishes, so Back does not return
        // here.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        } else if (!commonUtils.isLocationEnabled(getActivity())) {
            addFragment(R.id.container, new EnableLocationFragment());
        } else {
            startActivity(new Intent(getActivity(), HomeActivity.class));
            getActivity().finish();
        }
    }


    private void openLanguageSelectionDialog() {
        // A new Dialog is created on each open, and langDialog always points at the latest one so
        // the listeners below dismiss it.
        langDialog = new Dialog(getActivity());
        langDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        langDialog.setCancelable(true);
        langDialog.setContentView(R.layout.language_select_dialog);
        // Width is set after setContentView so the window spans the screen while its height
        // follows the content.
        langDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView tv_english = langDialog.findViewById(R.id.tv_english);
        TextView tv_arbic = langDialog.findViewById(R.id.tv_arbic);
        TextView tv_french = langDialog.findViewById(R.id.tv_french);

        tv_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                langDialog.dismiss();
                // Each option follows the same order: dismiss, persist the code, update the label,
                // then apply it through langauageChange with flag 1.
                applicationPreference.setData(ApiConstants.LANGUAGE, "en");
                tvSelLanguage.setText("EN");
                commonUtils.langauageChange("en", getActivity(), 1);
            }
        });

        tv_arbic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                langDialog.dismiss();
                applicationPreference.setData(ApiConstants.LANGUAGE, "ar");
                tvSelLanguage.setText("AR");
                commonUtils.langauageChange("ar", getActivity(), 1);
            }
        });

        tv_french.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                langDialog.dismiss();
                applicationPreference.setData(ApiConstants.LANGUAGE, "fr");
                tvSelLanguage.setText("FR");
                commonUtils.langauageChange("fr", getActivity(), 1);
            }
        });

        langDialog.show();
    }

    /**
     * This method is to validate mobile number based on country
     */
    private boolean numberValidation(String mobileNumber) {
        boolean valid = false;
        // A fresh PhoneNumberUtil is created on every call.
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.createInstance(getActivity());
        try {
            String countryISO = ccp_dialCode.getSelectedCountryNameCode();
            // The dial code is prepended to the typed digits as plain text, so code "33" and input
            // "612345678" give "33612345678", parsed with region "FR".
            Phonenumber.PhoneNumber parsedNumber = phoneUtil.parse(ccp_dialCode.getSelectedCountryCode() + mobileNumber, countryISO);
            // isValidNumberForRegion is false when the parsed number does not belong to the
            // selected region; a parse failure skips this line and leaves valid false.
            valid = phoneUtil.isValidNumberForRegion(parsedNumber, countryISO);
        } catch (NumberParseException e) {
            e.printStackTrace();
        }
        return valid;
    }

    /**
     * This api-call is to check whether user updated his app to latest version or not
     */
    private void version_check_api() {
        // The observer is bound to this fragment's lifecycle and receives the raw JSON reply as a
        // string; a null reply is ignored.
        homeviewModel.getAppVersion().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                if (response != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Nothing is stored or compared unless "status" is true; a missing field
                        // throws JSONException, which is caught and printed.
                        if (jsonObject.getBoolean("status")) {
                            JSONObject user_data = jsonObject.getJSONObject("user_data");
                            if (user_data.has("android_customer_key")) {
                                /**Google map api key is fetched from backend*/
                                applicationPreference.setData(ApiConstants.BACKEND_GOOGLE_MAP_KEY, user_data.getString("android_customer_key"));
                            }
                            // The key is read with the spelling "andriod_customer_version", so it
                            // only matches a server field spelled the same way.
                            if (user_data.has("andriod_customer_version")) {
                                String latest_version = user_data.getString("andriod_customer_version");
                                try {
                                    PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                                    String version = pInfo.versionName;
                                    Log.d("TAG", "onChanged: " + latest_version);
                                    // Plain string equality: any difference, such as "1.2" against
                                    // "1.2.0", raises the alert, whichever side is higher.
                                    if (!version.equals(latest_version)) {
                                        showAppUpdateAlert(latest_version);
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Show alert dialog to update the app to latest version if not
     */
    private void showAppUpdateAlert(String latest_version) {
        // The message is the localized update text, a space, then the server's version string.
        String msg = getString(R.string.update_app_msg) + " " + latest_version;
        final AlertDialog.Builder appUpdateBuilder = new AlertDialog.Builder(getActivity());
        appUpdateBuilder.setTitle(R.string.update_app);
        appUpdateBuilder.setMessage(msg);
        // Not cancelable and has only a positive button, so the alert stays until the user taps
        // update.
        appUpdateBuilder.setCancelable(false);
        appUpdateBuilder.setPositiveButton(R.string.update, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                String appackgeName = getActivity().getPackageName();
                // Opens the store page for this package with request code 121, which
                // onActivityResult watches for.
                startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appackgeName)), 121);
            }
        });
        appUpdateBuilder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the store, the check runs again, so the alert reappears while the
        // installed version still differs.
        if (requestCode == 121) {
            version_check_api();
        }
    }

}
