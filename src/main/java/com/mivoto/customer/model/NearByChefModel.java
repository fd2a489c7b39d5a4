/*
 * Read-only nearby-chef record: id, name, about text, rating, image URL, vip flag and coordinates,
 * each one a string.
 */
package com.mivoto.customer.model;

public class NearByChefModel {
    private String chef_id;
    private String name;
    private String about_me;
    private String chef_rating;
    private String image_url;
    /**
     * The vip flag and the coordinates are strings, so flag checks and map positions need
     * conversion first.
     */
    private String vip;
    private String latitude;
    private String longitude;

    public String getChef_id() {
        return chef_id;
    }

    public String getName() {
        return name;
    }

    public String getAbout_me() {
        return about_me;
    }

    public String getChef_rating() {
        return chef_rating;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getVip() {
        return vip;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
