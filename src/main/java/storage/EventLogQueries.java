/*
 * Runs the delete, insert and select statements for the EventLog table over the shared driver.
 * Each write is followed by notifyQueries with the listener list of the database's event queries.
 * Queries registered there, such as the one selectAllEvents returns, are thereby told the table
 * changed.
 */
package storage;

import com.google.android.gms.internal.measurement.f6_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import com.squareup.sqldelight.Query;

import kotlin.jvm.internal.Lambda;

import sqldriver.DatabaseDriver;

import text.MarginText;

public final class EventLogQueries extends com.squareup.sqldelight.TransacterImpl {
    public final EventDatabase database;
    public final DatabaseDriver driver;
    public final CopyOnWriteArrayList listeners;

    public EventLogQueries(final EventDatabase database, final DatabaseDriver driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void deleteEvents(final ArrayList ids) {
        int size = ids.size();
        final String inParamsPlaceholder;
        // An empty list still yields a valid IN () clause for SQLite, so the statement runs and
        // deletes nothing.
        if (size == 0) {
            inParamsPlaceholder = "()";
        } else {
            // One "?" per id, separated by commas.
            StringBuilder builder = new StringBuilder(size + 2);
            builder.append("(?");
            // The first "?" is already written, so the loop adds one ",?" for each remaining id: 3
            // ids give "(?,?,?)".
            size--;
            for (int i = 0; i < size; i++) {
                builder.append(",?");
            }
            inParamsPlaceholder = builder.append(')').toString();
        }
        final String sql = MarginText.trimMargin("\n    |DELETE FROM EventLog\n    |WHERE id IN " + inParamsPlaceholder + "\n    ");
        ids.size();

        // The identifier is null here because the SQL text varies with the id count and so cannot
        // be reused as a single cached statement.
        this.driver.execute(null, sql, new EventIdsBinder(ids));
        this.notifyQueries(-746921383, new EventQueriesNotifier(this));
    }

    public final void insertEvent(final String eventJson, final long timestamp) {
        // OR IGNORE drops an event whose timestamp already exists, yet the listeners below are
        // still notified.
        this.driver.execute(274461124, "INSERT OR IGNORE INTO EventLog(eventJson, timestamp)\nVALUES (?,?)", new EventInsertBinder(eventJson, timestamp));
        final class ListenersProvider extends Lambda implements Function0 {
            ListenersProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return EventLogQueries.this.database.eventLogQueries.listeners;
            }
        }
        this.notifyQueries(274461124, new ListenersProvider());
    }

    public final Query selectAllEvents() {
        // The identifier, listener list, driver, SQL and EventLogRowMapper are handed to f6_2.a,
        // whose Query result is returned.
        return f6_2.a(-648868511, this.listeners, this.driver, "Event.sq", "selectAllEvents", "SELECT * FROM EventLog", new EventLogRowMapper());
    }
}
