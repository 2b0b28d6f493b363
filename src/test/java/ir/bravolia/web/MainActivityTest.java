/*
 * Runs the activity under Robolectric, checking the WebView's address and the title against the
 * app name string.
 */
package ir.bravolia.web;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndShowsSite() {
    // setupActivity drives creation, so loadUrl has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("https://bravolia.ir", webView.getUrl());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
