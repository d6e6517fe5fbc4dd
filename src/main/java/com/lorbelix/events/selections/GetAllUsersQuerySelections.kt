/*
 * Describes the getAllUsers query result as a non-null list of UserDTO objects, each read with
 * four fields. The private sub-selection is declared first so that __root can nest it.
 */
package com.lorbelix.events.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lorbelix.events.type.GraphQLInt
import com.lorbelix.events.type.GraphQLString
import com.lorbelix.events.type.UserDTO

object GetAllUsersQuerySelections {
  /**
   * An integer id plus string name, lastname and email, and each is non-null in every list
   * element.
   */
  private val __getAllUsers: List<CompiledSelection> = listOf(CompiledField.Builder(name="id", type=GraphQLInt.type.notNull()).build(), CompiledField.Builder(name="name", type=GraphQLString.type.notNull()).build(), CompiledField.Builder(name="lastname", type=GraphQLString.type.notNull()).build(), CompiledField.Builder(name="email", type=GraphQLString.type.notNull()).build())

  /**
   * The type reads as a non-null list whose elements are themselves non-null UserDTO values.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name="getAllUsers", type=UserDTO.type.notNull().list().notNull()).selections(__getAllUsers).build())
}
