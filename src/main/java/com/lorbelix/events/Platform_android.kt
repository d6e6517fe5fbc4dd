/*
 * Supplies the Android platform; each call returns a new AndroidPlatform.
 */
package com.lorbelix.events

fun getPlatform(): Platform = AndroidPlatform()
