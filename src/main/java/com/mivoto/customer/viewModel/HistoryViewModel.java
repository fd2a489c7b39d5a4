/*
 * Loads order history as raw response strings and exposes each result through a LiveData. Every
 * public method creates a new detailResponse and starts one request through RetrofitController,
 * with request code 1 and this object as the listener, then returns the LiveData at once. The
 * callbacks below later write the body, null or "token_expired" into whatever detailResponse holds
 * when they run.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.retrofit.withoutModel.RetrofitResponseInterface;
import com.mivoto.customer.utils.ApiConstants;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class HistoryViewModel extends BaseViewModel implements RetrofitResponseInterface {

    /**
     * Replaced by each public call, so an answer to an older request that arrives after a newer
     * call lands in the newer LiveData.
     */
    private MutableLiveData<String> detailResponse;

    @Inject
    public HistoryViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    public MutableLiveData<String> getHistoryList(int historyType) {
        detailResponse = new MutableLiveData<>();

        // Type 1 fetches chef bookings and type 2 party bookings. Any other value starts no
        // request, and the returned LiveData never gets a value.
        switch (historyType) {
            case 1:
                callChefBookHistoryList();
                break;

            case 2:
                callPartyBookHistoryList();
                break;
        }

        return detailResponse;
    }

    private void callChefBookHistoryList() {
        Call<ResponseBody> getHistoryData = apiInterface.getChefBookHistoryList(
                applicationPreference.getData(ApiConstants.LANGUAGE));

        retrofitController.callRetrofitApi(getHistoryData, this, 1);
    }

    private void callPartyBookHistoryList() {
        Call<ResponseBody> getHistoryData = apiInterface.getPartyBookHistoryList(
                applicationPreference.getData(ApiConstants.LANGUAGE));

        retrofitController.callRetrofitApi(getHistoryData, this, 1);
    }

    public MutableLiveData<String> getHistoryPartyDetail(String orderId, String historyId) {
        detailResponse = new MutableLiveData<>();
        callPartyBookHistoryList(orderId, historyId);
        return detailResponse;
    }

    /**
     * Shares its name with the no-argument method but fetches the detail of one party order,
     * identified by orderId and historyId plus the stored language.
     */
    private void callPartyBookHistoryList(String orderId, String historyId) {
        Call<ResponseBody> getData = apiInterface.party_order_history_detail
                (orderId, historyId, applicationPreference.getData(ApiConstants.LANGUAGE));

        retrofitController.callRetrofitApi(getData, this, 1);
    }

    @Override
    public void onSuccessResponse(String response, int requestCode) {
        if (requestCode == 1) {
            detailResponse.setValue(response);
        }
    }

    @Override
    public void onErrorResponse(String response, int requestCode) {
        // The message is shown for every error code, including session expiry, before the LiveData
        // is updated.
        commonUtils.toastShort(response);
        switch (requestCode) {
            case 1:
                detailResponse.setValue(null);
                break;

            case RetrofitController.SESSION_EXPIRED:
                detailResponse.setValue("token_expired");
                break;
        }
    }

    @Override
    public void onFailureResponse(String response, int requestCode) {
        commonUtils.toastShort(response);
        if (requestCode == 1) {
            detailResponse.setValue(null);
        }
    }
}
