package jp.co.evbelio.android.plus_theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names here start with this app's ID, the same value as BuildConfig.APPLICATION_ID.
   */
  public static final class permission {
    /**
     * Permission required to receive messages from the C2DM cloud.
     */
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_heartno_nankinjyo.permission.C2D_MESSAGE";
  }
}
