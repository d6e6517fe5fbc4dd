/*
 * Describes the GraphQL Mutation root type and the user argument of addUser. Its companion acts as
 * the factory that hands out MutationBuilder instances bound to the given custom scalar adapters.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.BuilderFactory
import com.apollographql.apollo3.api.CompiledArgumentDefinition
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object : BuilderFactory<MutationBuilder> {
    public val __addUser_user: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("user").build()

    public val type: ObjectType = ObjectType.Builder(name="Mutation").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): MutationBuilder =
        MutationBuilder(customScalarAdapters)}
}
