// Adapter for com.squareup.sqldelight.android.AndroidSqliteDriver (R8 name ku.e_2): a driver under the lu.c_2 (and SqlExecutor) name that hands
// every call on to the real Android driver (or to the driver SQLDelight hands in).
package ku;

import android.content.Context;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 implements sqlexec.SqlExecutor {
    private final SqlDriver d;

    public e_2(SqlDriver.Schema schema, Context context, String name) {
        this(new AndroidSqliteDriver(schema, context, name));
    }

    public e_2(SqlDriver driver) {
        this.d = driver;
    }

    public static e_2 of(SqlDriver driver) {
        return driver instanceof e_2 ? (e_2) driver : new e_2(driver);
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return d.executeQuery(identifier, sql, parameters, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        d.execute(identifier, sql, parameters, binders);
    }

    @Override
    public Transacter.Transaction newTransaction() {
        return d.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return d.currentTransaction();
    }

    @Override
    public void close() throws IOException {
        d.close();
    }
}
