/*
 * Builds a QueryMap by running the caller's block on a fresh QueryBuilder.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.BuilderScope

public inline fun BuilderScope.buildQuery(block: QueryBuilder.() -> Unit): QueryMap {
   val builder = QueryBuilder(customScalarAdapters)
  builder.apply(block)
  return builder.build()
}
