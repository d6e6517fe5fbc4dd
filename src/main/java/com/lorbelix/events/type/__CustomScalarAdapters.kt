/*
 * Shared adapter set with no custom scalar mappings registered.
 */
package com.lorbelix.events.type

import com.apollographql.apollo3.api.CustomScalarAdapters

val __CustomScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Builder()
    .build()
