/*
 * Callback that asks an implementer to refresh details for a dish id and a chef id.
 */
package com.mivoto.customer.interfaces;

public interface RefreshDetails {
    void refreshDetail(String dish_id, String chef_id);
}
