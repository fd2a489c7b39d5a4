/*
 * Holds one recipe's texts, its owner's name and image, a favourites count and a list of attached
 * files, all read-only. Every value, the count included, is a string, and files stays null when
 * nothing fills it.
 */
package com.mivoto.customer.model;

import java.util.List;

public class ReceipeModel {
    private String name;
    private String description;
    private String ingredients;
    private String preparation;
    private String owner_name;
    private String owner_image;
    private String favorites_count;
    private List<FilesBean> files;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getPreparation() {
        return preparation;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public String getOwner_image() {
        return owner_image;
    }

    public String getFavorites_count() {
        return favorites_count;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    /**
     * One attached file, held as a file name paired with a type string.
     */
    public static class FilesBean {
        private String file_name;
        private String type;

        public String getFile_name() {
            return file_name;
        }

        public String getType() {
            return type;
        }
    }
}
