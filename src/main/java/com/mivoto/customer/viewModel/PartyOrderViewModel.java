/*
 * Sends the party requests (plate list, per-person booking, per-plate booking) through
 * RetrofitController and hands each reply to the caller as a string in a MutableLiveData. Every
 * request uses request code 1 and the stored language. All three share the dataResponse field,
 * which the callbacks below fill. A successful call delivers the raw body, a failed one null, and
 * an expired session the text "token_expired". Error and failure messages also appear as a toast.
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

public class PartyOrderViewModel extends BaseViewModel implements RetrofitResponseInterface {
    /**
     * Replaced by each request method, so replies that arrive later are set on whichever LiveData
     * the latest call returned.
     */
    private MutableLiveData<String> dataResponse;

    @Inject
    public PartyOrderViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    //plate list
    public MutableLiveData<String> getPlateData(String chefId) {
        // Returned before the request completes; it gets a value only when one of the callbacks
        // below fires.
        dataResponse = new MutableLiveData<>();
        Call<ResponseBody> call = apiInterface.getPlatesList(chefId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
        return dataResponse;
    }

    //book per person package
    public MutableLiveData<String> bookPerPerson(String packageId, String persons, String price, String currency,
                                                 String addressId, String bookingOn, String description, String chefId,
                                                 String address, String type, String latitude, String longitude,
                                                 String country, String tax, String totalPrice) {
        dataResponse = new MutableLiveData<>();
        // Every value goes as a string in the order the ApiInterface method takes it, with the
        // stored language last.
        Call<ResponseBody> call = apiInterface.partyPerPerson(packageId, persons, price, currency, addressId,
                bookingOn, description, chefId, address, type, latitude, longitude, country, tax, totalPrice,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
        return dataResponse;
    }

    //book per plate
    public MutableLiveData<String> bookPerPlate(String items, String bookingOn, String price, String currency,
                                                String addressId, String description, String chefId, String address,
                                                String type, String latitude, String longitude, String country,
                                                String tax, String totalPrice) {
        dataResponse = new MutableLiveData<>();
        Call<ResponseBody> call = apiInterface.partyPerPlate(items, bookingOn, price, currency, addressId,
                description, chefId, address, type, latitude, longitude, country, tax, totalPrice,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
        return dataResponse;
    }

    @Override
    public void onSuccessResponse(String responseBody, int requestCode) {
        // Any other request code is ignored, so only code 1 delivers a body.
        if (requestCode == 1) {
            dataResponse.setValue(responseBody);
        }
    }

    @Override
    public void onErrorResponse(String body, int requestCode) {
        // The toast appears for every error, whatever the request code.
        commonUtils.toastShort(body);
        switch (requestCode) {
            case 1:
                dataResponse.setValue(null);
                break;

            // Turned into the "token_expired" text that callers such as PartyBookFragment check to
            // log the session out.
            case RetrofitController.SESSION_EXPIRED:
                dataResponse.setValue("token_expired");
                break;
        }
    }

    @Override
    public void onFailureResponse(String message, int requestCode) {
        // For code 1, the observer gets null after the toast, so it can stop its loader without a
        // body.
        commonUtils.toastShort(message);
        if (requestCode == 1) {
            dataResponse.setValue(null);
        }
    }
}
