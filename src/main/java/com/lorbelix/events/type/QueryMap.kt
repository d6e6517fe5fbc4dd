/*
 * Read-only map that forwards every lookup to the wrapped fields.
 */
package com.lorbelix.events.type

class QueryMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
