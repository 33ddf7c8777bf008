/*
 * Checks the generated build constants: the application id must equal R's package name, and the
 * build must be release with DEBUG false.
 */
package com.ixnovel.botme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
