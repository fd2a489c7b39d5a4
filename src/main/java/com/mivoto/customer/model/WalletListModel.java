/*
 * Describes one wallet entry by creation time, public id, currency and amount, all read-only
 * strings, so amount needs parsing before use.
 */
package com.mivoto.customer.model;

public class WalletListModel {
    private String created_at;
    private String public_id;
    private String currency;
    private String amount;

    public String getCreated_at() {
        return created_at;
    }

    public String getPublic_id() {
        return public_id;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAmount() {
        return amount;
    }
}
