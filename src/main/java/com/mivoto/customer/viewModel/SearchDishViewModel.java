/*
 * Fetches a dish's detail and runs a paged search for dishes or chefs, each returning the raw
 * reply text in a LiveData<String>. Both public get methods replace the shared dataResponse field
 * and pass this view model itself as listener, with request code 1. Callbacks therefore write to
 * whichever holder the field names when a reply lands. remove_observer1 detaches a screen's
 * observers from the current holder.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withoutModel.RetrofitController;
import com.mivoto.customer.retrofit.withoutModel.RetrofitResponseInterface;
import com.mivoto.customer.utils.ApiConstants;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class SearchDishViewModel extends BaseViewModel implements RetrofitResponseInterface {
    private MutableLiveData<String> dataResponse;

    @Inject
    public SearchDishViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    //region Get dish detail
    public MutableLiveData<String> getDishDetailData(String dishId, String chefId) {
        dataResponse = new MutableLiveData<>();
        loadDetailData(dishId, chefId);
        return dataResponse;
    }

    private void loadDetailData(String dishId, String chefId) {
        Call<ResponseBody> call = apiInterface.dailyDishDetail(dishId,
                chefId,
                applicationPreference.getData(ApiConstants.USER_ID),
                applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE));
        // The listener here is this object directly, with nothing wrapping it.
        retrofitController.callRetrofitApi(call, this, 1);

    }


    /*Search list*/

    public MutableLiveData<String> getDishList_Pagination1(String lt, String lg, String country_iso,
                                                           String customerid, String next_offset,
                                                           boolean isRefresh, String searchstring) {
        dataResponse = new MutableLiveData<>();
        loadDishList_With_pagination1(lt, lg, country_iso, customerid, next_offset, isRefresh, searchstring);
        return dataResponse;
    }

    public void loadDishList_With_pagination1(String lt, String lg, String country_iso,
                                              String customerid, String next_offset,
                                              boolean isRefresh, String searchstring) {
        // The request goes out as a key-value map, and next_offset is sent under "start" for
        // paging. The language comes from preferences rather than from the caller. HashMap accepts
        // null values, so a null argument is put in as null.
        HashMap<String, String> map = new HashMap<>();
        map.put("latitude", lt);
        map.put("longitude", lg);
        map.put("country", country_iso);
        map.put("start", next_offset);
        map.put("customer_id", customerid);
        map.put("lan", applicationPreference.getData(ApiConstants.LANGUAGE));
        map.put("search", searchstring);
        Call<ResponseBody> call = apiInterface.searchdish_or_chef(map);
        // This method makes no new holder, so calling it directly delivers into the holder created
        // by the last get call.
        retrofitController.callRetrofitApi(call, this, 1);
    }

    //endregion
    @Override
    public void onSuccessResponse(String responseBody, int requestCode) {
        if (requestCode == 1) {
            dataResponse.setValue(responseBody);
        }
    }

    @Override
    public void onErrorResponse(String body, int requestCode) {
        body.equals("");
        // Server errors show no toast here, unlike failures. Code 1 sets null and session expiry
        // sets "token_expired".
        switch (requestCode) {
            case 1:
                dataResponse.setValue(null);
                break;

            case RetrofitController.SESSION_EXPIRED:
                dataResponse.setValue("token_expired");
                break;
        }
    }

    @Override
    public void onFailureResponse(String message, int requestCode) {
        commonUtils.toastShort(message);
        if (requestCode == 1) {
            dataResponse.setValue(null);
        }
    }


    //region for remove observer
    public void remove_observer1(LifecycleOwner owner) {
        // Before the first request dataResponse is null, and the check skips that case. Only
        // observers of the current holder are removed; holders from earlier calls keep theirs.
        if (owner != null && dataResponse != null) {
            dataResponse.removeObservers(owner);
        }
    }
//endregion
}
