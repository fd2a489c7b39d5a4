/*
 * Runs the home, explore, dish, chef, address, rating, recipe and version requests and returns
 * each raw response string through LiveData. Most public methods replace dataResponse with a new
 * LiveData, start one call through RetrofitController and return that LiveData right away; only
 * pagination uses the separate paginationDataResponse. Request codes steer the callbacks: 1 for
 * ordinary loads, 2 for the version check and 3 for pagination. Every call except pagination
 * passes a listener built by listenerFor instead of this object, and results arrive later through
 * onSuccessResponse, onErrorResponse or onFailureResponse.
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

public class HomeViewModel extends BaseViewModel implements RetrofitResponseInterface {

    /**
     * Shared by every non-pagination request and replaced on each public call; the callbacks write
     * into whatever it holds at the moment they run.
     */
    private MutableLiveData<String> dataResponse;
    /**
     * Created only by getDishList_Pagination and written only for request code 3, so pagination
     * results never overwrite dataResponse.
     */
    private MutableLiveData<String> paginationDataResponse;

    @Inject
    public HomeViewModel(ApiInterface apiInterface) {
        super(apiInterface);
    }

    /**
     * screenState picks the endpoint: 1 for home, 2 for explore, 3 for explore chefs. start and
     * search reach only the home request. Any other value sends nothing, and the returned LiveData
     * stays empty.
     */
    public MutableLiveData<String> getData(String latitude, String longitude, String country,
                                           String customerId, int screenState, String start, String search) {
        dataResponse = new MutableLiveData<>();

        switch (screenState) {
            case 1:
                loadHomeData(latitude, longitude, country, customerId, start, search);
                break;

            case 2:
                loadExploreData(latitude, longitude, country, customerId);
                break;

            case 3:
                loadExploreChefData(latitude, longitude, country, customerId);
                break;
        }
        return dataResponse;
    }

    private void loadHomeData(String latitude, String longitude, String country, String customerId, String start, String search) {
        Call<ResponseBody> callHomeData =
                apiInterface.homePageData(latitude, longitude,
                        applicationPreference.getData(ApiConstants.LANGUAGE), country, customerId, start, search, "2");
        retrofitController.callRetrofitApi(callHomeData, listenerFor(dataResponse), 1);
    }

    private void loadExploreData(String latitude, String longitude, String country, String customerId) {
        Call<ResponseBody> getData = apiInterface.explorePageData(latitude, longitude,
                applicationPreference.getData(ApiConstants.LANGUAGE), country, customerId);
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    private void loadExploreChefData(String latitude, String longitude, String country, String customerId) {
        Call<ResponseBody> getData = apiInterface.exploreChefPageData(latitude, longitude,
                applicationPreference.getData(ApiConstants.LANGUAGE), country, customerId);
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getDishDetailData(String dishId, String chefId) {
        dataResponse = new MutableLiveData<>();
        loadDetailData(dishId, chefId);
        return dataResponse;
    }

    /**
     * pageNumber is sent as the "start" value, and current_search_value is sent only when
     * is_search is true.
     */
    public MutableLiveData<String> getDishList_Pagination(String latitude, String longitude, String country,
                                                          String customerId, String pageNumber, boolean is_search,
                                                          String current_search_value) {
        paginationDataResponse = new MutableLiveData<>();
        loadDishList_With_pagination(latitude, longitude, country, customerId, pageNumber, is_search, current_search_value);
        return paginationDataResponse;
    }

    /**
     * Builds the request as a map of form values and listens with this object under code 3. The
     * answer therefore goes to the current paginationDataResponse, which getDishList_Pagination
     * must already have created when this public method is called directly.
     */
    public void loadDishList_With_pagination(String latitude, String longitude, String country,
                                             String customer_id, String start, boolean isSearch, String search) {

        HashMap<String, String> inputData = new HashMap<>();
        inputData.put("latitude", latitude);
        inputData.put("longitude", longitude);
        inputData.put("country", country);
        inputData.put("start", start);
        inputData.put("customer_id", customer_id);
        inputData.put("lan", applicationPreference.getData(ApiConstants.LANGUAGE));

        // When isSearch is false, the "search" key is left out of the map entirely.
        if (isSearch)
            inputData.put("search", search);

        Call<ResponseBody> getDishesPagination = apiInterface.homePageDataPagination(inputData);
        // Code 3 routes the answer to paginationDataResponse; a failed page emits null.
        retrofitController.callRetrofitApi(getDishesPagination, this, 3);
    }

    /**
     * Besides the dish and chef ids, the request carries the stored user id, ISO code and language
     * from ApplicationPreference.
     */
    private void loadDetailData(String dishId, String chefId) {
        Call<ResponseBody> getData = apiInterface.dailyDishDetail(dishId, chefId,
                applicationPreference.getData(ApiConstants.USER_ID),
                applicationPreference.getData(ApiConstants.ISO_CODE),
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> syncAddressWithServer(String addressList) {
        dataResponse = new MutableLiveData<>();
        saveAddresses(addressList);
        return dataResponse;
    }

    /**
     * The whole address list travels as one string argument, together with the stored language.
     */
    private void saveAddresses(String addressList) {
        Call<ResponseBody> call_to_add_address =
                apiInterface.addAddress(addressList, applicationPreference.getData(ApiConstants.LANGUAGE));

        retrofitController.callRetrofitApi(call_to_add_address, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getAddress() {
        dataResponse = new MutableLiveData<>();
        loadAddressList();
        return dataResponse;
    }

    private void loadAddressList() {
        Call<ResponseBody> getAddressList =
                apiInterface.getAddressList(applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getAddressList, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getChefDetail(String chefId) {
        dataResponse = new MutableLiveData<>();
        loadDetail(chefId);
        return dataResponse;
    }

    private void loadDetail(String chefId) {
        Call<ResponseBody> callChef = apiInterface.chefDetail(chefId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(callChef, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> deleteAddress(String addressId) {
        dataResponse = new MutableLiveData<>();
        callDeleteAddress(addressId);
        return dataResponse;
    }

    private void callDeleteAddress(String addressId) {
        Call<ResponseBody> getData = apiInterface.do_delete_address(addressId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> updateAddress(String addressId, String addressTitle,
                                                 String addressLine, String area,
                                                 String country, String postCode) {
        dataResponse = new MutableLiveData<>();
        callUpdateAddress(addressId, addressTitle, addressLine, area, country, postCode);
        return dataResponse;
    }

    private void callUpdateAddress(String addressId, String addressTitle,
                                   String addressLine, String area,
                                   String country, String postCode) {
        // All six address fields are passed through unchanged; no value is checked here before the
        // request is sent.
        Call<ResponseBody> getData = apiInterface.updateAddress(addressId, addressTitle, addressLine,
                area, country, postCode, applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> loadNearByChef(String latitude, String longitude, String zone) {
        dataResponse = new MutableLiveData<>();
        callNearByChef(latitude, longitude, zone);
        return dataResponse;
    }

    private void callNearByChef(String latitude, String longitude, String zone) {
        Call<ResponseBody> getData = apiInterface.nearByChefs(latitude, longitude,
                applicationPreference.getData(ApiConstants.LANGUAGE), zone);
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getRatingData(String orderId) {
        dataResponse = new MutableLiveData<>();
        callRatingData(orderId);
        return dataResponse;
    }

    private void callRatingData(String orderId) {
        Call<ResponseBody> getData = apiInterface.get_rating_data(orderId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> do_skip_rating(String orderId) {
        dataResponse = new MutableLiveData<>();
        call_skip_rating(orderId);
        return dataResponse;
    }

    private void call_skip_rating(String orderId) {
        Call<ResponseBody> getData = apiInterface.skip_rating(orderId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> get_unrated_order() {
        dataResponse = new MutableLiveData<>();
        call_unrated_order();
        return dataResponse;
    }

    private void call_unrated_order() {
        Call<ResponseBody> getData = apiInterface.unrated_order(
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    /**
     * orderId, chefRating, messageText and packetId go to the server as given, together with the
     * stored language.
     */
    public MutableLiveData<String> do_rating_order(String orderId, String chefRating, String messageText, String packetId) {
        dataResponse = new MutableLiveData<>();
        call_rating_order(orderId, chefRating, messageText, packetId);
        return dataResponse;
    }

    private void call_rating_order(String orderId, String chefRating, String messageText, String packetId) {
        Call<ResponseBody> getData = apiInterface.do_rating_order(orderId, chefRating,
                messageText, packetId, applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getPersonDetail(String dishId) {
        dataResponse = new MutableLiveData<>();
        callPersonDetail(dishId);
        return dataResponse;
    }

    private void callPersonDetail(String dishId) {
        Call<ResponseBody> getData = apiInterface.perPersonDishDetail(dishId,
                applicationPreference.getData(ApiConstants.LANGUAGE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getSharedReceipe(int bookingID) {
        dataResponse = new MutableLiveData<>();
        callShareReceipe(bookingID);
        return dataResponse;
    }

    private void callShareReceipe(int bookingID) {
        // The int id is sent as text, so 42 becomes "42", followed by the stored language and ISO
        // code.
        Call<ResponseBody> getData = apiInterface.get_share_receipe(String.valueOf(bookingID),
                applicationPreference.getData(ApiConstants.LANGUAGE),
                applicationPreference.getData(ApiConstants.ISO_CODE));
        retrofitController.callRetrofitApi(getData, listenerFor(dataResponse), 1);
    }

    public MutableLiveData<String> getAppVersion() {
        dataResponse = new MutableLiveData<>();
        callAppVersionCheck();
        return dataResponse;
    }

    private void callAppVersionCheck() {
        Call<ResponseBody> checkVersion =
                apiInterface.version_check(applicationPreference.getData(ApiConstants.LANGUAGE));

        // Code 2 marks the version check; on success it publishes into dataResponse just as code 1
        // does.
        retrofitController.callRetrofitApi(checkVersion, listenerFor(dataResponse), 2);
    }

    /**
     * Captures the holder created by the calling public method. When run, the lambda points
     * dataResponse back at that holder, and answering receives it together with this object, whose
     * callbacks write into dataResponse.
     */
    private RetrofitResponseInterface listenerFor(MutableLiveData<String> holder) {
        return answering(() -> dataResponse = holder, this);
    }

    @Override
    public void onSuccessResponse(String response, int requestCode) {
        // Codes 1 and 2 both publish into dataResponse, code 3 goes to paginationDataResponse, and
        // any other code is ignored.
        switch (requestCode) {
            case 1:
                dataResponse.setValue(response);
                break;
            case 2:
                dataResponse.setValue(response);
                break;

            case 3:
                paginationDataResponse.setValue(response);
                break;
        }

    }

    /**
     * No message is shown here. Codes 1 and 3 publish null, and 999 publishes "token_expired" for
     * observers to detect. Code 2 publishes nothing.
     */
    @Override
    public void onErrorResponse(String response, int requestCode) {

        response.equals("");
        // Any code without a case here leaves both LiveData objects untouched.
        switch (requestCode) {
            case 1:
                dataResponse.setValue(null);
                break;

            case 3:
                paginationDataResponse.setValue(null);
                break;

            // The marker is written into dataResponse whatever request was running;
            // paginationDataResponse never receives it, so a pagination observer does not see the
            // expiry.
            case RetrofitController.SESSION_EXPIRED:
                dataResponse.setValue("token_expired");
                break;
        }
    }

    /**
     * Shows the message, but only codes 1 and 3 publish null. Version failures stay silent to
     * observers.
     */
    @Override
    public void onFailureResponse(String response, int requestCode) {
        commonUtils.toastShort(response);
        if (requestCode == 1) {
            dataResponse.setValue(null);
        } else if (requestCode == 3) {
            paginationDataResponse.setValue(null);
        }
    }

    /**
     * Detaches only the observers of paginationDataResponse for the given owner; observers of
     * dataResponse stay attached. A null owner, or no pagination request yet, does nothing.
     */
    public void remove_observer(LifecycleOwner lifecycleOwner) {

        if (null != lifecycleOwner) {
            if (null != paginationDataResponse)
                paginationDataResponse.removeObservers(lifecycleOwner);
        }
    }
}
