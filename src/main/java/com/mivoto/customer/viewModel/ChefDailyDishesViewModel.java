/*
 * Wraps Retrofit requests for a chef's daily dishes, marking a dish as favourite, dish detail and
 * two dish-availability checks in MutableLiveData<String> results. Each public method assigns a
 * new holder to dataResponse, and its loader builds the Call with the stored language, then hands
 * it to retrofitController with this object as the callback. Because the callback is this object
 * itself, replies are written into whatever holder dataResponse refers to when they arrive, which
 * is the one from the most recent request method. The tag decides whether observers see the body,
 * "Success", an error message, "token_expired" or null.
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

public class ChefDailyDishesViewModel extends BaseViewModel implements RetrofitResponseInterface {

    /**
     * Replaced by every public method and read only by the three callbacks.
     */
    private MutableLiveData<String> dataResponse;

    @Inject
    public ChefDailyDishesViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    public MutableLiveData<String> getData(String id) {

        dataResponse = new MutableLiveData<>();

        loadData(id);

        return dataResponse;
    }

    private void loadData(String id) {

        Call<ResponseBody> call = apiInterface.chefdailyDishes(
                id,
                applicationPreference.getData(ApiConstants.LANGUAGE)
        );

        retrofitController.callRetrofitApi(
                call,
                this,
                1
        );

    }

    /**
     * type is forwarded unchanged; with tag 1 the observer gets the raw body, or the error message
     * itself on an error.
     */
    public MutableLiveData<String> doFavorite(String id, String type) {
        dataResponse = new MutableLiveData<>();
        callFavorite(id, type);
        return dataResponse;
    }

    private void callFavorite(String id, String type) {

        Call<ResponseBody> call = apiInterface.doFavoriteDish(
                id,
                type,
                applicationPreference.getData(ApiConstants.LANGUAGE)
        );

        retrofitController.callRetrofitApi(
                call,
                this,
                1
        );

    }

    public MutableLiveData<String> getDishDetailData(String id, String id1) {

        dataResponse = new MutableLiveData<>();

        loadDetailData(id, id1);

        return dataResponse;
    }

    /**
     * Sends the two ids plus the stored user id, ISO code and language.
     */
    private void loadDetailData(String dishId, String id) {

        Call<ResponseBody> call = apiInterface.dailyDishDetail(
                dishId,
                id,
                applicationPreference.getData(ApiConstants.USER_ID),
                applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE)
        );
        retrofitController.callRetrofitApi(
                call,
                this,
                1
        );
    }

    /**
     * Unlike getDishAvailability, a success here yields the body (tag 1) and an error yields the
     * message text rather than null.
     */
    public MutableLiveData<String> getDishAvailability1
            (String id, String s, String s1) {
        dataResponse =
                new MutableLiveData<>();
        callAvailibilityApi1(id, s, s1);
        return dataResponse;
    }

    public MutableLiveData<String> getDishAvailability(String
                                                               id, String s) {
        dataResponse =
                new MutableLiveData<>();
        callAvailibilityApi(id, s);
        return dataResponse;
    }

    /**
     * Tag 2: a success reports "Success", and an error or failure reports null.
     */
    private void callAvailibilityApi(String dishId, String chefId) {
        Call<ResponseBody> call =
                apiInterface.dailyDishAvailability(dishId, chefId,
                        applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, this, 2);
    }

    private void callAvailibilityApi1(String dishId, String chefId, String
            date) {
        Call<ResponseBody> call =
                apiInterface.dailyDishAvailability(dishId, chefId,
                        applicationPreference.getData(ApiConstants.LANGUAGE),
                        date);
        // Goes through callRetrofitApi1 instead of callRetrofitApi, the only request in this class
        // that does.
        retrofitController.callRetrofitApi1(call, this, 1);
    }

    /**
     * Tags other than 1 and 2 leave the holder without a value.
     */
    @Override
    public void onSuccessResponse(String response, int apiTag) {

        switch (apiTag) {

            case 1:
                dataResponse.setValue(response);
                break;

            case 2:
                dataResponse.setValue("Success");
                break;

        }
    }

    /**
     * Every error is toasted first. Tag 1 observers receive that message string, so they cannot
     * tell it from a body by a null check; tag 2 receives null. Java rejects duplicate case
     * labels, so SESSION_EXPIRED differs from 1 and 2; other tags set nothing.
     */
    @Override
    public void onErrorResponse(String msg, int apiTag) {

        commonUtils.toastShort(msg);

        switch (apiTag) {

            case 1:
                dataResponse.setValue(msg);
                break;

            case 2:
                dataResponse.setValue(null);
                break;

            case RetrofitController.SESSION_EXPIRED:
                dataResponse.setValue("token_expired");
                break;


        }
    }

    /**
     * Toasts, then sets null for tags 1 and 2; any other tag leaves the holder without a value.
     */
    @Override
    public void onFailureResponse(String msg, int apiTag) {
        commonUtils.toastShort(msg);

        switch (apiTag) {

            case 1:
                dataResponse.setValue(null);
                break;

            case 2:
                dataResponse.setValue(null);
                break;
        }
    }
}
