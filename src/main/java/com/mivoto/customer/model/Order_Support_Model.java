/*
 * Read-only order summary holding a public id, chef name, order date and status, all strings.
 */
package com.mivoto.customer.model;

public class Order_Support_Model {
    private String public_id;
    private String chef_name;
    private String order_date;
    private String order_status;

    public String getPublic_id() {
        return public_id;
    }

    public String getChef_name() {
        return chef_name;
    }

    public String getOrder_date() {
        return order_date;
    }

    public String getOrder_status() {
        return order_status;
    }
}
