package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    /**
     * Maps the GraphQL Float scalar to kotlin.Double by qualified name.
     */
    public val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
