/*
 * Wraps a set of Retrofit requests (tax, cart add, server cart, chef info, deliverability, two
 * checkout variants, dish availability, rewards and payment cancellation) in
 * MutableLiveData<String> results for a UI observer. Each public method stores a new holder, and
 * its private loader builds the Call from the arguments plus values read from
 * applicationPreference. retrofitController then runs the Call with a numeric tag and the listener
 * from listenerFor. The three callbacks map tag and outcome onto the dataResponse field: the raw
 * body, the word "Success", "token_expired" or null. Every request except payment cancellation
 * also sends the stored language.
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

/**
 * Each public request method replaces dataResponse with a fresh LiveData and returns it, so every
 * caller observes only its own request. Each call's reply goes to its own LiveData, even when a
 * second request starts before the first answers.
 */
public class CheckoutViewModel extends BaseViewModel implements RetrofitResponseInterface {
    /**
     * The callbacks below write only into this field; each public method points it at a new holder
     * before its request starts.
     */
    private MutableLiveData<String> dataResponse;

    /**
     * Only the ApiInterface arrives through the constructor; commonUtils, applicationPreference
     * and retrofitController are set by field injection after construction (see the factory's
     * get()), so code here must not use them.
     */
    @Inject
    public CheckoutViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    /**
     * The new holder must be stored before the loader runs, because the loader passes
     * listenerFor(dataResponse) and so captures whatever the field holds at that moment; swapping
     * the two lines would bind the reply to the previous request's holder.
     */
    public MutableLiveData<String> getTaxData(String address, String amount, String code) {
        dataResponse = new MutableLiveData<>();
        loadTaxData(address, amount, code);
        return dataResponse;
    }

