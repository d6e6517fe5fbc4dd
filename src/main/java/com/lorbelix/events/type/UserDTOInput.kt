/*
 * Immutable user input value; all four fields are non-null.
 */
package com.lorbelix.events.type

data class UserDTOInput(
  val email: String,
  val id: Int,
  @Deprecated("will be removed in future versions") val lastname: String,
  val name: String,
)
