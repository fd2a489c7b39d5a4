/*
 * Immutable address record built in one constructor call: id, text, type, latitude and longitude
 * as strings, a country code, and a minDistance number. Only getters exist, so changing a value
 * means building a new instance.
 */
package com.mivoto.customer.model;

public class AddressModel {
    private String id;
    private String address;
    private String type;
    private String latitude;
    private String longitude;
    private String country_code;
    /**
     * This is the only numeric field; the coordinates stay strings and must be parsed before any
     * distance math.
     */
    private double minDistance;

    public AddressModel(String id, String address, String type, String latitude, String longitude, String country_code, double minDistance) {
        this.id = id;
        this.address = address;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.country_code = country_code;
        this.minDistance = minDistance;
    }

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getType() {
        return type;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCountry_code() {
        return country_code;
    }

    public double getMinDistance() {
        return minDistance;
    }
}
