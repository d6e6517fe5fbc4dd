/*
 * Builds a MutationMap by running the caller's block on a fresh MutationBuilder.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.BuilderScope

public inline fun BuilderScope.buildMutation(block: MutationBuilder.() -> Unit): MutationMap {
   val builder = MutationBuilder(customScalarAdapters)
  builder.apply(block)
  return builder.build()
}
