/*
 * Describes the GraphQL Query root type, and its companion acts as the factory that creates
 * QueryBuilder instances from the supplied custom scalar adapters.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.BuilderFactory
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object : BuilderFactory<QueryBuilder> {
    public val type: ObjectType = ObjectType.Builder(name="Query").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): QueryBuilder =
        QueryBuilder(customScalarAdapters)}
}
