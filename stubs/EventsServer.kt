// Stand-in for the events GraphQL server at http://localhost:8080/graphql, which can't be had here.
// graphql-java executes the schema that the operations use over an in-memory list of users, behind
// the JDK's HttpServer. It keeps what it is sent; nothing is canned.
package com.lorbelix.events.stubs

import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpServer
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import java.net.InetSocketAddress

private val SCHEMA = """
    type Query { getAllUsers: [UserDTO!]! }
    type Mutation { addUser(user: UserDTOInput!): Boolean! }
    type UserDTO {
        id: Int!
        name: String!
        lastname: String! @deprecated(reason: "will be removed in future versions")
        email: String!
    }
    input UserDTOInput {
        id: Int!
        name: String!
        lastname: String!
        email: String!
    }
"""

/**
 * Starts the stand-in on localhost:8080, serving POST /graphql; stop it with stop(0). With no
 * executor set, HttpServer handles every exchange on its one dispatcher thread, so users needs no lock.
 */
fun startEventsServer(): HttpServer {
    val users = mutableListOf<Map<String, Any?>>()
    val wiring = RuntimeWiring.newRuntimeWiring()
        .type("Query") { it.dataFetcher("getAllUsers") { users } }
        .type("Mutation") {
            it.dataFetcher("addUser") { env -> users.add(env.getArgument<Map<String, Any?>>("user")!!) }
        }
        .build()
    val graphQL = GraphQL.newGraphQL(
        SchemaGenerator().makeExecutableSchema(SchemaParser().parse(SCHEMA), wiring)
    ).build()
    val json = ObjectMapper()
    val server = HttpServer.create(InetSocketAddress("localhost", 8080), 0)
    server.createContext("/graphql") { exchange ->
        exchange.use {
            if (it.requestMethod != "POST") {
                it.sendResponseHeaders(405, -1)
                return@use
            }
            val body = json.readValue(it.requestBody, Map::class.java)
            @Suppress("UNCHECKED_CAST")
            val input = ExecutionInput.newExecutionInput()
                .query(body["query"] as String)
                .variables(body["variables"] as Map<String, Any?>? ?: emptyMap())
                .build()
            val answer = json.writeValueAsBytes(graphQL.execute(input).toSpecification())
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, answer.size.toLong())
            it.responseBody.write(answer)
        }
    }
    server.start()
    return server
}

fun main() {
    startEventsServer()
    println("events stand-in server on http://localhost:8080/graphql")
}
