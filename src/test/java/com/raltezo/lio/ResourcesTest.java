/*
 * Reflects over the generated R class to check every resource id against the loaded Resources. It
 * then opens each raw resource and selected drawables to confirm their bytes are usable fonts and
 * images.
 */
package com.raltezo.lio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRHasTheTypeAndNameOfItsField() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static int ids, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that become underscores in field names, so a resource named
        // a.b is compared as a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packagedFontsAndImagesDecode() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Each raw resource must begin with 00 01 00 00, the TrueType sfnt version tag, and the
        // field name labels any failure.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    for (Field field : R.drawable.class.getDeclaredFields()) {
      // Only drawables whose names start with node_modules are decoded, and ImageIO returns null
      // for an unreadable format, which fails the check.
      if (field.getName().startsWith("node_modules")) {
        assertNotNull(field.getName(), ImageIO.read(res.openRawResource(field.getInt(null))));
      }
    }
  }
}
