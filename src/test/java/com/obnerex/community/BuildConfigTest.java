/*
 * JUnit 4 checks pinning BuildConfig: identity fields, debug flags off, and the web asset list;
 * each test only reads static constants.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    // Flavor is the application id with dots turned to underscores: a.b.c gives a_b_c.
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("9.8", BuildConfig.VERSION_NAME);
    assertEquals(9080000, BuildConfig.VERSION_CODE);
    assertEquals("f9093cc", BuildConfig.COMMIT);
  }

  @Test
  public void debugSwitchesOff() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
  }

  @Test
  public void assetsUnderWww() {
    assertEquals(15, BuildConfig.ASSETS_UNDER_WWW.length);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      // The asset is the failure message, naming the bad entry.
      assertTrue(asset, asset.startsWith("localhost/"));
    }
    assertTrue(Arrays.asList(BuildConfig.ASSETS_UNDER_WWW).contains("localhost/cordova.js"));
  }
}
