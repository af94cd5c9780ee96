// Adapter for com.squareup.sqldelight.db.SqlDriver (readable name DatabaseDriver): the three-argument execute() is the driver's
// execute without the parameter count (see lu.c_2); Schema is SqlDriver.Schema, whose create/migrate take the driver as SqlExecutor.
package sqldriver;

import com.squareup.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public interface DatabaseDriver extends lu.c_2 {
    @SuppressWarnings("rawtypes")
    default void execute(Integer identifier, String sql, Function1 binders) {
        B0(identifier, sql, binders);
    }

    interface Schema extends SqlDriver.Schema {
        void create(sqlexec.SqlExecutor driver);

        void migrate(sqlexec.SqlExecutor driver, int oldVersion, int newVersion);

        @Override
        default void create(SqlDriver driver) {
            create(ku.e_2.of(driver));
        }

        @Override
        default void migrate(SqlDriver driver, int oldVersion, int newVersion) {
            migrate(ku.e_2.of(driver), oldVersion, newVersion);
        }
    }
}
