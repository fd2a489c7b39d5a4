/*
 * Read-only record of a past order: public id, creation time, chef name, order type, package,
 * rating, currency, final price, payment and order status, and profile image URL. Every field is a
 * string with only a getter.
 */
package com.mivoto.customer.model;

public class PartyOrderHistory {
    private String public_id;
    private String created_on;
    private String chef_name;
    private String order_type;
    private String package_name;
    private String rating;
    private String currency_type;
    /**
     * The final price and the rating are strings, so totals or sorting need parsing first.
     */
    private String final_price;
    private String payment_status;
    private String order_status;
    private String profile_image_url;

    public String getPublic_id() {
        return public_id;
    }

    public String getCreated_on() {
        return created_on;
    }

    public String getChef_name() {
        return chef_name;
    }

    public String getOrder_type() {
        return order_type;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getRating() {
        return rating;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public String getFinal_price() {
        return final_price;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }
}
