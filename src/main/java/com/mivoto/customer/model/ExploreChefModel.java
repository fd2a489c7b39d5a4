/*
 * A titled section of chef items, each with an id, name, image URL and rating string; only getters
 * exist.
 */
package com.mivoto.customer.model;

import java.util.List;

public class ExploreChefModel {
    private String title;
    private List<ItemsBean> items;

    public String getTitle() {
        return title;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One chef entry in the section's items list.
     */
    public static class ItemsBean {
        private String chef_id;
        private String name;
        private String image_url;
        private String rating;

        public String getChef_id() {
            return chef_id;
        }

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getRating() {
            return rating;
        }
    }
}
