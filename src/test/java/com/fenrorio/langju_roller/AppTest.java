/*
 * Robolectric tests that check the app against the resources and permission the code refers to.
 * Each test reads the shared application context from the Robolectric runtime, and the layout
 * tests go through one helper that inflates a layout and checks a view's type.
 */
package com.fenrorio.langju_roller;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.webkit.WebView;
import com.github.jallania.flutter.jpsh.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Inflates with no parent and looks the id up. A missing view gives null, which isInstance
   * rejects, so a missing view and a wrong type both fail.
   */
  private boolean holds(int layout, int id, Class<?> view) {
    return view.isInstance(LayoutInflater.from(app).inflate(layout, null).findViewById(id));
  }

  @Test
  public void appHoldsItsPushPermission() {
    assertEquals(PackageManager.PERMISSION_GRANTED,
        app.getPackageManager().checkPermission(Manifest.permission.JPUSH_MESSAGE, app.getPackageName()));
  }

  @Test
  public void everyPushConstantNamesItsResource() throws Exception {
    // Reads every static int field of each nested R class. Each id must resolve back to
    // "package:type/field".
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void pushPageHasItsWebView() {
    assertTrue(holds(R.layout.jpush_webview_layout, R.id.fullWebView, WebView.class));
  }

  @Test
  public void qrReaderScreenHasItsReaderView() {
    // These ids come from a second R class, so the test checks that those resources resolve in
    // this app's build.
    assertTrue(holds(com.raltanex.flutter.plugins.qrcodereader.R.layout.activity_qr_read,
        com.raltanex.flutter.plugins.qrcodereader.R.id.activity_qr_read_reader, SurfaceView.class));
  }
}
