package com.mivoto.customer.model;

import com.google.gson.JsonElement;

public class StandardModel {

    private boolean status;
    private String message;
    private String error_code;
    private JsonElement user_data;

    public JsonElement getUser_data() {
        return user_data;
    }
}
