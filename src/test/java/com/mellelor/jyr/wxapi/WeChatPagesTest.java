/*
 * Launches each WeChat callback activity under Robolectric and checks that the manifest marks it
 * exported, so WeChat can open both pages.
 */
package com.mellelor.jyr.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatPagesTest {
  @Test
  public void weChatCanOpenBothPages() {
    for (Class<? extends Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Activity opened = Robolectric.buildActivity(page).setup().get();
      // If the intent resolves to nothing, this throws NullPointerException instead of failing the
      // assertion.
      assertTrue(opened.getPackageManager().resolveActivity(opened.getIntent(), 0).activityInfo.exported);
    }
  }
}
