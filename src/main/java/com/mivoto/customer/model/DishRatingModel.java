/*
 * Dish id and name with a float rating; the rating is the only field that can change after
 * creation.
 */
package com.mivoto.customer.model;

public class DishRatingModel {
    private String dish_id;
    private String dish_name;
    private float rating;

    public String getDish_id() {
        return dish_id;
    }

    public String getDish_name() {
        return dish_name;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }
}
