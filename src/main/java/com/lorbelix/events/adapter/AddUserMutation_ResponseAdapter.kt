/*
 * Converts the JSON data of the AddUserMutation response to and from AddUserMutation.Data, whose
 * only key is the boolean addUser. fromJson matches field names against RESPONSE_NAMES and
 * requires addUser to be present, while toJson writes that single key back.
 */
package com.lorbelix.events.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.missingField
import com.lorbelix.events.AddUserMutation

@Suppress("RemoveRedundantQualifierName", "RedundantVisibilityModifier", "EnumEntryName",
    "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantModalityModifier")
public object AddUserMutation_ResponseAdapter {
  public object Data : Adapter<AddUserMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so 0 means addUser.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserMutation.Data {
      var _addUser: Boolean? = null
      // A repeated addUser key overwrites the earlier value, so the last one wins.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appeared, missingField throws instead of returning Data.
      if (_addUser == null) {
        missingField(reader, "addUser")
      } else {
        return AddUserMutation.Data(
          addUser = _addUser
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserMutation.Data
    ) {
      writer.name("addUser")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.addUser)
    }
  }
}
