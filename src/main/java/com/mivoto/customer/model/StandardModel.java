/*
 * Wraps a response whose user_data member is kept as raw JSON.
 */
package com.mivoto.customer.model;

import com.google.gson.JsonElement;

public class StandardModel {

    private JsonElement user_data;

    public JsonElement getUser_data() {
        return user_data;
    }
}
