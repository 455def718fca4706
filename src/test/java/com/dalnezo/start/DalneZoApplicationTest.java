/*
 * Robolectric test asserting DalneZoApplication.splashEnded is true, without setting the flag
 * itself.
 */
package com.dalnezo.start;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @org.junit.Test
    public void startEndsSplash() {
        org.junit.Assert.assertTrue(DalneZoApplication.splashEnded);
    }
}
