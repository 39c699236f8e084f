/*
 * Robolectric runner supplies Android resources; the test passes only if both shared static fields
 * already hold the expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyApplicationTest {
    @org.junit.Test
    public void onCreate() {
        assertEquals("test", Config.channel);
        assertEquals(R.mipmap.app_icon, com.zenmedor.common.CommonData.startIcon);
    }
}
