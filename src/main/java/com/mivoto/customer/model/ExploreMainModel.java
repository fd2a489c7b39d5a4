/*
 * A titled list of TodayDishModel items, both set once in the constructor; getItems returns that
 * same list, not a copy.
 */
package com.mivoto.customer.model;

import com.mivoto.customer.model.home.TodayDishModel;

import java.util.ArrayList;

public class ExploreMainModel {
    private String title;
    private ArrayList<TodayDishModel> items;

    public ExploreMainModel(String title, ArrayList<TodayDishModel> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<TodayDishModel> getItems() {
        return items;
    }
}
