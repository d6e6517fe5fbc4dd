/*
 * Collects Query fields in the inherited __fields map and presets __typename to Query. getAllUsers
 * stores a list of UserDTOMap values.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectBuilder

class QueryBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<QueryMap>(customScalarAdapters) {
  public var getAllUsers: List<UserDTOMap> by `__fields`

  init {
    `__typename` = "Query"
  }

  override public fun build(): QueryMap = QueryMap(__fields)}
