/*
 * Defines the contract for any type that reports a readable platform name.
 */
package com.lorbelix.events

interface Platform {
    val name: String
}
