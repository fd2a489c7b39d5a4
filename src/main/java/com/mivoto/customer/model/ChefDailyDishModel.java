/*
 * Groups TodayDishModel items under a category id and name, all fixed at construction.
 */
package com.mivoto.customer.model;

import com.mivoto.customer.model.home.TodayDishModel;

import java.util.ArrayList;

public class ChefDailyDishModel {
    private String id;
    private String catagoryName;
    private ArrayList<TodayDishModel> dishList;

    public ChefDailyDishModel(String id, String catagoryName, ArrayList<TodayDishModel> dishList) {
        this.id = id;
        this.catagoryName = catagoryName;
        this.dishList = dishList;
    }

    public String getId() {
        return id;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    /**
     * Returns the list passed to the constructor, not a copy, so edits made by a caller show here.
     */
    public ArrayList<TodayDishModel> getDishList() {
        return dishList;
    }
}
