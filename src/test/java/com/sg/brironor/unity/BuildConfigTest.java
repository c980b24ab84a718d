/*
 * Checks that this library's generated BuildConfig holds its package name and company value.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void reachesTheBuildIntact() {
    assertEquals("com.sg.brironor.unity", BuildConfig.LIBRARY_PACKAGE_NAME);
    // The value is written as Unicode escapes, so it matches whatever the source encoding.
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }
}
