/*
 * Feeds hand-written JSON responses through the operations' own response adapters and checks that
 * a missing non-null field raises ApolloException instead of taking a default.
 */
package com.lorbelix.events

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.exception.ApolloException
import com.lorbelix.events.type.UserDTOInput
import okio.Buffer
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseRulesTest {
    /**
     * Parses a response body string with the operation's data adapter and no custom scalar
     * adapters, with no network or cache involved.
     */
    private fun <D : Operation.Data> Operation<D>.read(json: String): D =
        adapter().fromJson(Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty)

    @Test
    fun missingFieldsFailInsteadOfDefaulting() {
        val noEmail = assertThrows(ApolloException::class.java) {
            // The user object lacks email, so the message is expected to name that field.
            GetAllUsersQuery().read("""{"getAllUsers":[{"id":1,"name":"Ada","lastname":"Lovelace"}]}""")
        }
        assertTrue(noEmail.message, noEmail.message!!.contains("'email'"))
        val noAddUser = assertThrows(ApolloException::class.java) {
            AddUserMutation(UserDTOInput("ada@example.com", 1, "Lovelace", "Ada")).read("{}")
        }
        assertTrue(noAddUser.message, noAddUser.message!!.contains("'addUser'"))
    }
}
