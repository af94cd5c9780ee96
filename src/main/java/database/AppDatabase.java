/*
 * Ties the SQLDelight database together around one driver, which is shared by the transacter base
 * and both query classes. Those query classes are handed out through the data-provider getters.
 * The nested Schema builds the three tables for a fresh database. For an older database, it adds
 * the bonusCodeEntity columns that later versions introduced, bringing it up to the level that
 * getVersion reports.
 */
package database;

import com.squareup.sqldelight.TransacterImpl;

import app.customer.AppDataProvider;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppDatabase extends TransacterImpl implements AppDataProvider {
    public final CustomerQueries customerQueries;


    public final BonusCodeQueries bonusCodeQueries;

    public static final class Schema implements lu.c_2.a_2 {
        public static final Schema instance = new Schema();

        @Override
        public final void create(ku.e_2 driver) {
            // A fresh database gets tables that already contain every column the migrate steps
            // add, so it needs no migration.
            driver.B0(null, "CREATE TABLE featureToggleEntity (\n  jwt INTEGER DEFAULT 0\n)", null);
            driver.B0(null, "CREATE TABLE bonusCodeEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  uuid TEXT,\n  code TEXT,\n  iCode TEXT,\n  title TEXT,\n  description TEXT,\n  feedbackTitle TEXT,\n  feedbackDescription TEXT,\n  validFrom TEXT,\n  validUntil TEXT,\n  visibleFrom TEXT,\n  visibleUntil TEXT,\n  active INTEGER DEFAULT 0\n)", null);
            driver.B0(null, "CREATE TABLE customerEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  masterToken TEXT NOT NULL,\n  sessionToken TEXT\n)", null);
        }

        @Override
        public final void migrate(ku.e_2 driver, int oldVersion, int newVersion) {
            // columns added to bonusCodeEntity in schema versions 2 and 3
            if (oldVersion <= 1 && newVersion > 1) {
                driver.B0(null, "ALTER TABLE bonusCodeEntity ADD COLUMN iCode TEXT", null);
            }
            // Each step runs when the range from oldVersion to newVersion crosses its version.
            // Going from 1 to 3 adds iCode and then the two visible columns. Going from 2 to 3
            // adds only the visible columns.
            if (oldVersion <= 2 && newVersion > 2) {
                driver.B0(null, "ALTER TABLE bonusCodeEntity ADD COLUMN visibleFrom TEXT", null);
                driver.B0(null, "ALTER TABLE bonusCodeEntity ADD COLUMN visibleUntil TEXT", null);
            }
        }

        @Override
        public final int getVersion() {
            // Must stay in step with the tables that create builds and with the highest version
            // that migrate handles.
            return 3;
        }
    }


    @Override
    public final CustomerQueries getCustomerStore() {
        return this.customerQueries;
    }



    @Override
    public final BonusCodeQueries getBonusCodeStore() {
        return this.bonusCodeQueries;
    }

    public AppDatabase(ku.e_2 driver) {
        super(driver);
        // Each query object is given this database so that it can later find its listener list
        // through it.
        this.bonusCodeQueries = new BonusCodeQueries(this, driver);
        this.customerQueries = new CustomerQueries(this, driver);
        new CopyOnWriteArrayList();

    }
}
