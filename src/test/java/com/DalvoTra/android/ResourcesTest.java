/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Every R id
 * must resolve to a resource whose type matches its nested class and whose entry name matches the
 * field name. Selected values are then read back through their ids.
 */
package com.DalvoTra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesThePackagedResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that R field names turn into underscores, so
        // "Theme.App.SplashScreen" compares equal to Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(75, count);
  }

  @Test
  public void valuesAreReadThroughRIds() throws Exception {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // Nothing is asserted here; getColor throws if an id cannot be resolved, so the loop only
    // checks that each color resolves.
    for (Field field : R.color.class.getFields()) {
      res.getColor(field.getInt(null), null);
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A first read of -1 means end of stream, so each raw resource must be empty;
        // try-with-resources closes the stream.
        assertEquals(field.getName(), -1, in.read());
      }
    }
  }
}
