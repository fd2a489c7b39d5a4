/*
 * Read-only coupon record: heading, code, end date, description, day count and minimum cart value,
 * all strings with no setters.
 */
package com.mivoto.customer.model;

public class CouponsModel {
    private String sub_heading;
    private String code;
    private String end_date;
    private String description;
    /**
     * The day count and minimum cart value must be parsed before any numeric comparison.
     */
    private String total_days;
    private String min_cart_value;

    public String getSub_heading() {
        return sub_heading;
    }

    public String getCode() {
        return code;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getDescription() {
        return description;
    }

    public String getTotal_days() {
        return total_days;
    }

    public String getMin_cart_value() {
        return min_cart_value;
    }
}
