/*
 * Integer ids for the binding variables _all, presenter and viewmodel, numbered 0 to 2.
 */
package com.miralor.church;

public class BR {
  public static final int _all = 0;

  public static final int presenter = 1;

  public static final int viewmodel = 2;
}
