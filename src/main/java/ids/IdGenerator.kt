package ids

import java.util.UUID

/**
 * Makes new ids. Written from its callers: SessionIdServiceImpl stamps each new session id with a
 * random UUID ("Expired or missing ids are replaced with a new UUID").
 */
class IdGenerator {
    fun generateUUID(): String = UUID.randomUUID().toString()
}
