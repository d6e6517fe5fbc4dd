/*
 * Starts Koin with a shared module and a platform module, and builds the single ApolloClient that
 * the shared module provides.
 */
package com.lorbelix.events.di

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.lorbelix.events.infra.repository.UserNetworkRepository
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.module

fun initKoin(appDeclaration: KoinApplication.() -> Unit = {}) = startKoin {
    // The caller's declaration runs before the modules are registered.
    appDeclaration()
    modules(commonModule(), platformModule())
}

fun initKoin() = initKoin {}


fun commonModule() = module {
    single { UserNetworkRepository() }
    // platformModule() declares the NormalizedCacheFactory that get() needs.
    single { createApolloClient(get()) }
}

/**
 * Responses are returned without waiting for the normalized cache write to finish, and every
 * request goes to the fixed server URL.
 */
fun createApolloClient(normalizedCacheFactory: NormalizedCacheFactory): ApolloClient =
    ApolloClient.Builder()
        .serverUrl("http://localhost:8080/graphql")
        .normalizedCache(normalizedCacheFactory, writeToCacheAsynchronously = true)
        .build()
