/*
 * Under Robolectric, the platform name is expected to read Android plus the emulated API level.
 */
package com.lorbelix.events

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformTest {
    @Test
    fun nameGivesTheApiLevel() {
        assertEquals("Android 35", getPlatform().name)
    }
}
