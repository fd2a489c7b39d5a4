/*
 * Describes one dish offered today, with chef, price, stock and rating details, optional cart
 * state and a list of size options. The three public constructors fill different sets of fields.
 * Each sends its fourteen shared values through one private constructor, so any field a
 * constructor does not take stays null or false. Cart state and a few fields have setters and can
 * change after creation. Dish_sizes adds per-size selection state on top of fixed size data.
 */
package com.mivoto.customer.model.home;

import java.util.ArrayList;

public class TodayDishModel {
    private String id;
    private String name;
    private String chef_id;
    private String chef_name;
    private String cuisine_id;
    private String cooking_time;
    private String price;
    private String currency;
    private String calories;
    private String imagePath;
    private String health_food;
    private String offer_price;
    private String rating;
    private String available_stock;
    private String food_types;
    private String offer_delivery;
    private String description;
    private String online;
    /**
     * True once the dish counts as added, set either by the first public constructor or by
     * setAdded; it defaults to false.
     */
    private boolean isAdded;
    /**
     * Cart quantity kept as a string, e.g. "2"; it is null unless passed to the first public
     * constructor or set later.
     */
    private String cartCount;
    /**
     * Size options for the dish. This is null after the no-argument constructor and after the
     * food-types-and-description constructor, so callers must check it before iterating.
     */
    private ArrayList<Dish_sizes> dish_sizes;

    /**
     * Leaves every field null or false; values then come from the setters or from reflection.
     */
    public TodayDishModel() {
    }

    /**
     * Cart constructor. Here available_stock comes after isAdded and cartCount, unlike in the
     * other constructors, so arguments must follow this signature. food_types, offer_delivery,
     * description and online stay null.
     */
    public TodayDishModel(String id, String name, String chef_id, String chef_name, String cuisine_id, String cooking_time, String price, String currency, String calories, String imagePath, String health_food, String offer_price, String rating, boolean isAdded, String cartCount, String available_stock, ArrayList<Dish_sizes> dish_sizes) {
        this(id, name, chef_id, chef_name, cuisine_id, cooking_time, price, currency, calories, imagePath, health_food, offer_price, rating, available_stock);
        this.isAdded = isAdded;
        this.cartCount = cartCount;
        this.dish_sizes = dish_sizes;
    }

    /**
     * Full listing constructor: it sets the descriptive fields and the sizes, but leaves isAdded
     * false and cartCount null.
     */
    public TodayDishModel(String id, String name, String chef_id, String chef_name, String cuisine_id, String cooking_time, String price, String currency, String calories, String imagePath, String health_food, String offer_price, String rating, String available_stock, String food_types, String offer_delivery, String description, String online, ArrayList<Dish_sizes> dish_sizes) {
        this(id, name, chef_id, chef_name, cuisine_id, cooking_time, price, currency, calories, imagePath, health_food, offer_price, rating, available_stock);
        this.food_types = food_types;
        this.offer_delivery = offer_delivery;
        this.description = description;
        this.online = online;
        this.dish_sizes = dish_sizes;
    }

    /**
     * Sets only food_types and description beyond the shared values; dish_sizes, offer_delivery,
     * online and the cart fields keep their defaults.
     */
    public TodayDishModel(String id, String name, String chef_id, String chef_name, String cuisine_id, String cooking_time, String price, String currency, String calories, String imagePath, String health_food, String offer_price, String rating, String available_stock, String food_types, String description) {
        this(id, name, chef_id, chef_name, cuisine_id, cooking_time, price, currency, calories, imagePath, health_food, offer_price, rating, available_stock);
        this.food_types = food_types;
        this.description = description;
    }

    /**
     * Private, so every public constructor must delegate here. It assigns the fourteen values
     * common to all of them; adding a shared field means changing this signature and each call to
     * it.
     */
    private TodayDishModel(String id, String name, String chef_id, String chef_name, String cuisine_id, String cooking_time, String price, String currency, String calories, String imagePath, String health_food, String offer_price, String rating, String available_stock) {
        this.id = id;
        this.name = name;
        this.chef_id = chef_id;
        this.chef_name = chef_name;
        this.cuisine_id = cuisine_id;
        this.cooking_time = cooking_time;
        this.price = price;
        this.currency = currency;
        this.calories = calories;
        this.imagePath = imagePath;
        this.health_food = health_food;
        this.offer_price = offer_price;
        this.rating = rating;
        this.available_stock = available_stock;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChef_id() {
        return chef_id;
    }

    public void setChef_id(String chef_id) {
        this.chef_id = chef_id;
    }

    public String getChef_name() {
        return chef_name;
    }

    public String getCuisine_id() {
        return cuisine_id;
    }

    public String getCooking_time() {
        return cooking_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCalories() {
        return calories;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getHealth_food() {
        return health_food;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public String getRating() {
        return rating;
    }

    public String getAvailable_stock() {
        return available_stock;
    }

    public String getFood_types() {
        return food_types;
    }

    public String getOffer_delivery() {
        return offer_delivery;
    }

    public String getDescription() {
        return description;
    }

    public String getOnline() {
        return online;
    }

    public boolean isAdded() {
        return isAdded;
    }

    /**
     * Changes only the flag; cartCount is not updated with it.
     */
    public void setAdded(boolean added) {
        isAdded = added;
    }

    public String getCartCount() {
        return cartCount;
    }

    public void setCartCount(String cartCount) {
        this.cartCount = cartCount;
    }

    public ArrayList<Dish_sizes> getDish_sizes() {
        return dish_sizes;
    }

    public void setDish_sizes(ArrayList<Dish_sizes> dish_sizes) {
        this.dish_sizes = dish_sizes;
    }

    /**
     * One size option of a dish. The constructor fixes the descriptive fields, while isSelected
     * and selectedSizeCount start as false and null and change only through their setters.
     */
    public static class Dish_sizes {
        private String size_id;
        private String dish_id;
        private String name;
        private String description;
        /**
         * Price of this size as a string, separate from the dish-level price and offer_price.
         */
        private String price;
        private String quantity;
        private boolean isSelected;
        /**
         * Chosen count for this size as a string, e.g. "1"; it stays null until
         * setSelectedSizeCount is called.
         */
        private String selectedSizeCount;

        public Dish_sizes(String id, String size_id, String dish_id, String name, String description, String price, String quantity) {
            this.size_id = size_id;
            this.dish_id = dish_id;
            this.name = name;
            this.description = description;
            this.price = price;
            this.quantity = quantity;
        }

        public String getSize_id() {
            return size_id;
        }

        public String getDish_id() {
            return dish_id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getSelectedSizeCount() {
            return selectedSizeCount;
        }

        public void setSelectedSizeCount(String selectedSizeCount) {
            this.selectedSizeCount = selectedSizeCount;
        }
    }
}
