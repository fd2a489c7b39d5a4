/*
 * Carries seven string fields: left text, main and sub text for the right side, an image path, and
 * type, action and action_location. The single constructor needs all seven values in that order.
 * Each field has a plain getter and setter that store or return the string unchanged with no
 * validation, so nulls and empty strings are kept as given.
 */
package com.mivoto.customer.model.home;

public class MainBannerModel {
    /**
     * The fields are package-private, so classes in this package can read and write them without
     * the getters.
     */
    String txt_left,txt_right_main,txt_right_sub,image_path,type,action,action_location;

    /**
     * Argument order matters because every parameter is a String: swapping two, for example type
     * and action, still compiles but stores each value in the wrong field.
     */
    public MainBannerModel(String txt_left, String txt_right_main, String txt_right_sub, String image_path, String type, String action, String action_location) {
        this.txt_left = txt_left;
        this.txt_right_main = txt_right_main;
        this.txt_right_sub = txt_right_sub;
        this.image_path = image_path;
        this.type = type;
        this.action = action;
        this.action_location = action_location;
    }

    public String getTxt_left() {
        return txt_left;
    }

    public void setTxt_left(String txt_left) {
        this.txt_left = txt_left;
    }

    public String getTxt_right_main() {
        return txt_right_main;
    }

    public void setTxt_right_main(String txt_right_main) {
        this.txt_right_main = txt_right_main;
    }

    public String getTxt_right_sub() {
        return txt_right_sub;
    }

    public void setTxt_right_sub(String txt_right_sub) {
        this.txt_right_sub = txt_right_sub;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction_location() {
        return action_location;
    }

    public void setAction_location(String action_location) {
        this.action_location = action_location;
    }
}
