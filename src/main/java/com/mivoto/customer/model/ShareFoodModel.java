/*
 * Describes one shared food listing: the dish, its images, its price, the chef's name, picture and
 * rating, its creation time, its location and a delivery value. All values are read-only strings
 * or lists with no setters. Callers must parse price, rating, latitude and longitude before using
 * them as numbers.
 */
package com.mivoto.customer.model;

import java.util.List;

public class ShareFoodModel {
    private String id;
    private String chef_id;
    private String name;
    private List<ImagesBean> images;
    private String price;
    private String currency;
    private String chef_name;
    private String chef_profile_image;
    private String chef_rating;
    private String created_at;
    private String description;
    private String latitude;
    private String longitude;
    private String offer_delivery;

    public String getId() {
        return id;
    }

    public String getChef_id() {
        return chef_id;
    }

    public String getName() {
        return name;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getChef_name() {
        return chef_name;
    }

    public String getChef_profile_image() {
        return chef_profile_image;
    }

    public String getChef_rating() {
        return chef_rating;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDescription() {
        return description;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getOffer_delivery() {
        return offer_delivery;
    }

    /**
     * One image of the listing, identified only by its file name.
     */
    public static class ImagesBean {
        private String file_name;

        public String getFile_name() {
            return file_name;
        }
    }
}
