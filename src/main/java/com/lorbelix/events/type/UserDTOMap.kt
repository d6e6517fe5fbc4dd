/*
 * Read-only map of built UserDTO fields that forwards every lookup.
 */
package com.lorbelix.events.type

class UserDTOMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