    private void loadTaxData(String address, String amount, String code) {

        // Sends the stored user id and language around the caller's address, amount and code; tag
        // 1 makes a success deliver the raw body string.
        Call<ResponseBody> call = apiInterface.getTax(
                applicationPreference.getData(ApiConstants.USER_ID),
                address,
                amount,
                code,
                applicationPreference.getData(ApiConstants.LANGUAGE));

        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1
        );

    }

    /**
     * Same pattern as getTaxData: store the holder, start the request, return the holder to
     * observe.
     */
    public MutableLiveData<String> addToCart(
            String dishId,
            String quantity,
            String size) {

        dataResponse = new MutableLiveData<>();

        loadData(
                dishId,
                quantity,
                size);

        return dataResponse;
    }

    /**
     * Takes no arguments; the request carries only the stored language.
     */
    public MutableLiveData<String> getServerCart() {

        dataResponse = new MutableLiveData<>();

        loadServerCartData();

        return dataResponse;
    }

    private void loadServerCartData() {

        Call<ResponseBody> call = apiInterface.getServerCart(applicationPreference.getData(ApiConstants.LANGUAGE));

        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1
        );
    }

    private void loadData(
            String dishId,
            String quantity,
            String size) {

        // Passes size before quantity, the reverse of this method's own parameter order, so a
        // change to either signature must keep the two aligned.
        Call<ResponseBody> call = apiInterface.doAddCart(
                dishId,
                size,
                quantity,
                applicationPreference.getData(ApiConstants.LANGUAGE)
        );

        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1
        );

    }

    /**
     * Fetches with the given id plus the stored language; tag 1 returns the body unchanged.
     */
    public MutableLiveData<String> getChefInfo(String id) {
        dataResponse = new MutableLiveData<>();
        loadChefData(id);
        return dataResponse;
    }

    private void loadChefData(String id) {
        Call<ResponseBody> call =
                apiInterface.getChefInfo(
                        id,
                        applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    /**
     * Tag 2 is used here, so a successful reply reaches the observer as the literal "Success" and
     * the body is dropped; an error or failure reported with this tag yields null.
     */
    public MutableLiveData<String> getDeliveryInfo(String
                                                           id, String s) {
        dataResponse =
                new MutableLiveData<>();
        loadDeliveryInfo(id, s);
        return dataResponse;
    }

    private void loadDeliveryInfo(String userId, String
            areaId) {
        Call<ResponseBody> call =
                apiInterface.do_check_deliverable(
                        userId,
                        areaId,
                        applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 2);
    }

    /**
     * Uses tag 444, so a success gives the raw body, an error shows the message as a toast and
     * gives null, and a failure gives null without a toast.
     */
    public MutableLiveData<String> doCheckout
            (String channel_no,
             String comment,
             String payment_type,
             String payable_amount,
             String chef_id,
             String user_id,
             String payment_id,
             String status,
             String address_id,
             String area_id,
             String full_address,
             String checkout_info,
             String longitude,
             String latitude
            ) {
        dataResponse =
                new MutableLiveData<>();
        proceedCheckout(channel_no, comment, payment_type, payable_amount,
                chef_id, user_id, payment_id, status, address_id, area_id,
                full_address, checkout_info, longitude, latitude);
        return dataResponse;
    }

    private void proceedCheckout(String channel_no,
                                 String comment,
                                 String payment_type,
                                 String payable_amount,
                                 String chef_id,
                                 String user_id,
                                 String payment_id,
                                 String status,
                                 String address_id,
                                 String area_id,
                                 String full_address,
                                 String checkout_info,
                                 String longitude,
                                 String latitude) {
        // checkout_info is passed ahead of full_address, the reverse of this method's parameter
        // order, and the stored language sits between full_address and longitude; any change to
        // doDailyCheckout's signature must keep these positions matched.
        Call<ResponseBody> call =
                apiInterface.doDailyCheckout(channel_no,
                        comment,
                        payment_type,
                        payable_amount,
                        chef_id,
                        user_id,
                        payment_id,
                        status,
                        address_id,
                        area_id,
                        checkout_info,
                        full_address,
                        applicationPreference.getData(ApiConstants.LANGUAGE),
                        longitude,
                        latitude
                );
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 444);
    }

    /**
     * Same as doCheckout with coupon_id and delivery_date added at the end, and the same tag 444
     * handling.
     */
    public MutableLiveData<String> doCheckout1
            (String channel_no,
             String comment,
             String payment_type,
             String payable_amount,
             String chef_id,
             String user_id,
             String payment_id,
             String status,
             String address_id,
             String area_id,
             String full_address,
             String checkout_info,
             String longitude,
             String latitude,
             String coupon_id,
             String delivery_date
            ) {
        dataResponse =
                new MutableLiveData<>();
        proceedCheckout1(channel_no, comment, payment_type, payable_amount,
                chef_id, user_id, payment_id, status, address_id, area_id,
                full_address, checkout_info, longitude, latitude, coupon_id, delivery_date);
        return dataResponse;
    }

    private void proceedCheckout1(String channel_no,
                                  String comment,
                                  String payment_type,
                                  String payable_amount,
                                  String chef_id,
                                  String user_id,
                                  String payment_id,
                                  String status,
                                  String address_id,
                                  String area_id,
                                  String full_address,
                                  String checkout_info,
                                  String longitude,
                                  String latitude,
                                  String coupon_id,
                                  String delivery_date) {
        // Same argument order as proceedCheckout, with coupon_id and delivery_date appended after
        // latitude.
        Call<ResponseBody> call =
                apiInterface.doDailyCheckout1(channel_no,
                        comment,
                        payment_type,
                        payable_amount,
                        chef_id,
                        user_id,
                        payment_id,
                        status,
                        address_id,
                        area_id,
                        checkout_info,
                        full_address,
                        applicationPreference.getData(ApiConstants.LANGUAGE),
                        longitude,
                        latitude,
                        coupon_id,
                        delivery_date
                );
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 444);
    }

    /**
     * The third argument chooses the endpoint (see callAvailibilityApi), and tag 2 means a success
     * reports "Success" rather than the body.
     */
    public MutableLiveData<String> getDishAvailability(String
                                                               id, String s, String s1) {
        dataResponse =
                new MutableLiveData<>();
        callAvailibilityApi(id, s, s1);
        return dataResponse;
    }

    /**
     * s2 must not be null, since equals is called on it. Example: s2 = "1" calls
     * dailyDishAvailability(s, s1, language); s2 = "2", or any other text, calls
     * shareDishAvailability with the same three arguments.
     */
    private void callAvailibilityApi(String s, String s1, String s2) {

        Call<ResponseBody> call;
        if (s2.equals("1")) {
            call =
                    apiInterface.dailyDishAvailability(s, s1,
                            applicationPreference.getData(ApiConstants.LANGUAGE));
        } else {
            call =
                    apiInterface.shareDishAvailability(s, s1,
                            applicationPreference.getData(ApiConstants.LANGUAGE));
        }
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 2);
    }

    public MutableLiveData<String> getRewards() {
        dataResponse =
                new MutableLiveData<>();
        loadRewardData();
        return dataResponse;
    }

    /**
     * Sends the stored ISO code and language only; no user id goes with this request.
     */
    private void loadRewardData() {
        Call<ResponseBody> call = apiInterface.do_list_individual_reward_point(
                applicationPreference.getData(ApiConstants.ISO_CODE), applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> do_cancel_payment(String id) {
        dataResponse =
                new MutableLiveData<>();
        cancel_payment(id);
        return dataResponse;
    }

    /**
     * The only request in this class without the stored language; just the id is sent.
     */
    private void cancel_payment(String id) {
        Call<ResponseBody> call = apiInterface.do_cancel_payment_update(id);
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getDishAvailability1(String
                                                                id, String s, String s1) {
        dataResponse =
                new MutableLiveData<>();
        callAvailibilityApi1(id, s, s1);
        return dataResponse;
    }

    /**
     * Always uses the daily endpoint, in its four-argument form with the date last, and tag 1 so
     * the observer gets the body instead of "Success".
     */
    private void callAvailibilityApi1(String dishId, String chefId, String
            date) {
        Call<ResponseBody> call =
                apiInterface.dailyDishAvailability(dishId, chefId,
                        applicationPreference.getData(ApiConstants.LANGUAGE),
                        date);
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    /**
     * Binds a request to its holder: the lambda, when run, reassigns dataResponse to the holder
     * captured when the request was made, and this object is passed as the callback whose handlers
     * then write into that field.
     */
    private RetrofitResponseInterface listenerFor(MutableLiveData<String> holder) {
        return answering(() -> dataResponse = holder, this);
    }

    /**
     * Tags 1 and 444 forward the body unchanged, tag 2 replaces it with "Success", and any other
     * tag leaves the holder without a value.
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

            case 444:
                dataResponse.setValue(response);
                break;
        }
    }

    /**
     * Only tag 444 shows a toast. Java rejects duplicate case labels, so SESSION_EXPIRED is known
     * to differ from 444; it gives "token_expired" and every other tag gives null, so observers
     * must treat null as an error.
     */
    @Override
    public void onErrorResponse(String msg, int apiTag) {
        switch (apiTag) {
            case 444:
                commonUtils.toastShort(msg);
                dataResponse.setValue(null);
                break;
            case RetrofitController.SESSION_EXPIRED:
                dataResponse.setValue("token_expired");
                break;
            default:
                dataResponse.setValue(null);
                break;
        }
    }

    /**
     * Unlike errors, failures ignore the tag and show no toast: the holder always receives null.
     */
    @Override
    public void onFailureResponse(String msg, int apiTag) {
        dataResponse.setValue(null);
    }
}
