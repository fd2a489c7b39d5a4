/*
 * Mutable card entry with a name, a number and a selected flag. The flag starts false and changes
 * only when a caller uses setSelected.
 */
package com.mivoto.customer.model;

public class PaymentCardsModel {
    private String card_name;
    private String card_number;
    private boolean selected;

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
