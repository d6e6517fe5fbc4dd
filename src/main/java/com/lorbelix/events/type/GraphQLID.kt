/*
 * Maps the GraphQL ID scalar to kotlin.String, so ids are handled as text.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    public val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
