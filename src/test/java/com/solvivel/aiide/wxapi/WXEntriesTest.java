/*
 * Checks that both WeChat callback activities are exported in the app manifest and can start under
 * Robolectric, using one shared helper.
 */
package com.solvivel.aiide.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
  private static void assertOpens(Class<? extends Activity> entry) {
    // The path is relative, so tests must run from the module directory.
    AndroidManifest app = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    // Looks up the activity by its fully qualified class name.
    assertTrue(app.getActivityData(entry.getName()).isExported());
    // setup() runs create through resume, so any startup exception fails the test.
    Robolectric.buildActivity(entry).setup();
  }

  @Test
  public void weChatOpensLoginAndShareEntry() {
    assertOpens(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPayEntry() {
    assertOpens(WXPayEntryActivity.class);
  }
}
