/*
 * Pairs a dish name with a dish type name as two mutable strings.
 */
package com.mivoto.customer.model;

public class ComboModel {
    /**
     * These fields are package-private, so code in the same package can change them without the
     * setters. The only constructor takes both values, so there is no no-argument form.
     */
    String dish_name;
    String dish_types_name;

    public ComboModel(String dish_name, String dish_types_name) {
        this.dish_name = dish_name;
        this.dish_types_name = dish_types_name;
    }

    public String getDish_name() {
        return dish_name;
    }

    public void setDish_name(String dish_name) {
        this.dish_name = dish_name;
    }

    public String getDish_types_name() {
        return dish_types_name;
    }

    public void setDish_types_name(String dish_types_name) {
        this.dish_types_name = dish_types_name;
    }
}
