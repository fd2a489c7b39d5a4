/*
 * Requests a sign-up OTP and exposes only the OTP string from the reply. getOtpCode makes a new
 * holder and sends the registration fields along with the stored language. The success callback
 * pulls user_data.otp out of the JSON, and a parse problem, server error or failure each yield
 * null.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withoutModel.RetrofitResponseInterface;
import com.mivoto.customer.utils.ApiConstants;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class SignUpViewModel extends BaseViewModel implements RetrofitResponseInterface {

    private MutableLiveData<String> otpCode;

    @Inject
    public SignUpViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    public MutableLiveData<String> getOtpCode(String name, String email, String mobileNumber, String password, String countryIso, String referCode) {
        otpCode = new MutableLiveData<>();
        loadOtp(name, email, mobileNumber, password, countryIso, referCode);
        return otpCode;
    }

    private void loadOtp(String name, String email, String mobileNumber, String password, String countryIso, String referCode) {
        // The literal "2" is sent as the final argument exactly as written.
        Call<ResponseBody> call = apiInterface.getSignUpOtp(name, email, mobileNumber, password, countryIso, applicationPreference.getData(ApiConstants.LANGUAGE), referCode, "2");
        retrofitController.callRetrofitApi(call, this, 1);
    }

    @Override
    public void onSuccessResponse(String responseBody, int requestCode) {
        if (requestCode == 1) {
            try {
                JSONObject jsonObject = new JSONObject(responseBody);
                // getJSONObject and getString throw JSONException when a key is missing, so a
                // reply without user_data or otp reaches the catch and yields null.
                JSONObject jUserDataObject = jsonObject.getJSONObject("user_data");
                otpCode.setValue(jUserDataObject.getString("otp"));
            } catch (JSONException e) {
                otpCode.setValue(null);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onErrorResponse(String body, int requestCode) {
        // Every error shows its body as a toast. There is no session-expiry case here, so any code
        // other than 1 leaves the holder unchanged.
        commonUtils.toastShort(body);
        if (requestCode == 1) {
            otpCode.setValue(null);
        }
    }

    @Override
    public void onFailureResponse(String message, int requestCode) {
        commonUtils.toastShort(message);
        if (requestCode == 1) {
            otpCode.setValue(null);
        }
    }
}
