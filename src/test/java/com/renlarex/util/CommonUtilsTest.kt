/*
 * Checks that versionCompare gives true for 2.3.7 against 2.3.10, and false against an equal or
 * lower version.
 */
package com.renlarex.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonUtilsTest {

    @Test
    fun updateIsForcedOnlyBelowTheMinimumSupportedVersion() {
        // Parts compare as numbers, not as text.
        assertTrue(CommonUtils.versionCompare("2.3.7", "2.3.10"))
        assertFalse(CommonUtils.versionCompare("2.3.7", "2.3.7"))
        assertFalse(CommonUtils.versionCompare("2.3.7", "2.3.6"))
    }
}
