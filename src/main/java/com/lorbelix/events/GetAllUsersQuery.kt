/*
 * Describes a GraphQL query with no variables that fetches every user's id, name, lastname and
 * email. serializeVariables writes nothing, and equals and hashCode treat all instances as the
 * same value. GetAllUsersQuery_ResponseAdapter parses the response into Data, which holds a
 * non-null list of GetAllUser. The companion object supplies the operation's id, text and name,
 * plus a Data builder backed by a FakeResolver.
 */
package com.lorbelix.events

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DefaultFakeResolver
import com.apollographql.apollo3.api.FakeResolver
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.buildData
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lorbelix.events.adapter.GetAllUsersQuery_ResponseAdapter
import com.lorbelix.events.schema.__Schema
import com.lorbelix.events.selections.GetAllUsersQuerySelections
import com.lorbelix.events.type.QueryBuilder
import com.lorbelix.events.type.__CustomScalarAdapters

class GetAllUsersQuery() : Query<GetAllUsersQuery.Data> {
  var ignoreErrors: Boolean = false
    private set

  /**
   * Equality compares only the runtime class, because the query has no constructor properties that
   * could differ between instances.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps the hash consistent with equals, so any two instances hash alike.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the query document declares no variables.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  public override fun adapter(): Adapter<Data> = GetAllUsersQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.lorbelix.events.type.Query.type
  ) 
    .selections(selections = GetAllUsersQuerySelections.__root)
    .build()

  /**
   * getAllUsers is a non-null List, so a response with no users parses to an empty list, not null.
   */
  data class Data(
    val getAllUsers: List<GetAllUser>,
  ) : Query.Data

  data class GetAllUser(
    val id: Int,
    val name: String,
    @Deprecated(message = "will be removed in future versions")
    val lastname: String,
    val email: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "73a703b7c2b61039477cb21062e7e357b625114363966749620bab51e078433f"

    public val OPERATION_DOCUMENT: String
      get() = "query GetAllUsers { getAllUsers { id name lastname email } }"

    public const val OPERATION_NAME: String = "GetAllUsers"

    /**
     * Works like the mutation's builder, but block runs on a QueryBuilder and the result is typed
     * as "Query".
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: QueryBuilder.() -> Unit = {},
    ): Data = buildData(
      com.lorbelix.events.type.Query,
      block,
      GetAllUsersQuery_ResponseAdapter.Data,
      GetAllUsersQuerySelections.__root,
      "Query",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
