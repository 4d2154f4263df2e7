/*
 * Walks every nested class of R, checks each field's id against the id looked up by name, then
 * loads the resource by its type so a broken entry throws. The final count pins how many resources
 * exist.
 */
package com.cyroria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // R turns dots in style names into underscores, so a field like AppTheme_Dark is looked up
        // as AppTheme.Dark.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type + "/" + name, id, res.getIdentifier(name, type, "com.cyroria.app"));
        switch (type) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id));
            break;
          case "raw":
            res.openRawResource(id).close();
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          default:
            // Other types, such as string or color, are read as values with references followed.
            res.getValue(id, new TypedValue(), true);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(64, count);
  }
}
