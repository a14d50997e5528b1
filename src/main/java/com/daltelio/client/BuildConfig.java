package com.daltelio.client;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /** The application Id. */
  public static final String APPLICATION_ID = "com.daltelio.client";
  /** The build type used to generate the APK. */
  public static final String BUILD_TYPE = "release";
  /** The Version Code of the APK. */
  public static final int VERSION_CODE = 10003;
  /** The Version Name of the APK. */
  public static final String VERSION_NAME = "1.0.1";

  public static final String OAK = "YOUR_APP_KEY";

  public static final String UTSVersion = "45463832303633";
}
