/*
 * Collects Mutation fields in the inherited __fields map and presets __typename to Mutation. build
 * then wraps that map as a MutationMap.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectBuilder

class MutationBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<MutationMap>(customScalarAdapters) {
  public var addUser: Boolean by `__fields`

  init {
    `__typename` = "Mutation"
  }

  override public fun build(): MutationMap = MutationMap(__fields)}
