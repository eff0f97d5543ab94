/*
 * Holds one custom permission name as a compile-time string constant for code to reference.
 */
package com.rallanix.mike.orthodoxbible;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.rallanix.mike.orthodoxbible.permission.C2D_MESSAGE";
  }
}
