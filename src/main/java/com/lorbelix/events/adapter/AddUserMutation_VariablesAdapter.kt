package com.lorbelix.events.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lorbelix.events.AddUserMutation
import com.lorbelix.events.type.adapter.UserDTOInput_InputAdapter

@Suppress("RemoveRedundantQualifierName", "RedundantVisibilityModifier", "EnumEntryName",
    "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantModalityModifier")
/**
 * Writes the variable "user" that OPERATION_DOCUMENT declares. The input adapter writes bare
 * name/value pairs, so obj() opens and closes the user object around them.
 */
public object AddUserMutation_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AddUserMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("user")
    UserDTOInput_InputAdapter.obj().toJson(writer, customScalarAdapters, `value`.user)
  }
}
