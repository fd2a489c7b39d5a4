/*
 * Read-only menu package with a name, description, currency, price and image paths; nothing in
 * this class assigns them.
 */
package com.mivoto.customer.model;

import java.util.ArrayList;

public class ChefPersonMenuModel {
    private String package_name;
    private String description;
    private String currency;
    /**
     * The price is held as a string beside a separate currency string, so arithmetic needs parsing
     * first.
     */
    private String price;
    private ArrayList<String> image_path;

    public String getPackage_name() {
        return package_name;
    }

    public String getDescription() {
        return description;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPrice() {
        return price;
    }

    public ArrayList<String> getImage_path() {
        return image_path;
    }
}
