/*
 * Runs the insert, select and consent update for the User table over the shared driver. After each
 * write, it notifies the queries registered in the listener list of the database's user queries.
 * insertUser stores the initial consent, and updateConsent later changes it.
 */
package storage;

import com.google.android.gms.internal.measurement.f6_2;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.CopyOnWriteArrayList;

import com.squareup.sqldelight.Query;

import kotlin.jvm.internal.Lambda;
import runtime.RuntimeChecks;

import sqldriver.DatabaseDriver;

public final class UserQueries extends com.squareup.sqldelight.TransacterImpl {
    public final EventDatabase database;
    public final DatabaseDriver driver;
    public final CopyOnWriteArrayList listeners;

    public UserQueries(final EventDatabase database, final DatabaseDriver driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void insertUser(final String shopVisitorId, final String oghubVisitorId) {
        RuntimeChecks.checkParameterNotNull("shopVisitorId", shopVisitorId);
        RuntimeChecks.checkParameterNotNull("oghubVistorId", oghubVisitorId);
        // The table has no unique column besides the generated id, so OR IGNORE does not block
        // repeats and each call adds another row.
        this.driver.execute(368262728, "INSERT OR IGNORE INTO User(shopVisitorId, oghubVistorId, consentId, ogdwConsentGranted)\nVALUES (?,?,?,?)", new UserInsertBinder(shopVisitorId, oghubVisitorId));
        this.notifyQueries(368262728, new UserQueriesNotifier(this));
    }

    public final Query selectAllUsers() {
        // The identifier, listener list, driver, SQL and UserRowMapper are handed to f6_2.a, whose
        // Query result is returned.
        return f6_2.a(-1230222297, this.listeners, this.driver, "User.sq", "selectAllUsers", "SELECT * FROM User", new UserRowMapper());
    }

    public final void updateConsent(final int consentId, final boolean ogdwConsentGranted) {
        // Only the row with id 1 is changed; with no such row the update affects nothing, yet the
        // listeners are still notified.
        this.driver.execute(-893834152, "UPDATE User\nSET consentId = ?, ogdwConsentGranted = ?\nWHERE id = 1", new UserConsentBinder(consentId, ogdwConsentGranted));
        final class ListenersProvider extends Lambda implements Function0 {
            ListenersProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return UserQueries.this.database.userQueries.listeners;
            }
        }
        this.notifyQueries(-893834152, new ListenersProvider());
    }
}
