/*
 * Launches MainActivity under Robolectric, checking launcher registration, title, and that each
 * generated resource field matches its entry name.
 */
package com.bridenor.animaldropmerge;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void launches() throws Exception {
    MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals("Animal Drop Merge", a.getTitle());
    // Entry names may contain dots, which field names turn into underscores.
    for (Class<?> c : R.class.getClasses()) for (java.lang.reflect.Field f : c.getFields())
      assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
