/*
 * Immutable pair of an id and a response string, both set in the constructor.
 */
package com.mivoto.customer.model;

public class OrderHelpModel {
    private String id;
    private String response;

    public OrderHelpModel(String id, String response) {
        this.id = id;
        this.response = response;
    }

    public String getId() {
        return id;
    }

    public String getResponse() {
        return response;
    }
}
