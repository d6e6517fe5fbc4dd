/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean by qualified name.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    public val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
