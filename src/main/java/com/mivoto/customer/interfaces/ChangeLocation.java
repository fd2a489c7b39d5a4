/*
 * Callback carrying an address id, the address text, string coordinates, an ISO code and a type.
 */
package com.mivoto.customer.interfaces;

public interface ChangeLocation {
    void locationRefresh(String addressId, String address, String latitude, String longitude, String isoCode, String type);
}
