/*
 * A Map view that forwards every lookup to the map of built fields.
 */
package com.lorbelix.events.type

class MutationMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
