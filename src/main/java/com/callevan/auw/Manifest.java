/*
 * Holds permission name strings as constants in a nested class.
 */
package com.callevan.auw;

/** Permission information */
public final class Manifest { 
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    /**
     * Named under this app's own package prefix, unlike the platform permission above.
     */
    public static final String JPUSH_MESSAGE = "com.callevan.auw.permission.JPUSH_MESSAGE";
  }
}
