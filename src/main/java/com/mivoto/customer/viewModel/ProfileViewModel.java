/*
 * Serves the customer profile screens by sending one REST request per public method and handing
 * the raw reply text back through a LiveData<String>. Every public method puts a fresh
 * MutableLiveData into the shared dataResponse field. It then builds a Retrofit call from values
 * read out of applicationPreference (language, ISO code or user id) and gives it to
 * retrofitController with request code 1. The reply comes back through the three
 * RetrofitResponseInterface callbacks. They write into whichever holder dataResponse names at that
 * moment: the body on success, null on error or failure, or "token_expired" when the session has
 * expired.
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

public class ProfileViewModel extends BaseViewModel implements RetrofitResponseInterface {
    /**
     * Reassigned by every public method and read by each callback, so a reply is written into
     * whichever holder this field names when it arrives.
     */
    private MutableLiveData<String> dataResponse;

    /**
     * Only the API interface comes through the constructor; the base class's other collaborators
     * are set afterwards by the factory or the members injector.
     */
    @Inject
    public ProfileViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    //do save profile
    public MutableLiveData<String> doSaveProfile(RequestBody data,
                                                 MultipartBody.Part profileImage) {
        // A new holder per request means observers of an earlier call's LiveData receive nothing
        // from this one.
        dataResponse = new MutableLiveData<>();
        callSaveProfile(data, profileImage);
        return dataResponse;
    }

    private void callSaveProfile(RequestBody data, MultipartBody.Part profileImage) {
        // The stored language code is wrapped in a form-typed part of its own and sent between the
        // profile data part and the image part.
        RequestBody requestBody = RequestBody.create(MultipartBody.FORM, applicationPreference.
                getData(ApiConstants.LANGUAGE));
        Call<ResponseBody> call = apiInterface.setUpProfile(data, requestBody, profileImage);
        // Code 1 is the only request code the success callback acts on, so every request in this
        // class reuses it.
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }
    //end region

    //region Get profile info
    public MutableLiveData<String> getProfileInfo() {
        dataResponse = new MutableLiveData<>();
        callProfileInfo();
        return dataResponse;
    }

    private void callProfileInfo() {
        Call<ResponseBody> call;
        // Language and ISO code are read when the call is built, so a changed preference only
        // affects the next request.
        call = apiInterface.getProfileInfo(applicationPreference.getData(ApiConstants.LANGUAGE)
                , applicationPreference.getData(ApiConstants.ISO_CODE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }
    //end region

    //region Get Favorite
    public MutableLiveData<String> getFavoriteList() {
        dataResponse = new MutableLiveData<>();
        callFavoriteList();
        return dataResponse;
    }

    private void callFavoriteList() {
        Call<ResponseBody> call;
        call = apiInterface.getFavoriteList(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }
    //end region

    //region Get do favorite
    public MutableLiveData<String> doFavorite(String typeId, String type) {
        dataResponse = new MutableLiveData<>();
        callFavorite(typeId, type);
        return dataResponse;
    }

    private void callFavorite(String typeId, String type) {
        Call<ResponseBody> call;
        call = apiInterface.doFavoriteDish(typeId, type, applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }
    //end region

    //get dish detail
    public MutableLiveData<String> getDishDetailData(String dishId, String chefId) {
        dataResponse = new MutableLiveData<>();
        loadDetailData(dishId, chefId);
        return dataResponse;
    }

    private void loadDetailData(String dishId, String chefId) {
        // Besides the two ids, the detail request needs the stored user id, ISO code and language,
        // in that order.
        Call<ResponseBody> call = apiInterface.dailyDishDetail(dishId,
                chefId,
                applicationPreference.getData(ApiConstants.USER_ID),
                applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);

    }

    //get about us
    public MutableLiveData<String> getAboutUsData() {
        dataResponse = new MutableLiveData<>();
        callAboutus();
        return dataResponse;
    }

    private void callAboutus() {
        Call<ResponseBody> call;
        call = apiInterface.aboutUs(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //get faq
    public MutableLiveData<String> getFaqData() {
        dataResponse = new MutableLiveData<>();
        callFaq();
        return dataResponse;
    }

    private void callFaq() {
        Call<ResponseBody> call;
        call = apiInterface.faq(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //get share and earn data
    public MutableLiveData<String> getShareData() {
        dataResponse = new MutableLiveData<>();
        callShareEarn();
        return dataResponse;
    }

    private void callShareEarn() {
        Call<ResponseBody> call;
        call = apiInterface.share_earn(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //unlock reward
    public MutableLiveData<String> unlockReward(String point) {
        dataResponse = new MutableLiveData<>();
        callUnlockReward(point);
        return dataResponse;
    }

    //get messages
    public MutableLiveData<String> getMessages(String chatID, String senderId) {
        dataResponse = new MutableLiveData<>();
        Call<ResponseBody> call;
        // This is the only method that builds its call inline, and the stored user id sits between
        // the chat id and the sender id.
        call = apiInterface.getMessageList(chatID, applicationPreference.getData(ApiConstants.USER_ID), senderId, applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
        return dataResponse;
    }

    private void callUnlockReward(String point) {
        Call<ResponseBody> call;
        // The point value is passed through unchecked, ahead of language and ISO code.
        call = apiInterface.do_add_unlock_point(point,
                applicationPreference.getData(ApiConstants.LANGUAGE),
                applicationPreference.getData(ApiConstants.ISO_CODE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }


    public MutableLiveData<String> getRewardsListing() {
        dataResponse = new MutableLiveData<>();
        callRewardList();
        return dataResponse;
    }

    private void callRewardList() {
        Call<ResponseBody> call;
        // The order here is ISO code then language, the reverse of getProfileInfo, so the two must
        // not be swapped.
        call = apiInterface.do_list_reward_point(applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //get raised tickets
    public MutableLiveData<String> getRaisedTicketList() {
        dataResponse = new MutableLiveData<>();
        getRaisedList();
        return dataResponse;
    }

    private void getRaisedList() {
        Call<ResponseBody> call;
        call = apiInterface.getRaisedTicketList(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }


    //get support options
    public MutableLiveData<String> getSupportOptionList() {
        dataResponse = new MutableLiveData<>();
        getSupportList();
        return dataResponse;
    }

    private void getSupportList() {
        Call<ResponseBody> call;
        call = apiInterface.do_list_customer_support(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //get coupon list
    public MutableLiveData<String> getCouponList() {
        dataResponse = new MutableLiveData<>();
        coupon_list();
        return dataResponse;
    }

    private void coupon_list() {
        Call<ResponseBody> call;
        call = apiInterface.do_list_coupons(applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //verify coupon
    public MutableLiveData<String> verify_coupon(String couponCode) {
        dataResponse = new MutableLiveData<>();
        coupon_code_verification(couponCode);
        return dataResponse;
    }

    private void coupon_code_verification(String couponCode) {
        Call<ResponseBody> call;
        call = apiInterface.do_verify_coupon(couponCode,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(call, listenerFor(dataResponse), 1);
    }

    //end region

    private RetrofitResponseInterface listenerFor(MutableLiveData<String> holder) {
        // The lambda captures this request's holder and, when run, points the shared field back at
        // it. It is passed to answering together with this view model as the listener.
        return answering(() -> dataResponse = holder, this);
    }

    @Override
    public void onSuccessResponse(String responseBody, int requestCode) {
        // Replies with any other code are dropped, and the body is stored unparsed.
        // LiveData.setValue must run on the main thread, so this callback has to arrive there.
        if (requestCode == 1) {
            dataResponse.setValue(responseBody);
        }
    }

    @Override
    public void onErrorResponse(String body, int requestCode) {
        // The error body is shown as a toast for every request code, before the holder is touched.
        commonUtils.toastShort(body);
        switch (requestCode) {
            case 1:
                dataResponse.setValue(null);
                break;

            // Session expiry has its own code and sets the literal "token_expired" instead of
            // null, so observers can tell it from a plain error. Any other code leaves the holder
            // unchanged.
            case RetrofitController.SESSION_EXPIRED:
                dataResponse.setValue("token_expired");
                break;
        }
    }

    @Override
    public void onFailureResponse(String message, int requestCode) {
        // A failure shows its message and, for code 1, sets null just as a server error does, so
        // the value alone cannot tell the two apart.
        commonUtils.toastShort(message);
        if (requestCode == 1) {
            dataResponse.setValue(null);
        }
    }
}
