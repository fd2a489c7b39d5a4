/*
 * Describes a titled list of dishes in three nested levels: each dish carries its details, images
 * and option groups, and each group lists size options with persons, price and currency. The
 * descriptive fields have no constructor or setters, so they stay null unless filled by
 * reflection. Only the selection state can be written, and screens change it as dishes and sizes
 * are picked.
 */
package com.mivoto.customer.model;

import java.util.List;

public class PlateListModel {
    private String title;
    private List<MainItemsBean> items;

    public String getTitle() {
        return title;
    }

    public List<MainItemsBean> getItems() {
        return items;
    }

    public static class MainItemsBean {
        private String name;
        private String description;
        private String calories;
        private List<String> img_collection;
        private List<TypeBean> type;
        /**
         * Number of this dish chosen; it starts at 0 and changes only through setSelectCount.
         */
        private int selectCount;
        /**
         * Flag for the whole dish, false until set; it is independent of selectCount, and nothing
         * here keeps the two in step.
         */
        private boolean dishSelected;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getCalories() {
            return calories;
        }

        public List<String> getImg_collection() {
            return img_collection;
        }

        public List<TypeBean> getType() {
            return type;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public boolean isDishSelected() {
            return dishSelected;
        }

        public void setDishSelected(boolean dishSelected) {
            this.dishSelected = dishSelected;
        }

        public static class TypeBean {
            private String title;
            private List<ItemsBean> items;

            public String getTitle() {
                return title;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String size_name;
                private String persons;
                /**
                 * Price is a string, so a caller must parse it before doing arithmetic, e.g.
                 * "12.50" to a number.
                 */
                private String price;
                private String currency;
                /**
                 * Marks the chosen size option, false by default; setting it does not clear the
                 * other options in the same group.
                 */
                private boolean typeSelected;

                public String getSize_name() {
                    return size_name;
                }

                public String getPersons() {
                    return persons;
                }

                public String getPrice() {
                    return price;
                }

                public String getCurrency() {
                    return currency;
                }

                public boolean isTypeSelected() {
                    return typeSelected;
                }

                public void setTypeSelected(boolean typeSelected) {
                    this.typeSelected = typeSelected;
                }
            }
        }
    }
}
