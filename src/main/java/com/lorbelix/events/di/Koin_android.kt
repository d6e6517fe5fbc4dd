package com.lorbelix.events.di

import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import org.koin.dsl.module

/**
 * Android's module: the in-memory normalized cache that createApolloClient(get()) is built with.
 */
fun platformModule() = module {
    single<NormalizedCacheFactory> { MemoryCacheFactory() }
}
