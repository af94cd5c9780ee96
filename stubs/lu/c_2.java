// Adapter for com.squareup.sqldelight.db.SqlDriver (R8 name lu.c_2): B0() is execute(); the statement handed to the binder is
// seen as lu.e_2. a_2 is SqlDriver.Schema, whose create/migrate take the driver as ku.e_2.
package lu;

import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends SqlDriver {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void B0(Integer identifier, String sql, Function1 binders) {
        int parameters = 0;
        for (int i = 0; i < sql.length(); i++) if (sql.charAt(i) == '?') parameters++;
        Function1<SqlPreparedStatement, Unit> bind = binders == null ? null : statement -> {
            binders.invoke(e_2.of(statement));
            return Unit.INSTANCE;
        };
        execute(identifier, sql, parameters, bind);
    }

    interface a_2 extends SqlDriver.Schema {
        void create(ku.e_2 driver);

        void migrate(ku.e_2 driver, int oldVersion, int newVersion);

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
