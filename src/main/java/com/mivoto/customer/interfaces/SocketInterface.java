/*
 * Callback receiving a socket response as a single string.
 */
package com.mivoto.customer.interfaces;

public interface SocketInterface {
    void socketresponse(String response);
}
