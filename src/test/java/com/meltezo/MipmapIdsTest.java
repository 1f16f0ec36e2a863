/*
 * Runs under Robolectric and uses reflection over each declared field of two R$mipmap id classes.
 * For each id it checks that the resource name matches the field name and that a drawable loads.
 * Both tests share one helper.
 */
package com.meltezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of both R$mipmap classes names its own entry in the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class MipmapIdsTest {
  @Test
  public void adsdkgroupIdsResolveToTheirOwnDrawables() throws IllegalAccessException {
    assertResolves(com.meltezo.adsdkgroup.R$mipmap.class);
  }

  @Test
  public void playerIdsResolveToTheirOwnDrawables() throws IllegalAccessException {
    assertResolves(com.meltezo.player.R$mipmap.class);
  }

  private static void assertResolves(Class<?> ids) throws IllegalAccessException {
    // Resources come from the Robolectric application, so ids resolve against that app's resource
    // table.
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : ids.getDeclaredFields()) {
      // The null receiver reads each field as a static value.
      int id = field.getInt(null);
      // The expected name has the form package:type/entry, with the adsdkgroup package for both
      // classes, so an id that maps to a different entry name fails here.
      assertEquals("com.meltezo.adsdkgroup:mipmap/" + field.getName(), resources.getResourceName(id));
      // The field name labels the failure when no drawable loads for the id.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
