/*
 * Holds an optional user id, email and name, treats two users as equal only when all three values
 * match, and writes them as one JSON object with the keys id, email and name, each key written
 * even when its value is null.
 */
package com.bugsnag.android

import java.io.IOException

class User(
    val id: String? = null,
    val email: String? = null,
    val name: String? = null
) : JsonStream.Streamable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as User
        return id == other.id &&
            email == other.email &&
            name == other.name
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable String yields 0 for null, so a user with missing fields
        // still hashes without throwing.
        var result = id.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    @Throws(IOException::class)
    override fun toStream(writer: JsonStream) {
        writer.beginObject()
        writer.name("id").value(id)
        writer.name("email").value(email)
        writer.name("name").value(name)
        writer.endObject()
    }

    companion object
}
