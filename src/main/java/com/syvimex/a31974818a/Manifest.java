/*
 * Holds this package's custom permission name as a compile-time string constant.
 */
package com.syvimex.a31974818a;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.syvimex.a31974818a.permission.C2D_MESSAGE";
  }
}
