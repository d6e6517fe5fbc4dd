/*
 * Names the platform from the device API level, for example "Android 34".
 */
package com.lorbelix.events

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
