/*
 * Callback for changing fragments, given a from string and a type string.
 */
package com.mivoto.customer.interfaces;

public interface ChangeHomeFragment {
    void onCallChangeFragment(String from, String type);
}
