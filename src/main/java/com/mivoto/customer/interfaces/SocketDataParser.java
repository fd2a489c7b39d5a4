/*
 * Callback that hands a raw socket response string to a parser.
 */
package com.mivoto.customer.interfaces;

public interface SocketDataParser {
    void parseResponse(String response);
}
