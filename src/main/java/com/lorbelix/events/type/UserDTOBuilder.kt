/*
 * Fills a field map through delegated properties, each stored under its own name, then wraps that
 * map as a UserDTOMap on build.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectBuilder

class UserDTOBuilder public constructor(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<UserDTOMap>(customScalarAdapters) {
  /**
   * Reading a property before assigning it throws, because the map has no such key.
   */
  public var email: String by __fields

  public var id: Int by __fields

  public var lastname: String by __fields

  public var name: String by __fields

  init {
    // Preset so every built map carries the typename.
    `__typename` = "UserDTO"
  }

  override fun build(): UserDTOMap = UserDTOMap(__fields)
}
