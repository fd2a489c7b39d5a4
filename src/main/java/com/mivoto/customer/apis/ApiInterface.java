/*
 * Empty interface in the apis package that declares no members.
 */
package com.mivoto.customer.apis;

public interface ApiInterface {
}
