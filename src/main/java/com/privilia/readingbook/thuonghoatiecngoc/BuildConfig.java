package com.privilia.readingbook.thuonghoatiecngoc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privilia.readingbook.thuonghoatiecngoc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  @Deprecated
  public static final String PACKAGE_NAME = "com.privilia.readingbook.thuonghoatiecngoc";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1";
}
