package de.dordalix.zombieapocalypse;

public final class Manifest {
  /**
   * Permission names carry the application ID prefix, so each app's differ.
   */
  public static final class permission {
    /**
     * Permission to receive remote notifications from Google Play Services
     */
    public static final String C2D_MESSAGE = "de.dordalix.zombieapocalypse.permission.C2D_MESSAGE";
  }
}
