/*
 * DSL helper that applies the block to a new builder and returns the built map.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.BuilderScope

inline fun BuilderScope.buildUserDTO(block: UserDTOBuilder.() -> Unit): UserDTOMap =
    UserDTOBuilder(customScalarAdapters).apply(block).build()
