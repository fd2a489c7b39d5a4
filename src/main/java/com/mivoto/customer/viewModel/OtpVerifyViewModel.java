/*
 * Drives the phone verification steps: checking a login or sign-up code, asking for a new code,
 * and changing the account language. Each step goes through retrofitController with a raw
 * ResponseBody call. Every public method makes a fresh dataResponse holder, starts a request and
 * returns the holder. The callbacks then write the server's text reply, or null, into whichever
 * holder dataResponse points to at that moment. Verification and resend use request code 1, and
 * the language change uses code 2.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withoutModel.RetrofitResponseInterface;
import com.mivoto.customer.utils.ApiConstants;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class OtpVerifyViewModel extends BaseViewModel implements RetrofitResponseInterface {

  /**
   * Shared by all four request types; listenerFor passes along a step that reassigns this field to
   * a given holder.
   */
  private MutableLiveData<String> dataResponse;

  @Inject
  public OtpVerifyViewModel(ApiInterface apiInterface) {
    super(apiInterface);
  }

  public MutableLiveData<String> verifyOtp(
      String mobile,
      String otp,
      String code,
      int from,
      String deviceToken) {
    dataResponse = new MutableLiveData<>();
    // A from value of 1 selects login, which also sends the device token; any other value, for
    // example 0 or 2, runs sign-up verification without the token.
    if (from == 1) {
      doLogin(mobile, otp, code, deviceToken);
    } else {
      doSignUp(mobile, otp, code);
    }

    return dataResponse;
  }

  private void doLogin(String mobile, String otp, String code, String deviceToken) {

    Call<ResponseBody> call =
        apiInterface.verifyLoginOtp(
            mobile,
            otp,
            code,
            applicationPreference.getData(ApiConstants.LANGUAGE),
            deviceToken,
            "2");
    // The holder made in verifyOtp is passed on, so the reply is tied to the holder that call
    // returned.
    retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
  }

  private void doSignUp(String mobile, String otp, String code) {

    Call<ResponseBody> call =
        apiInterface.verifySignupOtp(mobile, otp, code,
                applicationPreference.getData(ApiConstants.LANGUAGE));

    retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
  }

  public MutableLiveData<String> doResendOtp(String mobile,
                                             String deviceId,
                                             String code) {
    dataResponse = new MutableLiveData<>();
    resendOtp(mobile, deviceId, code);

    return dataResponse;
  }


  private void resendOtp(String mobile,
                         String deviceId,
                         String code) {

    Call<ResponseBody> call = apiInterface.resend_otp(mobile, deviceId, code,
            applicationPreference.getData(ApiConstants.LANGUAGE));
    // Resend shares code 1 with verification, so its reply goes through the same branches below.
    retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
  }

  public MutableLiveData<String> do_LangChange(String userId,
                                               String lang) {

    dataResponse = new MutableLiveData<>();
    langChange(userId, lang);
    return dataResponse;
  }

  private void langChange(String userId ,String value) {

    Call<ResponseBody> call = apiInterface.do_change_language(userId,"2",value);

    // Code 2 falls into the same success and error branches as code 1.
    retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 2);
  }
  private RetrofitResponseInterface listenerFor(MutableLiveData<String> holder) {
    // Calls answering with a lambda that points dataResponse back at holder, together with this
    // object's callbacks, and gives the result to retrofitController as its listener.
    return answering(() -> dataResponse = holder, this);
  }

  @Override
  public void onSuccessResponse(String response, int requestCode) {
    switch (requestCode) {
      case 1:
      case 2:
        // The body text is passed on unparsed, so observers must read the server's format
        // themselves.
        dataResponse.setValue(response);
        break;
    }
  }

  @Override
  public void onErrorResponse(String response, int requestCode) {
    commonUtils.toastShort(response);
    switch (requestCode) {
      case 1:
      case 2:
        // Null tells observers the request was rejected; the toast above has already shown the
        // server's message.
        dataResponse.setValue(null);
        break;
    }
  }

  @Override
  public void onFailureResponse(String throwable, int requestCode) {
    commonUtils.toastShort(throwable);
    switch (requestCode) {
      case 1:
        dataResponse.setValue(null);
        break;
    }
  }
}
