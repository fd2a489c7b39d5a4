/*
 * Read-only dish details: name, cuisine, a list of image entries and a list of packages. Each
 * nested bean holds only string fields with getters, and the lists come back as stored, so callers
 * share them with the model.
 */
package com.mivoto.customer.model;

import java.util.List;

public class DishDetailsBean {
    private String dish_name;
    private String cuisine_name;
    private List<DishImagesBean> dish_images;
    private List<PackageListBean> package_list;

    public String getDish_name() {
        return dish_name;
    }

    public String getCuisine_name() {
        return cuisine_name;
    }

    public List<DishImagesBean> getDish_images() {
        return dish_images;
    }

    public List<PackageListBean> getPackage_list() {
        return package_list;
    }

    /**
     * Wraps a single image path string.
     */
    public static class DishImagesBean {
        private String image_path;

        public String getImage_path() {
            return image_path;
        }
    }

    /**
     * One package option with a name, material name, currency and price, all strings.
     */
    public static class PackageListBean {
        private String package_name;
        private String package_material_name;
        private String currency_type;
        private String price;

        public String getPackage_name() {
            return package_name;
        }

        public String getPackage_material_name() {
            return package_material_name;
        }

        public String getCurrency_type() {
            return currency_type;
        }

        public String getPrice() {
            return price;
        }
    }
}
