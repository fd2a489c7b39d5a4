/*
 * Holds one order as plain mutable data: identifiers and status, chef details and location, money
 * amounts, address and coordinates, the delivery executive's contact, and the ordered dishes as a
 * list of nested DishListBean objects. Every value except the dish list, its image and size lists
 * and food_name is a String, so amounts, ratings, coordinates and timestamps are kept as text and
 * any parsing or arithmetic is left to callers. Nothing is validated or derived. Each getter
 * returns exactly what its setter stored, or null if it was never set, with about_me the one
 * exception.
 */
package com.mivoto.customer.model;

import com.mivoto.customer.model.home.TodayDishModel;

import java.util.List;

/**
 * There is only the implicit no-argument constructor, so a new order starts with every field null
 * except about_me. Without equals or hashCode, two orders with the same order_id compare unequal
 * unless they are the same object.
 */
public class OrdersModel {

    /**
     * The chef fields (id, name, rating, image, coordinates, address, country code, phone)
     * describe the chef at order level. DishListBean keeps its own chef_name per dish, and nothing
     * ties the two together.
     */
    private String chef_id;
    private String chef_name;
    /**
     * final_price, total_amt, tax, discount and delivery_fee are stored separately, and no
     * relation among them is computed or checked here. For example, setting tax to "5" leaves
     * final_price unchanged.
     */
    private String final_price;
    /**
     * order_id and public_id are independent strings; setting one never updates the other.
     */
    private String order_id;
    private String public_id;
    private String order_status;
    private String chef_rating;
    private String profile_image_url;
    private String total_amt;
    private String currency_type;
    private String tax;
    private String discount;
    private String delivery_fee;
    private String payment_mode;
    /**
     * created_on and order_confirmed_dt are plain text, so no date format is enforced and callers
     * must parse them themselves.
     */
    private String created_on;
    private String address;
    /**
     * These are the order address coordinates, kept apart from chef_latitude and chef_longitude. A
     * caller needing numbers must parse them, and a null or non-numeric value fails at that point,
     * not here.
     */
    private String latitude;
    private String longitude;
    private String address_type;
    private String executive_name;
    private String executive_phone;
    private String executive_profile_image;
    private String delivery_type;
    private String chef_latitude;
    private String chef_longitude;
    private String chef_address;
    private String chef_country_code;
    private String chef_phone;
    /**
     * order_rating and chef_rating are separate strings; rating the order does not change the
     * chef's rating held here.
     */
    private String order_rating;
    /**
     * This order-level otp is independent of the otp field inside each DishListBean.
     */
    private String otp;
    private String order_confirmed_dt;
    /**
     * Initialised to an empty string, so getAbout_me returns "" rather than null on an order whose
     * about_me was never set. Calling setAbout_me(null) still makes it null.
     */
    private String about_me="";

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPublic_id() {
        return public_id;
    }

    public void setPublic_id(String public_id) {
        this.public_id = public_id;
    }

    public String getChef_name() {
        return chef_name;
    }

    public void setChef_name(String chef_name) {
        this.chef_name = chef_name;
    }

    public String getAbout_me() {
        return about_me;
    }

    public void setAbout_me(String about_me) {
        this.about_me = about_me;
    }

    public String getChef_id() {
        return chef_id;
    }

    public void setChef_id(String chef_id) {
        this.chef_id = chef_id;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }

    public void setProfile_image_url(String profile_image_url) {
        this.profile_image_url = profile_image_url;
    }

    public String getChef_rating() {
        return chef_rating;
    }

