/*
 * Holds one food type's id, name and image path plus a selection flag. Only the flag can change
 * after construction, through setSelected, so a list of these can record which types are picked.
 */
package com.mivoto.customer.model.home;

public class FoodTypeModel {
    private String id;
    private String name;
    private String image_path;
    private boolean isSelected;

    public FoodTypeModel(String id, String name, String image_path, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.image_path = image_path;
        this.isSelected = isSelected;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage_path() {
        return image_path;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
