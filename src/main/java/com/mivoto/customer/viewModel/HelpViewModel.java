/*
 * Runs two ticket requests, one listing a user's tickets and one raising a ticket through a
 * multipart upload, and hands each reply to a UI observer through detailResponse. Both public
 * methods replace detailResponse with a new holder and both requests use tag 1 with this object as
 * callback, so a reply lands in whichever holder the field refers to when it arrives. A success
 * gives the body, while errors and failures toast the message and give null.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.retrofit.withoutModel.RetrofitResponseInterface;
import com.mivoto.customer.utils.ApiConstants;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

public class HelpViewModel extends BaseViewModel implements RetrofitResponseInterface {
    /**
     * Replaced by each public method and written only by the callbacks.
     */
    private MutableLiveData<String> detailResponse;

    @Inject
    public HelpViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    public MutableLiveData<String> getticket_list(String id) {
        detailResponse = new MutableLiveData<>();
        calldo_ticket_list(id);
        return detailResponse;
    }

    private void calldo_ticket_list(String userId) {
        Call<ResponseBody> call = apiInterface.do_ticket_list(userId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }

    public MutableLiveData<String> raise_ticket(RequestBody request, RequestBody request1, MultipartBody.Part body) {
        detailResponse = new MutableLiveData<>();
        call_raise_ticket(request, request1, body);
        return detailResponse;
    }

    /**
     * The stored language is wrapped as a form-data RequestBody so it can travel as a multipart
     * part beside the caller's two parts and the body part.
     */
    private void call_raise_ticket(RequestBody request, RequestBody request1, MultipartBody.Part body) {
        RequestBody lan = RequestBody.create(MultipartBody.FORM,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        Call<ResponseBody> call = apiInterface.do_raise_ticket(request, request1,
                lan, body);
        retrofitController.callRetrofitApi(call, this, 1);
    }

    @Override
    public void onSuccessResponse(String response, int apiTag) {
        switch (apiTag) {
            case 1:
                detailResponse.setValue(response);
                break;
        }
    }

    /**
     * Always toasts. Requests here use tag 1, so callers get null on error; Java rejects duplicate
     * case labels, so SESSION_EXPIRED differs from 1 and 2 and yields "token_expired".
     */
    @Override
    public void onErrorResponse(String msg, int apiTag) {
        commonUtils.toastShort(msg);
        switch (apiTag) {
            case 1:
                detailResponse.setValue(null);
                break;
            case 2:
                detailResponse.setValue(msg);
                break;
            case RetrofitController.SESSION_EXPIRED:
                detailResponse.setValue("token_expired");
                break;
        }
    }

    /**
     * Toasts, then sets null only for tag 1; any other tag leaves the holder without a value.
     */
    @Override
    public void onFailureResponse(String msg, int apiTag) {
        commonUtils.toastShort(msg);
        switch (apiTag) {
            case 1:
                detailResponse.setValue(null);
                break;
        }
    }
}
