package circle.doumiaoquan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "circle.doumiaoquan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25051900;
  public static final String VERSION_NAME = "1.8.5";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44444230464546";
}
