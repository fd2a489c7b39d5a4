/*
 * Fetches chef-booking data as raw strings. Each public method stores a fresh MutableLiveData in
 * detailResponse, builds a Retrofit call through apiInterface with the saved language appended,
 * and hands it to retrofitController with request code 1 and this object as listener. The three
 * callbacks then write the outcome to detailResponse: the body on success, null on error or
 * failure, and "token_expired" when the error code is RetrofitController.SESSION_EXPIRED. Callers
 * read results by observing the LiveData that the method returns.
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

public class BookChefViewModel extends BaseViewModel implements RetrofitResponseInterface {
    /**
     * The callbacks below write to this field. It is null until the first public method runs, and
     * each public method replaces it.
     */
    private MutableLiveData<String> detailResponse;


    @Inject
    public BookChefViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    /**
     * detailResponse has to be assigned before loadDetail starts the request, because the
     * callbacks call setValue on this field; on a first call it would still be null.
     */
    public MutableLiveData<String> getChefDetail(final String chefId) {
        detailResponse = new MutableLiveData<>();
        loadDetail(chefId);
        return detailResponse;
    }

    private void loadDetail(String chefId) {
        // The value stored under ApiConstants.LANGUAGE goes as the last argument of this request
        // and of every other request here.
        Call<ResponseBody> call = apiInterface.chefDetail(chefId,applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }

    //Dishlist
    public MutableLiveData<String> getMenuData(final String chefId) {
        detailResponse = new MutableLiveData<>();
        loadMenuData(chefId);
        return detailResponse;
    }

    private void loadMenuData(String chefId) {
        Call<ResponseBody> call = apiInterface.chefdailyDishes(chefId,applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }
    //Chef AvailableList
    public MutableLiveData<String> getAvailableList(final String chefId, final String currentDate) {
            detailResponse = new MutableLiveData<>();
           loadAvailableList(chefId, currentDate);
        return detailResponse;
    }

    private void loadAvailableList(String chefId, String currentDate) {
        Call<ResponseBody> call = apiInterface.getChefAvailableList(chefId, currentDate,applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }
    //BookChef
    public MutableLiveData<String> bookChef(final String chefId, final String date, final String time, final String recipeName, final String orderPurpose, final String totalAmount, final String fullAddress, final String pinCode, final String country, final String paymentType, final String coupon) {
        detailResponse = new MutableLiveData<>();
        callBookChef(chefId, date, time, recipeName, orderPurpose, totalAmount, fullAddress, pinCode, country, paymentType, coupon);
        return detailResponse;
    }
    private void callBookChef(String chefId, String date, String time, String recipeName, String orderPurpose, String totalAmount, String fullAddress, String pinCode, String country, String paymentType, String coupon) {
        Call<ResponseBody> call = apiInterface.doBookChef(chefId,date,time,recipeName,orderPurpose,totalAmount,fullAddress,pinCode,country,paymentType,coupon,applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }

    //Dish per Person detail
    public MutableLiveData<String> getPersonDetail(final String dishId) {
        detailResponse = new MutableLiveData<>();
        callPersonDetail(dishId);
        return detailResponse;
    }

    private void callPersonDetail(String dishId) {
        final Call<ResponseBody> call = apiInterface.perPersonDishDetail(dishId,applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }

    //PlateInfo
    public MutableLiveData<String> getPlateInfo() {
        detailResponse = new MutableLiveData<>();
        callPlateInfo();
        return detailResponse;
    }
    private void callPlateInfo() {
        final Call<ResponseBody> call = apiInterface.getPlateInfo(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 1);
    }

    /**
     * MutableLiveData.setValue must be called on the main thread, so retrofitController has to
     * deliver these callbacks there.
     */
    @Override
    public void onSuccessResponse(String response, int caseValue) {
        switch (caseValue) {
            case 1:
                // Every method here passes request code 1, so the raw body reaches the observer
                // unchanged.
                detailResponse.setValue(response);
                break;
        }
    }

    @Override
    public void onErrorResponse(String errorMsg, int caseValue) {
        // A toast is shown for every error before the code is checked. Code 1 sets null,
        // SESSION_EXPIRED sets the string token_expired, and any other code sets nothing.
        commonUtils.toastShort(errorMsg);
        switch (caseValue) {
            case 1:
                detailResponse.setValue(null);
                break;
            case RetrofitController.SESSION_EXPIRED:
                detailResponse.setValue("token_expired");
                break;

        }
    }

    @Override
    public void onFailureResponse(String errorMsg, int caseValue) {
        // Failures also show a toast first. Only code 1 writes null, so a failure with any other
        // code leaves the LiveData without a new value.
        commonUtils.toastShort(errorMsg);
        switch (caseValue) {
            case 1:
                detailResponse.setValue(null);
                break;
        }
    }
}
