/*
 * Describes the addUser mutation as one non-null Boolean field; its user argument takes its value
 * from the operation variable named user.
 */
package com.lorbelix.events.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lorbelix.events.type.GraphQLBoolean
import com.lorbelix.events.type.Mutation

object AddUserMutationSelections {
  /**
   * The argument is keyed by Mutation.__addUser_user, so it must stay in step with that
   * definition.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name="addUser", type=GraphQLBoolean.type.notNull()).arguments(listOf(CompiledArgument.Builder(Mutation.__addUser_user).value(CompiledVariable("user")).build())).build())
}
