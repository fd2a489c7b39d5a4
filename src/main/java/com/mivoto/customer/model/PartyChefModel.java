/*
 * Holds a chef summary as nine independent String fields (identifier, name, rating, image
 * references, VIP value, currency and starting price), each with a getter and setter. There is no
 * explicit constructor, so a new instance has every field null until its setter runs, and no
 * setter checks or converts its input.
 */
package com.mivoto.customer.model;

public class PartyChefModel {
    private String chef_id;
    private String currency;
    private String image_id;
    private String image_url;
    private String name;
    private String profile_image_type;
    /**
     * rating and start_price are text, so 4.5 is stored as "4.5" and must be parsed before numeric
     * sorting. Comparing them as strings would put "10" before "9".
     */
    private String rating;
    private String start_price;
    /**
     * vip is a String, not a boolean, so any test of it must compare text, and it is null when
     * never set.
     */
    private String vip;

    public String getChef_id() {
        return chef_id;
    }

    public void setChef_id(String chef_id) {
        this.chef_id = chef_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getProfile_image_type() {
        return profile_image_type;
    }

    public void setProfile_image_type(String profile_image_type) {
        this.profile_image_type = profile_image_type;
    }

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
