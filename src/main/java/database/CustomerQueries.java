/*
 * Manages the single customer row (id 1), which holds a master token and an optional session
 * token. insert replaces the whole row, updateSessionToken changes only the session column, and
 * selectAll reads the row through CustomerSelectMapper. After each write, the listeners on this
 * store's queries are notified with the same identifier as the statement. They are found through
 * the database's customerQueries field.
 */
package database;

import com.google.android.gms.internal.measurement.f6_2;
import com.squareup.sqldelight.TransacterImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerQueries extends TransacterImpl {
    public final AppDatabase database;
    public final CopyOnWriteArrayList queryListeners;
    public final lu.c_2 driver;

    /**
     * Fills placeholder 1 with the master token and placeholder 2 with the session token. The id
     * is written literally in the SQL.
     */
    public static final class CustomerInsertBinder extends Lambda implements Function1 {
        public final String masterToken;
        public final String sessionToken;


        public CustomerInsertBinder(String masterToken, String sessionToken) {
            super(1);
            this.masterToken = masterToken;
            this.sessionToken = sessionToken;
        }

        @Override
        public final Object invoke(Object _arg) {
            lu.e_2 _this = (lu.e_2) _arg;
            Intrinsics.checkNotNullParameter(_this, "$this$execute");
            _this.d(1, this.masterToken);
            _this.d(2, this.sessionToken);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds only the new session token, which is the update's only placeholder.
     */
    public static final class SessionTokenBinder extends Lambda implements Function1 {
        public final String sessionToken;


        public SessionTokenBinder(String sessionToken) {
            super(1);
            this.sessionToken = sessionToken;
        }

        @Override
        public final Object invoke(Object _arg) {
            lu.e_2 _this = (lu.e_2) _arg;
            Intrinsics.checkNotNullParameter(_this, "$this$execute");
            _this.d(1, this.sessionToken);
            return Unit.INSTANCE;
        }
    }

    public CustomerQueries(AppDatabase appDatabase, ku.e_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.database = appDatabase;
        this.driver = driver;
        this.queryListeners = new CopyOnWriteArrayList();
    }

    public final com.squareup.sqldelight.Query selectAll() {
        return f6_2.a(-1275420522, this.queryListeners, this.driver, "Customer.sq", "select", "SELECT * FROM customerEntity\nWHERE id = 1",  new CustomerSelectMapper());
    }

    public final void insert(final String masterToken, String sessionToken) {
        // The master token is required because its column is NOT NULL; the session token may be
        // null.
        Intrinsics.checkNotNullParameter(masterToken, "masterToken");
        // Replaces any existing row as a whole, so passing a null session token clears a stored
        // one.
        this.driver.B0(Integer.valueOf(-1553191341), "INSERT OR REPLACE INTO customerEntity VALUES (1, ?, ?)", new CustomerInsertBinder(masterToken, sessionToken));
        final class Listeners extends Lambda implements Function0 {
            public Listeners() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return CustomerQueries.this.database.customerQueries.queryListeners;
            }
        }
        notifyQueries(-1553191341, new Listeners());
    }

    public final void updateSessionToken(String sessionToken) {
        // Changes only row 1. If insert has never run, no row matches and nothing changes, but
        // listeners are still notified afterwards.
        this.driver.B0(Integer.valueOf(-1533546234), "UPDATE customerEntity\nSET sessionToken = ?\nWHERE id = 1", new SessionTokenBinder(sessionToken));
        final class Listeners extends Lambda implements Function0 {
            public Listeners() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return CustomerQueries.this.database.customerQueries.queryListeners;
            }
        }
        notifyQueries(-1533546234, new Listeners());
    }
}
