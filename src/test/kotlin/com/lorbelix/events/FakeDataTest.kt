/*
 * Checks the generated data builders: values set in a builder come back unchanged, and fields left
 * unset are filled by the fake resolver.
 */
package com.lorbelix.events

import com.lorbelix.events.type.buildUserDTO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FakeDataTest {
    @Test
    fun buildersGiveTheDataTheyAreTold() {
        val data = GetAllUsersQuery.Data {
            getAllUsers = listOf(
                buildUserDTO { id = 1; name = "Ada"; lastname = "Lovelace"; email = "ada@example.com" },
                buildUserDTO { id = 2; name = "Alan"; lastname = "Turing"; email = "alan@example.com" },
            )
        }
        assertEquals(
            listOf(
                GetAllUsersQuery.GetAllUser(1, "Ada", "Lovelace", "ada@example.com"),
                GetAllUsersQuery.GetAllUser(2, "Alan", "Turing", "alan@example.com"),
            ),
            data.getAllUsers,
        )
        // A Boolean set to false must come back false.
        assertEquals(false, AddUserMutation.Data { addUser = false }.addUser)
    }

    @Test
    fun unsetFieldsComeFromTheResolver() {
        // Only id is set here, so each string field is expected to take its own field name as its
        // value.
        val users = GetAllUsersQuery.Data { getAllUsers = listOf(buildUserDTO { id = 7 }) }.getAllUsers
        assertEquals(listOf(GetAllUsersQuery.GetAllUser(7, "name", "lastname", "email")), users)
        // With getAllUsers unset as well, the resolver supplies the list, expected to hold three
        // users.
        assertEquals(3, GetAllUsersQuery.Data().getAllUsers.size)
    }
}
