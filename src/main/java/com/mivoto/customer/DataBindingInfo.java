package com.mivoto.customer;

/**
 * Databinding Related Information.
 */
@SuppressWarnings("unused")
public class DataBindingInfo {
}
