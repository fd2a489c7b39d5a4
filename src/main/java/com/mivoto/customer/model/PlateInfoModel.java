/*
 * Holds a plate's title, description, size and image as strings; the constructor sets them once
 * and only getters expose them, so the object cannot change after construction.
 */
package com.mivoto.customer.model;

public class PlateInfoModel {
    private String title;
    private String description;
    private String size;
    private String image;

    public PlateInfoModel(String title, String description, String size, String image, String count) {
        this.title = title;
        this.description = description;
        this.size = size;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSize() {
        return size;
    }

    public String getImage() {
        return image;
    }
}
