/*
 * Exposes permission name strings as compile-time constants, grouped in a nested class, so other
 * code can refer to each one by field instead of repeating the literal text.
 */
package com.ds.xrz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE="com.ds.xrz.permission.C2D_MESSAGE";

    public static final String MESSAGE="com.ds.xrz.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE="com.ds.xrz.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG="com.ds.xrz.permission.PROCESS_PUSH_MSG";

    public static final String xrz="getui.permission.GetuiService.com.ds.xrz";
  }
}
