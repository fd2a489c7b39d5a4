/*
 * Read-only record of one chef booking: identifiers, statuses, address, pricing and image fields,
 * all strings, plus a list of date and time slots. The class has no setters or constructor
 * arguments, so nothing in it assigns the fields, and any field left unset reads back as null.
 */
package com.mivoto.customer.model;

import java.util.ArrayList;

public class ChefBookHistoryModel {
    private String public_id;
    private String chef_name;
    private String rating;
    private String order_status;
    private String address;
    private String description;
    private String ordered_on;
    private String currency_type;
    private String final_price;
    private String chef_instruction;
    private String image_url;
    private String payment_status;
    /**
     * The getter returns this list itself rather than a copy, so changes made by callers show in
     * the model; the list is null when no timings were set.
     */
    private ArrayList<TimingsBean> timings;

    public String getPublic_id() {
        return public_id;
    }

    public String getChef_name() {
        return chef_name;
    }

    public String getRating() {
        return rating;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public String getOrdered_on() {
        return ordered_on;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public String getFinal_price() {
        return final_price;
    }

    public String getChef_instruction() {
        return chef_instruction;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public ArrayList<TimingsBean> getTimings() {
        return timings;
    }

    /**
     * One booked slot, holding date, start time and end time strings.
     */
    public static class TimingsBean {
        private String selected_date;
        private String start_time;
        private String end_time;

        public String getSelected_date() {
            return selected_date;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
