/*
 * Runs on the JVM under Robolectric and checks that the application's package name equals the
 * build's application id and its app_name resource reads "doumiaoquan".
 */
package circle.doumiaoquan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android application object, so getApplication works without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsIdentityAndName() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    assertEquals("doumiaoquan", getApplication().getString(R.string.app_name));
  }
}
