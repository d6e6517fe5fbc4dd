package com.lorbelix.events.schema

import com.apollographql.apollo3.api.CompiledNamedType
import com.lorbelix.events.type.Mutation
import com.lorbelix.events.type.Query
import com.lorbelix.events.type.UserDTO

object __Schema {
  /**
   * The named types declared under type/; DefaultFakeResolver draws on them for unset fields.
   */
  public val all: List<CompiledNamedType> = listOf(
    Mutation.type,
    Query.type,
    UserDTO.type,
  )
}
