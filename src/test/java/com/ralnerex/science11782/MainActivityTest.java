/*
 * Checks under Robolectric, without a device, that starting MainActivity gives a screen with a
 * WebView and a ProgressBar, titled with the app_name string.
 */
package com.ralnerex.science11782;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebViewAndProgressBar() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // instanceof is false for null, so a view missing from the layout also fails.
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
