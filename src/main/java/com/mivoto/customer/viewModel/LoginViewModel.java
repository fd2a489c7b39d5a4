/*
 * Requests a login OTP for a mobile number and country ISO code and reports the outcome through
 * LiveData. getOtpCode creates a new holder and starts the request with key 1 through the shared
 * retrofit controller. The callbacks below then write into that holder when the reply arrives.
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

public class LoginViewModel extends BaseViewModel implements RetrofitResponseInterface {

    @Inject
    public LoginViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    /**
     * Replaced on every getOtpCode call, so callbacks always write to the most recently returned
     * holder.
     */
    private MutableLiveData<String> otpCode;

    public MutableLiveData<String> getOtpCode(String mobile,  String country_iso) {
        otpCode = new MutableLiveData<>();
        loadOtp(mobile,country_iso);
        return otpCode;
    }

    private void loadOtp(String mobile,String country_iso) {
        // The stored language preference is sent as a third argument, alongside the caller's
        // mobile number and ISO code.
        final Call<ResponseBody> loginOtp = apiInterface.getLoginOtp(mobile,country_iso, applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(loginOtp, this, 1);
    }

    /**
     * Response from Retrofit interface
     */
    @Override
    public void onSuccessResponse(String response, int key) {
        if(key == 1){
            try {
                JSONObject jsonResponse = new JSONObject(response);
                // getString throws if error_code is absent, which drops into the catch block and
                // posts null.
                if (jsonResponse.getString("error_code").equals("404")) {
                    otpCode.setValue("404");
                } else {
                    JSONObject userData = jsonResponse.getJSONObject("user_data");
                    otpCode.setValue(userData.getString("otp") +"-"+userData.getString("email"));
                }
            } catch (JSONException ex) {
                otpCode.setValue(null);
                ex.printStackTrace();
            }

        }else if(key == 2){

            try {
                JSONObject jsonObject = new JSONObject(response);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onErrorResponse(String response, int key) {
        commonUtils.toastShort(response);
        // Only key 1 clears the holder to null; any other key just shows the toast.
        if(key == 1){
            otpCode.setValue(null);
        }
    }

    @Override
    public void onFailureResponse(String response, int key) {
        commonUtils.toastShort(response);
        if(key == 1){
            otpCode.setValue(null);
        }
    }
}
