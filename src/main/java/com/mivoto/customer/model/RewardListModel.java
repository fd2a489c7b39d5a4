/*
 * Holds one reward as eight String fields with plain getters and setters; nothing is checked or
 * derived. Expiry is kept four ways (expires, expires_date, expires_time and days_left), each set
 * on its own, so nothing keeps them consistent with one another.
 */
package com.mivoto.customer.model;

public class RewardListModel {

    private String id;
    private String expires;
    /**
     * days_left is text, so "3" must be parsed before arithmetic, and setting expires_date does
     * not update it.
     */
    private String days_left;
    private String expires_time;
    private String expires_date;
    private String terms_condition;
    /**
     * above_purchase and price_value are text, so a caller comparing a purchase amount against
     * them must parse both first.
     */
    private String above_purchase;
    private String price_value;

    public String getPrice_value() {
        return price_value;
    }

    public void setPrice_value(String price_value) {
        this.price_value = price_value;
    }

    public String getAbove_purchase() {
        return above_purchase;
    }

    public void setAbove_purchase(String above_purchase) {
        this.above_purchase = above_purchase;
    }

    public String getTerms_condition() {
        return terms_condition;
    }

    public void setTerms_condition(String terms_condition) {
        this.terms_condition = terms_condition;
    }

    public String getExpires_date() {
        return expires_date;
    }

    public void setExpires_date(String expires_date) {
        this.expires_date = expires_date;
    }

    public String getExpires_time() {
        return expires_time;
    }

    public void setExpires_time(String expires_time) {
        this.expires_time = expires_time;
    }

    public String getDays_left() {
        return days_left;
    }

    public void setDays_left(String days_left) {
        this.days_left = days_left;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
