/*
 * Maps the GraphQL String scalar to kotlin.String by qualified name.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    public val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
