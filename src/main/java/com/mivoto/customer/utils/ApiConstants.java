/*
 * Holds the server endpoints and the preference key names used across the app. Each URL is read
 * once, when the class loads, from a JVM system property, and falls back to a loopback default
 * when the property is absent. A property set after the class is first used has no effect.
 */
package com.mivoto.customer.utils;

public class ApiConstants {

    public static final String BASE_URL = System.getProperty("mivoto.base_url", "http://127.0.0.1:8089/");
    public static final String SOCKET_URL = System.getProperty("mivoto.socket_url", "ws://127.0.0.1:8089/socket");
    /**
     * GooglePlaceApi and CommonUtils append paths such as "details/json?" and "json?" directly, so
     * these two bases must end with a slash.
     */
    public static final String PLACES_API_URL = System.getProperty("mivoto.places_url", "http://127.0.0.1:8089/maps/api/place/");
    public static final String DIRECTIONS_API_URL = System.getProperty("mivoto.directions_url", "http://127.0.0.1:8089/maps/api/directions/");

    public static final String SENDBIRD_APP_ID = "local-app";
    public static final String sendbird_access_token = "local-token";

    /**
     * Key names for ApplicationPreference entries; each value must stay unchanged, or data saved
     * under the old name will no longer be found.
     */
    public static final String LANGUAGE = "LANGUAGE";
    public static final String LOGIN_FLAG = "LOGIN_FLAG";
    public static final String USER_ID = "USER_ID";
    public static final String USERNAME = "USERNAME";
    public static final String COUNTRYCODE = "COUNTRYCODE";
    public static final String COUNTRYCODE_ISO = "COUNTRYCODE_ISO";
    public static final String MOBILE = "MOBILE";
    public static final String EMAIL = "EMAIL";
    public static final String AUTH_KEY = "AUTH_KEY";
    public static final String PROCESS_STATUS = "PROCESS_STATUS";
    public static final String REFERRAL_CODE = "REFERRAL_CODE";
    public static final String FIREBASE_TOKEN = "FIREBASE_TOKEN";
    public static final String IMAGE_LINK = "IMAGE_LINK";
    public static final String ISO_CODE = "ISO_CODE";
    public static final String LATITUDE = "LATITUDE";
    public static final String LONGITUDE = "LONGITUDE";
    public static final String ADDRESS = "ADDRESS";
    public static final String ADDRESS_ID = "ADDRESS_ID";
    public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
    public static final String ADDRESS_TYPE_NAME = "ADDRESS_TYPE_NAME";
    public static final String ADDRESS_DISPLAY = "ADDRESS_DISPLAY";
    public static final String ONGOING_ORDER = "ONGOING_ORDER";
    public static final String BACKEND_GOOGLE_MAP_KEY = "BACKEND_GOOGLE_MAP_KEY";
}
