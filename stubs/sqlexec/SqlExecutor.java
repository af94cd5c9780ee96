// Adapter for com.squareup.sqldelight.db.SqlDriver (readable name SqlExecutor, the driver a schema runs its statements on).
package sqlexec;

public interface SqlExecutor extends sqldriver.DatabaseDriver {
}
