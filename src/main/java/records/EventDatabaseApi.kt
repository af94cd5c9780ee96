package records

import storage.EventLogQueries
import storage.UserQueries

/** The tracking event database: its user table and its event log. */
interface EventDatabaseApi {
    fun getUserQueries(): UserQueries
    fun getEventLogQueries(): EventLogQueries
}
