/*
 * Defines the UserDTO schema object type and a builder factory.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.BuilderFactory
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType

class UserDTO(
) {
  /**
   * The companion is the factory that `BuilderScope` code uses: it hands out one fresh builder per
   * call, carrying the given scalar adapters.
   */
  companion object : BuilderFactory<UserDTOBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): UserDTOBuilder =
        UserDTOBuilder(customScalarAdapters)

    public val type: ObjectType = ObjectType.Builder("UserDTO").build()
  }
}
