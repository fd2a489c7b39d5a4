/*
 * Single-method callback that asks an implementer to refresh, passing one string value.
 */
package com.mivoto.customer.interfaces;

public interface NotifyRefresh {
    void notifyRefresh(String value);
}
