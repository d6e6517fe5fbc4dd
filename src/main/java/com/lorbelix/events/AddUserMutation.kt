/*
 * Describes a GraphQL mutation that sends one UserDTOInput and reads back a single Boolean named
 * addUser. Variables are written by AddUserMutation_VariablesAdapter, and the response is parsed
 * by AddUserMutation_ResponseAdapter.Data wrapped with obj(). rootField links the selection set to
 * the schema's Mutation type. The companion object holds the operation's id, text and name, plus a
 * Data builder that produces a response without a server.
 */
package com.lorbelix.events

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DefaultFakeResolver
import com.apollographql.apollo3.api.FakeResolver
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.buildData
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lorbelix.events.adapter.AddUserMutation_ResponseAdapter
import com.lorbelix.events.adapter.AddUserMutation_VariablesAdapter
import com.lorbelix.events.schema.__Schema
import com.lorbelix.events.selections.AddUserMutationSelections
import com.lorbelix.events.type.MutationBuilder
import com.lorbelix.events.type.UserDTOInput
import com.lorbelix.events.type.__CustomScalarAdapters

/**
 * Because this is a data class, two instances are equal and hash alike exactly when their user
 * values are equal.
 */
data class AddUserMutation(
  val user: UserDTOInput,
) : Mutation<AddUserMutation.Data> {
  var ignoreErrors: Boolean = false
    private set

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates writing the user variable to the generated adapter and passes withDefaultValues
   * through unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = AddUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = AddUserMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the Mutation type, whose children come from
   * AddUserMutationSelections.__root.
   */
  public override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.lorbelix.events.type.Mutation.type
  ) 
    .selections(selections = AddUserMutationSelections.__root)
    .build()

  data class Data(
    val addUser: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "52ee499c8079838980f399a4d652deb43d67b10401b9989d390204aa79b96871"

    /**
     * The getter builds the string on each access; ${'$'} emits a literal dollar sign, so $user
     * reaches the GraphQL text instead of being read as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation AddUser(${'$'}user: UserDTOInput!) { addUser(user: ${'$'}user) }"

    public const val OPERATION_NAME: String = "AddUser"

    /**
     * Runs block against a MutationBuilder and lets resolver, by default a DefaultFakeResolver
     * over __Schema.all, supply values the block leaves unset. The result is then turned into Data
     * through the response adapter and selections, typed as "Mutation".
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: MutationBuilder.() -> Unit = {},
    ): Data = buildData(
      com.lorbelix.events.type.Mutation,
      block,
      AddUserMutation_ResponseAdapter.Data,
      AddUserMutationSelections.__root,
      "Mutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
