// Plays the app's part: adds each user given as "name,lastname,email" (ids 1, 2, … in order), then
// lists every user.
package com.lorbelix.events.examples

import com.lorbelix.events.di.initKoin
import com.lorbelix.events.infra.repository.UserNetworkRepository
import com.lorbelix.events.type.UserDTOInput
import kotlinx.coroutines.runBlocking

fun main(args: Array<String>) = runBlocking {
    val repository = initKoin().koin.get<UserNetworkRepository>()
    args.forEachIndexed { index, arg ->
        val (name, lastname, email) = arg.split(",")
        println(repository.addUser(UserDTOInput(email = email, id = index + 1, lastname = lastname, name = name)))
    }
    for (user in repository.getAllUsers()) {
        println("${user.id} ${user.name} ${user.lastname} ${user.email}")
    }
}
