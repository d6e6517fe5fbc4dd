/*
 * Maps the GraphQL Int scalar to kotlin.Int by qualified name.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    public val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
