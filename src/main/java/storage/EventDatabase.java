/*
 * Wires one driver into the two query groups, EventLog and User, and exposes them through
 * EventDatabaseApi. The nested schema creates both tables at version 2 and upgrades version 1
 * databases by adding the consent columns.
 */
package storage;

import records.EventDatabaseApi;

import sqldriver.DatabaseDriver;

import sqlexec.SqlExecutor;

public final class EventDatabase extends com.squareup.sqldelight.TransacterImpl implements EventDatabaseApi {
    public final EventLogQueries eventLogQueries;
    public final UserQueries userQueries;

    public EventDatabase(DatabaseDriver driver) {
        super(driver);
        // Both query groups receive this database, so their notifiers can reach the listener lists
        // of its own query objects.
        this.eventLogQueries = new EventLogQueries(this, driver);
        this.userQueries = new UserQueries(this, driver);
    }

    @Override
    public final UserQueries getUserQueries() {
        return this.userQueries;

    }

    @Override
    public final EventLogQueries getEventLogQueries() {
        return this.eventLogQueries;

    }

    public static final class EventDatabaseSchema implements DatabaseDriver.Schema  {

        public static final EventDatabaseSchema INSTANCE = new EventDatabaseSchema();

        @Override
        public final void create(SqlExecutor driver) {
            driver.execute(null, "CREATE TABLE User (\nid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nshopVisitorId TEXT NOT NULL,\noghubVistorId TEXT NOT NULL,\nconsentId INTEGER NOT NULL,\nogdwConsentGranted INTEGER NOT NULL\n)", null);
            // The UNIQUE timestamp lets insertEvent's INSERT OR IGNORE silently drop a second
            // event with the same timestamp.
            driver.execute(null, "CREATE TABLE EventLog (\nid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\neventJson TEXT NOT NULL,\ntimestamp INTEGER NOT NULL UNIQUE\n)", null);
        }

        @Override
        public final void migrate(SqlExecutor driver, int oldVersion, int newVersion) {
            if (oldVersion <= 1 && newVersion > 1) {
                // SQLite requires a default for a NOT NULL column added to an existing table; 3
                // and 0 match the values insertUser writes for new users.
                driver.execute(null, "ALTER TABLE User ADD COLUMN consentId INTEGER NOT NULL DEFAULT 3", null);
                driver.execute(null, "ALTER TABLE User ADD COLUMN ogdwConsentGranted INTEGER NOT NULL DEFAULT 0", null);
            }
        }

        @Override
        public final int getVersion() {
            return 2;
        }
    }
}
