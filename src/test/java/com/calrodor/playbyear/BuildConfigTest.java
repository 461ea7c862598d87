/*
 * Checks BuildConfig's application ID equals this package and DEBUG holds exactly when the build
 * type is debug.
 */
package com.calrodor.playbyear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgreeWithThePackageAndBuildType() {
    assertEquals(BuildConfigTest.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
