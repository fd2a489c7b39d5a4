/*
 * Carries one read-only name value, with no constructor or setter.
 */
package com.mivoto.customer.model;

public class Queries_Support_Model {
    private String name;

    public String getName() {
        return name;
    }
}
