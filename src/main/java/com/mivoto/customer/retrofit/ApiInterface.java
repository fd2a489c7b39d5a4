/*
 * Declares HTTP endpoints for Retrofit, which builds an implementation from these annotations;
 * each method returns a Call that the caller must enqueue or execute before anything is sent.
 * Form-url-encoded POSTs send each @Field as a name=value pair, GETs put their arguments in the
 * query string, and the two multipart methods send RequestBody text parts plus one file part.
 * Paths are relative, so the Retrofit builder's base URL is prefixed to each. Most calls return a
 * raw ResponseBody that callers parse; those returning StandardModel rely on a registered
 * converter.
 */
package com.mivoto.customer.retrofit;

import com.mivoto.customer.model.StandardModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiInterface {

  /**
   * The server receives the annotation names, not the Java names: the country argument goes out as
   * country_code and lang as lan.
   */
  @FormUrlEncoded
  @POST("customer_api/Auth/request_login")
  Call<ResponseBody> getLoginOtp(
          @Field("country_code") String country,
          @Field("mobile") String mobile,
          @Field("lan") String lang
  );

  /**
   * Shares its country_code and mobile fields with getLoginOtp and adds otp, device_id and
   * device_type.
   */
  @FormUrlEncoded
  @POST("customer_api/Auth/do_login")
  Call<ResponseBody> verifyLoginOtp(
          @Field("country_code") String country,
          @Field("mobile") String mobile,
          @Field("otp") String otp,
          @Field("lan") String lang,
          @Field("device_id") String deviceId,
          @Field("device_type") String deviceType
  );


  @Multipart
  @POST("customer_api/profile/do_profile_update")
  Call<ResponseBody> setUpProfile(
          @Part("name") RequestBody name,
          @Part("lan") RequestBody lan,
          @Part MultipartBody.Part file
  );

  /**
   * Both arguments go in the query string, for example ?lan=en&country=IN; Retrofit omits a query
   * parameter whose value is null.
   */
  @GET("customer_api/profile/do_profile_customer")
  Call<ResponseBody> getProfileInfo(@Query("lan") String lan, @Query("country") String country);


  /**
   * The eating_type argument is sent under the field name type. Eight fields in all, each a
   * string, so the caller formats latitude and longitude.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/dish_list")
  Call<ResponseBody> homePageData(
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("lan") String language,
          @Field("country") String country,
          @Field("customer_id") String customer_id,
          @Field("type") String eating_type,
          @Field("device_id") String device_id,
          @Field("device_type") String device_type
  );

  /**
   * start is a string, so the caller formats the offset, for example "0" and then "10". This path
   * is also used by searchdish_or_chef and homePageDataPagination with caller-built field maps.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/dish_list_home_pagination")
  Call<ResponseBody> homePageDataWithPagination(
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("country") String country,
          @Field("start") String start,
          @Field("customer_id") String customer_id,
          @Field("lan") String language
  );


  @FormUrlEncoded
  @POST("customer_api/auth/do_detail_view_per_person")
  Call<ResponseBody> perPersonDishDetail(
          @Field("id") String id,
          @Field("lan") String language
  );

  /**
   * Takes the same chef_id and lan fields as chefDetail but posts to a different path.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/chef_details")
  Call<ResponseBody> getChefInfo(
          @Field("chef_id") String chef_id,
          @Field("lan") String language
  );

  @FormUrlEncoded
  @POST("customer_api/auth/do_detail_view_chef")
  Call<ResponseBody> chefDetail(
          @Field("chef_id") String chef_id,
          @Field("lan") String language
  );


  @FormUrlEncoded
  @POST("customer_api/auth/do_list_per_plate")
  Call<ResponseBody> getPlatesList(
          @Field("chef_id") String chef_id,
          @Field("lan") String language
  );

  /**
   * GET with only a language query value; it takes no chef or dish id.
   */
  @GET("customer_api/auth/do_content_plate")
  Call<ResponseBody> getPlateInfo(@Query("lan") String language);


  /**
   * selected_date is passed as whatever string the caller builds; no date format is enforced here.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/do_list_book_chef_info")
  Call<ResponseBody> getChefAvailableList(
          @Field("chef_id") String chef_id,
          @Field("selected_date") String selected_date,
          @Field("lan") String language
  );



  /**
   * Sends twelve form fields. All of them, including price and coordinates, are strings the caller
   * must format, and both an address_id and a free-text address with latitude and longitude are
   * sent.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_book_chef")
  Call<ResponseBody> doBookChef(
          @Field("price") String price,
          @Field("currency_type") String currency_type,
          @Field("address_id") String address_id,
          @Field("book_info") String book_info,
          @Field("description") String description,
          @Field("chef_id") String chef_id,
          @Field("address") String address,
          @Field("type") String type,
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("country") String country,
          @Field("lan") String language
  );

  /**
   * price, tax and total_price go out as separate strings, and nothing here checks that
   * total_price equals price plus tax.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_party_per_person")
  Call<ResponseBody> partyPerPerson(
          @Field("package_id") String package_id,
          @Field("no_of_person") String no_of_person,
          @Field("price") String price,
          @Field("currency_type") String currency_type,
          @Field("address_id") String address_id,
          @Field("booking_on") String booking_on,
          @Field("description") String description,
          @Field("chef_id") String chef_id,
          @Field("address") String address,
          @Field("type") String type,
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("country") String country,
          @Field("tax") String tax,
          @Field("total_price") String total_price,
          @Field("lan") String language
  );


  /**
   * Matches partyPerPerson's other fields but sends an items string in place of package_id and
   * no_of_person and drops no_of_person; the caller chooses how items is encoded.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_add_per_plate")
  Call<ResponseBody> partyPerPlate(
          @Field("items") String items,
          @Field("booking_on") String booking_on,
          @Field("price") String price,
          @Field("currency_type") String currency_type,
          @Field("address_id") String address_id,
          @Field("description") String description,
          @Field("chef_id") String chef_id,
          @Field("address") String address,
          @Field("type") String type,
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("country") String country,
          @Field("tax") String tax,
          @Field("total_price") String total_price,
          @Field("lan") String language
  );

  /**
   * Fifteen form fields; the use_wallet argument is sent under the name is_wallet. Retrofit leaves
   * out any field passed as null, so optional values such as coupon_id can be omitted that way.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_daily_checkout")
  Call<ResponseBody> doDailyCheckout(

          @Field("chef_id") String chef_id,
          @Field("country") String country,
          @Field("coupon_id") String coupon_id,
          @Field("address_id") String address_id,
          @Field("ring_bell") String ring_bell,
          @Field("currency_type") String currency_type,
          @Field("payment_type") String payment_type,
          @Field("addresses") String addresses,
          @Field("reward_unlock_id") String reward_unlock_id,
          @Field("reward_point_value") String reward_point_value,
          @Field("online_type") String online_type,
          @Field("order_type") String order_type,
          @Field("lan") String language,
          @Field("is_wallet") String use_wallet,
          @Field("chef_instruction") String chef_instruction


  );

  /**
   * Posts to the same path with the same fifteen fields as doDailyCheckout plus daily_sizes and
   * driver_commission, so the caller picks the method by whether those two values must be sent.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_daily_checkout")
  Call<ResponseBody> doDailyCheckout1(

          @Field("chef_id") String chef_id,
          @Field("country") String country,
          @Field("coupon_id") String coupon_id,
          @Field("address_id") String address_id,
          @Field("ring_bell") String ring_bell,
          @Field("currency_type") String currency_type,
          @Field("payment_type") String payment_type,
          @Field("addresses") String addresses,
          @Field("reward_unlock_id") String reward_unlock_id,
          @Field("reward_point_value") String reward_point_value,
          @Field("online_type") String online_type,
          @Field("order_type") String order_type,
          @Field("lan") String language,
          @Field("is_wallet") String use_wallet,
          @Field("chef_instruction") String chef_instruction,
          @Field("daily_sizes") String daily_sizes,
          @Field("driver_commission") String driver_commission


  );

  @GET("customer_api/order/do_list_booking_history")
  Call<ResponseBody> getChefBookHistoryList(@Query("lan") String lan);

  @GET("customer_api/order/party_order_history")
  Call<ResponseBody> getPartyBookHistoryList(@Query("lan") String lan);

  /**
   * Returns StandardModel instead of ResponseBody, so the response JSON is turned into that type
   * by the converter registered on the Retrofit instance.
   */
  @GET("customer_api/order/do_daily_order_history")
  Call<StandardModel> getOrdersHistoryList(@Query("lan") String lan);
  /**
   * Uses the same path as getOrdersHistoryList; only the extra order_id query value sets this
   * request apart.
   */
  @GET("customer_api/order/do_daily_order_history")
  Call<StandardModel> getOrdersDetail(@Query("order_id") String order_id,@Query("lan") String lan);

  /**
   * order_type is sent with order_id, so the same order id can be looked up under different order
   * types.
   */
  @FormUrlEncoded
  @POST("customer_api/order/party_order_history_detail")
  Call<ResponseBody> party_order_history_detail(
          @Field("order_id") String order_id,
          @Field("order_type") String order_type,
          @Field("lan") String lan
  );




  /**
   * The type field goes with dish_id so that one endpoint handles more than one favourite action;
   * its accepted values are set by the caller.
   */
  @FormUrlEncoded
  @POST("customer_api/profile/favourite_daily_dish")
  Call<ResponseBody> doFavoriteDish(
          @Field("dish_id") String dish_id,
          @Field("type") String type,
          @Field("lan") String language
  );

  @GET("customer_api/profile/list_favourite_daily_dish")
  Call<ResponseBody> getFavoriteList(@Query("lan") String lan);

  @GET("customer_api/Auth/about_us")
  Call<ResponseBody> aboutUs(@Query("lan") String lan);

  @GET("customer_api/Auth/share_earn")
  Call<ResponseBody> share_earn(@Query("lan") String lan);

  @GET("customer_api/auth/do_list_faq")
  Call<ResponseBody> faq(@Query("lan") String lan);

  /**
   * Posts to do_revert_wallet with only the order id; it is the one fixed-field method here that
   * sends no language value.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_revert_wallet")
  Call<ResponseBody> do_cancel_payment_update(
          @Field("order_id") String order_id
  );

  @GET("customer_api/profile/do_list_support_ticket")
  Call<ResponseBody> getRaisedTicketList(@Query("lan") String lan);


  @GET("customer_api/profile/list_of_address")
  Call<ResponseBody> getAddressList(@Query("lan") String lan);

  /**
   * All address data travels in the single addresses string, so the caller serialises it before
   * the call.
   */
  @FormUrlEncoded
  @POST("customer_api/profile/do_add_address")
  Call<ResponseBody> addAddress(
          @Field("addresses") String addresses,
          @Field("lan") String lan
  );

  /**
   * Posts under api/ rather than customer_api/ and names the language field lang instead of lan;
   * type goes with id in the body.
   */
  @FormUrlEncoded
  @POST("api/Auth/do_update_language")
  Call<ResponseBody> do_change_language(
          @Field("id") String id,
          @Field("type") String type,
          @Field("lang") String lang
  );

  /**
   * Sends the full address again (text, type, coordinates, country) together with the id of the
   * record to change.
   */
  @FormUrlEncoded
  @POST("customer_api/profile/do_update_address")
  Call<ResponseBody> updateAddress(
          @Field("id") String id,
          @Field("address") String address,
          @Field("type") String type,
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("country") String country,
          @Field("lan") String lan
  );


  /**
   * Only id and lan are sent; the address is identified by id alone.
   */
  @FormUrlEncoded
  @POST("customer_api/profile/do_delete_address")
  Call<ResponseBody> do_delete_address(
          @Field("id") String id,
          @Field("lan") String lan

  );

  /**
   * Posts chef_id and address_id to do_check_valid_dish.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_check_valid_dish")
  Call<ResponseBody> do_check_deliverable(
          @Field("chef_id") String chef_id,
          @Field("address_id") String address_id,
          @Field("lan") String lan
  );

  /**
   * Sends order_id, customer_id and message on every call, and the response is returned as raw
   * ResponseBody.
   */
  @FormUrlEncoded
  @POST("customer_api/profile/do_send_receive_msg")
  Call<ResponseBody> getMessageList(

          @Field("order_id") String order_id,
          @Field("customer_id") String customer_id,
          @Field("message") String message,
          @Field("lan") String language
  );

  @FormUrlEncoded
  @POST("customer_api/order/get_rating_data")
  Call<ResponseBody> get_rating_data(
          @Field("order_id") String order_id,
          @Field("lan") String language
  );

  /**
   * rating is a string, so the caller converts a numeric score such as 4 to "4"; common_id pairs
   * with type to identify the rated item.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_rating_order")
  Call<ResponseBody> do_rating_order(
          @Field("type") String type,
          @Field("common_id") String common_id,
          @Field("order_id") String order_id,
          @Field("rating") String rating,
          @Field("lan") String language
  );



  /**
   * Sends customer, country, chef and address so the server can derive the tax percentage from
   * them; no amount is sent.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/do_find_tax_precentage")
  Call<ResponseBody> getTax(

          @Field("customer_id") String customer_id,
          @Field("country") String country,
          @Field("chef_id") String chef_id,
          @Field("address_id") String address_id,
          @Field("lan") String lan
  );

  @FormUrlEncoded
  @POST("customer_api/order/do_verify_coupon")
  Call<ResponseBody> do_verify_coupon(
          @Field("coupon_code") String coupon_code,
          @Field("lan") String lan

  );

  @GET("customer_api/order/do_list_customer_support_options")
  Call<ResponseBody> do_list_customer_support(@Query("lan") String lan);

  @FormUrlEncoded
  @POST("customer_api/order/do_ticket_list")
  Call<ResponseBody> do_ticket_list(
          @Field("order_id") String order_id,
          @Field("lan") String language
  );

  /**
   * Multipart like setUpProfile: order_id, response_id and lan must be RequestBody parts, and the
   * file part carries its own name.
   */
  @Multipart
  @POST("customer_api/order/do_raise_ticket")
  Call<ResponseBody> do_raise_ticket(
          @Part("order_id") RequestBody order_id,
          @Part("response_id") RequestBody response_id,
          @Part("lan") RequestBody lang,
          @Part MultipartBody.Part file
  );

  /**
   * Coupons are fetched with a form POST, while the two reward-point lists below send the same
   * country and lan as GET query values.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_list_coupon")
  Call<ResponseBody> do_list_coupons(@Field("country") String country, @Field("lan") String lan);

  @GET("customer_api/order/do_list_reward_point")
  Call<ResponseBody> do_list_reward_point(@Query("country") String country, @Query("lan") String lan);

  @GET("customer_api/order/do_list_individual_reward_point")
  Call<ResponseBody> do_list_individual_reward_point(@Query("country") String country, @Query("lan") String lan);

  /**
   * scratch_point is sent as a string together with lan and country.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_add_unlock_point")
  Call<ResponseBody> do_add_unlock_point(@Field("scratch_point") String scratch_point, @Field("lan") String lan, @Field("country") String country);

  /**
   * Returns StandardModel, so the response is converted rather than handed back raw; step_count,
   * point and calories are all strings.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_add_reward")
  Call<StandardModel> do_add_reward(@Field("step_count") String step_count, @Field("point") String point, @Field("calories") String calories, @Field("order_id") String order_id, @Field("lan") String lan);

  /**
   * Sends mobile with country_code and also email, so one call covers both channels; null values
   * are left out of the body.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/resend_otp")
  Call<ResponseBody> resend_otp(@Field("country_code") String country_code, @Field("mobile") String mobile , @Field("email") String email , @Field("lan") String language);


  /**
   * Field names and values come entirely from the map, so the caller decides what is sent.
   * Retrofit rejects a null map, null keys and null values.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/dish_list_home_pagination")
  Call<ResponseBody> searchdish_or_chef(@FieldMap HashMap<String, String> hashmap );


  /**
   * Eight fields, including referral and device details; as in the login calls, country is sent as
   * country_code and lang as lan.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/register")
  Call<ResponseBody> getSignUpOtp(
          @Field("country_code") String country,
          @Field("mobile") String mobile,
          @Field("name") String name,
          @Field("email") String email,
          @Field("referral") String referral,
          @Field("lan") String lang,
          @Field("device_id") String device_id,
          @Field("device_type") String device_type
  );

  /**
   * Unlike verifyLoginOtp, it sends no device_id or device_type.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/register_otp_verify")
  Call<ResponseBody> verifySignupOtp(
          @Field("country_code") String country,
          @Field("mobile") String mobile,
          @Field("otp") String otp,
          @Field("lan") String lang
  );

  /**
   * Same path and signature as searchdish_or_chef; the two differ only by name.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/dish_list_home_pagination")
  Call<ResponseBody> homePageDataPagination(@FieldMap HashMap<String, String> hashmap);

  /**
   * Sends the same five fields as explorePageData but posts to explore_chef.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/explore_chef")
  Call<ResponseBody> exploreChefPageData(
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("lan") String lang,
          @Field("country") String country,
          @Field("customer_id") String customer_id
  );


  /**
   * Sends only coordinates, language and country, with no customer_id.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/nearby_chef")
  Call<ResponseBody> nearByChefs(
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("lan") String lang,
          @Field("country") String country

  );


  //share
  @FormUrlEncoded
  @POST("customer_api/share/list_food")
  Call<ResponseBody> get_share_food(@Field("latitude") String lat, @Field("longitude") String lng, @Field("lan") String language, @Field("country") String country, @Field("timezone") String timezone);

  /**
   * page is a string, so the caller converts the page number, for example 1 to "1".
   */
  @FormUrlEncoded
  @POST("customer_api/share/list_recipes")
  Call<ResponseBody> get_share_receipe(@Field("page") String page, @Field("lan") String lang, @Field("country") String country);

  /**
   * GET under api/ rather than customer_api/, with only a language query value.
   */
  @GET("api/Auth/do_list_app_versions")
  Call<ResponseBody> version_check(@Query("lan") String language);


  @FormUrlEncoded
  @POST("customer_api/auth/explore_food")
  Call<ResponseBody> explorePageData(
          @Field("latitude") String latitude,
          @Field("longitude") String longitude,
          @Field("lan") String lang,
          @Field("country") String country,
          @Field("customer_id") String customer_id
  );


  @FormUrlEncoded
  @POST("customer_api/auth/chef_daily_dish_details")
  Call<ResponseBody> chefdailyDishes(
          @Field("chef_id") String chef_id,
          @Field("lan") String lan
  );

  /**
   * Sends dish_id together with chef_id, customer_id and country.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/dish_details")
  Call<ResponseBody> dailyDishDetail(
          @Field("dish_id") String dish_id,
          @Field("chef_id") String chef_id,
          @Field("customer_id") String customer_id,
          @Field("country") String country,
          @Field("lan") String language
  );


  /**
   * Overloaded below with the same path and a sizes field; Java picks the overload by argument
   * count, three or four.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/daily_dish_availability")
  Call<ResponseBody> dailyDishAvailability(
          @Field("dish_id") String dish_id,
          @Field("quantity") String quantity,
          @Field("lan") String lang

  );

  /**
   * The dish_id argument is sent under the field name food_id.
   */
  @FormUrlEncoded
  @POST("customer_api/auth/share_food_availability")
  Call<ResponseBody> shareDishAvailability(
          @Field("food_id") String dish_id,
          @Field("quantity") String quantity,
          @Field("lan") String lang

  );


  @FormUrlEncoded
  @POST("customer_api/auth/daily_dish_availability")
  Call<ResponseBody> dailyDishAvailability(
          @Field("dish_id") String dish_id,
          @Field("quantity") String quantity,
          @Field("lan") String lang,
          @Field("sizes") String sizes

  );

  /**
   * items is a single string the caller serialises; dish_type and currency_type go with it.
   */
  @FormUrlEncoded
  @POST("customer_api/order/do_add_cart")
  Call<ResponseBody> doAddCart(
          @Field("items") String items,
          @Field("currency_type") String currency_type,
          @Field("dish_type") String dish_type,
          @Field("lan") String lan
  );

  /**
   * GET that returns the cart held on the server, with only a language query value.
   */
  @GET("customer_api/order/do_cart_daily_dish_list")
  Call<ResponseBody> getServerCart(@Query("lan") String lan);


  /**
   * Sends order_id with lan to skip_rating.
   */
  @FormUrlEncoded
  @POST("customer_api/order/skip_rating")
  Call<ResponseBody> skip_rating(
          @Field("order_id") String order_id,
          @Field("lan") String lan

  );

  /**
   * Sends only the language field.
   */
  @FormUrlEncoded
  @POST("customer_api/order/unrated_order")
  Call<ResponseBody> unrated_order(
          @Field("lan") String lan

  );

}
