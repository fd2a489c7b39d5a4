/*
 * Holds one cuisine entry as three strings (id, display name, image path) plus a mutable selection
 * flag. Both constructors assign the strings as given, and only the four-argument one sets the
 * flag, so the three-argument one leaves it false. Getters and setters read and overwrite the
 * fields with no checks, so null or empty strings pass through unchanged.
 */
package com.mivoto.customer.model.home;

public class CuisineModel {


    String cuisine_id,cuisine_name,cuisine_image_path;
    /**
     * Defaults to false unless the four-argument constructor or setSelected sets it.
     */
    boolean isSelected;

    public CuisineModel(String cuisine_id, String cuisine_name, String cuisine_image_path) {
        this.cuisine_id = cuisine_id;
        this.cuisine_name = cuisine_name;
        this.cuisine_image_path = cuisine_image_path;
    }

    /**
     * This overload sets the initial selection state from its isSelected argument.
     */
    public CuisineModel(String cuisine_id, String cuisine_name,String cuisine_image_path, boolean isSelected) {
        this.cuisine_id = cuisine_id;
        this.cuisine_name = cuisine_name;
        this.cuisine_image_path = cuisine_image_path;
        this.isSelected = isSelected;
    }

    public String getCuisine_id() {
        return cuisine_id;
    }

    public void setCuisine_id(String cuisine_id) {
        this.cuisine_id = cuisine_id;
    }

    public String getCuisine_name() {
        return cuisine_name;
    }

    public void setCuisine_name(String cuisine_name) {
        this.cuisine_name = cuisine_name;
    }

    public String getCuisine_image_path() {
        return cuisine_image_path;
    }

    public void setCuisine_image_path(String cuisine_image_path) {
        this.cuisine_image_path = cuisine_image_path;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
