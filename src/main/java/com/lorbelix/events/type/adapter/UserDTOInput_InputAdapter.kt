/*
 * Writes a UserDTOInput as JSON fields for an Apollo GraphQL request through the built-in string
 * and int adapters, and rejects any attempt to read one.
 */
package com.lorbelix.events.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lorbelix.events.type.UserDTOInput

object UserDTOInput_InputAdapter : Adapter<UserDTOInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDTOInput {
      // Input types only travel from client to server, so parsing one from a response always fails
      // here.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserDTOInput) {
      // No beginObject or endObject is called here, so the caller must open and close the
      // surrounding object.
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
