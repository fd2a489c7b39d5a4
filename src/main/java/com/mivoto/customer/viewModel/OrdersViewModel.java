/*
 * Fetches a customer's order history or one order's details, and posts a reward claim, turning
 * each Retrofit reply into LiveData for a screen to observe. Each public getter creates a fresh
 * MutableLiveData and starts a call through retrofitControllerModel. Order requests are tagged
 * with request code 1 and reward requests with code 2. The getter returns the holder at once, and
 * the callbacks fill it later. History and detail share the ordersList field and the list buffer,
 * so only the holder from the most recent of those two calls receives a result.
 */
package com.mivoto.customer.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.mivoto.customer.model.OrdersModel;
import com.mivoto.customer.model.StandardModel;
import com.mivoto.customer.retrofit.ApiInterface;
import com.mivoto.customer.retrofit.withModel.RetrofitResponseInterfaceModel;
import com.mivoto.customer.utils.ApiConstants;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class OrdersViewModel extends BaseViewModel implements RetrofitResponseInterfaceModel {
    /**
     * Holder for the latest history or detail request; getData and getDetail each replace it.
     */
    private MutableLiveData<ArrayList<OrdersModel>> ordersList;

    /**
     * Buffer reused across replies: it is cleared first and then swapped for Gson's parsed list
     * when the reply is a JSON array, so any other reply shape posts an empty list.
     */
    ArrayList<OrdersModel> list = new ArrayList<>();
    private MutableLiveData<String> dataResponse;

    @Inject
    public OrdersViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    /**
     * This method is used to get order history
     */
    public MutableLiveData<ArrayList<OrdersModel>> getData() {
        // A new holder per call means that an observer of an earlier call gets nothing more once
        // this field is reassigned.
        ordersList = new MutableLiveData<>();
        loadData();
        return ordersList;
    }

    private void loadData() {
        Call<StandardModel> call = apiInterface.getOrdersHistoryList(applicationPreference.getData(ApiConstants.LANGUAGE));
        // Code 1 sends the reply to the order-list branch of the callbacks below.
        retrofitControllerModel.callRetrofitApi(call, this, 1);
    }
    /**
     * This method is used to get Order details
     */
    public MutableLiveData<ArrayList<OrdersModel>> getDetail(String orderId) {
        ordersList = new MutableLiveData<>();
        loadDetail(orderId);
        return ordersList;
    }
    private void loadDetail(String orderId) {
        // Carries the stored language preference alongside the order id, as the history call does.
        Call<StandardModel> call = apiInterface.getOrdersDetail(orderId,applicationPreference.getData(ApiConstants.LANGUAGE));
        // Uses the same code 1 as history, so a detail reply is parsed as a list of OrdersModel
        // into the same ordersList holder.
        retrofitControllerModel.callRetrofitApi(call, this, 1);
    }

    /**
     * This method is call rewards
     */
    public MutableLiveData<String> addRewards(String lang, String coinCount,String orderId) {
        dataResponse = new MutableLiveData<>();
        callRewardsPost(lang, coinCount,orderId);
        return dataResponse;
    }

    private void callRewardsPost(String lang, String mobile,String orderId) {
        Call<StandardModel> call = apiInterface.do_add_reward(mobile, orderId,orderId ,lang, applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitControllerModel.callRetrofitApi(call, this, 2);
    }

    @Override
    public void onSuccessResponse(JsonElement jsonElement, int requestCode) {

        switch (requestCode) {
            case 1:
                // For example, a reply holding two order objects in an array yields a two-item
                // list, while a JSON object or a JSON null leaves this cleared, empty list.
                list.clear();
                if (jsonElement instanceof JsonArray) {
                    Type type = new TypeToken<List<OrdersModel>>() {
                    }.getType();
                    list = new Gson().fromJson(jsonElement, type);
                }
                // The field is null only before getData or getDetail has ever run.
                if (ordersList != null)
                    ordersList.setValue(list);
                break;
            case 2:
                // Observers read the literal text Success as the sign that the reward post went
                // through.
                dataResponse.setValue("Success");
                break;
        }


    }

    @Override
    public void onErrorResponse(String response, int requestCode) {
        commonUtils.toastShort(response);

        switch (requestCode) {
            case 1:
                // Both error and failure post an empty list rather than null, so an observer sees
                // the same thing as a genuinely empty history.
                list.clear();
                if (ordersList != null)
                    ordersList.setValue(list);
                break;

            case 2:
                // Null marks a rejected reward post, after the toast above has shown the server's
                // message.
                dataResponse.setValue(null);
                break;
        }
    }

    @Override
    public void onFailureResponse(String throwable, int requestCode) {
        commonUtils.toastShort(throwable);

        switch (requestCode) {
            case 1:
                list.clear();

                if (ordersList != null)
                    ordersList.setValue(list);
                break;
            case 2:
                dataResponse.setValue(null);
                break;
        }

    }

}
