/*
 * Exposes the app-specific permission name as a compile-time constant string.
 */
package com.sytabex.diffgame22walkincloset;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sytabex.diffgame22walkincloset.permission.C2D_MESSAGE";
  }
}
