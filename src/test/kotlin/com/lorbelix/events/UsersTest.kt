package com.lorbelix.events

import com.apollographql.apollo3.exception.ApolloException
import com.lorbelix.events.di.initKoin
import com.lorbelix.events.infra.repository.UserNetworkRepository
import com.lorbelix.events.stubs.startEventsServer
import com.lorbelix.events.type.UserDTOInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsersTest {
    @After
    fun stop() {
        // Each test starts Koin through initKoin, so it is stopped here for the next start to
        // succeed.
        stopKoin()
    }

    @Test
    fun addedUsersAreListedThenAnsweredFromTheCacheWhenTheServerIsGone() = runBlocking {
        val server = startEventsServer()
        val repository = initKoin().koin.get<UserNetworkRepository>()
        val expected = listOf(
            GetAllUsersQuery.GetAllUser(1, "Ada", "Lovelace", "ada@example.com"),
            GetAllUsersQuery.GetAllUser(2, "Alan", "Turing", "alan@example.com"),
        )
        try {
            assertTrue(repository.addUser(UserDTOInput("ada@example.com", 1, "Lovelace", "Ada")))
            assertEquals(expected.take(1), repository.getAllUsers())
            assertTrue(repository.addUser(UserDTOInput("alan@example.com", 2, "Turing", "Alan")))
            assertEquals(expected, repository.getAllUsers())
        } finally {
            // Stopping in finally frees port 8080 even when an assertion fails.
            server.stop(0)
        }
        // The network call now fails, so NetworkFirst answers from the cache that the last
        // successful listing filled with both users.
        assertEquals(expected, repository.getAllUsers())
    }

    @Test
    fun listFailsWithNoServerAndNothingCached() {
        val repository = initKoin().koin.get<UserNetworkRepository>()
        // With no server listening and nothing listed before, the fetch has no fallback and
        // ApolloException reaches the caller.
        assertThrows(ApolloException::class.java) { runBlocking { repository.getAllUsers() } }
    }
}