    public void setChef_rating(String chef_rating) {
        this.chef_rating = chef_rating;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getOrder_rating() {
        return order_rating;
    }

    public void setOrder_rating(String order_rating) {
        this.order_rating = order_rating;
    }

    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public String getTotal_amt() {
        return total_amt;
    }

    public void setTotal_amt(String total_amt) {
        this.total_amt = total_amt;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public void setCurrency_type(String currency_type) {
        this.currency_type = currency_type;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(String delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    public void setPayment_mode(String payment_mode) {
        this.payment_mode = payment_mode;
    }

    public String getCreated_on() {
        return created_on;
    }

    public void setCreated_on(String created_on) {
        this.created_on = created_on;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAddress_type() {
        return address_type;
    }

    public void setAddress_type(String address_type) {
        this.address_type = address_type;
    }

    public String getExecutive_name() {
        return executive_name;
    }

    public void setExecutive_name(String executive_name) {
        this.executive_name = executive_name;
    }

    public String getExecutive_phone() {
        return executive_phone;
    }

    public void setExecutive_phone(String executive_phone) {
        this.executive_phone = executive_phone;
    }

    public String getExecutive_profile_image() {
        return executive_profile_image;
    }

    public void setExecutive_profile_image(String executive_profile_image) {
        this.executive_profile_image = executive_profile_image;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public String getChef_latitude() {
        return chef_latitude;
    }

    public void setChef_latitude(String chef_latitude) {
        this.chef_latitude = chef_latitude;
    }

    public String getChef_longitude() {
        return chef_longitude;
    }

    public void setChef_longitude(String chef_longitude) {
        this.chef_longitude = chef_longitude;
    }

    public String getChef_address() {
        return chef_address;
    }

    public void setChef_address(String chef_address) {
        this.chef_address = chef_address;
    }

    public String getChef_country_code() {
        return chef_country_code;
    }

    public void setChef_country_code(String chef_country_code) {
        this.chef_country_code = chef_country_code;
    }

    public String getChef_phone() {
        return chef_phone;
    }

    public void setChef_phone(String chef_phone) {
        this.chef_phone = chef_phone;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Declared after the accessors above, which has no effect in Java. It stays null until
     * setDish_list is called, so callers must check for null before iterating.
     */
    private List<DishListBean> dish_list;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this order's dishes directly.
     */
    public List<DishListBean> getDish_list() {
        return dish_list;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this order.
     */
    public void setDish_list(List<DishListBean> dish_list) {
        this.dish_list = dish_list;
    }

    public String getOrder_confirmed_dt() {
        return order_confirmed_dt;
    }

    public void setOrder_confirmed_dt(String order_confirmed_dt) {
        this.order_confirmed_dt = order_confirmed_dt;
    }

    /**
     * Static nested, so it can be created without an OrdersModel as new
     * OrdersModel.DishListBean(). Each instance describes one dish line of the order: names, image
     * references, quantity, size options and an otp.
     */
    public static class DishListBean {

        private String dish_id;
        private String name;

        public String getDish_id() {
            return dish_id;
        }

        public void setDish_id(String dish_id) {
            this.dish_id = dish_id;
        }

        private String custom_name;
        /**
         * Typed as Object rather than String, so it can hold any value. Callers must check its
         * runtime type before casting, and a wrong cast fails with ClassCastException.
         */
        private Object food_name;
        private String image_type;
        private String profile_image_type;
        private String dish_image_gallery;
        private String chef_name;
        private String currency_type;
        /**
         * Quantity is text, so a count of 2 is stored as "2" and must be parsed before any
         * arithmetic.
         */
        private String quantity;
        private String quick_meal;
        /**
         * Stored and returned as the same list reference and null until set, like dish_list on the
         * enclosing order.
         */
        private List<String> img_collection;
        /**
         * The element type comes from TodayDishModel, so any change to that class's Dish_sizes
         * shape also changes what this list holds.
         */
        private List<TodayDishModel.Dish_sizes> dish_sizes;


        public String getQuick_meal() {
            return quick_meal;
        }

        public void setQuick_meal(String quick_meal) {
            this.quick_meal = quick_meal;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCustom_name() {
            return custom_name;
        }

        public void setCustom_name(String custom_name) {
            this.custom_name = custom_name;
        }

        public Object getFood_name() {
            return food_name;
        }

        public void setFood_name(Object food_name) {
            this.food_name = food_name;
        }

        public String getImage_type() {
            return image_type;
        }

        public void setImage_type(String image_type) {
            this.image_type = image_type;
        }

        public String getDish_image_gallery() {
            return dish_image_gallery;
        }

        public void setDish_image_gallery(String dish_image_gallery) {
            this.dish_image_gallery = dish_image_gallery;
        }

        public String getChef_name() {
            return chef_name;
        }

        public void setChef_name(String chef_name) {
            this.chef_name = chef_name;
        }

        public String getProfile_image_type() {
            return profile_image_type;
        }

        public void setProfile_image_type(String profile_image_type) {
            this.profile_image_type = profile_image_type;
        }
        /**
         * Declared among the accessors, which has no effect in Java. image_type,
         * profile_image_type, dish_image_gallery, image_id, ex_default_img_id and img_collection
         * are each set independently; none is derived from another.
         */
        private String image_id;

        public String getImage_id() {
            return image_id;
        }

        public void setImage_id(String image_id) {
            this.image_id = image_id;
        }

        public String getCurrency_type() {
            return currency_type;
        }

        public void setCurrency_type(String currency_type) {
            this.currency_type = currency_type;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        private String ex_default_img_id;
        /**
         * Per-dish otp, independent of OrdersModel's own otp field; setting one leaves the other
         * unchanged.
         */
        private String otp;

        public List<TodayDishModel.Dish_sizes> getDish_sizes() {
            return dish_sizes;
        }

        public void setDish_sizes(List<TodayDishModel.Dish_sizes> dish_sizes) {
            this.dish_sizes = dish_sizes;
        }

        public String getEx_default_img_id() {
            return ex_default_img_id;
        }

        public void setEx_default_img_id(String ex_default_img_id) {
            this.ex_default_img_id = ex_default_img_id;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public List<String> getImg_collection() {
            return img_collection;
        }

        public void setImg_collection(List<String> img_collection) {
            this.img_collection = img_collection;
        }
    }
}
