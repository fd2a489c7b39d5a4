/*
 * Loads shared-dish data: daily dish lists, favourites, dish details, availability checks and a
 * location-based share-food list. Each public method creates a fresh LiveData, stores it in the
 * single dataResponse field and starts a request through the retrofit controller. The callbacks
 * below then write into whatever holder that field points to at that moment. Every request except
 * the availability check uses key 1, which passes the raw response body through unchanged. The
 * availability check uses key 2, which posts the fixed string "Success".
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

public class MivotoShareViewModel extends BaseViewModel implements RetrofitResponseInterface {

    @Inject
    public MivotoShareViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

        /**
         * Shared by all five request methods: if a second request starts before the first one
         * replies, the first reply is written into the second caller's LiveData.
         */
        private MutableLiveData<String> dataResponse;


        public MutableLiveData<String> getData(String languageId) {
            dataResponse = new MutableLiveData<>();
            loadData(languageId);
            return dataResponse;
        }

        private void loadData(String languageId) {
            final Call<ResponseBody> getList = apiInterface.chefdailyDishes(languageId, applicationPreference.getData(ApiConstants.LANGUAGE));
            retrofitController.callRetrofitApi(getList, this, 1);
        }



        public MutableLiveData<String> doFavorite(String dishId, String pageNumber) {
            dataResponse = new MutableLiveData<>();
            callFavorite(dishId,pageNumber);
            return dataResponse;
        }
        private void callFavorite(String dishId, String pageNumber) {
            // Uses key 1 like the list call, so its success posts the raw body rather than a
            // "Success" marker.
            final Call<ResponseBody> getList = apiInterface.doFavoriteDish(dishId, pageNumber, applicationPreference.
                    getData(ApiConstants.LANGUAGE));
            retrofitController.callRetrofitApi(getList, this, 1);
        }


    public MutableLiveData<String> getDishDetailData(String dishId, String chefId) {
        dataResponse = new MutableLiveData<>();
        loadDetailData(dishId, chefId);
        return dataResponse;
    }

    private void loadDetailData(String dishId, String chefId) {
        // Besides the two ids, the user id, ISO code and language are read from preferences at
        // call time, so the request uses whatever values are stored then.
        final Call<ResponseBody> getList = apiInterface.dailyDishDetail(dishId, chefId,
                applicationPreference.getData(ApiConstants.USER_ID),
                applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getList, this, 1);
    }


    public MutableLiveData<String> getDishAvailability(String userId, String dishId) {
        dataResponse = new MutableLiveData<>();
        callAvailibilityApi(userId, dishId);
        return dataResponse;
    }

    private void callAvailibilityApi( String userId,String dishId) {

        final Call<ResponseBody> getList = apiInterface.shareDishAvailability(userId, dishId, applicationPreference.getData(ApiConstants.LANGUAGE));
        // Key 2 makes a successful reply post "Success" instead of the body, so callers learn only
        // that the check passed.
        retrofitController.callRetrofitApi(getList, this, 2);
    }


    public MutableLiveData<String> getShareFoodList(String page) {
        dataResponse = new MutableLiveData<>();
        callShareFood(page);
        return dataResponse;
    }

    private void callShareFood(String page) {
        // Location comes from the saved latitude and longitude rather than from the caller; the
        // page is the only per-call input.
        final Call<ResponseBody> getList = apiInterface.get_share_food(applicationPreference.getData(ApiConstants.LATITUDE), applicationPreference.getData(ApiConstants.LONGITUDE),applicationPreference.getData(ApiConstants.LANGUAGE),applicationPreference.getData(ApiConstants.ISO_CODE),page);
        retrofitController.callRetrofitApi(getList, this, 1);
    }



    /**
     * Response from Retrofit interface
     */

    @Override
    public void onSuccessResponse(String response, int key) {
        if (key == 1) {
            // Hands the unparsed response string to observers; each caller's own observer does any
            // JSON parsing.
            dataResponse.setValue(response);
        } else if (key == 2) {
            dataResponse.setValue("Success");
        }
    }

    @Override
    public void onErrorResponse(String response, int key) {
        // The toast is shown for every key before the holder is updated; any key other than 1, 2
        // or the session-expired code leaves the holder untouched.
        commonUtils.toastShort(response);
        if (key == 1) {
            dataResponse.setValue(null);
        }else if (key == 2) {
            dataResponse.setValue(null);
        } else if (key == RetrofitController.SESSION_EXPIRED) {
            // 999 signals an expired session token
            dataResponse.setValue("token_expired");
        }
    }

    @Override
    public void onFailureResponse(String response, int key) {
        // Unlike onErrorResponse, this has no session-expired branch, so that key only produces a
        // toast here.
        commonUtils.toastShort(response);
        if (key == 1) {
            dataResponse.setValue(null);
        }else if (key == 2) {
            dataResponse.setValue(null);
        }
    }
}
