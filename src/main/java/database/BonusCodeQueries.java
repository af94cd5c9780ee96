/*
 * Reads, replaces and deletes the single bonus code row, which every statement pins to id 1.
 * Writes go through the driver with a binder that fills the placeholders. Each write then notifies
 * the listeners registered on this store's queries so that live selectAll queries run again. That
 * listener list is fetched back through the database's bonusCodeQueries field. When AppDatabase
 * builds this object, that field points to this same instance.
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

public final class BonusCodeQueries extends TransacterImpl {
    public final AppDatabase database;
    /**
     * Listeners of the queries that selectAll creates. A copy-on-write list iterates over a
     * snapshot, so listeners can be added or removed during a notification without breaking it.
     */
    public final CopyOnWriteArrayList queryListeners;
    public final lu.c_2 driver;

    /**
     * Binds the values for one insert to placeholders 1 through 12. The id is written literally in
     * the SQL, so the uuid goes into placeholder 1.
     */
    public static final class BonusCodeInsertBinder extends Lambda implements Function1 {
        public final String uuid;
        public final String code;
        public final String internalCode;
        public final String title;
        public final String description;
        public final String feedbackTitle;
        public final String feedbackDescription;
        public final String validFrom;
        public final String validUntil;
        public final String visibleFrom;
        public final String visibleUntil;

        public final Boolean active;

        public BonusCodeInsertBinder(String uuid, String code, String internalCode, String title, String description, String feedbackTitle, String feedbackDescription, String validFrom, String validUntil, String visibleFrom, String visibleUntil, Boolean active) {
            super(1);
            this.uuid = uuid;
            this.code = code;
            this.internalCode = internalCode;
            this.title = title;
            this.description = description;
            this.feedbackTitle = feedbackTitle;
            this.feedbackDescription = feedbackDescription;

            this.validFrom = validFrom;

            this.validUntil = validUntil;

            this.visibleFrom = visibleFrom;

            this.visibleUntil = visibleUntil;

            this.active = active;
        }

        @Override
        public final Object invoke(Object _arg) {
            lu.e_2 _this = (lu.e_2) _arg;
            Intrinsics.checkNotNullParameter(_this, "$this$execute");
            _this.d(1, this.uuid);
            _this.d(2, this.code);
            _this.d(3, this.internalCode);
            _this.d(4, this.title);
            _this.d(5, this.description);
            _this.d(6, this.feedbackTitle);
            _this.d(7, this.feedbackDescription);
            _this.d(8, this.validFrom);
            _this.d(9, this.validUntil);
            _this.d(10, this.visibleFrom);
            _this.d(11, this.visibleUntil);

            // the flag is stored as 1 or 0, or left null
            Boolean oStr = this.active;
            // The value comes first and the index second in this call. BonusCodeSelectMapper reads
            // 1 back as true and any other number as false.
            _this.e(oStr != null ? (Long) Long.valueOf(oStr.booleanValue() ? 1L : 0L) : null, 12);

            return Unit.INSTANCE;
        }
    }

    public BonusCodeQueries(AppDatabase appDatabase, ku.e_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.database = appDatabase;
        this.driver = driver;
        this.queryListeners = new CopyOnWriteArrayList();
    }

    public final com.squareup.sqldelight.Query selectAll() {
        // The query is built from the listener list, the driver, a label and
        // BonusCodeSelectMapper, which turns the row into a bonus code object. Because id is the
        // primary key, the query returns at most one row.
        return f6_2.a(-562579064, this.queryListeners, this.driver, "BonusCode.sq", "select", "SELECT * FROM bonusCodeEntity\nWHERE id = 1", new BonusCodeSelectMapper());
    }

    public final void insert(String uuid, String code, String internal, String titleStr, String descStr, String title2, String desc2, String fromDate, String endDate, String persistStart, String persistEnd, Boolean isActive) {
        // INSERT OR REPLACE with a literal id of 1 overwrites any existing row, so the table never
        // holds more than one bonus code. The twelve placeholders follow the table's column order
        // after id.
        this.driver.B0(Integer.valueOf(-840349883), "INSERT OR REPLACE INTO bonusCodeEntity VALUES (1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new BonusCodeInsertBinder(uuid, code, internal, titleStr, descStr, title2, desc2, fromDate, endDate, persistStart, persistEnd, isActive));
        final class Listeners extends Lambda implements Function0 {
            public Listeners() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return BonusCodeQueries.this.database.bonusCodeQueries.queryListeners;
            }
        }
        // Uses the same identifier as the insert and runs after it, so listeners re-read the
        // replaced row.
        notifyQueries(-840349883, new Listeners());
    }

    public final void delete() {
        // Removes the only row; after this, selectAll finds nothing until the next insert.
        this.driver.B0(Integer.valueOf(-992015817), "DELETE FROM bonusCodeEntity\nWHERE id = 1", null);
        final class Listeners extends Lambda implements Function0 {
            public Listeners() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return BonusCodeQueries.this.database.bonusCodeQueries.queryListeners;
            }
        }
        notifyQueries(-992015817, new Listeners());
    }
}
