package com.lorbelix.events.infra.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.lorbelix.events.AddUserMutation
import com.lorbelix.events.GetAllUsersQuery
import com.lorbelix.events.type.UserDTOInput
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Koin builds this with no arguments, so the ApolloClient comes from Koin itself. Errors surface as
 * exceptions through dataOrThrow().
 */
class UserNetworkRepository : KoinComponent {
    private val apolloClient: ApolloClient by inject()

    /**
     * Asks the network first, so a list after an add shows the new user; when the server can't be
     * reached, the normalized cache answers.
     */
    suspend fun getAllUsers(): List<GetAllUsersQuery.GetAllUser> =
        apolloClient.query(GetAllUsersQuery())
            .fetchPolicy(FetchPolicy.NetworkFirst)
            .execute()
            .dataOrThrow()
            .getAllUsers

    suspend fun addUser(user: UserDTOInput): Boolean =
        apolloClient.mutation(AddUserMutation(user)).execute().dataOrThrow().addUser
}
