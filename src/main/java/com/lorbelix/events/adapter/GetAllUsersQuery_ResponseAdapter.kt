/*
 * Converts the JSON data of GetAllUsersQuery to and from GetAllUsersQuery.Data, which holds a
 * getAllUsers list of user records. Data reads the getAllUsers key and hands the array to
 * GetAllUser, wrapped by list() for the array and obj() for each element. GetAllUser fills the id,
 * name, lastname and email of one record. Both readers collect values while selectName matches a
 * known name, and they fail through missingField when a required key is absent. The writers emit
 * the same keys in a fixed order.
 */
package com.lorbelix.events.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.missingField
import com.apollographql.apollo3.api.obj
import com.lorbelix.events.GetAllUsersQuery

@Suppress("RemoveRedundantQualifierName", "RedundantVisibilityModifier", "EnumEntryName",
    "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantModalityModifier")
public object GetAllUsersQuery_ResponseAdapter {
  public object Data : Adapter<GetAllUsersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getAllUsers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllUsersQuery.Data {
      var _getAllUsers: List<GetAllUsersQuery.GetAllUser>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array, and obj() makes GetAllUser read each element inside its
          // own object braces.
          0 -> _getAllUsers = GetAllUser.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so after this check _getAllUsers is known to be non-null.
      if (_getAllUsers == null) {
        missingField(reader, "getAllUsers")
      }
      return GetAllUsersQuery.Data(
        getAllUsers = _getAllUsers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllUsersQuery.Data
    ) {
      writer.name("getAllUsers")
      GetAllUser.obj().list().toJson(writer, customScalarAdapters,
          value.getAllUsers)
    }
  }

  public object GetAllUser : Adapter<GetAllUsersQuery.GetAllUser> {
    /**
     * Indexes 0 to 3 map to the when branches below; for example, selectName returning 2 means
     * lastname.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "lastname", "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllUsersQuery.GetAllUser {
      var _id: Int? = null
      var _name: String? = null
      var _lastname: String? = null
      var _email: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields are checked in this order, so a record lacking both name and email is
      // reported as missing name.
      val id = _id ?: missingField(reader, "id")
      val name = _name ?: missingField(reader, "name")
      val lastname = _lastname ?: missingField(reader, "lastname")
      val email = _email ?: missingField(reader, "email")
      return GetAllUsersQuery.GetAllUser(
        id = id,
        name = name,
        lastname = lastname,
        email = email
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllUsersQuery.GetAllUser
    ) {
      // Keys are written in RESPONSE_NAMES order, each with the adapter its reader uses, so
      // fromJson can read this output back.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
