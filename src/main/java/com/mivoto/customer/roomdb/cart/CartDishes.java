/*
 * Room entity for one dish line in the cart: dish and chef ids, name, currency, unit price, count,
 * image, order type and custom size. Every column except the generated id is a String, so price
 * and count must be parsed before totals are computed. Room fills instances through the implicit
 * no-argument constructor and the setters.
 */
package com.mivoto.customer.roomdb.cart;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CartDishes {

    /**
     * Generated local key; a new object keeps 0 here until Room inserts it and assigns the next
     * value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "dish_id")
    private String dish_id;

    @ColumnInfo(name = "chef_id")
    private String chef_id;

    @ColumnInfo(name = "dish_name")
    private String dish_name;

    @ColumnInfo(name = "currency")
    private String currency;

    /**
     * Price and count are text, and Room does not check their format, so any arithmetic on them
     * needs parsing and its own handling of bad values.
     */
    @ColumnInfo(name = "price")
    private String price;

    @ColumnInfo(name = "count")
    private String count;

    @ColumnInfo(name = "dish_image")
    private String dish_image;

    @ColumnInfo(name = "order_type")
    private String order_type;

    @ColumnInfo(name = "custom_size")
    private String custom_size;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDish_id() {
        return dish_id;
    }

    public void setDish_id(String dish_id) {
        this.dish_id = dish_id;
    }

    public String getChef_id() {
        return chef_id;
    }

    public void setChef_id(String chef_id) {
        this.chef_id = chef_id;
    }

    public String getDish_name() {
        return dish_name;
    }

    public void setDish_name(String dish_name) {
        this.dish_name = dish_name;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getDish_image() {
        return dish_image;
    }

    public void setDish_image(String dish_image) {
        this.dish_image = dish_image;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getCustom_size() {
        return custom_size;
    }

    public void setCustom_size(String custom_size) {
        this.custom_size = custom_size;
    }
}
