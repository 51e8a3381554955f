/*
 * Robolectric tests that load the app's compiled resources and check them against the generated R
 * class. They check that each id names its own type and field, that some values resolve, that the
 * splash theme sets window background and primary color, that images and raw files open, and that
 * the manifest uses the expected label, icon and theme. All tests read through one shared
 * Resources instance from the Robolectric application.
 */
package de.garvotor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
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
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected as style/Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // getInt(null) reads the static id, and the expected name takes the form
        // de.garvotor.app:string/app_name.
        assertEquals("de.garvotor.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("Garvotor", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.parseColor("#023c69"), res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeAppliesOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style overwrite attributes already set in the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array order fixes the indexes read below: 0 is windowBackground and 1 is colorPrimary.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void imagesLoadAndRawOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
    }
    // Each raw file is opened and closed at once, which only checks that it can be opened.
    for (Field field : R.raw.class.getDeclaredFields()) res.openRawResource(field.getInt(null)).close();
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(in.readAllBytes(), "UTF-8"));
    }
  }

  @Test
  public void manifestTakesLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idThatRDoesNotHoldThrows() {
    // The id one past app_name must hold no string, so the lookup throws NotFoundException.
    res.getString(R.string.app_name + 1);
  }
}
