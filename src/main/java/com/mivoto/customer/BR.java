package com.mivoto.customer;

/**
 * A convenient access to all binding entities.
 */
public class BR {
  /**
   * Reserved id zero, which refers to every bindable property at once.
   */
  public static final int _all = 0;
}
