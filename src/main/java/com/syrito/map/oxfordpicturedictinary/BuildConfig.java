package com.syrito.map.oxfordpicturedictinary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "oxfordpicturedictinary.offline.dictinary";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.30";
  public static final int VERSION_CODE = 30;
}
